// Stands in for kotlinx-serialization-json's Json instance (folded in as SerializerContext; the json
// library is not on the class path): its serializers module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerContext {
    public final SerializersModule module;

    public SerializerContext(SerializersModule module) {
        this.module = module;
    }
}
