// Stands in for the folded-in kotlin throw helper of a failed check (short name n52).
package unnamed;

public final class n52 {
    private n52() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
