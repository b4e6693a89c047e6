// Stands in for androidx.core's TypedArrayUtils (folded in as TypedArrayHelper): t obtains the
// attributes from the theme when there is one, else from the resources.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static TypedArray t(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
