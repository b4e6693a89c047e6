/*
 * Supplies the shared EntrySerializer instance each time serializer is called.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
