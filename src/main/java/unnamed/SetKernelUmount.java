/*
 * Immutable event carrying a single enabled flag, with equals and hashCode based only on that
 * flag, so any two instances with the same flag are interchangeable as map or set keys.
 */
package unnamed;

public final class SetKernelUmount implements ThemeDialogEvent {
    public final boolean enabled;

    public SetKernelUmount(boolean z) {
        this.enabled = z;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetKernelUmount)) {
            return false;
        }
        return this.enabled == ((SetKernelUmount) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return ErrorClassifier.surround("SetKernelUmount(enabled=", ")", this.enabled);
    }
}
