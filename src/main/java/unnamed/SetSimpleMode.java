/*
 * An update event that carries one boolean flag, compared and hashed by that value alone.
 */
package unnamed;

public final class SetSimpleMode implements UpdateEvent {
    public final boolean enabled;

    public SetSimpleMode(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSimpleMode)) {
            return false;
        }
        return this.enabled == ((SetSimpleMode) obj).enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: true always hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "SetSimpleMode(enabled=" + this.enabled + ")";
    }
}
