/*
 * A single three-argument function object whose kind byte chooses one of six composable bodies
 * (cases 0 to 4 and default). Each body works on four captured objects. invoke casts the captured
 * objects and arguments for the chosen kind and drives a ComposerImpl with them. Values are cached
 * across recompositions through rememberedValue and updateRememberedValue, and rebuilt only when
 * their inputs report a change. Kinds 0 to 4 emit UI and return Unit; the default kind returns a
 * modifier. Group starts and ends inside each branch must stay paired, because the composer
 * matches them by position.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.dorvito.dorvito.R;

import java.util.List;

public final class MultiScreenComposableLambda implements TriFunction {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Kind-1 constructor. It stores its arguments in order, so the state lands in captured2 and
     * the query in captured3, matching the casts in case 1.
     */
    public MultiScreenComposableLambda(PrefetchHolder prefetchHolder, ModuleSession moduleSession, MutableState mutableState, String query) {
        this.kind = 1;
        this.captured0 = prefetchHolder;
        this.captured1 = moduleSession;
        this.captured2 = mutableState;
        this.captured3 = query;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        DefaultValueProvider defaultValueProvider = ComposerNodeInit.DEFAULT_VALUE;
        // Starts as the empty modifier. Kinds 1 and 4 build on it. The default branch replaces it
        // only when the cursor is drawn, and otherwise returns it unchanged.
        UiModifier baseModifier = Modifier.NONE;
        // Stays null unless the host view already carries a PrefetchScheduler tag.
        PrefetchScheduler taggedScheduler = null;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns when a slot holds nothing yet. Each "==
        // emptySlot" check below creates its value on first composition and reuses it afterwards.
        VariantHolder emptySlot = ComposerEmpty.INSTANCE;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) captured0;
                    UiModifier modifier = (UiModifier) captured1;
                    // The item provider comes from captured3 because the five-argument constructor
                    // stores its third argument there.
                    ItemProvider itemContentFactory = (ItemProvider) captured3;
                    MutableState pinnedItems = (MutableState) captured2;
                    LazyLayoutMeasureScope receiver = (LazyLayoutMeasureScope) o;
                    Composer composer = (Composer) o1;
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.trace("androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedFactory = composerImpl.rememberedValue();
                    // The item factory is built once, around the measure scope and an action over
                    // pinnedItems. It is not re-keyed, so later compositions keep the first
                    // instance.
                    if (rememberedFactory == emptySlot) {
                        rememberedFactory = new LazyLayoutBridge(receiver, new StateFunctionAction(pinnedItems, (byte) 6));
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    LazyLayoutBridge itemFactory = (LazyLayoutBridge) rememberedFactory;
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == emptySlot) {
                        // Must come after the item factory, because the subcompose state is built
                        // around it. It is also created only once.
                        rememberedState = new SubcomposeStateHolder(new StylusController(itemFactory));
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    SubcomposeStateHolder state = (SubcomposeStateHolder) rememberedState;
                    // Prefetch wiring happens only when a prefetch state exists. The other branch
                    // opens and closes an empty group under a different key, so the composer can
                    // tell the two shapes apart.
                    if (prefetchState != null) {
                        composerImpl.startGroup(1743490539);
                        composerImpl.startGroup(887527095);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:37)");
                        }
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler prefetchScheduler;
                        // Under Robolectric the scheduler is a plain DefaultPrefetchScheduler,
                        // remembered once, and no View is consulted.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.startGroup(1345548711);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == emptySlot) {
                                remembered = new DefaultPrefetchScheduler();
                                composerImpl.updateRememberedValue(remembered);
                            }
                            prefetchScheduler = (DefaultPrefetchScheduler) remembered;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1345729441);
                            View view = (View) composerImpl.consume(AndroidCompositionLocals.LOCAL_VIEW);
                            boolean viewChanged = composerImpl.changed(view);
                            Object remembered = composerImpl.rememberedValue();
                            // The scheduler is looked up again when the host View changes, not
                            // just on first composition.
                            if (viewChanged || remembered == emptySlot) {
                                // Reuse the scheduler already attached to the view, else attach a new one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                }
                                if (taggedScheduler == null) {
                                    remembered = new ViewPrefetchScheduler(view);
                                    // Storing the new scheduler on the view's tag means later
                                    // lookups on the same view find and reuse it.
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = taggedScheduler;
                                }
                                composerImpl.updateRememberedValue(remembered);
                            }
                            prefetchScheduler = (PrefetchScheduler) remembered;
                            composerImpl.endGroup(false);
                        }
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        // Closes the group opened with key 887527095. The group opened with key
                        // 1743490539 is closed after the effect.
                        composerImpl.endGroup(false);
                        Object[] keys = {prefetchState, itemFactory, state, prefetchScheduler};
                        // Non-short-circuit | is used so that every changed call runs. The
                        // composer records each input in its own slot, and skipping one would
                        // misalign the slots read after it.
                        boolean changed = composerImpl.changed(prefetchState) | composerImpl.changedInstance(itemFactory) | composerImpl.changedInstance(state) | composerImpl.changedInstance(prefetchScheduler);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (changed || rememberedEffect == emptySlot) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, itemFactory, state, prefetchScheduler, (byte) 5);
                            composerImpl.updateRememberedValue(prefetchEffect);
                            rememberedEffect = prefetchEffect;
                        }
                        // The disposable effect is keyed on these four objects, so it is disposed
                        // and restarted when any of them changes.
                        CollectionUtils.disposableEffect(keys, (Function1) rememberedEffect, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1744076749);
                        composerImpl.endGroup(false);
                    }
                    if (prefetchState != null) {
                        // The prefetch element goes onto the end of the caller's modifier, and
                        // only when prefetching is active.
                        UiModifier prefetchModifier = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    boolean changed = composerImpl.changed(itemFactory) | composerImpl.changed(itemContentFactory);
                    Object rememberedPolicy = composerImpl.rememberedValue();
                    // The measure policy is rebuilt when either the item factory or the item
                    // provider changes.
                    if (changed || rememberedPolicy == emptySlot) {
                        rememberedPolicy = new SaveableHelper(itemFactory, itemContentFactory, (byte) 16);
                        composerImpl.updateRememberedValue(rememberedPolicy);
                    }
                    // Hands the subcompose state, the possibly extended modifier and the
                    // remembered policy to the layout call, which performs measurement.
                    MathUtils.layout(state, modifier, (Function2) rememberedPolicy, composerImpl, 8);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                    return unit;
                }
            case 1:
                {
                    PrefetchHolder onQueryChange = (PrefetchHolder) captured0;
                    ModuleSession onSearch = (ModuleSession) captured1;
                    MutableState expandedState = (MutableState) captured2;
                    String searchQuery = (String) captured3;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // The body may be skipped only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives 16 & 0x11 = 16, so changed is false and the composer
                    // may skip. Flags 17 gives 17, so the body must run.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute receives bit 0 and the changed result. When it returns false,
                    // the whole group is skipped in the else branch.
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("org.jallalor.jallalor.ui.component.SearchAppBar.<anonymous>.<anonymous> (SearchBar.kt:617)");
                        }
                        // The row's measure policy is computed before the node is emitted, because
                        // it is set on the node right after.
                        RowPolicy measurePolicy = Rows.rowMeasurePolicy(Alignments.CENTER_START, VariantHolder.VERTICAL_TOP, composerImpl, 0);
                        int keyHash = Long.hashCode(Modifiers.compositeKeyHash(composerImpl));
                        Density density = composerImpl.currentDensity();
                        UiModifier materialized = StringUtils2.materialize(composerImpl, baseModifier);
                        composerImpl.startNode();
                        // A new node is created only while the composer is inserting new content.
                        // On recomposition the existing node is reused and only the values set
                        // below are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultValueProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.MEASURE, measurePolicy);
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.DENSITY, density);
                        Integer keyHashValue = keyHash;
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.FLAGS, keyHashValue);
                        // Ends the node's setter block. The materialized modifier is applied after
                        // it.
                        ComposerNodeOps.end(composerImpl);
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.MODIFIER, materialized);
                        // The modifier fills the full width, adds padding with 16 as one of its
                        // sides, adds symmetric padding of 16, and is then clipped to the default
                        // rounded-corner shape.
                        UiModifier clipped = Alignments.clip(Modifiers.paddingSymmetric(Modifiers.padding(Spacing.fillMaxWidth(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), RoundedCornerShapes.DEFAULT);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        // The colour scheme is read from the theme composition local, and only its
                        // background colour is used, for the row's background.
                        ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.consume(ThemeKt.LOCAL_THEME)).colorScheme;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        long backgroundColor = colorScheme.backgroundColor;
                        UiModifier background = Backgrounds.renderBackgroundBlur(clipped, new ColorPainterHolder(backgroundColor), composerImpl, 0);
                        // Reading the state's value during composition subscribes this scope, so a
                        // change to the expanded flag triggers recomposition.
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean queryChanged = composerImpl.changed(onQueryChange);
                        Object rememberedQuery = composerImpl.rememberedValue();
                        // The query callback wrapper is rebuilt only when onQueryChange changes.
                        // Otherwise the search field keeps receiving the same callback instance.
                        if (queryChanged || rememberedQuery == emptySlot) {
                            rememberedQuery = new Function1Holder(onQueryChange, (byte) 26);
                            composerImpl.updateRememberedValue(rememberedQuery);
                        }
                        Function1 onQueryChangeCallback = (Function1) rememberedQuery;
                        ComposableLambda4 inputField = ComposableLambdas.create(606122947, new ComposableLambda5(searchQuery, (byte) 1), composerImpl);
                        ComposableLambda4 emptyContent = ComposableLambda4Holder.EMPTY;
                        Object rememberedExpanded = composerImpl.rememberedValue();
                        // The expand action is created once and never re-keyed, so it stays bound
                        // to the first expandedState it saw.
                        if (rememberedExpanded == emptySlot) {
                            rememberedExpanded = new StateFunctionAction(expandedState, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedExpanded);
                        }
                        BuildersKt.search(background, onQueryChangeCallback, onSearch, inputField, emptyContent, null, expanded, (ActionCallback) rememberedExpanded, composerImpl, 805334016);
                        Strings.spacer(composerImpl, Spacing.height(baseModifier, 16.0F));
                        // Closes the node group begun with startNode above. Passing true marks it
                        // as a node group.
                        composerImpl.endGroup(true);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionHolder onConfigChange = (ActionHolder) captured0;
                    ValueHolder2 configChangeReboot = (ValueHolder2) captured1;
                    // captured3 and captured2 hold the five-argument constructor's third and
                    // fourth arguments, in that order.
                    ModuleConfig3 moduleConfig = (ModuleConfig3) captured3;
                    ValueHolder2 moduleRemovePath = (ValueHolder2) captured2;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:185)");
                        }
                        // The three option labels are built in this fixed order on every
                        // composition.
                        List list = CollectionUtils.listOf(new String[]{Strings.getStringResource(R.string.settings_mode_default, composerImpl),
                                Strings.getStringResource(R.string.settings_mode_disable_until_reboot, composerImpl),
                                Strings.getStringResource(R.string.settings_mode_disable_always, composerImpl)});
                        String title = Strings.getStringResource(R.string.configuration, composerImpl);
                        // changed(list) compares by equality, so a list rebuilt with the same
                        // strings counts as unchanged, and the remembered action survives.
                        boolean inputsChanged = composerImpl.changedInstance(onConfigChange) | composerImpl.changed(configChangeReboot) | composerImpl.changed(list) | composerImpl.changedInstance(moduleConfig) | composerImpl.changed(moduleRemovePath);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedAction == emptySlot) {
                            // The action captures the option list together with the config, reboot
                            // and remove-path holders, and is rebuilt when any of them changes.
                            rememberedAction = new ActionRouter2(onConfigChange, list, moduleConfig, configChangeReboot, moduleRemovePath, (byte) 2);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        Strings.formatSettings(null, title, null, (Function1) rememberedAction, composerImpl, 0, 5);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Transition currentItem = (Transition) captured0;
                    Transition item = (Transition) captured1;
                    SnackbarState state = (SnackbarState) captured3;
                    String resolvedDescription = (String) captured2;
                    Function2 content = (Function2) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // When bits 1 and 2 are both zero, the caller gave no change information for
                    // content. It is then computed here: 4 if the content instance changed, 2 if
                    // not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked value equals 18, that is bit 4 set,
                    // content marked unchanged (2) and bit 0 clear. For example, flags 0x12 may
                    // skip, while 0x14 must run.
                    boolean changed = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:337)");
                        }
                        // The item is visible when it is the current item. This flag sets the
                        // start and target of both animations and keys their effects.
                        boolean visible = StringUtils2.equal(currentItem, item);
                        SpecHolder opacitySpec = AnimationDefaults.spec(4, composerImpl);
                        boolean dismissChanged = composerImpl.changed(currentItem) | composerImpl.changedInstance(state);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (dismissChanged || rememberedDismiss == emptySlot) {
                            rememberedDismiss = new ContinuationDispatcher(currentItem, state, (byte) 29);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        ActionCallback onDismissed = (ActionCallback) rememberedDismiss;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("androidx.compose.material3.animatedOpacity (SnackbarHost.kt:404)");
                        }
                        Object rememberedOpacity = composerImpl.rememberedValue();
                        if (rememberedOpacity == emptySlot) {
                            // Opacity starts at 0 for an item becoming visible and at 1 for one
                            // leaving. The second argument, 0.01, is passed to the animatable. The
                            // animatable is created only once.
                            rememberedOpacity = MathUtils.animatable(!visible ? 1.0F : 0.0F, 0.01F);
                            composerImpl.updateRememberedValue(rememberedOpacity);
                        }
                        AnimatableHolder opacityAnimation = (AnimatableHolder) rememberedOpacity;
                        Boolean opacityKey = visible;
                        boolean opacityChanged = composerImpl.changedInstance(opacityAnimation) | composerImpl.changed(visible) | composerImpl.changedInstance(opacitySpec) | composerImpl.changed(onDismissed);
                        Object rememberedOpacityEffect = composerImpl.rememberedValue();
                        if (opacityChanged || rememberedOpacityEffect == emptySlot) {
                            // The opacity effect also carries onDismissed, and it restarts
                            // whenever visibility, the animatable, the spec or the dismiss
                            // callback changes.
                            rememberedOpacityEffect = new ParallelLoadCoroutine(opacityAnimation, visible, opacitySpec, onDismissed, null, (byte) 2);
                            composerImpl.updateRememberedValue(rememberedOpacityEffect);
                        }
                        // The launched effect is keyed on the boxed visibility flag, so flipping
                        // visibility cancels the running animation and starts a new one.
                        CollectionUtils.launchEffect(composerImpl, (Function2) rememberedOpacityEffect, opacityKey);
                        StateHolder opacityState = opacityAnimation.state;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        SpecHolder scaleSpec = AnimationDefaults.spec(1, composerImpl);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("androidx.compose.material3.animatedScale (SnackbarHost.kt:414)");
                        }
                        Object rememberedScale = composerImpl.rememberedValue();
                        if (rememberedScale == emptySlot) {
                            // Scale starts at 0.8 for an item becoming visible and at 1 for one
                            // leaving. Like opacity, it is created only on first composition.
                            rememberedScale = MathUtils.animatable(!visible ? 1.0F : 0.8F, 0.01F);
                            composerImpl.updateRememberedValue(rememberedScale);
                        }
                        AnimatableHolder scaleAnimation = (AnimatableHolder) rememberedScale;
                        Boolean scaleKey = visible;
                        // Unlike the opacity effect, the scale effect takes no dismiss callback,
                        // so only the opacity animation can report dismissal.
                        boolean scaleChanged = composerImpl.changedInstance(scaleAnimation) | composerImpl.changed(visible) | composerImpl.changedInstance(scaleSpec);
                        Object rememberedScaleEffect = composerImpl.rememberedValue();
                        if (scaleChanged || rememberedScaleEffect == emptySlot) {
                            rememberedScaleEffect = new ScaleCoroutine(scaleAnimation, visible, scaleSpec, null);
                            composerImpl.updateRememberedValue(rememberedScaleEffect);
                        }
                        CollectionUtils.launchEffect(composerImpl, (Function2) rememberedScaleEffect, scaleKey);
                        StateHolder scaleState = scaleAnimation.state;
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                        // The same animated value is used for both axes, which keeps the scaling
                        // uniform.
                        float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                        float alpha = ((Number) opacityState.value.getValue()).floatValue();
                        // Applies the animated scale and alpha through a graphics layer on a fresh
                        // modifier, not on the receiver.
                        UiModifier layerModifier = Modifiers.graphicsLayer(Modifier.NONE, scaleX, scaleY, alpha, 0.0F, null, false, 1048568);
                        boolean semanticsChanged = composerImpl.changed(visible) | composerImpl.changed(currentItem) | composerImpl.changed(resolvedDescription);
                        Object rememberedSemantics = composerImpl.rememberedValue();
                        if (semanticsChanged || rememberedSemantics == emptySlot) {
                            // The semantics block is rebuilt when visibility, the current item or
                            // the description changes.
                            rememberedSemantics = new SemanticsHolder((byte) 2, resolvedDescription, currentItem, visible);
                            composerImpl.updateRememberedValue(rememberedSemantics);
                        }
                        UiModifier semanticsModifier = Semantics.semantics(layerModifier, false, (Function1) rememberedSemantics);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(VariantHolder.DEFAULT, false);
                        int keyHash = Long.hashCode(Modifiers.compositeKeyHash(composerImpl));
                        Density density = composerImpl.currentDensity();
                        UiModifier materialized = StringUtils2.materialize(composerImpl, semanticsModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultValueProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.MEASURE, boxPolicy);
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.DENSITY, density);
                        Integer keyHashValue = keyHash;
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.FLAGS, keyHashValue);
                        ComposerNodeOps.end(composerImpl);
                        ComposerNodeOps.set(composerImpl, ComposerNodeSetters.MODIFIER, materialized);
                        // The caller's content runs inside the box. flags & 0xe passes on the
                        // content's change bits and clears bit 0.
                        content.invoke(composerImpl, flags & 0xe);
                        composerImpl.endGroup(true);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Uses the same captured3/captured2 order as case 2, so the menu items come
                    // from captured3.
                    MenuState menuState = (MenuState) captured0;
                    SuperUserState superUserState = (SuperUserState) captured1;
                    List menuItems = (List) captured3;
                    ActionCallback onItemClick = (ActionCallback) captured2;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.trace("org.jallalor.jallalor.ui.screen.main.SuperUserDropdown.<anonymous> (SuperUserPage.kt:445)");
                        }
                        // The first surface shows content built from the menu and super-user
                        // state. A 4-unit spacer separates it from the second surface below.
                        SurfaceHelper.surface(SurfaceHolder.wrap(composerImpl), null, 0L, 0.0F, null, ComposableLambdas.create(-1460767256, new MenuContent(menuState, superUserState, (byte) 19), composerImpl), composerImpl,
                                100663296);
                        Strings.spacer(composerImpl, Spacing.height(baseModifier, 4.0F));
                        // The second surface lists menuItems and routes clicks to onItemClick. It
                        // is built the same way as the first, with its own lambda key.
                        SurfaceHelper.surface(SurfaceHolder.wrap(composerImpl), null, 0L, 0.0F, null, ComposableLambdas.create(-1931902319, new MenuItemsContent(menuItems, onItemClick), composerImpl), composerImpl, 100663296);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.endTrace();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SolidBrush brush = (SolidBrush) captured0;
                    PointerModifierHolder focusState = (PointerModifierHolder) captured1;
                    TextSpanHolder textValue = (TextSpanHolder) captured3;
                    // The selection is read first because the visibility check below tests that it
                    // is finite.
                    long selection = textValue.selection;
                    RangeHolder offsetMapping = (RangeHolder) captured2;
                    UiModifier receiverModifier = (UiModifier) o;
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This branch opens its own group, which must be closed before it returns.
                    composerImpl.startGroup(-84507373);
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.trace("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
                    }
                    // Cursor visibility comes from a composition local. The cursor state is
                    // rebuilt whenever that value changes.
                    boolean cursorVisible = (Boolean) composerImpl.consume(CompositionLocals.LOCAL_CURSOR_VISIBLE);
                    boolean visibleChanged = composerImpl.changed(cursorVisible);
                    Object rememberedCursor = composerImpl.rememberedValue();
                    if (visibleChanged || rememberedCursor == emptySlot) {
                        rememberedCursor = new CursorState(cursorVisible);
                        composerImpl.updateRememberedValue(rememberedCursor);
                    }
                    CursorState cursorState = (CursorState) rememberedCursor;
                    // 16L marks an unspecified brush color
                    int hasBrush = brush.value == 16L ? 0 : 1;
                    // The cursor is drawn only when all four hold: the window has focus, the field
                    // has focus, the selection is finite, and a brush colour is set.
                    if (((FocusHolder) (WindowInfo) composerImpl.consume(CompositionLocals.LOCAL_FOCUS)).isWindowFocused() && focusState.isFocused() && Dimensions.isFinite(selection) && hasBrush != 0) {
                        composerImpl.startGroup(-707487962);
                        TextLayoutResult text = textValue.text;
                        Dimensions selectionKey = new Dimensions(selection);
                        boolean cursorChanged = composerImpl.changedInstance(cursorState);
                        Object rememberedBlink = composerImpl.rememberedValue();
                        if (cursorChanged || rememberedBlink == emptySlot) {
                            rememberedBlink = new CursorDraw(cursorState, null, (byte) 17);
                            composerImpl.updateRememberedValue(rememberedBlink);
                        }
                        // The blink effect is keyed on the text layout and the selection, so it
                        // restarts when either changes.
                        CollectionUtils.launchEffectWithKeys(text, selectionKey, (Function2) rememberedBlink, composerImpl);
                        // The draw action is rebuilt when the cursor state, offset mapping, text
                        // value, focus holder or brush changes.
                        boolean drawChanged = composerImpl.changedInstance(cursorState) | composerImpl.changedInstance(offsetMapping) | composerImpl.changed(textValue) | composerImpl.changedInstance(focusState) | composerImpl.changed(brush);
                        Object rememberedDraw = composerImpl.rememberedValue();
                        if (drawChanged || rememberedDraw == emptySlot) {
                            rememberedDraw = new ActionRouter2(cursorState, offsetMapping, textValue, focusState, brush, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedDraw);
                        }
                        // The receiver modifier is extended with the cursor-drawing action. This
                        // replaces the empty modifier that is otherwise returned.
                        baseModifier = RangeFactory.clip(receiverModifier, (Function1) rememberedDraw);
                        composerImpl.endGroup(false);
                    } else {
                        // An empty group under a different key keeps the group structure
                        // consistent when no cursor is drawn.
                        composerImpl.startGroup(-705473241);
                        composerImpl.endGroup(false);
                    }
                    if (ComposerTracing.isEnabled()) {
                        ComposerTracing.endTrace();
                    }
                    // Closes the group opened at the start of this branch, after the inner group
                    // has already been closed.
                    composerImpl.endGroup(false);
                    // The default kind returns a modifier rather than Unit, which lets it act as a
                    // modifier transform on its receiver.
                    return baseModifier;
                }
        }
    }

    /**
     * The third and fourth arguments are stored swapped, into captured3 and captured2. Every case
     * above casts according to that swapped order.
     */
    public MultiScreenComposableLambda(Object object0, Object object1, Object object2, Object object3, byte b) {
        this.kind = b;
        this.captured0 = object0;
        this.captured1 = object1;
        this.captured3 = object2;
        this.captured2 = object3;
    }
}
