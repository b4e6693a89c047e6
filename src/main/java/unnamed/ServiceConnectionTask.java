/*
 * A Runnable that delivers one service connection event to a ServiceListener. The work can be
 * posted to another thread or queue and run later. Event type 0 forwards the stored result code
 * through onServiceEvent. Any other type reports -1 through onServiceEvent and then passes the
 * code to onServiceError.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceConnectionTask implements Runnable {
   public final byte eventType;
   public final ServiceListener callback;
   public final ComponentName componentName;
   public final int resultCode;

   public ServiceConnectionTask(ServiceListener callback, ComponentName componentName, int resultCode, byte eventType) {
      this.eventType = eventType;
      this.callback = callback;
      this.componentName = componentName;
      this.resultCode = resultCode;
   }

   @Override
   public final void run() {
      byte eventType = this.eventType;
      int resultCode = this.resultCode;
      ComponentName componentName = this.componentName;
      ServiceListener callback = this.callback;
      switch (eventType) {
         case 0:
            // The discarded getClassName call throws a NullPointerException on a null
            // componentName before the callback is reached.
            componentName.getClassName();
            callback.onServiceEvent(resultCode, componentName);
            return;
         default:
            componentName.getClassName();
            callback.onServiceEvent(-1, componentName);
            // The error comes after the -1 event, so the listener sees the event first.
            callback.onServiceError(resultCode);
            return;
      }
   }
}
