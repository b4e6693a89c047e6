// Stands in for kotlinx-serialization-json's check of a Json's naming strategy against a class's
// descriptor (folded in as ComposeLayoutUtils.registerContext): the stand-in Json has no naming
// strategy, so nothing is checked.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static void registerContext(SerializerContext context, SerialDescriptor descriptor) {
    }
}
