/*
 * Serves as the restart block for appBackButton: it stores the modifier, click handler, icon,
 * colour, description and both flag words, then calls the button again with them. Only the changed
 * flags are adjusted; the defaults mask is passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.appBackButton with the arguments it was called with (NavigationIcon.kt:39). */
public final class AppBackButtonRestart implements Function2 {
    private final x03 modifier;
    private final Function0 onClick;
    private final VectorIcon icon;
    private final long color;
    private final String description;
    private final int changed;
    private final int defaults;
    /**
     * Every argument is stored as given, so a restart redraws the button with the icon, colour and
     * handler of the original call.
     */
    public AppBackButtonRestart(x03 modifier, Function0 onClick, VectorIcon icon, long color, String description, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved changed flags (4 becomes 5) before updateChangedFlags. The defaults
        // mask keeps its saved value untouched.
        AboutIconCache.appBackButton(modifier, onClick, icon, color, description, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
