// Stands in for Compose animation's AnimationVectorsKt (folded into the merged statics ComposeUtils): only wrapSpec, the vector's copy.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static WrappedSpec wrapSpec(WrappedSpec vector) {
        return vector.copy();
    }
}
