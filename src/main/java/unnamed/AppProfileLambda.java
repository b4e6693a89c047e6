package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;

/**
 * One callback class serving four composable bodies, chosen by variant: 0, 1, 2, and every other
 * value as the last case. What subject, action and extra hold depends on variant, and the casts in
 * each case must match what the constructor stored.
 */
public final class AppProfileLambda implements TriFunction {
    public final byte variant;
    public final boolean flag;
    public final Object subject;
    public final Object action;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        u03 companion = u03.h;
        boolean z = this.flag;
        int i = 2;
        VariantHolder variantHolder = ComposerEmpty.Empty;
        f86 unit = f86.a;
        boolean z2 = true;
        Object obj4 = this.extra;
        Object obj5 = this.action;
        Object obj6 = this.subject;
        boolean z3 = false;
        switch (b) {
            case 0:
                ProcessRecord processRecord = (ProcessRecord) obj6;
                cr1 function1 = (cr1) obj5;
                qr1 function2 = (qr1) obj4;
                wj2 columnScope = (wj2) obj;
                gi0 composer = (gi0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The body runs only when the composer call below returns true. It gets bit 0 and
                // whether the bits under mask 17 differ from exactly 16.
                boolean z4 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                os1 composerImpl = (os1) composer;
                boolean shouldCompose = composerImpl.T(i2, z4);
                if (shouldCompose) {
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:271)");
                    }
                    // With flag set, the details render as a plain list entry. Otherwise a
                    // dropdown offers launch, force stop and restart, and its click callback wraps
                    // function1.
                    if (z) {
                        composerImpl.c0(-487084906);
                        ListContentRenderer.render(ComposeLayoutUtils.padding(companion, 16.0f, 8.0f), null, null, false, 0.0f, processRecord.getDetails().label, null, processRecord.getDetails().getTitle(), null, null, false, false, false, false, false, null, null, ComposableLambdas.rememberLambda(2119638597, new ComposeContentLambda(function2, (byte) 2), composerImpl), null, null, null, null, null, null, composerImpl, 3078, 100663296, 0, 33292118);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-486639281);
                        x03 padding = ComposeLayoutUtils.padding(companion, 16.0f, 8.0f);
                        String str = processRecord.getDetails().label;
                        String title = processRecord.getDetails().getTitle();
                        List listOf = CollectionUtils.listOf(new String[]{StringResources.getStringResource(R.string.launch_app, composerImpl), StringResources.getStringResource(R.string.force_stop_app, composerImpl), StringResources.getStringResource(R.string.restart_app, composerImpl)});
                        tg0 content = ComposableLambdas.rememberLambda(-1295513146, new ComposeContentLambda(function2, (byte) 3), composerImpl);
                        boolean changedInstance = composerImpl.g(function1);
                        Object rememberedValue = composerImpl.O();
                        // A new ClickLambda is built only when function1 changed or nothing was
                        // remembered yet. Otherwise the remembered instance is passed again.
                        if (changedInstance || rememberedValue == variantHolder) {
                            rememberedValue = new ClickLambda(function1, (byte) 0);
                            composerImpl.m0(rememberedValue);
                        }
                        UiHelpers.settingsDropdown(padding, str, title, false, false, false, -1, listOf, content, (cr1) rememberedValue, composerImpl, 100687878, 6, 226);
                        composerImpl.r(false);
                    }
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                ConfigItem configItem = (ConfigItem) obj6;
                cr1 function12 = (cr1) obj5;
                AppProfile appProfile = (AppProfile) obj4;
                wj2 columnScope2 = (wj2) obj;
                gi0 composer2 = (gi0) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean z5 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                os1 composerImpl2 = (os1) composer2;
                boolean shouldCompose2 = composerImpl2.T(i3, z5);
                if (shouldCompose2) {
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:309)");
                    }
                    // The card fills the full width. Its colour comes from configItem's value, and
                    // its content receives flag, function12 and appProfile.
                    SurfaceCard.show(ComposeLayoutUtils.padding(SpacingModifiersKt.fillFraction(companion, 1.0f), 16.0f, 8.0f), RoundedCornerShapes.rounded(16.0f), ColorPainterHolder.colorOf(CoroutineUtils.theme(composerImpl2).colors, configItem.getValue()), CoroutineUtils.theme(composerImpl2).shapes, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(534900421, new PaletteLambda(z, function12, appProfile, (byte) 0), composerImpl2), composerImpl2, 12582918, 112);
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                qr1 function22 = (qr1) obj4;
                tb3 mutableState = (tb3) obj6;
                String str2 = (String) obj5;
                ActionCallback actionCallback = (ActionCallback) obj;
                gi0 composer3 = (gi0) obj2;
                int intValue3 = (Integer) obj3;
                actionCallback.getClass();
                // When the caller left the actionCallback bits (mask 6) at zero, they are filled
                // here: 4 if the composer check on actionCallback is true, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((os1) composer3).i(actionCallback) ? 4 : i;
                }
                // Same gate as the other cases, but with mask 19 against 18, because bits 1 and 2
                // were filled in just above.
                boolean shouldCompose3 = (intValue3 & 19) != 18;
                int i4 = intValue3 & 1;
                os1 composerImpl3 = (os1) composer3;
                if (composerImpl3.T(i4, shouldCompose3)) {
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.RepositoryActions.<anonymous> (RepositorySources.kt:366)");
                    }
                    boolean z6 = this.flag;
                    // The click handler is rebuilt when the flag check reports a change or the
                    // actionCallback bits equal exactly 4.
                    boolean changed = composerImpl3.h(z6) | ((intValue3 & 14) != 4 ? false : z2);
                    Object rememberedValue2 = composerImpl3.O();
                    if (changed || rememberedValue2 == variantHolder) {
                        rememberedValue2 = new RepoClickLambda(z6, actionCallback, (byte) 3);
                        composerImpl3.m0(rememberedValue2);
                    }
                    bp3.e0((ActionCallback) rememberedValue2, ComposableLambdas.rememberLambda(396378318, new RepoContentLambda(function22, mutableState, actionCallback, z6, (byte) 7), composerImpl3), null, ComposableLambdas.rememberLambda(428015440, new RepoTitleLambda(actionCallback, z6, str2), composerImpl3), null, DefaultOptions.DEFAULT, ComposableLambdas.rememberLambda(-1672012525, new RepoActionLambda(z6, mutableState, (byte) 3), composerImpl3), null, 0L, 0L, 0L, 0L, null, composerImpl3, 1772592, 0, 16276);
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventEnd();
                    }
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                AppProfile appProfile2 = (AppProfile) obj6;
                cr1 function13 = (cr1) obj5;
                cr1 function14 = (cr1) obj4;
                ScopeHolder2 scopeHolder2 = (ScopeHolder2) obj;
                gi0 composer4 = (gi0) obj2;
                int intValue4 = (Integer) obj3;
                scopeHolder2.getClass();
                // z3 starts false, so a changed-bits value of exactly 16 under mask 17 leaves the
                // body skippable.
                if ((intValue4 & 17) != 16) {
                    z3 = true;
                }
                int i5 = intValue4 & 1;
                os1 composerImpl4 = (os1) composer4;
                if (composerImpl4.T(i5, z3)) {
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventStart("org.jallalor.jallalor.ui.component.profile.rootProfileConfig.<anonymous> (RootProfileConfig.kt:144)");
                    }
                    // DispatchingFunction is rebuilt when the check on function14 or on
                    // appProfile2 reports a change, so the panel's callback pairs the current
                    // values.
                    boolean changedInstance2 = composerImpl4.g(function14) | composerImpl4.i(appProfile2);
                    Object rememberedValue3 = composerImpl4.O();
                    if (changedInstance2 || rememberedValue3 == variantHolder) {
                        rememberedValue3 = new DispatchingFunction(function14, appProfile2);
                        composerImpl4.m0(rememberedValue3);
                    }
                    qr1 function23 = (qr1) rememberedValue3;
                    ProfilePanelsKt.SELinuxPanel(appProfile2, this.flag, function13, function23, composerImpl4, 0);
                    if (ComposerOps.isTraceInProgress()) {
                        ComposerOps.traceEventEnd();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }

    /**
     * General form: the caller supplies variant, and the types of obj and obj2 must fit that
     * variant's casts.
     */
    public AppProfileLambda(Object obj, boolean z, cr1 function1, Object obj2, byte b) {
        this.variant = b;
        this.subject = obj;
        this.flag = z;
        this.action = function1;
        this.extra = obj2;
    }

    /**
     * Always variant 0: subject is the process record, action the click callback, extra the
     * content callback.
     */
    public AppProfileLambda(boolean z, ProcessRecord processRecord, cr1 function1, qr1 function2) {
        this.variant = 0;
        this.flag = z;
        this.subject = processRecord;
        this.action = function1;
        this.extra = function2;
    }

    /**
     * Always variant 2. Here action holds a String and extra a qr1, unlike the other variants.
     */
    public AppProfileLambda(boolean z, qr1 function2, tb3 mutableState, String str) {
        this.variant = 2;
        this.flag = z;
        this.extra = function2;
        this.subject = mutableState;
        this.action = str;
    }
}
