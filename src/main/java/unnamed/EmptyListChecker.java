package unnamed;

public final class EmptyListChecker {
    /**
     * The single shared instance. The class holds no fields.
     */
    public static final EmptyListChecker INSTANCE = new EmptyListChecker();

    // Bounds check against an empty list; the loop body never runs.
    static {
        int i = 0;
        boolean visited = false;
        while (i < 0) {
            if (!visited) {
                throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + ".");
            }
            i++;
            visited = true;
        }
    }
}
