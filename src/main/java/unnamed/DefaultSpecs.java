/*
 * Holds shared default converters and two cached DefaultSpec instances, and builds specs from
 * optional arguments. create fills in defaults according to mask bits. It returns a cached
 * instance whenever the result would equal one of them.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final DefaultConverter defaultFloatSpec = new DefaultConverter(new FloatConverterFunction((byte) 21), (byte) 0);
   public static final OffsetVectorConverter defaultOffsetSpec = new OffsetVectorConverter(new OffsetConverterFunction((byte) 28));
   public static final DefaultSpec enabledDefault;
   public static final DefaultSpec disabledDefault;

   static {
      // Both cached specs use a NaN radius and padding from paddingValues with all four sides at
      // 0. They differ only in the bounded flag.
      long enabledPadding = ComposableLambdaFactory.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, ThemeDefaults.direction);
      enabledDefault = new DefaultSpec(true, Float.NaN, enabledPadding, null, true);
      long disabledPadding = ComposableLambdaFactory.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, ThemeDefaults.direction);
      disabledDefault = new DefaultSpec(false, Float.NaN, disabledPadding, null, true);
   }

   /**
    * Mask bit 1 forces bounded to true. Bit 2 sets radius to NaN, otherwise radius is 20. Bit 4
    * uses zero padding and bit 8 uses a null scope. With mask=15 the result is enabledDefault. Any
    * mask without bit 2 gives radius 20 and so always builds a new spec.
    */
   public static DefaultSpec create(boolean bounded, long padding, ScaffoldScope scope, int mask) {
      if ((mask & 1) != 0) {
         bounded = true;
      }

      float radius;
      if ((mask & 2) != 0) {
         radius = Float.NaN;
      } else {
         radius = 20.0F;
      }

      long resolvedPadding = padding;
      if ((mask & 4) != 0) {
         resolvedPadding = ComposableLambdaFactory.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, ThemeDefaults.direction);
      }

      ScaffoldScope resolvedScope = scope;
      if ((mask & 8) != 0) {
         resolvedScope = null;
      }

      // Dp.isEqualValue is used instead of ==, because Java's == is false when comparing NaN with
      // NaN.
      if (Dp.isEqualValue(radius, Float.NaN)) {
         long defaultPadding = ComposableLambdaFactory.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, ThemeDefaults.direction);
         if (ColorUtils.isEqual(resolvedPadding, defaultPadding) && resolvedScope == null) {
            if (bounded) {
               return enabledDefault;
            } else {
               return disabledDefault;
            }
         }
      }

      return new DefaultSpec(bounded, radius, resolvedPadding, resolvedScope, true);
   }
}
