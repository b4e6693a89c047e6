/*
 * Runnable acting on a vh4 for one ComponentName. Kind 0 calls h(-1, name), and any other kind
 * removes the name from the service's i collection.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
   public final byte $type;
   public final ComponentName componentName;
   public final vh4 service;

   public ServiceDisconnectTask(vh4 service, ComponentName componentName, byte type) {
      this.$type = type;
      this.service = service;
      this.componentName = componentName;
   }

   @Override
   public final void run() {
      byte type = this.$type;
      ComponentName name = this.componentName;
      vh4 service = this.service;
      switch (type) {
         case 0:
            // The returned class name is unused. The call still throws on a null name before h
            // runs.
            name.getClassName();
            service.h(-1, name);
            break;
         default:
            service.i.remove(name);
      }

   }
}
