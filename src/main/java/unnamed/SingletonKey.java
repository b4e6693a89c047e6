/*
 * Key type with one shared INSTANCE: any SingletonKey equals any other, and the hash comes from
 * the class itself.
 */
package unnamed;

public final class SingletonKey
        extends BaseKey {
    public static final SingletonKey INSTANCE = new SingletonKey();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return SingletonKey.class.hashCode();
    }
}
