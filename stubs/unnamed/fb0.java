// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (short name fb0): the element
// names of a descriptor being built and their descriptors, in order; a is element(name, descriptor).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fb0 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public fb0(String serialName) {
        this.serialName = serialName;
    }

    public static void a(fb0 builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
