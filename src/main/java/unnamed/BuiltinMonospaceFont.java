/*
 * A MonospaceFontSetting variant carrying one enabled flag. Equality, hash and text form depend on
 * that flag alone, so any two instances with the same flag are equal.
 */
package unnamed;

public final class BuiltinMonospaceFont implements MonospaceFontSetting {

    public final boolean enabled;

    public BuiltinMonospaceFont(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the same value as the public enabled field.
     */
    public final boolean component1() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BuiltinMonospaceFont &&
                this.enabled == ((BuiltinMonospaceFont) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return ErrorClassifier.surround("BuiltinMonospaceFont(enabled=", ")", this.enabled);
    }
}
