/*
 * One Function2 covers fifteen bodies, cases 0 to 13 plus default, and each reads the captured
 * first, second and third objects as different types. Most take (Composer, Integer) and forward
 * the three captured values to a single composable call, with a fixed value run through
 * RecomposeFlags.updateChangedFlags. Kinds 7, 8, 11 and default instead decode the incoming
 * Integer flags and either run their body between trace calls or skip the group. Kind 10 takes two
 * Floats and drives a scroll dispatch. A kind that does not match the captured types fails with
 * ClassCastException at the casts.
 */
package unnamed;

// Shared lambda class; the kind selects which body runs
public final class DispatchingLambda implements Function2 {
    /**
     * Any value outside 0 to 13, including 14, lands in the default case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 5. Parameters arrive as (first, third, second), and case 5 reads third
     * before second, so new DispatchingLambda(s, a, b, f) ends up calling statusCard(s, a, b).
     */
    public DispatchingLambda(HomeUiState first, Function0 third, Function0 second, int flags) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // EMPTY is what rememberedValue yields for a slot never filled; kind 7 and the default
        // case compare against it.
        Object empty = ComposerEmpty.EMPTY;
        // z stays false; kinds 7 and 8 use it as the shouldRun value when the low two flag bits
        // equal 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    OptionState state = (OptionState) first;
                    Function1 onChange = (Function1) second;
                    Function0 onClick = (Function0) third;
                    // In the forwarding kinds the caller's flags in o1 are not used. getClass only
                    // forces the Integer cast, which fails with NullPointerException on null or
                    // ClassCastException on another type.
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Each forwarding kind passes its own fixed value to updateChangedFlags rather
                    // than the incoming flags; here it is 1.
                    CommonComponents.optionItem(state, onChange, onClick, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ComposableContent content = (ComposableContent) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposableContent trailing = (ComposableContent) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    CommonComponents.labeledContent(content, modifier, trailing, composer, RecomposeFlags.updateChangedFlags(391));
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) first;
                    BoxAlignment alignment = (BoxAlignment) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    BoxLayout.box(modifier, alignment, content, composer, RecomposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 3:
                {
                    CompositionLocalsProvider provider = (CompositionLocalsProvider) first;
                    ComposeOwnerView owner = (ComposeOwnerView) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kind 3 calls provide on the captured provider itself, with owner and content
                    // as arguments.
                    provider.provide(owner, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) first;
                    TextStyleValue style = (TextStyleValue) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    StyledText.provideStyle(modifier, style, content, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    HomeUiState state = (HomeUiState) first;
                    // The fields are swapped here: third is the first action and second is the
                    // second action, matching the kind-5 constructor.
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    HomeCards.statusCard(state, firstAction, secondAction, composer, RecomposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                {
                    HomeUiState state = (HomeUiState) first;
                    Function1 onAction = (Function1) second;
                    ScreenNavigator navigator = (ScreenNavigator) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    HomeCards.infoCard(state, onAction, navigator, composer, RecomposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 7:
                {
                    HomeController controller = (HomeController) first;
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    ReadableState state = (ReadableState) third;
                    Composer composer = (Composer) o;
                    // shouldRun is false only when the low two bits equal 2. For example, flags 6
                    // give false and flags 7 give true. Bit 0 is passed to shouldExecute
                    // separately.
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : z;
                    int changedBit = intValue & 1;
                    ComposerImpl os = (ComposerImpl) composer;
                    if (os.shouldExecute(changedBit, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            // Each traceEventStart must be paired with the traceEventEnd below,
                            // which is guarded the same way.
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.HomePage.<anonymous> (HomePage.kt:165)");
                        }
                        // The state is read only inside the executed branch, so a skipped group
                        // does not read it.
                        HomeUiState value = (HomeUiState) state.getValue();
                        // The HomeActionLambda is rebuilt only when controller is a different
                        // instance or the slot is empty. Otherwise the stored one is passed, so
                        // infoCard receives the identical callback across runs.
                        boolean changed = os.changedInstance(controller);
                        Object remembered = os.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new HomeActionLambda(controller, (byte) 2);
                            os.updateRememberedValue(remembered);
                        }
                        // A literal 8 is passed as flags here instead of an updateChangedFlags
                        // result.
                        HomeCards.infoCard(value, (Function1) remembered, navigator, os, 8);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        // When the body does not run, skipToGroupEnd is the only call made.
                        os.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TriFunction content = (TriFunction) first;
                    NavEntry entry = (NavEntry) second;
                    NavEntryScope entryScope = (NavEntryScope) third;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : z;
                    int changedBit = intValue & 1;
                    ComposerImpl os = (ComposerImpl) composer;
                    if (os.shouldExecute(changedBit, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("top.yukonga.miuix.kmp.nav.core.NavEntryHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavDisplay.kt:933)");
                        }
                        // ContentLambda wraps entry and entryScope. rememberLambda holds it under
                        // a fixed key, and content receives it as its argument with flags 54.
                        content.invoke(ComposableLambdas.rememberLambda(-447917588, new ContentLambda(entry, entryScope, (byte) 20), os), os, 54);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        os.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    KeyedContentHost host = (KeyedContentHost) first;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // second is passed uncast as an Object, so any captured type is accepted for
                    // that argument.
                    host.content(second, content, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) third;
                    // Kind 10 receives Floats: o is the total amount requested, and o1 is only
                    // cast-checked.
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    // Only the part not yet consumed is sent. That is requested minus
                    // consumed.value, direction-adjusted by reverseIfNeeded, then packed by
                    // toOffset.
                    long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.value));
                    ScrollLogic scopeLogic = holder.logic;
                    // The offset returned by dispatchScroll, called with the literal 1, goes back
                    // through toFloat and reverseIfNeeded to give the amount actually used.
                    float scrolled = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1)));
                    // Example: with o at 10 and consumed at 4, 6 is sent. If all 6 is used,
                    // consumed becomes 10, and a later call with 10 sends 0.
                    consumed.value += scrolled;
                    return unit;
                }
            case 11:
                {
                    SearchBarColors colors = (SearchBarColors) first;
                    SearchFieldState fieldState = (SearchFieldState) second;
                    ReadableState state = (ObservableValue) third;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl os = (ComposerImpl) composer;
                    if (os.shouldExecute(changedBit, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.CompactSearchBar.<anonymous> (SearchBar.kt:449)");
                        }
                        // The observed Boolean from state is the third argument; the first two are
                        // always true and false.
                        long color = colors.containerColor(true, false, (Boolean) state.getValue());
                        if (ComposerTracing.isTraceInProgress()) {
                            // This inner trace pair around the theme read nests inside the outer
                            // pair and must close first.
                            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-motionScheme> (MaterialTheme.kt:149)");
                        }
                        MotionSpecs motion = ((ThemeHolder) os.consume(ThemeLocals.localTheme)).motionScheme;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // Color changes animate with the effects spec of the theme's motion
                        // scheme.
                        AnimatedState animated = ColorAnimations.animateColor(color, motion.effectsSpec(), os, 0);
                        // The draw lambda receives a provider over the value property of animated,
                        // not a color read now, so this composition never calls getValue on the
                        // animated color.
                        StatePropertyReference reference = new StatePropertyReference(animated, ReadableState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
                        PropertyValueProvider provider = new PropertyValueProvider(reference);
                        SearchBarDrawLambda drawLambda = new SearchBarDrawLambda(fieldState, provider, (byte) 6);
                        // The spacer draws through withDrawing applied to the empty modifier.
                        SpacerLayout.spacer(ModifierExtensions.withDrawing(EmptyModifier.INSTANCE, drawLambda), os, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        os.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SurfaceStyle style = (SurfaceStyle) first;
                    UiModifier modifier = (UiModifier) second;
                    TriFunction content = (TriFunction) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    Surfaces.surface(style, modifier, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ColorPalette palette = (ColorPalette) first;
                    TextStyles textStyles = (TextStyles) second;
                    ShapeSet shapes = (ShapeSet) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ThemeKt.applyTheme(palette, textStyles, shapes, composer, RecomposeFlags.updateChangedFlags(449));
                    return unit;
                }
            default:
                {
                    // The default kind registers two owner effects and then provides the content.
                    HostedComposition composition = (HostedComposition) first;
                    CompositionLocalsProvider provider = (CompositionLocalsProvider) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl os = (ComposerImpl) composer;
                    if (os.shouldExecute(changedBit, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("androidx.compose.ui.platform.WrappedComposition.setContent.<anonymous>.<anonymous> (Wrapper.android.kt:123)");
                        }
                        ComposeOwnerView owner = composition.owner;
                        // Both OwnerEffectLambda objects (inner kinds 0 and 1) are rebuilt when
                        // composition changes instance. Each comes from its own remembered slot,
                        // read in sequence, so the two remember blocks must keep this order.
                        boolean changedFirst = os.changedInstance(composition);
                        Object firstEffect = os.rememberedValue();
                        if (changedFirst || firstEffect == empty) {
                            firstEffect = new OwnerEffectLambda(composition, null, (byte) 0);
                            os.updateRememberedValue(firstEffect);
                        }
                        // Both effects are run with owner before provide is called, so they are
                        // registered ahead of the content.
                        CollectionUtils.runEffect(os, (Function2) firstEffect, owner);
                        boolean changedSecond = os.changedInstance(composition);
                        Object secondEffect = os.rememberedValue();
                        if (changedSecond || secondEffect == empty) {
                            secondEffect = new OwnerEffectLambda(composition, null, (byte) 1);
                            os.updateRememberedValue(secondEffect);
                        }
                        CollectionUtils.runEffect(os, (Function2) secondEffect, owner);
                        // Flags 0 are passed to provide here, unlike kind 3, which passes
                        // updateChangedFlags(1).
                        provider.provide(owner, content, os, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        os.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the other constructors, with kind given first.
     */
    public DispatchingLambda(byte kind, int flags, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind is given last here; otherwise this matches the constructor above.
     */
    public DispatchingLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
