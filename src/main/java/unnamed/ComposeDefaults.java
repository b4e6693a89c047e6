/*
 * Holds one shared default converter, built once at class load from a default-value provider.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DefaultConverter Default;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 4);
        Default = new DefaultConverter(provider, (byte) 0);
    }
}
