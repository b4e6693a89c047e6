// Stands in for the Compose runtime's RecomposeScopeImpl, which endRestartGroup hands back: the
// block that recomposes the function again. The stand-in recomposes from the root, so the block
// is kept but never needed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 updateBlock;
    /** The same block, as some callers set it directly. */
    public Function2 block;

    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
    /** The same block under the short name some folded-in code sets. */
    public Function2 d;
}
