/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Tag 0, set by the first constructor, runs TextFields.textFieldLayout; tag 1, set by
 * the second, runs ComposeContent.compose. The shared Object fields hold different types in each
 * variant, and invoke casts them back to the types its constructor took. The two int fields are
 * handled differently in each variant, so their meaning depends on the tag.
 */
package unnamed;

public final class StyledContentLambda implements Function2 {
    public final byte tag;
    public final Object textState;
    public final PointerInput modifier;
    public final Object textStyle;
    public final Object shapeTokens;
    public final int changedFlags;
    public final Object fontFamily;
    public final Object lineHeight;
    public final boolean isEnabled;
    public final Object alignment;
    public final Object brush;
    public final Object textDirection;
    public final Object bounds;
    public final Object content;
    public final int changed;

    /**
     * In this variant textState holds the session, textStyle the resolved style and shapeTokens
     * the keyboard config. The other values fill the remaining fields in order, i becomes
     * changedFlags and i2 becomes changed.
     */
    public StyledContentLambda(ModuleSession session, PointerInput modifier, boolean z, ResolvedTextStyle resolvedStyle, KeyboardConfig keyboardConfig, ResultCallback callback, TextTransform transform, Function2 valueSetter, BackAnimationSpec backSpec, Holder holder, ComposableTextStyle slotStyle, ComposableSlot labelSlot, int i, int i2) {
        this.tag = 0;
        this.textState = session;
        this.modifier = modifier;
        this.isEnabled = z;
        this.textStyle = resolvedStyle;
        this.shapeTokens = keyboardConfig;
        this.fontFamily = callback;
        this.lineHeight = transform;
        this.alignment = valueSetter;
        this.brush = backSpec;
        this.textDirection = holder;
        this.bounds = slotStyle;
        this.content = labelSlot;
        this.changedFlags = i;
        this.changed = i2;
    }

    /**
     * In this variant i is an ordinary argument, stored in changedFlags and later forwarded
     * unsanitized, and i3 becomes changed. The fields hold this constructor's values in their own
     * order.
     */
    public StyledContentLambda(ItemSource items, PointerInput modifier, Items textStyle, SystemHelpers typography, int i, ChipConfig oldVersion, AnimatedFloatInterpolator delta, boolean z, LongSource label, VariantHolder chipWeight, WeightSpec leadingWeight, SurfaceSpec chipSurface, ComposableLambda4 context, int i3) {
        this.tag = 1;
        this.textState = items;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shapeTokens = typography;
        this.changedFlags = i;
        this.fontFamily = oldVersion;
        this.lineHeight = delta;
        this.isEnabled = z;
        this.alignment = label;
        this.brush = chipWeight;
        this.textDirection = leadingWeight;
        this.bounds = chipSurface;
        this.content = context;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every Object field is read up front, so both branches cast from the same locals.
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.content;
        Object obj4 = this.bounds;
        Object obj5 = this.textDirection;
        Object obj6 = this.brush;
        Object obj7 = this.alignment;
        Object obj8 = this.lineHeight;
        Object obj9 = this.fontFamily;
        Object obj11 = this.shapeTokens;
        Object obj12 = this.textStyle;
        Object obj13 = this.textState;
        // Any tag other than 0 takes the second branch.
        switch (b) {
            case 0:
                ModuleSession session = (ModuleSession) obj13;
                ResolvedTextStyle resolvedStyle = (ResolvedTextStyle) obj12;
                KeyboardConfig keyboardConfig = (KeyboardConfig) obj11;
                ResultCallback callback = (ResultCallback) obj9;
                TextTransform visualTransformation = (TextTransform) obj8;
                Function2 function2 = (Function2) obj7;
                BackAnimationSpec backAnimationSpec = (BackAnimationSpec) obj6;
                Holder holder = (Holder) obj5;
                ComposableTextStyle composableTextStyle = (ComposableTextStyle) obj4;
                ComposableSlot labelSlot = (ComposableSlot) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only changedFlags gets bit 1 set before sanitizing; changed is sanitized as it
                // stands. The two results are the last two arguments.
                int iSanitizeFlags = ComposeFlags.sanitizeFlags(this.changedFlags | 1);
                int iSanitizeFlags2 = ComposeFlags.sanitizeFlags(i);
                TextFields.textFieldLayout(session, this.modifier, this.isEnabled, resolvedStyle, keyboardConfig, callback, visualTransformation, function2, backAnimationSpec, holder, composableTextStyle, labelSlot, composer, iSanitizeFlags, iSanitizeFlags2);
                return unit;
            default:
                ItemSource items = (ItemSource) obj13;
                Items ls = (Items) obj12;
                SystemHelpers typography = (SystemHelpers) obj11;
                ChipConfig oldVersion = (ChipConfig) obj9;
                AnimatedFloatInterpolator animatedFloatInterpolator = (AnimatedFloatInterpolator) obj8;
                LongSource longSource = (LongSource) obj7;
                VariantHolder variantHolder = (VariantHolder) obj6;
                WeightSpec weightSpec = (WeightSpec) obj5;
                SurfaceSpec surfaceSpec = (SurfaceSpec) obj4;
                ComposableLambda4 context = (ComposableLambda4) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here changed gets bit 1 and is the only flag word passed, while changedFlags
                // goes through raw in the integer argument slot.
                int iSanitizeFlags3 = ComposeFlags.sanitizeFlags(i | 1);
                ComposeContent.compose(items, this.modifier, ls, typography, this.changedFlags, oldVersion, animatedFloatInterpolator, this.isEnabled, longSource, variantHolder, weightSpec, surfaceSpec, context, composer2, iSanitizeFlags3);
                return unit;
        }
    }
}
