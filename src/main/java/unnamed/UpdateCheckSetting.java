/*
 * An immutable setting that carries one flag. Equality and hash depend only on that flag, and the
 * string form wraps it in a fixed prefix and suffix.
 */
package unnamed;

public final class UpdateCheckSetting implements SettingItem {
    public final boolean enabled;

    public UpdateCheckSetting(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckSetting)) {
            return false;
        }
        UpdateCheckSetting other = (UpdateCheckSetting) obj;
        // Two settings are equal exactly when their flags match. Boolean.hashCode on the same flag
        // keeps hashCode consistent with this.
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        // ErrorClassifier.surround receives the prefix, the closing parenthesis and the flag.
        return ErrorClassifier.surround("SetManagerUpdateCheck(enabled=", ")", enabled);
    }
}
