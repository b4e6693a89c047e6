// Stands in for the image loader's shared default key object (folded in as DefaultKey) that DefaultKeyProvider hands out.
package unnamed;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
