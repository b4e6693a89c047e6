/*
 * Packs a kind byte and three captured objects into one Kotlin Function2, so that many small
 * callbacks can share a single class. invoke switches on the kind and casts firstArg, secondArg
 * and thirdArg to whatever that branch needs. Most branches treat their two arguments as a
 * Composer and a boxed flags integer. They then emit layout nodes, build callbacks that are cached
 * against ComposerEmpty.EMPTY, or pass the composer on to another function with a fixed flags
 * value. Kind 18 instead handles a measurement with a size delta, and kind 21 handles a search
 * query with an integer. The constructors fill the three slots in different orders, so an instance
 * works only when its constructor put each object where its kind's branch reads it.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Each instance is one closure. kind picks the body, and the three Object fields hold whatever
 * that body casts them to. A field's name does not fix its type across kinds: firstArg is a
 * modifier for kind 0 but a CoroutineScope for kind 15.
 */
public final class ComposeContent2 implements Function2 {
    /**
     * Read once per invoke. Values 0 to 23 select their own case, and any other value falls
     * through to the default body.
     */
    public final byte kind;
    /**
     * The casts happen only inside invoke. An object placed in the wrong slot therefore fails with
     * ClassCastException only when that kind's branch actually runs, not at construction.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes kind 14. The slot order differs from the parameter order: the composable lambda goes
     * to thirdArg, the Function2 to firstArg and the Function3 to secondArg, which is exactly what
     * case 14 reads.
     */
    public ComposeContent2(ComposableLambda4 composableLambda4, Function2 function2, Function3 triFunction) {
        this.kind = (byte) 14;
        this.thirdArg = composableLambda4;
        this.firstArg = function2;
        this.secondArg = triFunction;
    }

