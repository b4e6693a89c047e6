/*
 * Every UnitKey equals every other and all hash to 1, so any instance serves as the same key.
 */
package unnamed;

public final class UnitKey {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnitKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
