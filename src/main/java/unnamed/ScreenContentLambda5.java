/*
 * Composes parts of two screens inside one Function3, picking the branch from switchIndex, which
 * only the constructor sets. Mode 0 wraps the content in a pull-to-refresh box and hands it a new
 * mode-1 instance, built from the same captured values plus the ls3 receiver. Mode 1 draws the
 * repository list, an error card or placeholder, or a status message, depending on the RepoState
 * in repoState. The default mode draws one setting row whose subtitle joins two string states. The
 * Object fields are reused with different types per mode, and each case casts them back.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ScreenContentLambda5 implements Function3 {
    /**
     * Typed Object because the content depends on the mode: bounds holds an AlphaController in
     * mode 0, the ls3 receiver in mode 1 and a MutableState in mode 2, and the sibling slots vary
     * the same way.
     */
    public final Object bounds;
    public final Object callback;
    public final Object sheet;
    public final Object density;
    public final Object insets;
    public final Object navigator;
    public final Object onAction;
    public final Object repository;
    /**
     * Holds a MutableState of a RepoState in modes 0 and 1; in mode 2 it holds the first String
     * shown in the row subtitle.
     */
    public final MutableState repoState;
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed, so a given instance always
     * runs the same case.
     */
    public final byte switchIndex;
    /**
     * Passed on untouched in modes 0 and 1; in mode 2 it supplies the second String of the
     * subtitle.
     */
    public final MutableState uiState;

    /**
     * Mode-0 constructor: stores each parameter in the slot that case 0 reads back and casts.
     */
    public ScreenContentLambda5(ModuleViewModel moduleViewModel, AlphaController alphaController, MutableState mutableState, b16 composeLambdaSheet, ji2 environment2, yl2 lazyItemScope, Function0 actionCallback, Navigator actionHolder, Function1 function1, MutableState mutableState2) {
        this.switchIndex = (byte) 0;
        this.repository = moduleViewModel;
        this.bounds = alphaController;
        this.repoState = mutableState;
        this.sheet = composeLambdaSheet;
        this.density = environment2;
        this.insets = lazyItemScope;
        this.onAction = actionCallback;
        this.navigator = actionHolder;
        this.callback = function1;
        this.uiState = mutableState2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every slot is read once into a local; each case casts only the ones it uses.
        byte b = this.switchIndex;
        Unit unit = kotlin.Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        Object callbackRef = this.callback;
        Object navigatorRef = this.navigator;
        Object onActionRef = this.onAction;
        Object insetsRef = this.insets;
        Object densityRef = this.density;
        Object sheetRef = this.sheet;
        Object boundsRef = this.bounds;
        Object repositoryRef = this.repository;
        // Any switchIndex other than 0 or 1 falls to the default case, which is what the mode-2
        // constructor relies on.
        switch (b) {
            case 0:
                ModuleViewModel moduleViewModel = (ModuleViewModel) repositoryRef;
                AlphaController alphaController = (AlphaController) boundsRef;
                b16 composeLambdaSheet = (b16) sheetRef;
                ji2 environment2 = (ji2) densityRef;
                yl2 lazyItemScope = (yl2) insetsRef;
                Function0 actionCallback = (Function0) onActionRef;
                Navigator actionHolder = (Navigator) navigatorRef;
                Function1 function1 = (Function1) callbackRef;
                ls3 items = (ls3) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Null check on the receiver only.
                items.getClass();
                // Bits under mask 6 say whether the receiver changed. When the caller left them at
                // 0, the composer is asked and 4 is added for a change or 2 for none, e.g. 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // e.g. for a mask of 18. When shouldExecute refuses, the else branch skips the
                // whole group.
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Tracing is entered only while a trace is in progress; the matching
                    // traceEventEnd check follows the body.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous> (ModuleRepo.kt:275)");
                    }
                    final x03 blurSource = ThemeKt.blurSource(composerImpl2, SpacingModifiersKt.fillBoth);
                    MutableState mutableState = this.repoState;
                    // The box's refreshing state comes from RepoState.getLoading, read afresh each
                    // time this case runs.
                    final boolean refreshing = ((RepoState) mutableState.getValue()).getLoading();
                    // A new refresh action around the view model is created only when the view
                    // model instance changed or the slot still holds ComposerEmpty.EMPTY;
                    // otherwise the stored action is reused across recompositions.
                    boolean viewModelChanged = composerImpl2.changedInstance(moduleViewModel);
                    Object refreshValue = composerImpl2.rememberedValue();
                    if (viewModelChanged || refreshValue == empty) {
                        refreshValue = new ViewModelAction(moduleViewModel, (byte) 1);
                        composerImpl2.updateRememberedValue(refreshValue);
                    }
                    final Function0 refreshAction = (Function0) refreshValue;
                    // The indicator lambda is rebuilt on every run over the AlphaController, the
                    // receiver and the RepoState holder.
                    final RefreshIndicatorLambda indicator = new RefreshIndicatorLambda(alphaController, items, mutableState, (byte) 1);
                    final MutableState mutableState2 = this.uiState;
                    // The content lambda is a mode-1 instance of this class. It carries the sheet,
                    // the receiver as bounds, the ji2, the yl2, both states, the callbacks and the
                    // view model, so case 1 below runs inside the refresh box.
                    Coroutines2.pullToRefreshBox(refreshing, refreshAction, blurSource, alphaController, null, ComposableLambdaFactory.composableLambda(-50448339, indicator, composerImpl2), false, 0.0f, ComposableLambdaFactory.composableLambda(740642736, new ScreenContentLambda5(composeLambdaSheet, items, environment2, lazyItemScope, mutableState, actionCallback, moduleViewModel, actionHolder, function1, mutableState2), composerImpl2), composerImpl2, 100859904);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Nothing in this case runs again; the composer keeps what it produced last
                    // time.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ModifierDefaults contentScope = (ModifierDefaults) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                rc0 topStart = VariantHolder.ALIGN_TOP_START;
                // Null check on the scope receiver; its value is not used further.
                contentScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // This is the same gate as case 0, but this case never asks the composer about its
                // receiver, so masks 17 and 16 apply. The second argument is false for 16 but true
                // for 17 or 0.
                if (composerImpl3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:292)");
                    }
                    MutableState valueHolder2 = this.repoState;
                    // Branch choice by ordinal: 1 draws the lazy repository list, 2 handles errors
                    // for the selected repository, and any other ordinal draws a padded box
                    // holding a placeholder, a message or nothing.
                    int ordinal = LoadState.of((RepoState) valueHolder2.getValue()).ordinal();
                    // Node factory passed to every createNode call below while the composer is
                    // inserting.
                    Function0 colorSpan = aj2.Z;
                    ShapeNodeElement shapeNodeElement = SpacingModifiersKt.fillBoth;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Each branch opens a replace group with its own fixed key and closes
                            // it at its end, so the groups stay balanced whichever branch runs.
                            composerImpl3.startReplaceGroup(-1206743163);
                            // The box fills both directions, is padded by the ls3 held in bounds,
                            // and aligns its children top-start.
                            x03 paddedModifier = ComposeLayoutUtils.padding(shapeNodeElement, (ls3) boundsRef);
                            we0 boxPolicy = RowColumnDefaults.boxMeasurePolicy(topStart, false);
                            int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl3));
                            CompositionLocalMap locals = composerImpl3.currentLocals();
                            x03 materialized = va2.C(composerImpl3, paddedModifier);
                            yq2.j.getClass();
                            // While inserting, a fresh node is created from colorSpan; otherwise
                            // the existing node is reused. Either way the measure policy, the
                            // locals, the key hash and the modifier are then written in that
                            // order, and every node below repeats this sequence.
                            composerImpl3.startNode();
                            if (composerImpl3.inserting) {
                                composerImpl3.createNode(colorSpan);
                            } else {
                                composerImpl3.useNode();
                            }
                            vv4.p(composerImpl3, yq2.n, boxPolicy);
                            vv4.p(composerImpl3, yq2.m, locals);
                            MiscHelpersKt.writeAndPack(keyHash, composerImpl3, yq2.o, composerImpl3);
                            vv4.p(composerImpl3, yq2.l, materialized);
                            // Three sub-cases. State LOADING with getLoading false shows the
                            // placeholder wired to onAction with false as its last argument. Any
                            // state other than LOADING shows its message text. LOADING while still
                            // loading leaves the box empty.
                            if (LoadState.of((RepoState) valueHolder2.getValue()) == LoadState.LOADING && !((RepoState) valueHolder2.getValue()).getLoading()) {
                                composerImpl3.startReplaceGroup(-748859482);
                                FileErrors.statusPlaceholder(390, composerImpl3, (Function0) onActionRef, shapeNodeElement, false);
                                composerImpl3.endGroup(false);
                            } else if (LoadState.of((RepoState) valueHolder2.getValue()) != LoadState.LOADING) {
                                composerImpl3.startReplaceGroup(-748655657);
                                // A state other than LOADING supplies its message here as a string
                                // resource id.
                                Number number = LoadState.of((RepoState) valueHolder2.getValue()).messageRes;
                                // A null id goes to ErrorReporter.throwIllegalArgument with a
                                // message, and the lambda then returns null rather than Unit.
                                if (number == null) {
                                    ErrorReporter.throwIllegalArgument("Required value was null.");
                                    return null;
                                }
                                StatusTexts.centeredMessage(TypefaceCompatBase.getStringResource(number.intValue(), composerImpl3), null, null, composerImpl3, 48);
                                composerImpl3.endGroup(false);
                            } else {
                                composerImpl3.startReplaceGroup(-748346215);
                                composerImpl3.endGroup(false);
                            }
                            // endGroup(true) closes the box node opened by startNode, then
                            // endGroup(false) closes this branch's replace group.
                            composerImpl3.endGroup(true);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceGroup(-1206835085);
                            x03 paddedModifier = ComposeLayoutUtils.padding(shapeNodeElement, (ls3) boundsRef);
                            we0 boxPolicy = RowColumnDefaults.boxMeasurePolicy(topStart, false);
                            int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl3));
                            CompositionLocalMap locals = composerImpl3.currentLocals();
                            x03 materialized = va2.C(composerImpl3, paddedModifier);
                            yq2.j.getClass();
                            composerImpl3.startNode();
                            if (composerImpl3.inserting) {
                                composerImpl3.createNode(colorSpan);
                            } else {
                                composerImpl3.useNode();
                            }
                            vv4.p(composerImpl3, yq2.n, boxPolicy);
                            vv4.p(composerImpl3, yq2.m, locals);
                            MiscHelpersKt.writeAndPack(keyHash, composerImpl3, yq2.o, composerImpl3);
                            vv4.p(composerImpl3, yq2.l, materialized);
                            // Keeps only repositories whose URL equals the selected repository id;
                            // Intrinsics.areEqual also treats two nulls as equal.
                            Iterable modules = ((RepoState) valueHolder2.getValue()).getRepositories();
                            ArrayList selectedModules = new ArrayList();
                            for (Object module : modules) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((RepositorySource) module).getUrl(), ((RepoState) valueHolder2.getValue()).getSelectedRepoId())) {
                                    selectedModules.add(module);
                                }
                            }
                            // Looks up each kept repository's error in the errors map by URL;
                            // repositories without an entry add nothing.
                            ArrayList moduleErrors = new ArrayList();
                            Iterator it = selectedModules.iterator();
                            while (it.hasNext()) {
                                ErrorState2 error = (ErrorState2) ((RepoState) valueHolder2.getValue()).getErrors().get(((RepositorySource) it.next()).getUrl());
                                if (error != null) {
                                    moduleErrors.add(error);
                                }
                            }
                            // Duplicate errors collapse to one, so two repositories with the same
                            // error show a single line.
                            List errors = CollectionsKt.distinct(moduleErrors);
                            // Any error other than being offline shows the server error card
                            boolean hasServerError = false;
                            // With no errors, or only OFFLINE ones, hasServerError stays false and
                            // the placeholder branch runs. For example, [OFFLINE] gives the
                            // placeholder, while [OFFLINE, another code] gives the card.
                            if (!errors.isEmpty()) {
                                Iterator it2 = errors.iterator();
                                while (it2.hasNext()) {
                                    if (((ErrorState2) it2.next()).getCode() != ErrorCode.OFFLINE) {
                                        hasServerError = true;
                                        break;
                                    }
                                }
                            }
                            if (hasServerError) {
                                composerImpl3.startReplaceGroup(-1137700590);
                                // Error card: clipped by RoundedCornerShapes.rounded(16), backed
                                // by a blur of the scheme's cardBackground colour, and padded 16
                                // on every side.
                                ShapeHolder cardShape = RoundedCornerShapes.rounded(16.0f);
                                u03 modifier = u03.h;
                                x03 clipped = LayoutKit.clip(modifier, cardShape);
                                long cardColor = ResultKt.colorScheme(composerImpl3).cardBackground;
                                x03 cardModifier = ComposeLayoutUtils.paddingAll(ThemeKt.renderBackgroundBlur(clipped, new ColorFormatter(cardColor), composerImpl3, 0), 16.0f);
                                we0 columnPolicy = ue0.a(new ws(0.0f, false, null), VariantHolder.HORIZONTAL_CENTER, composerImpl3, 48);
                                int cardKeyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl3));
                                CompositionLocalMap cardLocals = composerImpl3.currentLocals();
                                x03 cardMaterialized = va2.C(composerImpl3, cardModifier);
                                yq2.j.getClass();
                                composerImpl3.startNode();
                                if (composerImpl3.inserting) {
                                    composerImpl3.createNode(colorSpan);
                                } else {
                                    composerImpl3.useNode();
                                }
                                vv4.p(composerImpl3, yq2.n, columnPolicy);
                                vv4.p(composerImpl3, yq2.m, cardLocals);
                                MiscHelpersKt.writeAndPack(cardKeyHash, composerImpl3, yq2.o, composerImpl3);
                                vv4.p(composerImpl3, yq2.l, cardMaterialized);
                                // Icon badge: the modifier is clipped to
                                // RoundedCornerShapes.circle and filled with badgeBackground. Its
                                // box is closed by the endGroup(true) after the icon, while the
                                // card column stays open.
                                x03 iconModifier = LayoutKit.background(LayoutKit.clip(t35.size(modifier, 64.0f), RoundedCornerShapes.circle), ResultKt.colorScheme(composerImpl3).badgeBackground, ArcMath.rectangleShape);
                                we0 iconPolicy = RowColumnDefaults.boxMeasurePolicy(topStart, false);
                                int iconKeyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl3));
                                CompositionLocalMap iconLocals = composerImpl3.currentLocals();
                                x03 iconMaterialized = va2.C(composerImpl3, iconModifier);
                                composerImpl3.startNode();
                                if (composerImpl3.inserting) {
                                    composerImpl3.createNode(colorSpan);
                                } else {
                                    composerImpl3.useNode();
                                }
                                vv4.p(composerImpl3, yq2.n, iconPolicy);
                                vv4.p(composerImpl3, yq2.m, iconLocals);
                                MiscHelpersKt.writeAndPack(iconKeyHash, composerImpl3, yq2.o, composerImpl3);
                                vv4.p(composerImpl3, yq2.l, iconMaterialized);
                                DividerLine.icon(ErrorIcons.error(), null, t35.size(modifier, 32.0f), ResultKt.colorScheme(composerImpl3).badgeContent, composerImpl3, 432, 0);
                                composerImpl3.endGroup(true);
                                TypefaceCompatBase.Spacer(composerImpl3, SpacingModifiersKt.height(modifier, 12.0f));
                                // The title uses the internal_server_error string in the title
                                // style, with Spacers of height 12 above it and 1 below it.
                                TextStyles.text(TypefaceCompatBase.getStringResource(R.string.internal_server_error, composerImpl3), null, ResultKt.colorScheme(composerImpl3).badgeContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ResultKt.typography(composerImpl3).titleStyle, composerImpl3, 0, 0, 131066);
                                TypefaceCompatBase.Spacer(composerImpl3, SpacingModifiersKt.height(modifier, 1.0f));
                                // The resolve calls run inside their own replace group, and the
                                // list is presized through
                                // CollectionUtils.collectionSizeOrDefault.
                                composerImpl3.startReplaceGroup(-618140818);
                                ArrayList errorTexts = new ArrayList(CollectionUtils.collectionSizeOrDefault(errors, 10));
                                Iterator it3 = errors.iterator();
                                while (it3.hasNext()) {
                                    errorTexts.add(ErrorText.INSTANCE.resolve((ErrorState2) it3.next(), composerImpl3));
                                }
                                composerImpl3.endGroup(false);
                                // All resolved texts are joined one per line; a limit of -1 means
                                // no truncation, so the "..." marker is never added.
                                TextStyles.text(CollectionsKt.joinToString(errorTexts, "\n", "", "", -1, "...", null), null, ResultKt.colorScheme(composerImpl3).badgeContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composerImpl3).textStyle, composerImpl3, 0, 0, 131066);
                                TypefaceCompatBase.Spacer(composerImpl3, SpacingModifiersKt.height(modifier, 10.0f));
                                // The retry button calls onAction with a
                                // ComposeLayoutUtils.percentShape(2, 50) shape.
                                ColorUtils.button((Function0) onActionRef, null, false, null, null, null, null, ComposeLayoutUtils.percentShape(2, 50.0f), DefaultOptions.buttonContent, composerImpl3, 817889280, 382);
                                // Closes the column node, then the card's replace group; the two
                                // endGroup calls after the if/else close the outer box node and
                                // the branch group.
                                composerImpl3.endGroup(true);
                                composerImpl3.endGroup(false);
                            } else {
                                composerImpl3.startReplaceGroup(-1137921465);
                                // Without a server error, the placeholder fills the box and gets
                                // true as its last argument, unlike the false used in the LOADING
                                // case.
                                FileErrors.statusPlaceholder(390, composerImpl3, (Function0) onActionRef, SpacingModifiersKt.fillBoth, true);
                                composerImpl3.endGroup(false);
                            }
                            composerImpl3.endGroup(true);
                            composerImpl3.endGroup(false);
                        }
                    } else {
                        composerImpl3.startReplaceGroup(1240886979);
                        // List branch: the list modifier is derived from fillBoth and the d() of
                        // the b16 held in sheet.
                        x03 scrollModifier = va2.E(shapeNodeElement, ((b16) sheetRef).d(), null);
                        float f = 16;
                        // The first and third values are the ls3's start and end padding for the
                        // ji2 plus 16, the second is its d() unchanged, and the fourth is its c()
                        // plus 16. For example, a start padding of 8 becomes 24.
                        ns3 contentPadding = new ns3((ComposeLayoutUtils.startPadding((ls3) boundsRef, (ji2) densityRef) + f) + 0.0f, ((ls3) boundsRef).d(), (ComposeLayoutUtils.endPadding((ls3) boundsRef, (ji2) densityRef) + f) + 0.0f, ((ls3) boundsRef).c() + f + 0.0f);
                        ws arrangement = new ws(12.0f, true, new h((byte) 2));
                        // The remembered list content is rebuilt when repoState, onAction, the
                        // view model, the navigator or the callback changes. Using | instead of ||
                        // makes every comparison run on every pass.
                        boolean listChanged = composerImpl3.changed(valueHolder2) | composerImpl3.changed((Function0) onActionRef) | composerImpl3.changedInstance((ModuleViewModel) repositoryRef) | composerImpl3.changedInstance((Navigator) navigatorRef) | composerImpl3.changed((Function1) callbackRef);
                        Object listContent = composerImpl3.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // The list content also captures uiState and is created with mode byte
                            // 4.
                            listContent = new LazyContentLambda(valueHolder2, (Function0) onActionRef, (ModuleViewModel) repositoryRef, (Navigator) navigatorRef, (Function1) callbackRef, this.uiState, (byte) 4);
                            composerImpl3.updateRememberedValue(listContent);
                        }
                        // The yl2 from insets, the padding above and the remembered content all go
                        // to Coroutines2.lazyColumn.
                        Coroutines2.lazyColumn(24576, 488, null, arrangement, composerImpl3, null, (Function1) listContent, (yl2) insetsRef, scrollModifier, null, contentPadding, false);
                        composerImpl3.endGroup(false);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeRoot columnScope2 = (ComposeRoot) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Null check on the receiver only.
                columnScope2.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // Same gate as mode 1: false is passed only when bit 16 is set and bit 1 is clear.
                if (composerImpl4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:302)");
                    }
                    // The cache is a static field shared by every instance, so the path building
                    // below runs only while it is still null.
                    VectorIcon imageVector = TwoToneComputerIcon.cached;
                    if (imageVector == null) {
                        // Build the icon once and cache it
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush = new SolidFill(-72057594037927936L);
                        ArrayList screenNodes = new ArrayList(32);
                        // Faded screen: from (4,6) right 16 to x 20, down 10 to y 16, back to x 4
                        // and closed, giving the rectangle 4..20 by 6..16. It is added with 0.3
                        // where the outline below uses 1.0.
                        screenNodes.add(new MoveToNode(4.0f, 6.0f));
                        screenNodes.add(new RelativeHorizontalNode(16.0f));
                        screenNodes.add(new RelativeVerticalNode(10.0f));
                        screenNodes.add(new HorizontalNode(4.0f));
                        screenNodes.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(imageVectorBuilder, screenNodes, solidBrush, 0.3f, 0.3f);
                        SolidFill solidBrush2 = new SolidFill(-72057594037927936L);
                        // Outline: starting at (20,18) it curves to (21.99,16), runs to (22,6),
                        // curves to (20,4), goes left to x 4, curves to (2,6) and down to y 16. It
                        // then curves to (4,18), goes out to x 0 and traces the base 0..24 by
                        // 18..20 back to x 20 before closing.
                        IconPathBuilder path = IconPathFactory.startAt(20.0f, 18.0f);
                        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineTo(0.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(24.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        // The second subpath repeats the 4..20 by 6..16 screen rectangle inside
                        // the outline.
                        path.moveTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush2, 1.0f, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        TwoToneComputerIcon.cached = imageVector;
                    }
                    // The subtitle is the current-value format filled with both strings joined by
                    // " / ", e.g. states "a" and "b" give "a / b".
                    String stringResource = TypefaceCompatBase.getStringResource(R.string.susfs_standard_uname, composerImpl4);
                    Object[] formatArgs = new Object[1];
                    MutableState mutableState3 = this.repoState;
                    String firstValue = (String) mutableState3.getValue();
                    MutableState mutableState4 = this.uiState;
                    formatArgs[0] = firstValue + " / " + ((String) mutableState4.getValue());
                    String formatStringResource = TypefaceCompatBase.formatStringResource(R.string.susfs_standard_current_value, formatArgs, composerImpl4);
                    // Remembered with no change keys: the handler is created only while the slot
                    // still holds ComposerEmpty.EMPTY, capturing all ten states of this instance.
                    Object onClick = composerImpl4.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FormStateReset(mutableState3, mutableState4, (MutableState) sheetRef, (MutableState) densityRef, (MutableState) insetsRef, (MutableState) onActionRef, (MutableState) navigatorRef, (MutableState) callbackRef, (MutableState) repositoryRef, (MutableState) boundsRef);
                        composerImpl4.updateRememberedValue(onClick);
                    }
                    // The remembered handler goes to the row as its Function1, together with the
                    // cached icon and both texts.
                    BaseCodec.settingRow(imageVector, false, stringResource, formatStringResource, null, false, false, (Function1) onClick, 0, null, null, composerImpl4, 805306368, 0, 65010);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode-2 constructor: all ten arguments are MutableStates; the last two go to repository and
     * bounds, and the rest fill the slots in order.
     */
    public ScreenContentLambda5(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState inputState, MutableState inputState2) {
        this.switchIndex = (byte) 2;
        this.repoState = mutableState;
        this.uiState = mutableState2;
        this.repository = inputState;
        this.bounds = inputState2;
        this.sheet = mutableState3;
        this.density = mutableState4;
        this.insets = mutableState5;
        this.onAction = mutableState6;
        this.navigator = mutableState7;
        this.callback = mutableState8;
    }

    /**
     * Mode-1 constructor, called from case 0 with the ls3 receiver stored in bounds.
     */
    public ScreenContentLambda5(b16 composeLambdaSheet, ls3 items, ji2 environment2, yl2 lazyItemScope, MutableState mutableState, Function0 actionCallback, ModuleViewModel moduleViewModel, Navigator actionHolder, Function1 function1, MutableState mutableState2) {
        this.switchIndex = (byte) 1;
        this.sheet = composeLambdaSheet;
        this.bounds = items;
        this.density = environment2;
        this.insets = lazyItemScope;
        this.repoState = mutableState;
        this.onAction = actionCallback;
        this.repository = moduleViewModel;
        this.navigator = actionHolder;
        this.callback = function1;
        this.uiState = mutableState2;
    }
}
