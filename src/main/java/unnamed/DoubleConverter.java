/*
 * Maps one double value to another; the interface sets no rule on the mapping.
 */
package unnamed;

public interface DoubleConverter {
    double convert(double value);
}
