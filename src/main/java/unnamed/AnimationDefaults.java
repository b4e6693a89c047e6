/*
 * Holds the shared default DensitySpec, DEFAULT_SPEC, set once from DensitySpec.DEFAULT.
 */
package unnamed;

public abstract class AnimationDefaults {
   public static final DensitySpec DEFAULT_SPEC;

   static {
      DEFAULT_SPEC = DensitySpec.DEFAULT;
   }
}
