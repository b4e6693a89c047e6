// Stands in for compose-runtime-saveable's Saver (folded in as Codec): its save and restore
// lambdas. The renderer keeps saved state in memory, so a value may be saved as itself.
package unnamed;

import java.util.function.Function;

public final class Codec {
    public final Function save;
    public final Function restore;

    public Codec(Function save, Function restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save under its short name (g), in the given scope, which the renderer needs not. */
    public Object g(zk4 scope, Object value) {
        return save.apply(value);
    }
}
