// Stands in for the material-icons getter of the repository page's manage icon (folded in as NodeUtils.manageIcon) and of the theme settings row's light mode icon (lightModeIcon): built once, then the same icon; and the repository page's remembered top bar scroll behavior (N).
package unnamed;

import java.util.ArrayList;

public final class NodeUtils {
    private static VectorIcon manage;
    private static VectorIcon lightMode;

    private NodeUtils() {
    }

    public static VectorIcon manageIcon() {
        if (manage == null) {
            manage = new VectorIcon("TwoTone.Settings", new ArrayList<>());
        }
        return manage;
    }

    public static VectorIcon lightModeIcon() {
        if (lightMode == null) {
            lightMode = new VectorIcon("Outlined.LightMode", new ArrayList<>());
        }
        return lightMode;
    }

    /** The top bar's scroll behavior as the repository page keeps it (folded in here as N): the behavior itself, remembered. */
    public static b16 N(b16 behavior, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = behavior;
            composer.updateRememberedValue(remembered);
        }
        return (b16) remembered;
    }
}
