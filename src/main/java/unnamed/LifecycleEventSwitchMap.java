/*
 * Maps each Lifecycle.Event ordinal to a small case number for switch statements. ON_RESUME maps
 * to 1, ON_PAUSE to 2 and every other event to 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // The array is sized by values().length, so every event ordinal is a valid index.
      int[] ordinals = new int[Lifecycle.Event.values().length];
      try {
         ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      try {
         ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
