/*
 * Iterable that turns source into an iterator according to kind. Kind 0 treats source as a List, 1
 * wraps this in a SwitchIterator, 2 passes a Function2 to StateHelperKt.iterator, and 3 returns
 * the stored Iterator itself. Any other kind iterates a String.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SwitchIterable implements ScriptIterable {
    public final byte kind;
    public final Object source;

    public SwitchIterable(Object obj, byte kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((List) source).iterator();
            case 1:
                return new SwitchIterator(this);
            case 2:
                return StateHelperKt.iterator((Function2) source);
            case 3:
                // The same iterator object comes back on every call, so a second pass continues
                // where the first one stopped.
                return (Iterator) source;
            default:
                return new StringIterator((String) source);
        }
    }
}
