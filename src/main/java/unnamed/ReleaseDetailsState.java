/*
 * Holds the state of a release details request as a loading flag, optional details and a request
 * token. Instances are never mutated; copy builds a new one that always keeps the token. Equality
 * and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseDetailsState {
   public final boolean loading;
   public final ReleaseDetails details;
   public final Object requestToken;

   public ReleaseDetailsState()
   {
      // Starts in the loading state with no details. Each default instance gets its own new Object
      // token, so no two default instances are equal.
      this(true, null, new Object());
   }

   public ReleaseDetailsState(boolean loading, ReleaseDetails details, Object requestToken) {
      this.loading = loading;
      this.details = details;
      this.requestToken = requestToken;
   }

   // Bit 1 of mask keeps the current loading flag (otherwise false); bit 2 keeps the current details instead of the given ones.
   public static ReleaseDetailsState copy(ReleaseDetailsState state, ReleaseDetails details, int mask) {
      boolean loading;
      ReleaseDetails newDetails;
      if((mask & 1) != 0) {
         loading = state.loading;
      } else {
         loading = false;
      }

      if((mask & 2) != 0) {
         newDetails = state.details;
      } else {
         newDetails = details;
      }

      // The token always carries over, so copies of one state stay tied to the same request.
      Object requestToken = state.requestToken;
      state.getClass();
      // A null token fails here with a NullPointerException instead of producing a state without a
      // token.
      requestToken.getClass();
      return new ReleaseDetailsState(loading, newDetails, requestToken);
   }

   public final boolean isLoading() {
      return this.loading;
   }

   public final Object getRequestToken() {
      return this.requestToken;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReleaseDetailsState)) {
         return false;
      } else {
         ReleaseDetailsState state = (ReleaseDetailsState)other;
         if(this.loading != state.loading) {
            return false;
         } else if(!Intrinsics.areEqual(this.details, state.details)) {
            return false;
         } else if(!Intrinsics.areEqual(this.requestToken, state.requestToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      ReleaseDetails details = this.details;
      int detailsHash;
      if(details == null) {
         detailsHash = 0;
      } else {
         detailsHash = details.hashCode();
      }

      // This computes (loadingHash * 31 + detailsHash) * 31 + tokenHash. With loading true and no
      // details, that is 1231 * 31 * 31 = 1182991 plus the token's hash.
      return this.requestToken.hashCode() + (loadingHash * 31 + detailsHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReleaseDetailsState(loading=");
      builder.append(this.loading);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", requestToken=");
      builder.append(this.requestToken);
      builder.append(")");
      return builder.toString();
   }
}
