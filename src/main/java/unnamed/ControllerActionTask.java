/*
 * Sends one of three fixed values to the held fi5 controller through e, chosen by the byte kind,
 * then returns Unit. Nothing is returned from the controller call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerActionTask implements Function0 {
   public final byte $type;
   public final fi5 controller;

   public ControllerActionTask(fi5 controller, byte type) {
      this.$type = type;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      byte type = this.$type;
      Unit unit = Unit.INSTANCE;
      fi5 controller = this.controller;
      switch (type) {
         case 0:
            controller.e(yh5.a);
            break;
         case 1:
            controller.e(wh5.a);
            break;
         // Any kind other than 0 or 1 sends vh5.a, so an unexpected byte still triggers a
         // controller call.
         default:
            controller.e(vh5.a);
      }

      return unit;
   }
}
