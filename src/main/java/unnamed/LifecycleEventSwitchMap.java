package unnamed;

public abstract class LifecycleEventSwitchMap {
   /**
    * Maps an event's ordinal to a switch case: 1 for ON_RESUME, 2 for ON_PAUSE, 0 for every other
    * event.
    */
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] ordinals = new int[LifecycleEvent.values().length];
      // Each entry is guarded separately, so a missing constant leaves only its own slot at 0.
      try {
         ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      try {
         ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
