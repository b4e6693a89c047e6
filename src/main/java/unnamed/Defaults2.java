/*
 * Provides one shared DefaultSpec built with 0, plus a factory that returns a fresh
 * default-constructed DefaultSpec.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0);

    public static final DefaultSpec createDefault() {
        return new DefaultSpec();
    }
}
