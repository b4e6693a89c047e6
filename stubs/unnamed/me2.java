// Stands in for com.google.gson.stream.JsonWriter (folded in as me2), writing through android.util.JsonWriter.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class me2 {
    public final android.util.JsonWriter writer;

    public me2(Writer out) {
        this.writer = new android.util.JsonWriter(out);
    }

    /** beginObject() */
    public final me2 f() throws IOException {
        writer.beginObject();
        return this;
    }

    /** endObject() */
    public final me2 n() throws IOException {
        writer.endObject();
        return this;
    }

    /** name(name) */
    public final me2 v(String name) throws IOException {
        writer.name(name);
        return this;
    }
}
