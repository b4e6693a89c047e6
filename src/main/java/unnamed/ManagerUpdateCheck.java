/*
 * Immutable MonospaceFontSetting value holding one enabled flag, with equality and hashing based
 * on that flag.
 */
package unnamed;

public final class ManagerUpdateCheck implements MonospaceFontSetting {
    public final boolean enabled;

    public ManagerUpdateCheck(final boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ManagerUpdateCheck && this.enabled == ((ManagerUpdateCheck)o).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // ErrorClassifier.surround joins the prefix, the flag and the suffix into the text form.
        return ErrorClassifier.surround("ManagerUpdateCheck(enabled=", ")", this.enabled);
    }
}
