/*
 * Renders one content slot of an animated content transition for the state held in targetState. It
 * reads the transition's current and target values and remembers, in a fixed order, a holder from
 * stateFactory, a TransitionData config, a visibility holder, a state matcher and an effect
 * wrapper. Each remembered value is chosen by whether this slot's state is the current value, the
 * transition pair's target, or neither. It then sets the visibility and exiting flags, picks an
 * enter or exit size animation, and passes everything to CollectionSizes.animatedContent. The
 * content lambda given to that call wraps contentBuilder.
 */
package unnamed;

public final class AnimatedContentLambda implements EffectFunction {
   public final Object targetState;
   public final StateSource transition;
   public final SizeTransformHolder sizeTransform;
   public final SizeSpec sizeSpec;
   public final TransitionKey transitionKey;
   public final ColorCallback stateFactory;
   public final DefaultTransition defaultTransition;
   public final ColorCallback keyMapper;
   public final Object previousState;
   public final ComposableLambda contentBuilder;

   public AnimatedContentLambda(Object targetState, StateSource transition, SizeTransformHolder sizeTransform, SizeSpec sizeSpec, TransitionKey transitionKey, ColorCallback stateFactory, DefaultTransition defaultTransition, ColorCallback keyMapper, Object previousState, ComposableLambda contentBuilder) {
      this.targetState = targetState;
      this.transition = transition;
      this.sizeTransform = sizeTransform;
      this.sizeSpec = sizeSpec;
      this.transitionKey = transitionKey;
      this.stateFactory = stateFactory;
      this.defaultTransition = defaultTransition;
      this.keyMapper = keyMapper;
      this.previousState = previousState;
      this.contentBuilder = contentBuilder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      int changed = (Integer) changedArg;
      // dirty is false only when the low two bits of changed are exactly 2. For example, changed=2
      // gives false and changed=3 gives true. T combines this with bit 0 to decide whether to run
      // the body or skip it.
      boolean dirty = (changed & 3) != 2;
      if (composer.T(changed & 1, dirty)) {
         if (ComposeTrace.isTracingEnabled()) {
            ComposeTrace.beginTrace("androidx.compose.animation.AnimatedContentImpl.<anonymous>.<anonymous> (AnimatedContent.kt:1168)");
         }

         StateHolder5 transition = this.transition;
         MutableState2 current = transition.current;
         MutableState2 target = transition.target;
         Object currentValue = current.getValue();
         Object targetState = this.targetState;
         // The value passed to changed is whether targetState equals the current value. The holder
         // below is therefore rebuilt when this slot becomes, or stops being, the current state,
         // as well as on the first composition.
         boolean stateChanged = composer.changed(CloseHelper.equal(targetState, currentValue));
         Object remembered = composer.rememberedValue();
         TransitionKey transitionKey = this.transitionKey;
         ColorCallback stateFactory = this.stateFactory;
         DefaultTransition defaultTransition = this.defaultTransition;
         VariantHolder empty = ComposerEmpty.Empty;
         // There are three cases. If this slot is current and a transitionKey exists, the factory
         // gets that key. If the state is neither the pair's initial nor its target, the factory
         // gets a new key of (defaultTransition, pair initial, targetState). Otherwise it gets
         // defaultTransition alone.
         if (stateChanged || remembered == empty) {
            if (CloseHelper.equal(targetState, current.getValue()) && transitionKey != null) {
               remembered = (ViewStateHolder) stateFactory.invoke(transitionKey);
            } else if (!CloseHelper.equal(targetState, transition.transitionPair().initialState()) && !CloseHelper.equal(targetState, transition.transitionPair().targetState())) {
               remembered = (ViewStateHolder) stateFactory.invoke(new TransitionKey(defaultTransition, transition.transitionPair().initialState(), targetState));
            } else {
               remembered = (ViewStateHolder) stateFactory.invoke(defaultTransition);
            }

            composer.updateRememberedValue(remembered);
         }

         ViewStateHolder stateHolder = (ViewStateHolder) remembered;
         boolean isPairTarget = CloseHelper.equal(transition.transitionPair().targetState(), targetState);
         boolean isCurrent = CloseHelper.equal(targetState, current.getValue());
         // The non-short-circuit | makes both changed calls run every time, so the same number of
         // remembered slots is read on each composition.
         boolean configChanged = composer.changed(isPairTarget) | composer.changed(isCurrent);
         Object config = composer.rememberedValue();
         if (configChanged || config == empty) {
            // Config is EMPTY when this state is the pair's target, or when it is current and a
            // transitionKey exists. Otherwise it comes from the factory. In that case the new
            // key's order is (targetState, pair initial), the reverse of the holder's key above.
            if (!CloseHelper.equal(transition.transitionPair().targetState(), targetState) && (!CloseHelper.equal(targetState, current.getValue()) || transitionKey == null)) {
               if (!CloseHelper.equal(targetState, transition.transitionPair().initialState()) && !CloseHelper.equal(targetState, transition.transitionPair().targetState())) {
                  config = ((ViewStateHolder) stateFactory.invoke(new TransitionKey(defaultTransition, targetState, transition.transitionPair().initialState()))).config;
               } else {
                  config = ((ViewStateHolder) stateFactory.invoke(defaultTransition)).config;
               }
            } else {
               config = TransitionData.EMPTY;
            }

            composer.updateRememberedValue(config);
         }

         TransitionData transitionData = (TransitionData) config;
         Object visibility = composer.rememberedValue();
         // The visibility holder is created only once for this slot and is never replaced. Its
         // visible and exiting values are rewritten on every composition below.
         if (visibility == empty) {
            visibility = new BooleanStateHolder(CloseHelper.equal(targetState, target.getValue()));
            composer.updateRememberedValue(visibility);
         }

         BooleanStateHolder visibilityHolder = (BooleanStateHolder) visibility;
         ContentSource source = stateHolder.source;
         Modifier modifier = new TransitionModifier(targetState, stateHolder.threshold.key());
         boolean isVisible = CloseHelper.equal(targetState, target.getValue());
         visibilityHolder.visible.setValue(isVisible);
         ColorCallback keyMapper = this.keyMapper;
         Object key = keyMapper.invoke(targetState);
         Object previousState = this.previousState;
         // exiting is true only when previousState maps to the same key as this state and that key
         // differs from the keys of both the target value and transition.targetState(). With keys
         // A, A, B, B this gives true. A null previousState gives false.
         boolean exiting = previousState != null && CloseHelper.equal(key, keyMapper.invoke(previousState)) && !CloseHelper.equal(key, keyMapper.invoke(target.getValue())) && !CloseHelper.equal(key, keyMapper.invoke(transition.targetState()));
         visibilityHolder.exiting.setValue(exiting);
         Modifier contentModifier = modifier.then(visibilityHolder);
         SizeTransformHolder sizeTransform = this.sizeTransform;
         TypefaceResolver sizeAnimation = null;
         // The enter animation is used when this slot is current, and the exit animation when it
         // is the target value. It stays null for any other state, or when there is no
         // sizeTransform.
         if (sizeTransform != null) {
            if (CloseHelper.equal(targetState, current.getValue())) {
               sizeAnimation = sizeTransform.enter;
            } else if (CloseHelper.equal(targetState, target.getValue())) {
               sizeAnimation = sizeTransform.exit;
            }
         }

         SizeSpec sizeSpec = this.sizeSpec;
         boolean targetChanged = composer.changedInstance(targetState);
         Object matcher = composer.rememberedValue();
         // The matcher is rebuilt only when changedInstance reports a different targetState, or on
         // the first composition.
         if (targetChanged || matcher == empty) {
            matcher = new SourceMatcher(targetState, (byte) 5);
            composer.updateRememberedValue(matcher);
         }

         ColorCallback keyMatcher = (ColorCallback) matcher;
         boolean dataChanged = composer.changed(transitionData);
         Object effect = composer.rememberedValue();
         // The effect wrapper is rebuilt whenever the remembered TransitionData changes, so it
         // always wraps the config chosen above.
         if (dataChanged || effect == empty) {
            effect = new LambdaWrapper(transitionData, (byte) 0);
            composer.updateRememberedValue(effect);
         }

         // The content lambda captures this slot's targetState, sizeSpec, defaultTransition and
         // contentBuilder. The remembered matcher, config and effect go alongside it.
         CollectionSizes.animatedContent(transition, keyMatcher, contentModifier, source, transitionData, (EffectFunction) effect, sizeAnimation, false, ComposableLambdaFactory.composableLambda(-519005224, new ComposeContentLambda(targetState, sizeSpec, defaultTransition, this.contentBuilder, (byte) 2), composer), composer, 805306368, 64);
         if (ComposeTrace.isTracingEnabled()) {
            ComposeTrace.endTrace();
         }
      } else {
         // When T decides the body need not run, the rest of this group is skipped and the
         // remembered slots are left untouched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
