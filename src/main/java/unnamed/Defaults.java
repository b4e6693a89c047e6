/*
 * Holds two shared default instances, a SpecHolder and a StyleHolder, created once at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final SpecHolder DefaultSpec = new SpecHolder((byte) 0);
    public static final StyleHolder DefaultStyle = new StyleHolder((byte) 5);
}
