// Stands in for compose-foundation's padding modifier and compose-runtime's currentCompositeKeyHash
// (folded in as ja): padding lays out nothing here, so U hands back the modifier it pads; n is
// foundation's PaddingValues(horizontal, vertical).
package unnamed;

public final class ja {
    private ja() {
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask. */
    public static x03 U(x03 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.alpha(alpha) (short name r): nothing is drawn, so the modifier comes back. */
    public static x03 r(x03 modifier, float alpha) {
        return modifier;
    }

    /** currentCompositeKeyHash: the hash of the group keys from the root to here. */
    public static long E(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** PaddingValues(horizontal, vertical): bit 1 of defaults zeroes horizontal; vertical is 0. */
    public static ns3 n(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new ns3(h, 0.0f, h, 0.0f);
    }
    /** Modifier.padding(horizontal, vertical). */
    public static x03 R(x03 modifier, float horizontal, float vertical) {
        return U(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
    /** Modifier.padding(horizontal, vertical) with a default mask (short name S). */
    public static x03 S(x03 modifier, float horizontal, float vertical, int defaults) { return ComposeLayoutUtils.paddingSymmetric(modifier, horizontal, vertical, defaults); }
    /** material3's OutlinedCard(modifier, shape, colors, elevation, border, content) (short name m). */
    public static void m(x03 modifier, ShapeHolder shape, ContainerColors colors, ContainerElevation elevation, OutlineStroke border, ComposableLambda4 content, Composer composer, int changed) { ComposeLayoutUtils.styledContent(modifier, shape, colors, elevation, border, content, composer, changed, 0); }
}
