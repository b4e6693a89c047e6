// Stands in for kotlin's lineSequence of a string (folded in as Stream, kind 4): its lines in
// order.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class Stream implements Sequence {
    private final CharSequence text;

    public Stream(CharSequence text, byte kind) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
