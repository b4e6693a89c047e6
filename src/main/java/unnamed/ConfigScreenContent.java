/*
 * Composable body that forwards the nine values stored by the constructor, in the same order, to
 * ConfigScreenLayout.render together with the composer, then returns Unit.
 */
package unnamed;

public final class ConfigScreenContent implements Function2 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final ComposableLambda5 content;
    public final MiscColors colors;
    public final UiModifier modifier;
    public final boolean visible;
    public final BorderSpec border;
    public final ShadowElevation elevation;
    public final Items dimens;

    public ConfigScreenContent(boolean z, Function1 function1, ComposableLambda5 content, MiscColors colors, UiModifier uiModifier, boolean z2, BorderSpec borderSpec, ShadowElevation shadowElevation, Items dimens, int i) {
        this.enabled = z;
        this.onToggle = function1;
        this.content = content;
        this.colors = colors;
        this.modifier = uiModifier;
        this.visible = z2;
        this.border = borderSpec;
        this.elevation = shadowElevation;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast, and the getClass call throws if it is null. render always
        // gets flags derived from the constant 385, whatever the caller passed.
        int flags = ComposeFlags.updateChangedFlags(385);
        ConfigScreenLayout.render(this.enabled, this.onToggle, this.content, this.colors, this.modifier, this.visible, this.border, this.elevation, this.dimens, composer, flags);
        return Unit.INSTANCE;
    }
}
