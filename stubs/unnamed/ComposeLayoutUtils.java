// Stands in for compose-ui's Modifier.alpha (folded in as ComposeLayoutUtils.alpha) and
// compose-foundation's padding(horizontal, vertical) (paddingSymmetric): the stand-in draws and
// lays out nothing, so the modifier is handed back as it is.
package unnamed;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    /** currentCompositeKeyHash (also folded in as rememberId). */
    public static long rememberId(Composer composer) {
        return ja.E(composer);
    }

    /** currentCompositeKeyHash, also folded in as currentKeyHash and compositeKeyHash. */
    public static long currentKeyHash(Composer composer) {
        return ja.E(composer);
    }

    public static long compositeKeyHash(Composer composer) {
        return ja.E(composer);
    }

    /** Modifier.padding(PaddingValues), Modifier.padding(all) and PaddingValues.calculateStart/EndPadding: nothing is laid out. */
    public static x03 padding(x03 modifier, ls3 padding) {
        return modifier;
    }

    public static x03 paddingAll(x03 modifier, float all) {
        return modifier;
    }

    public static float startPadding(ls3 padding, ji2 direction) {
        return padding instanceof ns3 ? (direction == ji2.Rtl ? ((ns3) padding).end : ((ns3) padding).start) : 0.0f;
    }

    public static float endPadding(ls3 padding, ji2 direction) {
        return padding instanceof ns3 ? (direction == ji2.Rtl ? ((ns3) padding).start : ((ns3) padding).end) : 0.0f;
    }

    /** RoundedCornerShape(percent) with a default mask: no shape is drawn. */
    public static ShapeHolder percentShape(int defaults, float percent) {
        return RoundedCornerShapes.rounded(percent);
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask (also folded in as padding). */
    public static x03 padding(x03 modifier, float start, float top, float end, float bottom, int defaults) {
        return ja.U(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask: a set bit gives 0 for that side. */
    public static ns3 createPadding(float start, float top, float end, float bottom, int defaults) {
        return new ns3((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static x03 alpha(x03 modifier, float alpha) {
        return modifier;
    }

    public static x03 paddingSymmetric(x03 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** material3's Card (folded in here as styledContent): the built Card stand-in's node; shape, colours, elevation and border are drawing only. */
    public static void styledContent(x03 modifier, ShapeHolder shape, ContainerColors colors, ContainerElevation elevation, OutlineStroke border,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        CardSurface.draw(modifier, shape, 0L, 0L, 0.0f, 0.0f, border, content, composer, changed, defaults);
    }

    /** createPadding, also folded in as o. */
    public static ns3 o(float start, float top, float end, float bottom, int defaults) {
        return createPadding(start, top, end, bottom, defaults);
    }
    /** currentCompositeKeyHash (ja.E) under the name some folded-in code calls it by. */
    public static long currentCompositeKeyHash(Composer composer) { return ja.E(composer); }
    /** padding(horizontal, vertical) under the name some folded-in code calls it by. */
    public static x03 withPadding(x03 modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical, 0); }
    /** padding(paddingValues) under the name some folded-in code calls it by. */
    public static x03 withContentPadding(x03 modifier, ls3 padding) { return padding(modifier, padding); }

    /** paddingSymmetric under its other folded name. */
    public static x03 symmetricPadding(x03 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }

    /** currentKeyHash under its other folded name. */
    public static long keyHash(Composer composer) { return currentKeyHash(composer); }

    /** ja's padding(horizontal, vertical) (R), padding with its default mask (S) and currentCompositeKeyHash (E) under the short names some folded-in code calls them by here. */
    public static x03 R(x03 modifier, float horizontal, float vertical) { return ja.R(modifier, horizontal, vertical); }
    public static x03 S(x03 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }
    public static long E(Composer composer) { return ja.E(composer); }
    /** E (currentCompositeKeyHash) under the name another folded-in copy calls it by. */
    public static long rememberHash(Composer composer) { return E(composer); }
    /** padding(modifier, paddingValues) under its short folded name. */
    public static x03 P(x03 modifier, ls3 padding) { return padding(modifier, padding); }
    /** paddingSymmetric (horizontal, vertical) under the name another folded-in copy calls it by. */
    public static x03 padding(x03 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }
    /** compose-foundation's SelectionHandle (folded in here as selectionHandle): a drawn handle, which the renderer does not record. */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ce4 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, x03 modifier,
            Composer composer, int changed, int defaults) {
    }
    /** paddingAll under the name RepoActionCallback calls it by. */
    public static x03 paddingOf(x03 modifier, float all) { return paddingAll(modifier, all); }

    /** Modifier.padding(start, top, end, bottom) with a default mask (paddingEach). */
    public static x03 paddingEach(x03 modifier, float start, float top, float end, float bottom, int defaults) { return ja.U(modifier, start, top, end, bottom, defaults); }

    /** compose-foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask (1 leaves enabled at true): the node it is set on takes the click handler. */
    public static x03 clickable(x03 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? modifier.then(new x03(onClick)) : modifier;
    }
}
