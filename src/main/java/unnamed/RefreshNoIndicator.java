/*
 * A value type with no fields: every instance equals every other, all share the hash of false, and
 * all print as a refresh without an indicator.
 */
package unnamed;

public final class RefreshNoIndicator implements UpdateEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshNoIndicator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Refresh(showIndicator=false)";
    }
}
