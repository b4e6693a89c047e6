/*
 * Hands out the shared DeveloperSerializer instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {

    public final KSerializer serializer() {
        return DeveloperSerializer.INSTANCE;
    }
}
