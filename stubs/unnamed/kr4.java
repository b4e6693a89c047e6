// Stands in for compose-ui's Role.toLegacyClassName (folded in as kr4.x): the widget class a role is
// reported as, or null.
package unnamed;

public final class kr4 {
    private kr4() {
    }

    public static String x(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 2: return "android.widget.Switch";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }
}
