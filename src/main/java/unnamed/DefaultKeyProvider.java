/*
 * Key provider that answers every request with the same DefaultKey.INSTANCE. Its equals accepts
 * any DefaultKeyProvider, and its hash is that key's hash.
 */
package unnamed;

public final class DefaultKeyProvider implements KeyProvider {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DefaultKeyProvider) && DefaultKey.INSTANCE.equals(DefaultKey.INSTANCE);
        }
        return true;
    }

    @Override
    public final Object provide(ImageLoadContinuation request) {
        return DefaultKey.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return DefaultKey.INSTANCE.hashCode();
    }
}
