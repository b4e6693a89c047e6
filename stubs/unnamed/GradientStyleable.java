// Stands in for androidx.core's R.styleable.GradientColor and GradientColorItem (folded in as
// GradientStyleable.e and f): the platform attributes in the index order the gradient reader uses.
package unnamed;

public final class GradientStyleable {
    public static final int[] e = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
    };
    public static final int[] f = {android.R.attr.color, android.R.attr.offset};

    private GradientStyleable() {
    }
}
