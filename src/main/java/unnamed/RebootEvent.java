/*
 * Screen action carrying one flag. Equality and hash depend only on that flag. toString places the
 * flag between "Reboot(allowSoftReboot=" and ")" through ErrorClassifier.surround.
 */
package unnamed;

public final class RebootEvent implements ScreenViewModelAction {
   public final boolean allowSoftReboot;

   public RebootEvent(boolean allowSoftReboot) {
      this.allowSoftReboot = allowSoftReboot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RebootEvent)) {
         return false;
      } else {
         RebootEvent event = (RebootEvent)other;
         if (this.allowSoftReboot != event.allowSoftReboot) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.allowSoftReboot);
   }

   @Override
   public final String toString() {
      return ErrorClassifier.surround("Reboot(allowSoftReboot=", ")", this.allowSoftReboot);
   }
}
