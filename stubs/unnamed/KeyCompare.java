// Stands in for compose-ui's Key equality (Key.equals-impl0, folded in as KeyCompare.equal).
package unnamed;

public final class KeyCompare {
    private KeyCompare() {
    }

    public static boolean equal(long key, long other) {
        return key == other;
    }
}
