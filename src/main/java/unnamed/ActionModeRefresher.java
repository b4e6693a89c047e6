/*
 * Runs one of four actions against a shared ActionModeController, chosen by the kind byte fixed at
 * construction. The actions are: run a callback on the anchor view's thread, invalidate the action
 * mode, invalidate its content rect, or start the controller's tracker and return a dismiss
 * action. Each instance acts only on the controller it was given. The two invalidating kinds do
 * nothing while the controller has no action mode.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionModeRefresher implements Function1 {
   public final byte kind;
   public final ActionModeController controller;

   public ActionModeRefresher(ActionModeController controller, byte kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ActionModeController controller = this.controller;
      // Kinds 0 to 2 return Unit. Any other kind falls to default, which returns a new
      // ActionModeDismiss of kind 1 instead of Unit.
      switch (kind) {
         case 0:
            {
               Function0 callback = (Function0) arg;
               View anchorView = controller.anchorView;
               Handler handler = anchorView.getHandler();
               // Run directly when already on the view's thread, otherwise post to it.
               if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                  callback.invoke();
               } else {
                  Handler viewHandler = anchorView.getHandler();
                  // A null handler here means the callback is neither posted nor run.
                  if (viewHandler != null) {
                     viewHandler.post(new ActionRunnable(callback, (byte) 0));
                  }
               }
               return unit;
            }
         case 1:
            {
               ActionMode actionMode = controller.actionMode;
               if (actionMode != null) {
                  actionMode.invalidate();
               }
               return unit;
            }
         case 2:
            {
               ActionMode actionMode = controller.actionMode;
               if (actionMode != null) {
                  actionMode.invalidateContentRect();
               }
               return unit;
            }
         default:
            {
               ActionModeItem item = (ActionModeItem) arg;
               controller.tracker.start();
               return new ActionModeDismiss(controller, (byte) 1);
            }
      }
   }
}
