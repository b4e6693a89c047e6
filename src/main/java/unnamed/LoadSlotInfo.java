/*
 * A removal request that carries a CompletableDeferred for its reply. Identity is defined by that
 * reply object alone.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class LoadSlotInfo implements RemovalRequest {
   public final CompletableDeferred reply;

   public LoadSlotInfo(CompletableDeferred reply) {
      this.reply = reply;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof LoadSlotInfo)) {
            return false;
         }

         LoadSlotInfo info = (LoadSlotInfo) other;
         // The replies are compared by reference, so two infos are equal only when they hold the
         // very same deferred instance.
         if (this.reply != info.reply) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // hashCode stays consistent with equals, since equal infos share one reply instance.
      return this.reply.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoadSlotInfo(reply=");
      builder.append(this.reply);
      builder.append(')');
      return builder.toString();
   }
}
