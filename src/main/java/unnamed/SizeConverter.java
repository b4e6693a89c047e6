/*
 * Single-method contract that turns a long size into a float using the given density information.
 */
package unnamed;

public interface SizeConverter {
   float convert(long size, DensityInfo density);
}
