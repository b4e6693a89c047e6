// Stands in for com.google.gson.stream.JsonReader (folded in as JsonReader): the text it reads,
// its strictness (0 legacy, 1 lenient, 2 strict) and peek(), whose 10 is the end of the document.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class JsonReader {
    public final String text;
    public int strictness = 1;
    /** Set once JsonStreams.parse has read the document's value. */
    public boolean consumed;

    public JsonReader(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        reader.transferTo(writer);
        this.text = writer.toString();
    }

    public int peek() throws IOException {
        return consumed ? 10 : 0;
    }

    public void setStrictness(int strictness) {
        this.strictness = strictness;
    }

    @Override
    public String toString() {
        return "JsonReader";
    }
}
