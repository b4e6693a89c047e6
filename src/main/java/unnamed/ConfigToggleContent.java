/*
 * Three-argument composable body whose branch is picked by kind. Kind 0 animates a text label
 * inside an AnimatedVisibility scope, and any other kind renders a settings switch inside a column
 * scope. content is cast to a String for kind 0 and to a Function1 otherwise, so whoever builds
 * the object must pair kind with the matching content type. checked and enabled feed both
 * branches.
 */
package unnamed;

import com.dorvito.dorvito.R;

public final class ConfigToggleContent implements TriFunction {
    public final byte kind;
    public final boolean checked;
    public final boolean enabled;
    public final Object content;

    public ConfigToggleContent(boolean checked, boolean enabled, Object content, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                ComposableContent AnimatedVisibility = (ComposableContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // If bits 1 and 2 are both clear, they are filled from the scope: 4 when g returns
                // true for it, otherwise 2. For example, flags 0 become 4 or 2, while flags 6 are
                // left alone.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(AnimatedVisibility) ? 4 : 2;
                }
                int i = intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch tests bits 0, 1 and 4 (mask 19), and only a masked value of 18 sends
                // false to T. A false result from T skips everything and calls W.
                if (composerImpl.T(i & 1, (i & 19) != 18)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsTextFieldWidget.<anonymous> (SettingsTextFieldWidget.kt:166)");
                    }
                    // With checked false nothing is composed here; only c0 with a different key
                    // and then r(false) are called.
                    if (this.checked) {
                        composerImpl.c0(-317732492);
                        // Four specs come from the same AnimationSpecKt.O(0.0f, 400.0f, null, 5)
                        // call, one each for slide in, fade in, slide out and fade out, so both
                        // directions share parameters.
                        SpringSpec slideInSpec = AnimationSpecKt.O(0.0f, 400.0f, null, 5);
                        // When O yields ComposerEmpty.instance, a ToStringMapper of kind 9 is
                        // built and passed to m0; any other result is cast and reused. The exit
                        // side repeats this for its own mapper, which it wraps with kind 3 instead
                        // of 2.
                        Object O = composerImpl.O();
                        VariantHolder empty = ComposerEmpty.instance;
                        if (O == empty) {
                            O = new ToStringMapper((byte) 9);
                            composerImpl.m0(O);
                        }
                        Function1 initialOffset = (Function1) O;
                        TransitionDefault transitionDefault = EnterExitTransitions.defaultValue;
                        OffsetFunction slideInOffset = new OffsetFunction(initialOffset, (byte) 2);
                        // Only the slide slot of TransitionData is set, with 125 as its last
                        // argument, and the fade-in is then joined through a.
                        EnterTransition plus = new EnterTransition(new TransitionData(null, new SlideSpec(slideInOffset, slideInSpec), null, null, null, null, 125))
                                .a(EnterExitTransitions.fadeIn(AnimationSpecKt.O(0.0f, 400.0f, null, 5), 0.0f, 2));
                        SpringSpec slideOutSpec = AnimationSpecKt.O(0.0f, 400.0f, null, 5);
                        Object O2 = composerImpl.O();
                        if (O2 == empty) {
                            O2 = new ToStringMapper((byte) 9);
                            composerImpl.m0(O2);
                        }
                        Function1 targetOffset = (Function1) O2;
                        OffsetFunction slideOutOffset = new OffsetFunction(targetOffset, (byte) 3);
                        ExitTransition plus2 = new ExitTransition(new TransitionData(null, new SlideSpec(slideOutOffset, slideOutSpec), null, null, null, null, 125))
                                .a(EnterExitTransitions.fadeOut(AnimationSpecKt.O(0.0f, 400.0f, null, 5), 0.0f, 2));
                        ComposableLambda5 label = ComposableLambdas.composableLambda(-1637455445, new ScreenSlotLambda(text, (byte) 7), composerImpl);
                        // enabled, not checked, is the visibility argument here. The scope bits (i
                        // & 14) are kept, and the constant 1600512 is OR-ed in.
                        AnimatedVisibilities.animatedVisibility(AnimatedVisibility, this.enabled, null, plus, plus2, null, label, composerImpl, (i & 14) | 1600512);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-316825308);
                        composerImpl.r(false);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                break;
            default:
                Function1 onCheckedChange = (Function1) this.content;
                ColumnScope SettingsGroup = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StatusTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigStatusTab.kt:96)");
                    }
                    // checked is the switch value, enabled goes to the seventh argument and
                    // content is the change callback. The icon and both texts come from
                    // StatusIcons and string resources, and 0 and 418 are passed through as int
                    // arguments.
                    SettingsSwitchItem.render(StatusIcons.configIcon(), false, StringResources.stringResource(R.string.susfs_enable_config, composerImpl2), StringResources.stringResource(R.string.susfs_enable_config_summary, composerImpl2), this.checked, false, this.enabled, onCheckedChange, composerImpl2, 0, 418);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
