// Stands in for compose-ui's Modifier (short name x03): the renderer stand-in lays out and draws
// nothing, so a modifier keeps only what the screen records, the click handler of a clickable or
// toggleable modifier, which the node it is set on takes (yq2.l), and the content description
// that a semantics modifier gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public class x03 {
    public final Function0 onClick;

    /** The content description a semantics modifier (ut4.a) gives the node, or null. */
    public String description;

    public x03(Function0 onClick) {
        this.onClick = onClick;
    }

    /** This modifier followed by other: the later click handler wins, and an empty side adds nothing. */
    public x03 then(x03 other) {
        if (other == u03.h) {
            return this;
        }
        if (this == u03.h || other.onClick != null || onClick == null) {
            return other;
        }
        return new x03(onClick);
    }
}
