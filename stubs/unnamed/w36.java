// Stands in for com.google.gson.TypeAdapter (folded in as w36): b(fe2) reads a value, c(me2, value) writes one.
package unnamed;

import java.io.IOException;

public abstract class w36 {
    public abstract Object b(fe2 in);

    public abstract void c(me2 out, Object value) throws IOException;
}
