// Stands in for androidx.appcompat.widget.VectorEnabledTintResources (folded in as ya6).
package unnamed;

public final class ya6 {
    /** MAX_SDK_WHERE_REQUIRED: the last SDK level that needs vector tint resources. */
    public static final int a = 20;

    private ya6() {
    }
}
