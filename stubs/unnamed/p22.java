// Stands in for material3's Icon under the short name p22 (a): hands on to DividerLine.icon, which
// records the icon's description as an icon node and draws no vector.
package unnamed;

public final class p22 {
    private p22() {
    }

    public static void a(Object imageVector, String contentDescription, x03 modifier, long tint, Composer composer, int changed, int defaults) {
        DividerLine.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
