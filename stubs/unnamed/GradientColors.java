// Stands in for androidx.core's GradientColorInflaterCompat.ColorStops (folded in as
// GradientColors): b the colours, c their offsets (null for evenly spread two or three colours).
package unnamed;

import java.util.List;

public final class GradientColors {
    public final int[] b;
    public final float[] c;

    public GradientColors(List<Integer> colors, List<Float> offsets) {
        b = new int[colors.size()];
        c = new float[offsets.size()];
        for (int i = 0; i < b.length; i++) {
            b[i] = colors.get(i);
            c[i] = offsets.get(i);
        }
    }

    public GradientColors(int start, int end) {
        b = new int[] {start, end};
        c = new float[] {0.0f, 1.0f};
    }

    public GradientColors(int start, int center, int end) {
        b = new int[] {start, center, end};
        c = new float[] {0.0f, 0.5f, 1.0f};
    }
}
