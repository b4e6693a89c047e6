// Stands in for Compose ui's SemanticsPropertiesKt (folded in as Fonts): its delegated properties and the text it writes.
package unnamed;

import kotlin.reflect.KProperty;

public final class Fonts {
    public static final KProperty[] $$delegatedProperties = new KProperty[13];

    public static void writeString(Sink sink, String text) {
        sink.write(Streams.text, text);
    }
}
