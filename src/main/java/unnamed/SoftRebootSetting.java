/*
 * Immutable ThemeDialogEvent carrying one boolean. Two instances are equal exactly when their
 * flags match, and the hash is Boolean.hashCode of the flag. toString is built by
 * ErrorClassifier.surround from the "SetUseSoftReboot(enabled=" prefix, the ")" suffix and the
 * flag.
 */
package unnamed;

public final class SoftRebootSetting implements ThemeDialogEvent {
    public final boolean enabled;

    public SoftRebootSetting(boolean enabled) {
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
        if (!(obj instanceof SoftRebootSetting)) {
            return false;
        }
        SoftRebootSetting softRebootSetting = (SoftRebootSetting) obj;
        if (this.enabled != softRebootSetting.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return ErrorClassifier.surround("SetUseSoftReboot(enabled=", ")", this.enabled);
    }
}
