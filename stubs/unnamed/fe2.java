// Stands in for com.google.gson.stream.JsonReader (folded in as fe2), reading through android.util.JsonReader.
// I/O failures come out as UncheckedIOException, since the folded-in callers declare no IOException.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class fe2 {
    public final android.util.JsonReader reader;

    public fe2(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    /** beginObject() */
    public final void c() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject() */
    public final void n() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** peek(): the JsonToken's ordinal plus one (BEGIN_ARRAY 1, END_ARRAY 2, BEGIN_OBJECT 3, END_OBJECT 4, ...). */
    public final int T() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextName() */
    public final String K() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipValue() */
    public final void a0() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final String toString() {
        return reader.toString();
    }
}
