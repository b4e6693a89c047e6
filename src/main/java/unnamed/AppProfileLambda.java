/*
 * Supplies four Compose content bodies behind one Function3, and the variant byte picks which one
 * runs: an app entry shown either as a plain list item or as a dropdown of app actions, a tinted
 * card around PaletteLambda content, a repository action dialog, and a SELinuxPanel for an
 * AppProfile. Each branch casts subject, action and extra to the types its constructor stored. It
 * reads the scope or callback, the composer and the changed-flag integer from the three invoke
 * arguments. It emits UI only when composerImpl.T returns true and calls W otherwise. Callbacks
 * are cached in the composer slot and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.dorvito.dorvito.R;

import java.util.List;

public final class AppProfileLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 have their own cases, and every other value runs the
     * default case.
     */
    public final byte variant;
    public final boolean flag;
    /**
     * subject, action and extra have a different meaning in each variant; a cast in invoke throws
     * ClassCastException if a constructor stored a type that does not match the variant it set.
     */
    public final Object subject;
    public final Object action;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        u03 companion = u03.h;
        boolean z = this.flag;
        // Used only in case 2, where 2 is ORed into the changed flags when the callback instance
        // is unchanged.
        int i = 2;
        // The slot value O returns before anything has been stored. Comparing against it forces
        // the first build of every cached callback.
        Object variantHolder = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z2 = true;
        Object obj4 = this.extra;
        Object obj5 = this.action;
        Object obj6 = this.subject;
        boolean z3 = false;
        switch (b) {
            case 0:
                ProcessRecord processRecord = (ProcessRecord) obj6;
                Function1 function1 = (Function1) obj5;
                Function2 function2 = (Function2) obj4;
                ComposeRoot columnScope = (ComposeRoot) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Composition is needed unless the bits under mask 17 equal exactly 16. For
                // example, intValue 16 gives false and 17 gives true; bit 0 is passed to T
                // alongside.
                boolean z4 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldCompose = composerImpl.T(i2, z4);
                if (shouldCompose) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:271)");
                    }
                    // The first commit wraps function2 in a two-argument ComposeContentLambda (kinds 2
                    // and 3), another class of that name than ComposeContentLambda.java, whose body no
                    // file holds, so the content is function2 itself.
                    // With flag set, the details render as a plain list entry. Otherwise a
                    // dropdown offers launch, force stop and restart, and its click callback wraps
                    // function1.
                    if (z) {
                        composerImpl.c0(-487084906);
                        // The title is the root label and the package name is shown below it;
                        // function2 becomes the composable content under key 2119638597.
                        ListContentRenderer.render(ComposeLayoutUtils.paddingSymmetric(companion, 16.0f, 8.0f, 0), null, null, false, 0.0f, processRecord.getRoot().getLabel(), null, processRecord.getRoot().getPackageName(), null, null, false, false, false, false, false, null, null, ComposableLambdaFactory.composableLambda(2119638597, function2, composerImpl), null, null, null, null, null, null, composerImpl, 3078, 100663296, 0, 33292118);
                        composerImpl.endGroup();
                    } else {
                        composerImpl.c0(-486639281);
                        // Both branches pad by 16 horizontally and 8 vertically around the same
                        // label and package name.
                        x03 padding = ComposeLayoutUtils.paddingSymmetric(companion, 16.0f, 8.0f, 0);
                        String str = processRecord.getRoot().getLabel();
                        String title = processRecord.getRoot().getPackageName();
                        // The three option labels are resolved through the composer on every
                        // composition, so they follow the current locale.
                        List listOf = CollectionsKt.listOf(new String[]{ComposeLayout.getStringResource(R.string.launch_app, composerImpl), ComposeLayout.getStringResource(R.string.force_stop_app, composerImpl), ComposeLayout.getStringResource(R.string.restart_app, composerImpl)});
                        ComposableLambda4 content = ComposableLambdaFactory.composableLambda(-1295513146, function2, composerImpl);
                        boolean changedInstance = composerImpl.g(function1);
                        Object rememberedValue = composerImpl.O();
                        // The stored ClickLambda is reused unless g returns true for function1 or
                        // the slot still holds the EMPTY sentinel, so the dropdown receives a
                        // stable callback across recompositions.
                        if (changedInstance || rememberedValue == variantHolder) {
                            rememberedValue = new ClickLambda(function1, (byte) 0);
                            composerImpl.m0(rememberedValue);
                        }
                        UiHelpers.SettingsDropdownWidget(padding, str, title, false, false, false, -1, listOf, content, (Function1) rememberedValue, composerImpl, 100687878, 6, 226);
                        composerImpl.endGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                ConfigItem configItem = (ConfigItem) obj6;
                Function1 function12 = (Function1) obj5;
                AppProfile appProfile = (AppProfile) obj4;
                ComposeRoot columnScope2 = (ComposeRoot) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean z5 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean shouldCompose2 = composerImpl2.T(i3, z5);
                if (shouldCompose2) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:309)");
                    }
                    // The card fills the full width with the same 16 by 8 padding and 16 corner
                    // rounding, and its background is the theme background with alpha taken from
                    // configItem.blurAlpha().
                    CardSurface.draw(ComposeLayoutUtils.paddingSymmetric(SpacingModifiersKt.fillFraction(companion, 1.0f), 16.0f, 8.0f, 0), RoundedCornerShapes.rounded(16.0f), ColorFormatter.withAlpha(ThemeAccess.colors(composerImpl2).background, configItem.blurAlpha()), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(534900421, new PaletteLambda(z, function12, appProfile, (byte) 0), composerImpl2), composerImpl2, 12582918, 112);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                Function2 function22 = (Function2) obj4;
                MutableState mutableState = (MutableState) obj6;
                String str2 = (String) obj5;
                Function0 actionCallback = (Function0) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                actionCallback.getClass();
                // When the caller left bits 1 and 2 unset, the flags are filled in from
                // changedInstance: 4 if the callback changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changedInstance(actionCallback) ? 4 : i;
                }
                // Composition is needed unless the bits under mask 19 equal exactly 18. For
                // example, incoming 0 with an unchanged callback becomes 2, and 2 & 19 = 2 gives
                // true.
                boolean shouldCompose3 = (intValue3 & 19) != 18;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.T(i4, shouldCompose3)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.RepositoryActions.<anonymous> (RepositorySources.kt:366)");
                    }
                    boolean z6 = this.flag;
                    // Bits 1 to 3 equal to 4 mean the callback changed; together with a change in
                    // flag, this rebuilds the dismiss callback.
                    boolean changed = composerImpl3.changed(z6) | ((intValue3 & 14) != 4 ? false : z2);
                    Object rememberedValue2 = composerImpl3.O();
                    if (changed || rememberedValue2 == variantHolder) {
                        rememberedValue2 = new RepoClickLambda(z6, actionCallback, (byte) 3);
                        composerImpl3.m0(rememberedValue2);
                    }
                    // The dismiss callback, the content, the title and the action lambdas all
                    // capture the same flag and callback, so they act on one shared state; str2
                    // reaches only the title.
                    AlertDialogs.show((Function0) rememberedValue2, ComposableLambdaFactory.composableLambda(396378318, new RepoContentLambda(function22, mutableState, actionCallback, z6, (byte) 7), composerImpl3), null, ComposableLambdaFactory.composableLambda(428015440, new RepoTitleLambda(actionCallback, z6, str2), composerImpl3), null, DefaultOptions.repositoryActionsTitle, ComposableLambdaFactory.composableLambda(-1672012525, new RepoActionLambda(z6, mutableState, (byte) 3), composerImpl3), null, 0L, 0L, 0L, 0L, null, composerImpl3, 1772592, 0, 16276);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                AppProfile appProfile2 = (AppProfile) obj6;
                Function1 function13 = (Function1) obj5;
                Function1 function14 = (Function1) obj4;
                LazyItemScope scopeHolder2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scopeHolder2.getClass();
                if ((intValue4 & 17) != 16) {
                    z3 = true;
                }
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.T(i5, z3)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.rootProfileConfig.<anonymous> (RootProfileConfig.kt:144)");
                    }
                    // The DispatchingFunction is rebuilt when g reports function14 or i reports
                    // appProfile2, and stays cached otherwise.
                    boolean changedInstance2 = composerImpl4.g(function14) | composerImpl4.i(appProfile2);
                    Object rememberedValue3 = composerImpl4.O();
                    if (changedInstance2 || rememberedValue3 == variantHolder) {
                        rememberedValue3 = new DispatchingFunction(function14, appProfile2);
                        composerImpl4.m0(rememberedValue3);
                    }
                    Function2 function23 = (Function2) rememberedValue3;
                    // function13 and the cached function23 go to the panel together with flag as
                    // its second argument.
                    ProfilePanelsKt.SELinuxPanel(appProfile2, this.flag, function13, function23, composerImpl4, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }

    /**
     * The general constructor behind variant 1 and the default case; action is typed Function1
     * here, so it cannot feed case 2, which expects a String.
     */
    public AppProfileLambda(Object obj, boolean z, Function1 function1, Object obj2, byte b) {
        this.variant = b;
        this.subject = obj;
        this.flag = z;
        this.action = function1;
        this.extra = obj2;
    }

    /**
     * Always variant 0: a ProcessRecord entry with its click callback and its content.
     */
    public AppProfileLambda(boolean z, ProcessRecord processRecord, Function1 function1, Function2 function2) {
        this.variant = 0;
        this.flag = z;
        this.subject = processRecord;
        this.action = function1;
        this.extra = function2;
    }

    /**
     * Always variant 2. Here action holds a String and extra a Function2, unlike the other variants.
     */
    public AppProfileLambda(boolean z, Function2 function2, MutableState mutableState, String str) {
        this.variant = 2;
        this.flag = z;
        this.extra = function2;
        this.subject = mutableState;
        this.action = str;
    }
}
