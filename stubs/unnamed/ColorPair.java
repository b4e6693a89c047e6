// Stands in for androidx.activity.SystemBarStyle as the edge-to-edge setup reads it (folded in as
// ColorPair): the bar colour for a light and for a dark appearance.
package unnamed;

public final class ColorPair {
    public final int lightColor;
    public final int darkColor;

    public ColorPair(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
