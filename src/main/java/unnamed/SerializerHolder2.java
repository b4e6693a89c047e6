package unnamed;

public final class SerializerHolder2 {

    public final SerialCodec serializer() {
        // Always returns the same shared serializer.
        return DeveloperSerializer.INSTANCE;
    }
}
