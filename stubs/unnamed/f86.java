// Stands in for kotlin's Unit under the short name f86, whose instance the folded-in code reads as f86.a.
package unnamed;

public final class f86 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private f86() {
    }
}