    /**
     * General form, with the objects stored in parameter order. The int parameter is not stored,
     * so it cannot influence any branch.
     */
    public ComposeContent2(byte b, int i, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The MutableState goes to secondArg even though it is the first parameter, and obj and obj2
     * fill firstArg and thirdArg. Java selects this overload over the all-Object one when the
     * first argument's static type is MutableState.
     */
    public ComposeContent2(MutableState mutableState, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.secondArg = mutableState;
        this.firstArg = obj;
        this.thirdArg = obj2;
    }

    /**
     * Fixes kind 3. Both long parameters are dropped, so case 3 cannot read them; only the items,
     * the spacing holder and the content lambda survive.
     */
    public ComposeContent2(ls3 items, ArrangementHolder spacingSpec, long j, ComposableLambda4 composableLambda4, long j2) {
        this.kind = (byte) 3;
        this.firstArg = items;
        this.secondArg = spacingSpec;
        this.thirdArg = composableLambda4;
    }

    /**
     * Same slot order as the general form, but without the unused int and with the kind passed
     * last.
     */
    public ComposeContent2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The parameter order again differs from the slot order: obj2 lands in thirdArg and the
     * MutableState in secondArg.
     */
    public ComposeContent2(Object obj, Object obj2, MutableState mutableState, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = mutableState;
    }

    /**
     * Fixes kind 8. The text goes to secondArg, the modifier to firstArg and the callback to
     * thirdArg, and the int is dropped. Case 8 reads them back in this layout and passes the text
     * first.
     */
    public ComposeContent2(String text, x03 modifier, Function0 onClick, int i) {
        this.kind = (byte) 8;
        this.secondArg = text;
        this.firstArg = modifier;
        this.thirdArg = onClick;
    }

    /**
     * Every branch returns Unit.INSTANCE. For composer-driven kinds, obj is cast to ComposerImpl
     * wherever its methods are called. Unboxing obj2 with intValue() throws NullPointerException
     * on null, even in branches that ignore the value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Fetched once before the switch and shared by branches. columnScope is the receiver in
        // kinds 6 and 12. constructor is passed to l in every node-creating branch.
        // modifierCompanion starts the modifier chains of kinds 3, 12, 14, 15 and 23.
        xe0 columnScope = xe0.a;
        Function0 constructor = aj2.Z;
        u03 modifierCompanion = u03.h;
        // A branch builds a fresh cached object only when O() returns this sentinel, or when its
        // key checks report a change. Otherwise it reuses the object O() returned.
        Object empty = ComposerEmpty.EMPTY;
        // Only kind 21 uses this, as the index over the matched list. Being a local, it restarts
        // at 0 on every call.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        // Most branches fill this with bit 0 of the flags. Kind 21 instead stores the whole
        // integer and forwards it in the QueryEvent.
        int intValue;
        switch (kind) {
            // Emits one node with a top-start box measure policy. Its modifier comes from zc0.S
            // applied to the captured modifier and a cached StateUpdater, and lambda4 supplies the
            // content.
            case 0:
                x03 modifier = (x03) firstArg;
                MutableState state = (MutableState) secondArg;
                ComposableLambda4 lambda4 = (ComposableLambda4) thirdArg;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // shouldExecute is false only when the two low bits equal 2. For example, flags 6
                // (binary 110) give 6 & 3 = 2, so false, while flags 5 give 1, so true. The result
                // of T on these two values decides between running the body and calling W.
                boolean shouldExecute = (intValue2 & 3) != 2;
                int mask = (intValue2 & 1);
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.T(mask, shouldExecute)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:99)");
                    }
                    // The StateUpdater is created without key checks. It therefore keeps the state
                    // that was in secondArg when it was first stored, even if a later call carries
                    // a different state.
                    Object nextSlot = composerImpl.O();
                    if (nextSlot == empty) {
                        nextSlot = new StateUpdater(state, (byte) 0);
                        composerImpl.m0(nextSlot);
                    }
                    x03 modifier2 = zc0.S(modifier, (Function1) nextSlot);
                    hx2 c = RowColumnDefaults.rememberBoxMeasurePolicy(VariantHolder.ALIGN_TOP_START, true);
                    // The long key is folded to an int by Long.hashCode, which XORs the high and
                    // low 32-bit halves. For example, 0x100000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(composerImpl));
                    CompositionLocalMap density = composerImpl.m();
                    x03 uiModifier3 = StringUtils2.materialize(composerImpl, modifier2);
                    // Between g0 and the closing r(true), the node is set up. l(constructor) runs
                    // when the boolean field T is true, and p0 runs otherwise. Then the measure
                    // policy, the local map and the key hash go to vv4.p, then vv4.n runs, and
                    // then the modifier goes to vv4.p. The same sequence recurs in kinds 3, 6, 12
                    // and 14.
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, c);
                    vv4.p(composerImpl, yq2.m, density);
                    Integer keyHash = currentCompositeKeyHash;
                    vv4.p(composerImpl, yq2.o, keyHash);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, uiModifier3);
                    // The content is emitted after all setters have run and before r(true) ends
                    // this node.
                    lambda4.g(composerImpl, 0);
                    composerImpl.r(true);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    // Runs when T returned false. The branch then returns without emitting
                    // anything. Every composer-driven branch has this same else arm.
                    composerImpl.W();
                }
                return unit;
            // Reads the current ProfileMode from the captured state on each call. It then shows
            // ProfileBox with the flag true and a cached callback.
            case 1:
                Function1 function1 = (Function1) firstArg;
                AppProfile profile = (AppProfile) thirdArg;
                MutableState profileUiState = (MutableState) secondArg;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldExecute2 = (intValue3 & 3) != 2;
                intValue = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.T(intValue, shouldExecute2)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:366)");
                    }
                    ProfileMode value = ((ProfileMode) profileUiState.getValue());
                    // Uses | rather than || so that all three checks run on every call, even after
                    // an earlier one reports true. The BranchingLambda is rebuilt if any of
                    // function1, profile or profileUiState is reported changed, and on first use.
                    boolean z = composerImpl2.g(function1) | composerImpl2.i(profile) | composerImpl2.g(profileUiState);
                    Object nextSlot2 = composerImpl2.O();
                    if (z || nextSlot2 == empty) {
                        nextSlot2 = new BranchingLambda(function1, profile, profileUiState, (byte) 3);
                        composerImpl2.m0(nextSlot2);
                    }
                    ComposableSingletons.ProfileBox(value, true, (Function1) nextSlot2, composerImpl2, 48);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            // Same shape as kind 1, with three differences. The ProfileMode comes directly from
            // firstArg rather than from a state. ProfileBox receives false. The callback is keyed
            // only on function12 and profile2.
            case 2:
                ProfileMode profileUiState2 = (ProfileMode) firstArg;
                Function1 function12 = (Function1) secondArg;
                AppProfile profile2 = (AppProfile) thirdArg;
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldExecute3 = (intValue4 & 3) != 2;
                intValue = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.T(intValue, shouldExecute3)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:446)");
                    }
                    boolean z2 = composerImpl3.g(function12) | composerImpl3.i(profile2);
                    Object nextSlot3 = composerImpl3.O();
                    if (z2 || nextSlot3 == empty) {
                        nextSlot3 = new ProfileActionLambda((byte) 2, profile2, function12);
                        composerImpl3.m0(nextSlot3);
                    }
                    ComposableSingletons.ProfileBox(profileUiState2, false, (Function1) nextSlot3, composerImpl3, 48);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl3.W();
                }
                return unit;
            // Builds an outer row with a minimum-size constraint (0.0F, 32.0F) and padding taken
            // from items. Inside it are a leading spacer group, an inner weighted row holding
            // lambda42, and a trailing spacer group.
            case 3:
                ls3 items = (ls3) firstArg;
                ArrangementHolder rowArrangement = (ArrangementHolder) secondArg;
                ComposableLambda4 lambda42 = (ComposableLambda4) thirdArg;
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Boxed once and passed as the flags argument when lambda42 is invoked.
                Integer zero = 0;
                boolean shouldExecute4 = (intValue5 & 3) != 2;
                intValue = intValue5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.T(intValue, shouldExecute4)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("androidx.compose.material3.ChipContent.<anonymous> (Chip.kt:3365)");
                    }
                    x03 modifier3 = ComposeLayoutUtils.withContentPadding(t35.defaultMinSize(zc0.g0(modifierCompanion, qa2.Max), 0.0F, 32.0F), items);
                    rc0 verticalAlignment = VariantHolder.HORIZONTAL_CENTER;
                    // The outer row uses the spacing holder captured at construction plus center
                    // vertical alignment. The inner row later reuses the same alignment but with
                    // ArrangementHolder.h.
                    we0 rowMeasurePolicy = RowLayouts.measureRules(rowArrangement, verticalAlignment, composerImpl4, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(composerImpl4));
                    CompositionLocalMap density2 = composerImpl4.m();
                    x03 modifier4 = StringUtils2.materialize(composerImpl4, modifier3);
                    composerImpl4.g0();
                    if (composerImpl4.T) {
                        composerImpl4.l(constructor);
                    } else {
                        composerImpl4.p0();
                    }
                    zh0 measurePolicySetter = yq2.n;
                    vv4.p(composerImpl4, measurePolicySetter, rowMeasurePolicy);
                    zg0 densitySetter = yq2.m;
                    vv4.p(composerImpl4, densitySetter, density2);
                    Integer keyHash2 = currentCompositeKeyHash2;
                    zh0 keyHashSetter = yq2.o;
                    vv4.p(composerImpl4, keyHashSetter, keyHash2);
                    vv4.n(composerImpl4);
                    zg0 modifierSetter = yq2.l;
                    vv4.p(composerImpl4, modifierSetter, modifier4);
                    // Each spacer sits in its own group, opened by c0 with a distinct key and
                    // ended with r(false). This keeps the leading and trailing spacers apart.
                    composerImpl4.c0(1940381975);
                    cr4.f(composerImpl4, SpacingModifiersKt.requiredPaddingStartEnd(modifierCompanion, 0.0F));
                    composerImpl4.r(false);
                    // Weight 1.0F with the fill flag true is the only modifier given to the inner
                    // row.
                    WeightElement weight = new WeightElement(1.0F, true);
                    we0 columnPolicy = RowLayouts.measureRules(ArrangementHolder.h, verticalAlignment, composerImpl4, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(composerImpl4));
                    CompositionLocalMap density5 = composerImpl4.m();
                    x03 uiModifier4 = StringUtils2.materialize(composerImpl4, weight);
                    composerImpl4.g0();
                    if (composerImpl4.T) {
                        composerImpl4.l(constructor);
                    } else {
                        composerImpl4.p0();
                    }
                    vv4.p(composerImpl4, measurePolicySetter, columnPolicy);
                    vv4.p(composerImpl4, densitySetter, density5);
                    // The key hash for the inner row goes through MiscHelpersKt.writeAndPack
                    // instead of the inline vv4 calls, with composerImpl4 passed in two positions.
                    MiscHelpersKt.writeAndPack(currentCompositeKeyHash3, composerImpl4, keyHashSetter, composerImpl4);
                    vv4.p(composerImpl4, modifierSetter, uiModifier4);
                    lambda42.g(composerImpl4, zero);
                    // This r(true) ends the inner row after its content. The one after the
                    // trailing spacer ends the outer row, so the two calls pair with the two g0
                    // calls in reverse order.
                    composerImpl4.r(true);
                    composerImpl4.c0(1941196407);
                    cr4.f(composerImpl4, SpacingModifiersKt.requiredPaddingStartEnd(modifierCompanion, 0.0F));
                    composerImpl4.r(false);
                    composerImpl4.r(true);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
            // Forwards the three captured values to Coroutines2.content. The incoming flags are
            // unboxed but unused, and the value passed on comes from
            // ComposeFlags.updateChangedFlags(1). Kinds 8, 9, 10, 11, 16, 19 and 20 follow this
            // same pattern with their own constants.
            case 4:
                ScriptConfig config = (ScriptConfig) firstArg;
                Function0 onHideKeyboard = (Function0) secondArg;
                Function0 onRequestRefresh = (Function0) thirdArg;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeFlags.updateChangedFlags(1);
                Coroutines2.content(config, onHideKeyboard, onRequestRefresh, composer7, updateChangedFlags);
                return unit;
            // Shows progress only when parcelableData is an IndexedProgress. Any other value,
            // including null, for which instanceof is false, opens and ends an empty group with a
            // different key and emits nothing.
            case 5:
                ParcelableData parcelableData = (ParcelableData) firstArg;
                ModuleInstallStatus moduleStatus = (ModuleInstallStatus) thirdArg;
                MutableState flashUiState = (MutableState) secondArg;
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean shouldExecute5 = (intValue6 & 3) != 2;
                intValue = intValue6 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                if (composerImpl5.T(intValue, shouldExecute5)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.FlashScreen.<anonymous> (Flash.kt:442)");
                    }
                    if (parcelableData instanceof IndexedProgress) {
                        composerImpl5.c0(1911112942);
                        IndexedProgress progress = (IndexedProgress) parcelableData;
                        // Position is passed one-based: index 0 in a three-item list gives 1 and
                        // 3. The module name and failed modules come from moduleStatus, and the
                        // status comes from the current FlashState.
                        FileErrors.showProgress(progress.index + 1, progress.items.size(), moduleStatus.currentModuleName, ((FlashState) flashUiState.getValue()).status, moduleStatus.failedModules, composerImpl5, 0);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.c0(1911481966);
                        composerImpl5.r(false);
                    }
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl5.W();
                }
                return unit;
            // Pads the captured modifier with items2 and lays out a node using a policy from ue0.a
            // with ws.j and top alignment. lambda43.f then receives columnScope as receiver and
            // flags 6.
            case 6:
                x03 materialized = (x03) firstArg;
                ls3 items2 = (ls3) secondArg;
                ComposableLambda4 lambda43 = (ComposableLambda4) thirdArg;
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean shouldExecute6 = (intValue7 & 3) != 2;
                intValue = intValue7 & 1;
                ComposerImpl menuGroupComposer2 = (ComposerImpl) composer9;
                if (menuGroupComposer2.T(intValue, shouldExecute6)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("androidx.compose.material3.DropdownMenuGroup.<anonymous> (Menu.kt:304)");
                    }
                    x03 paddedModifier = ComposeLayoutUtils.withContentPadding(materialized, items2);
                    we0 resolveMeasurePolicy = ue0.a(ws.j, VariantHolder.VERTICAL_TOP, menuGroupComposer2, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(menuGroupComposer2));
                    CompositionLocalMap density3 = menuGroupComposer2.m();
                    x03 resolvedModifier = StringUtils2.materialize(menuGroupComposer2, paddedModifier);
                    menuGroupComposer2.g0();
                    if (menuGroupComposer2.T) {
                        menuGroupComposer2.l(constructor);
                    } else {
                        menuGroupComposer2.p0();
                    }
                    vv4.p(menuGroupComposer2, yq2.n, resolveMeasurePolicy);
                    vv4.p(menuGroupComposer2, yq2.m, density3);
                    Integer keyHash4 = currentCompositeKeyHash4;
                    vv4.p(menuGroupComposer2, yq2.o, keyHash4);
                    vv4.n(menuGroupComposer2);
                    vv4.p(menuGroupComposer2, yq2.l, resolvedModifier);
                    lambda43.f(columnScope, menuGroupComposer2, 6);
                    menuGroupComposer2.r(true);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    menuGroupComposer2.W();
                }
                return unit;
            // Emits one chip per string in the list. A chip is selected when the pager's current
            // page equals its index, and its click runs an IndexedActionLambda built for that
            // index.
            case 7:
                Iterable chips = (List) firstArg;
                ot3 screenActions = (ot3) secondArg;
                CoroutineScope scope2 = (CoroutineScope) thirdArg;
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean shouldExecute7 = (intValue8 & 3) != 2;
                intValue = intValue8 & 1;
                ComposerImpl composer11 = (ComposerImpl) composer10;
                if (composer11.T(intValue, shouldExecute7)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.moduleRepo.OnlineModuleDetailContent.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:267)");
                    }
                    int index = 0;
                    for (Object text : chips) {
                        int nextIndex = index + 1;
                        // index becomes negative only after overflowing past Integer.MAX_VALUE
                        // items. zc0.b0() is then called, and throw null raises
                        // NullPointerException if b0 returns normally.
                        if (index < 0) {
                            zc0.b0();
                            throw null;
                        }
                        String category = (String) text;
                        // For example, with three chips and current page 1, only the chip at index
                        // 1 gets selected = true.
                        boolean selected = screenActions.scrollPosition.currentPage.getIntValue() == index;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.beginTrace("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        // The color scheme is looked up inside the loop, once per chip. Only its s
                        // color is used, passed as the chip's color argument.
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer11.k(ThemeLocals.themeLocal)).colorScheme;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        long surface = colorScheme.s;
                        // The key includes the index through e(index), so a chip's callback is
                        // rebuilt when its index is reported changed. The O and m0 pair runs once
                        // per iteration, in list order.
                        boolean changed = composer11.i(scope2) | composer11.g(screenActions) | composer11.e(index);
                        Object nextSlot4 = composer11.O();
                        if (changed || nextSlot4 == empty) {
                            nextSlot4 = new IndexedActionLambda(scope2, screenActions, index, (byte) 1);
                            composer11.m0(nextSlot4);
                        }
                        ChipComponents.chip(selected, (Function0) nextSlot4, null, false, ComposableLambdas.composableLambda(70668635, new LabelContent(category, (byte) 8), composer11), 0L, surface, composer11, 24576, 364);
                        index = nextIndex;
                    }
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer11.W();
                }
                return unit;
            // secondArg is cast to String only here and passed as the first argument to
            // ChipComponents.label, ahead of the modifier and callback.
            case 8:
                x03 modifier5 = (x03) firstArg;
                Function0 onDismiss = (Function0) thirdArg;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipComponents.label((String) secondArg, modifier5, onDismiss, composer12, ComposeFlags.updateChangedFlags(49));
                return unit;
            // Forwards param, the run state and the Function2 callback to
            // UiHelpers.ScriptParamField, with flags derived from the constant 73.
            case 9:
                ScriptParam param = (ScriptParam) firstArg;
                ScriptRunUiState scriptRunUiState = (ScriptRunUiState) secondArg;
                Function2 function2 = (Function2) thirdArg;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeFlags.updateChangedFlags(73);
                UiHelpers.ScriptParamField(param, scriptRunUiState, function2, composer13, updateChangedFlags2);
                return unit;
            // Forwards three plain actions to cr4.b in slot order, with flags derived from the
            // constant 7.
            case 10:
                Function0 hideBottomSheet = (Function0) firstArg;
                Function0 clearAllLogs = (Function0) secondArg;
                Function0 saveLogs = (Function0) thirdArg;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeFlags.updateChangedFlags(7);
                cr4.b(hideBottomSheet, clearAllLogs, saveLogs, composer14, updateChangedFlags3);
                return unit;
            // Forwards the icon, label and click action to cr4.a, with flags derived from the
            // constant 1.
            case 11:
                VectorIcon icon = (VectorIcon) firstArg;
                String label = (String) secondArg;
                Function0 onClick = (Function0) thirdArg;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposeFlags.updateChangedFlags(1);
                cr4.a(icon, label, onClick, composer15, updateChangedFlags4);
                return unit;
            // Builds a column padded by 16.0F and 14.0F with 4.0F spacing. It shows the title,
            // then the description only when secondArg is non-null, then content with columnScope
            // and flags 6.
            case 12:
                String title = (String) firstArg;
                String str = (String) secondArg;
                Function3 content = (Function3) thirdArg;
                Composer composer16 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean shouldExecute8 = (intValue10 & 3) != 2;
                intValue = intValue10 & 1;
                ComposerImpl cardContentComposer = (ComposerImpl) composer16;
                if (cardContentComposer.T(intValue, shouldExecute8)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.susfs.component.SuSFSDescriptionCard.<anonymous> (SuSFSConfigComponents.kt:59)");
                    }
                    x03 modifier6 = ComposeLayoutUtils.withPadding(modifierCompanion, 16.0F, 14.0F);
                    we0 columnMeasurePolicy = ue0.a(new ws(4.0F, true, new h((byte) 2)), VariantHolder.VERTICAL_TOP, cardContentComposer, 6);
                    int currentCompositeKeyHash5 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(cardContentComposer));
                    CompositionLocalMap density6 = cardContentComposer.m();
                    x03 modifier7 = StringUtils2.materialize(cardContentComposer, modifier6);
                    cardContentComposer.g0();
                    if (cardContentComposer.T) {
                        cardContentComposer.l(constructor);
                    } else {
                        cardContentComposer.p0();
                    }
                    vv4.p(cardContentComposer, yq2.n, columnMeasurePolicy);
                    vv4.p(cardContentComposer, yq2.m, density6);
                    Integer keyHash5 = currentCompositeKeyHash5;
                    vv4.p(cardContentComposer, yq2.o, keyHash5);
                    vv4.n(cardContentComposer);
                    vv4.p(cardContentComposer, yq2.l, modifier7);
                    TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, kk0.J(cardContentComposer).h, cardContentComposer, 0, 0, 131070);
                    // Each branch opens its own keyed group and ends it with r(false). A null
                    // description therefore takes a separate group and emits no second text.
                    if (str == null) {
                        cardContentComposer.c0(-839543673);
                        cardContentComposer.r(false);
                    } else {
                        cardContentComposer.c0(-839543672);
                        final String description = str;
                        TextStyles.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, kk0.J(cardContentComposer).k, cardContentComposer, 0, 0, 131070);
                        cardContentComposer.r(false);
                    }
                    content.invoke(columnScope, cardContentComposer, 6);
                    cardContentComposer.r(true);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    cardContentComposer.W();
                }
                return unit;
            // The DragStateAction is cached without keys, so it keeps the two states seen when it
            // was first stored. The button label is a composable lambda built from name.
            case 13:
                MutableState editable = (MutableState) secondArg;
                MutableState enabled = (MutableState) firstArg;
                final String name = (String) thirdArg;
                Composer composer17 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean shouldExecute9 = (intValue11 & 3) != 2;
                intValue = intValue11 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer17;
                if (composerImpl6.T(intValue, shouldExecute9)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.susfs.subpages.BackupRestoreSection.<anonymous> (SuSFSConfigStatusTab.kt:262)");
                    }
                    Object nextSlot5 = composerImpl6.O();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new DragStateAction(editable, enabled, (byte) 0);
                        composerImpl6.m0(nextSlot5);
                    }
                    ua2.o((Function0) nextSlot5, null, false, null, null, null, ComposableLambdas.composableLambda(-1612988794, new ScreenSlotLambda(name, (byte) 12), composerImpl6), composerImpl6, 805306374, 510);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl6.W();
                }
                return unit;
            // Builds a full-width tab row. It caches a TabStateHolder, lists three content
            // lambdas, and lays them out with a cached TabMeasurePolicy whose indicator wraps the
            // same holder.
            case 14:
                ComposableLambda4 title2 = (ComposableLambda4) thirdArg;
                Function2 scrollableTabRow = (Function2) firstArg;
                final Function3 tabRow = (Function3) secondArg;
                Composer composer18 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean shouldExecute10 = (intValue12 & 3) != 2;
                int mask2 = (intValue12 & 1);
                ComposerImpl composer19 = (ComposerImpl) composer18;
                if (composer19.T(mask2, shouldExecute10)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("androidx.compose.material3.TabRowImpl.<anonymous> (TabRow.kt:405)");
                    }
                    // rememberTabTransition runs on every call. Its result reaches TabStateHolder
                    // only on the call that first stores the holder, and later results are not
                    // used by this branch.
                    final nf1 tabTransitionSpec = MapCapacity.rememberTabTransition(0, composer19);
                    Object nextSlot6 = composer19.O();
                    if (nextSlot6 == empty) {
                        nextSlot6 = new TabStateHolder(tabTransitionSpec);
                        composer19.m0(nextSlot6);
                    }
                    final TabStateHolder tabState = (TabStateHolder) nextSlot6;
                    x03 fillMaxWidth = t35.fillMaxWidth(modifierCompanion, 1.0F);
                    // The order of this list is title2, then scrollableTabRow, then the wrapper
                    // around tabRow and tabState. InstallDialogContent2 receives the list in this
                    // order.
                    List listOf = zc0.Q(new Function2[]{title2, scrollableTabRow, ComposableLambdas.composableLambda(-1333331860, new RepoActionCallback(tabRow, tabState, (byte) 29), composer19)});
                    Object nextSlot7 = composer19.O();
                    // The indicator and the measure policy are each cached without keys, so both
                    // keep referring to the first stored TabStateHolder.
                    if (nextSlot7 == empty) {
                        nextSlot7 = new TabIndicatorImpl(tabState);
                        composer19.m0(nextSlot7);
                    }
                    TabIndicator tabIndicator = (TabIndicator) nextSlot7;
                    InstallDialogContent2 layoutFunction = new InstallDialogContent2(listOf, (byte) 2);
                    ComposableLambda4 composable = new ComposableLambda4(1271844412, true, layoutFunction);
                    Object nextSlot8 = composer19.O();
                    if (nextSlot8 == empty) {
                        nextSlot8 = new TabMeasurePolicy(tabIndicator);
                        composer19.m0(nextSlot8);
                    }
                    hx2 measurePolicy = (hx2) nextSlot8;
                    int currentCompositeKeyHash6 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(composer19));
                    CompositionLocalMap density4 = composer19.m();
                    final x03 resolvedModifier2 = StringUtils2.materialize(composer19, fillMaxWidth);
                    // The getClass() call leaves no value behind. Its only effect is a
                    // NullPointerException if defaultInstance is null.
                    ConstantsHolder.defaultInstance.getClass();
                    composer19.g0();
                    if (composer19.T) {
                        composer19.l(constructor);
                    } else {
                        composer19.p0();
                    }
                    vv4.p(composer19, yq2.n, measurePolicy);
                    vv4.p(composer19, yq2.m, density4);
                    Integer keyHash6 = currentCompositeKeyHash6;
                    vv4.p(composer19, yq2.o, keyHash6);
                    vv4.n(composer19);
                    vv4.p(composer19, yq2.l, resolvedModifier2);
                    composable.g(composer19, 0);
                    composer19.r(true);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer19.W();
                }
                return unit;
            // Shows a full-width button with 24.0F horizontal padding. It is enabled from the
            // current TemplateUiState.enabled, and its callback is rebuilt when scope or template
            // is reported changed.
            case 15:
                CoroutineScope scope = (CoroutineScope) firstArg;
                final TemplateScreenModel template = (TemplateScreenModel) thirdArg;
                MutableState uiState = (MutableState) secondArg;
                Composer composer20 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean shouldExecute11 = (intValue13 & 3) != 2;
                intValue = intValue13 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer20;
                if (composerImpl7.T(intValue, shouldExecute11)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.component.profile.TemplateConfig.<anonymous> (TemplateConfig.kt:67)");
                    }
                    boolean enabled2 = ((TemplateUiState) uiState.getValue()).enabled;
                    boolean z3 = composerImpl7.i(scope) | composerImpl7.i(template);
                    Object nextSlot9 = composerImpl7.O();
                    if (z3 || nextSlot9 == empty) {
                        nextSlot9 = new TemplateConfigLambda(scope, template, (byte) 0);
                        composerImpl7.m0(nextSlot9);
                    }
                    // showButton takes the flags 384 first, then the composer, callback and
                    // modifier, with the enabled flag last.
                    FileErrors.showButton(384, composerImpl7, (Function0) nextSlot9, SpacingModifiersKt.paddingHorizontal(t35.fillMaxWidth(modifierCompanion, 1.0F), 24.0F), enabled2);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl7.W();
                }
                return unit;
            case 16:
                AppProfile profile3 = (AppProfile) firstArg;
                Function1 onConfigChange = (Function1) secondArg;
                Function1 onApply = (Function1) thirdArg;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeFlags.updateChangedFlags(1);
                SourceUtils.templateConfig(profile3, onConfigChange, onApply, composer21, updateChangedFlags5);
                return unit;
            // Shows an import/export icon and a dropdown. Expansion is read from menuExpanded on
            // each call, and the dismiss toggle is cached without keys.
            case 17:
                MutableState menuExpanded = (MutableState) secondArg;
                Function0 onAddFiles = (Function0) firstArg;
                Function0 onImport = (Function0) thirdArg;
                Composer composer22 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean shouldExecute12 = (intValue15 & 3) != 2;
                intValue = intValue15 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer22;
                if (composerImpl8.T(intValue, shouldExecute12)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.TopBar.<anonymous>.<anonymous> (Template.kt:394)");
                    }
                    // The vector is built only while IconCache.cachedIcon is null, and is then
                    // stored there. Every later call, from any instance, reuses that vector
                    // instead of replaying the path commands.
                    VectorIcon ImportExport = IconCache.cachedIcon;
                    if (ImportExport == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill solidBrush = new SolidFill(-72057594037927936L);
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                        pathBuilder.n(5.0F, 6.99F);
                        pathBuilder.k(3.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.r(6.99F);
                        pathBuilder.k(3.0F);
                        pathBuilder.l(9.0F, 3.0F);
                        pathBuilder.f();
                        pathBuilder.n(14.0F, 10.0F);
                        pathBuilder.s(7.01F);
                        pathBuilder.k(-3.0F);
                        pathBuilder.l(15.0F, 21.0F);
                        pathBuilder.m(4.0F, -3.99F);
                        pathBuilder.k(-3.0F);
                        pathBuilder.r(10.0F);
                        pathBuilder.f();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0F, 1.0F);
                        ImportExport = imageVectorBuilder.build();
                        IconCache.cachedIcon = ImportExport;
                    }
                    // The content description is read from the string resource
                    // app_profile_import_export on each call.
                    DividerLine.Icon(ImportExport, cr4.y(R.string.app_profile_import_export, composerImpl8), null, 0L, composerImpl8, 0, 12);
                    boolean value2 = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object nextSlot10 = composerImpl8.O();
                    if (nextSlot10 == empty) {
                        nextSlot10 = new ToggleLambda(menuExpanded, (byte) 13);
                        composerImpl8.m0(nextSlot10);
                    }
                    // The menu content receives both actions and menuExpanded, so its items can
                    // run an action and change the expanded state.
                    az2.g(value2, (Function0) nextSlot10, null, null, null, ComposableLambdas.composableLambda(1988270675, new ImportExportMenuContent(onAddFiles, onImport, menuExpanded, (byte) 0), composerImpl8), composerImpl8, 196656);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl8.W();
                }
                return unit;
            // Not composer-driven: obj is a Measurement, and the packed long of the Size in obj2
            // is the delta. The cursor's value is first combined with the delta through Size.f and
            // written back, and the result is then combined with cursorDelta's value. The order
            // matters, because the second call reads the value just written.
            case 18:
                CursorPosition cursor = (CursorPosition) firstArg;
                SelectionController controller = (SelectionController) secondArg;
                CursorPosition cursorDelta = (CursorPosition) thirdArg;
                Measurement measurement = (Measurement) obj;
                long packedDelta = ((Size) obj2).a;
                cursor.packedValue = Size.f(cursor.packedValue, packedDelta);
                long newPacked = Size.f(cursorDelta.packedValue, cursor.packedValue);
                controller.setAnchor(Anchor.Cursor, newPacked);
                // measurement.apply and notifyChanged(9) run only when isValid accepts
                // controller.current(). A null callback is skipped, but apply still runs.
                if (controller.isValid(controller.current())) {
                    measurement.apply();
                    SelectionCallbackImpl c2 = controller.callback;
                    if (c2 != null) {
                        ((SelectionCallbackImpl) c2).notifyChanged(9);
                    }
                }
                return unit;
            // Forwards the item string and two callbacks to SourceUtils.languageSelectionDialog,
            // with flags derived from the constant 1.
            case 19:
                String item = (String) firstArg;
                Function1 onRemove = (Function1) secondArg;
                Function0 onInstall = (Function0) thirdArg;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposeFlags.updateChangedFlags(1);
                SourceUtils.languageSelectionDialog(item, onRemove, onInstall, composer23, updateChangedFlags6);
                return unit;
            // Forwards the settings state, the controller and the background config to
            // AppUiUtils.CustomBackgroundSettings, with flags derived from 65.
            case 20:
                SettingsUiState uiState2 = (SettingsUiState) firstArg;
                ModuleConfig3 dpiController = (ModuleConfig3) secondArg;
                BackgroundConfig customBackgroundState = (BackgroundConfig) thirdArg;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposeFlags.updateChangedFlags(65);
                AppUiUtils.CustomBackgroundSettings(uiState2, dpiController, customBackgroundState, composer24, updateChangedFlags7);
                return unit;
            // Not composer-driven: obj is the query text, and obj2 an integer forwarded unchanged.
            // The branch first sets expanded to false, then keeps each entry whose text
            // StringUtils2.matches against the query. It emits one ItemSelectedEvent per match in
            // list order, then one QueryEvent. Two matches give three emits with QueryEvent last,
            // and no match gives only the QueryEvent.
            case 21:
                final ItemSink emit = (ItemSink) firstArg;
                MutableState expanded = (MutableState) secondArg;
                MutableState searchItems = (MutableState) thirdArg;
                String text2 = (String) obj;
                intValue = ((Integer) obj2).intValue();
                expanded.setValue(false);
                Iterable list = ((ItemsState) searchItems.getValue()).items;
                // Matches are collected into their own list before any emit. Every event is
                // therefore produced only after filtering over the items read from searchItems has
                // finished.
                final ArrayList matched2 = new ArrayList();
                for (Object element : list) {
                    ItemEntry e = (ItemEntry) element;
                    if (StringUtils2.matches(e.text, text2)) {
                        matched2.add(element);
                    }
                }
                int size = matched2.size();
                while (i < size) {
                    Object item2 = matched2.get(i);
                    i++;
                    emit.invoke(new ItemSelectedEvent((ItemEntry) item2));
                }
                emit.invoke(new QueryEvent(intValue, text2));
                return unit;
            // The confirm callback is keyed only on onConfirm. A TaskRunner2 keeps the uiState3
            // and path it was first built with until onConfirm is reported changed.
            case 22:
                Function2 onConfirm = (Function2) firstArg;
                MutableState uiState3 = (MutableState) secondArg;
                MutableState path = (MutableState) thirdArg;
                Composer composer25 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean shouldExecute13 = (intValue17 & 3) != 2;
                intValue = intValue17 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer25;
                if (composerImpl9.T(intValue, shouldExecute13)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.AddUmountPathDialog.<anonymous> (UmountManagerScreen.kt:342)");
                    }
                    boolean changed2 = composerImpl9.g(onConfirm);
                    Object nextSlot11 = composerImpl9.O();
                    if (changed2 || nextSlot11 == empty) {
                        nextSlot11 = new TaskRunner2(onConfirm, uiState3, path);
                        composerImpl9.m0(nextSlot11);
                    }
                    Function0 actionCallback = (Function0) nextSlot11;
                    // The enabled flag is the negation of bb5.W on the current path string,
                    // re-read on every call.
                    boolean value3 = !bb5.W((String) path.getValue());
                    ua2.o(actionCallback, null, value3, null, null, null, LambdaDispatcher.umountConfirm, composerImpl9, 805306368, 506);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl9.W();
                }
                return unit;
            // Builds the top bar. When dynamic color is enabled, both colors stay 0L, so
            // topAppBarColors gets (0L, 0L). Otherwise each color is resolved separately from
            // themeConfig2 and colorScheme.F, inside its own keyed group.
            case 23:
                ThemeState themeState3 = (ThemeState) firstArg;
                ConfigItem themeConfig2 = (ConfigItem) secondArg;
                b16 onBack = (b16) thirdArg;
                Composer composer26 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean shouldExecute14 = (intValue18 & 3) != 2;
                intValue = intValue18 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer26;
                if (composerImpl10.T(intValue, shouldExecute14)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:117)");
                    }
                    // The scroll behavior and its pf1 state are created anew on every call, not
                    // cached through O and m0.
                    final x03 modifier8 = ThemeKt.blurEffect(modifierCompanion, false, composerImpl10, 6, 7);
                    do2 windowInsets = TopAppBarDefaults.getWindowInsets(composerImpl10);
                    pf1 rememberTopAppBarState = new pf1();
                    ScrollBehavior scrollBehavior = new ScrollBehavior(windowInsets, rememberTopAppBarState);
                    boolean enableBlur = themeState3.isDynamicColorEnabled();
                    long secondColor = 0L;
                    long firstColor;
                    if (enableBlur) {
                        composerImpl10.c0(-627344327);
                        composerImpl10.r(false);
                        firstColor = 0L;
                    } else {
                        composerImpl10.c0(-627264347);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.beginTrace("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme2 = ((ColorSchemeHolder) composerImpl10.k(ThemeLocals.themeLocal)).colorScheme;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        firstColor = HashUtils.resolveColor(themeConfig2, colorScheme2.F, composerImpl10, false);
                    }
                    boolean enableBlur2 = themeState3.isDynamicColorEnabled();
                    if (enableBlur2) {
                        composerImpl10.c0(-627041767);
                        composerImpl10.r(false);
                    } else {
                        composerImpl10.c0(-626961787);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.beginTrace("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme3 = ((ColorSchemeHolder) composerImpl10.k(ThemeLocals.themeLocal)).colorScheme;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        secondColor = HashUtils.resolveColor(themeConfig2, colorScheme3.F, composerImpl10, false);
                    }
                    x06 colors = TopAppBarDefaults.topAppBarColors(firstColor, secondColor, composerImpl10);
                    am.c(ComposeLambdaSwitch.umountManagerTitle, modifier8, null, ComposeLambdaSwitch.umountManagerBack, null, null, 0.0F, 0.0F, scrollBehavior, colors, onBack, composerImpl10, 3078, 0, 244);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl10.W();
                }
                return unit;
            // Reached by any kind not listed above, such as 24 or -1. The branch treats the slots
            // as UiState, MutableState and DisposableState, so an instance built for another
            // layout fails here with ClassCastException.
            default:
                final UiState uiState4 = (UiState) firstArg;
                MutableState safeModeWarning = (MutableState) secondArg;
                DisposableState disposableState = (DisposableState) thirdArg;
                Composer composer27 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean shouldExecute15 = (intValue19 & 3) != 2;
                intValue = intValue19 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer27;
                if (composerImpl11.T(intValue, shouldExecute15)) {
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.beginTrace("org.jallalor.jallalor.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:246)");
                    }
                    // The keys cover all three captured values, so the TaskRunner2 passed to ua2.e
                    // is rebuilt when any of them is reported changed, and on first use.
                    boolean z4 = composerImpl11.i(uiState4) | composerImpl11.g(disposableState) | composerImpl11.g(safeModeWarning);
                    Object nextSlot12 = composerImpl11.O();
                    if (z4 || nextSlot12 == empty) {
                        nextSlot12 = new TaskRunner2(uiState4, disposableState, safeModeWarning, (byte) 19);
                        composerImpl11.m0(nextSlot12);
                    }
                    ua2.e((Function0) nextSlot12, null, false, null, null, null, null, null, LambdaDispatcher.webUiConfirm, composerImpl11, 805306368, 510);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composerImpl11.W();
                }
                return unit;
        }
    }
}
