// Stands in for androidx.collection's shared empty array (folded in as SharedArrays.EMPTY_OBJECTS).
package unnamed;

public final class SharedArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private SharedArrays() {
    }
}
