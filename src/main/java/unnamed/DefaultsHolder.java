/*
 * Holds one shared DefaultValues instance, created once when the class initialises.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultValues defaults = new DefaultValues();
}
