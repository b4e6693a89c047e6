/*
 * A ThemeDialogEvent telling whether the theme color dialog is shown; equality, hash and text form
 * derive from the single visible flag.
 */
package unnamed;

public final class SetThemeColorDialogVisible implements ThemeDialogEvent {

    public final boolean visible;

    public SetThemeColorDialogVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public final String toString() {
        return ErrorClassifier.surround("SetThemeColorDialogVisible(visible=", ")", this.visible);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first; otherwise only another instance with the same flag is equal,
        // so null or any other event type gives false.
        if (this != other) {
            return other instanceof SetThemeColorDialogVisible && this.visible == ((SetThemeColorDialogVisible) other).visible;
        } else {
            return true;
        }
    }
}
