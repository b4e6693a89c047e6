/*
 * Wraps an integer font weight checked against 1 to 1000, with equality, hashing and ordering all
 * based on that number alone. The static initializer builds weights 100 through 900 in steps of
 * 100, exposes 400, 500, 600 and 700 through named constants, with some names sharing one
 * instance, and gathers all nine into a list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight SemiBold;
   public static final FontWeight Regular;
   public static final FontWeight MediumWeight;
   public static final FontWeight SemiBoldWeight;
   public static final FontWeight Bold;
   public final int weight;

   public FontWeight(int weight) {
      this.weight = weight;
      boolean inRange = false;
      // Accepts 1 through 1000 inclusive; 0 or 1001 are reported through ErrorRecorder.fail after
      // the field is already assigned.
      if (1 <= weight && weight < 1001) {
         inRange = true;
      }

      if (!inRange) {
         ErrorRecorder.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
      }

   }

   public final int compareWeight(FontWeight other) {
      return Intrinsics.compare(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareWeight((FontWeight) other);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         int otherWeight = ((FontWeight) other).weight;
         return this.weight == otherWeight;
      }
   }

   @Override
   public final int hashCode() {
      // Returning the weight itself keeps hashCode consistent with equals, since two instances are
      // equal exactly when their weights match.
      return this.weight;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.enclose(this.weight, "FontWeight(weight=", ")");
   }

   static {
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      weights[2] = new FontWeight(300);
      Normal = new FontWeight(400);
      Medium = new FontWeight(500);
      SemiBold = new FontWeight(600);
      FontWeight weight700 = new FontWeight(700);
      FontWeight weight800 = new FontWeight(800);
      FontWeight weight900 = new FontWeight(900);
      // Regular and Normal hold the same object, as do the other aliased pairs, so reference
      // comparison between them is true.
      Regular = Normal;
      MediumWeight = Medium;
      SemiBoldWeight = SemiBold;
      Bold = weight700;
      weights[3] = Regular;
      weights[4] = MediumWeight;
      weights[5] = SemiBoldWeight;
      weights[6] = Bold;
      weights[7] = weight800;
      weights[8] = weight900;
      CollectionsKt.listOf(weights);
   }
}
