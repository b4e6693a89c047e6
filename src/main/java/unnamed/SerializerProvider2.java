/*
 * Gives out the shared EntrySerializer.INSTANCE as the ValueSerializer on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
