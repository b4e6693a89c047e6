/*
 * Gives access to the shared ye2 serializer held in SerializerImpl.instance.
 */
package unnamed;

public final class SerializerHolder {
    public final ye2 serializer() {
        return SerializerImpl.instance;
    }
}
