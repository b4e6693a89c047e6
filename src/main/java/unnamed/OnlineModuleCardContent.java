/*
 * Composes the text and the optional install button inside an online module's card. The name comes
 * first in the default colour. Then come a version-and-author line and the description, both in
 * the given colour, and last the quick install button, which shows only when an install action was
 * passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The online module card's content (ModuleRepo.kt:511): the module's name, its version and author,
 * its description, and the quick install button when the card has an install action.
 */
public final class OnlineModuleCardContent implements Function3 {
    private final ModuleConfig2 module;
    private final long color;
    private final Function0 onClick;
    private final Function0 onInstall;
    private final boolean installing;
    private final boolean canInstall;

    public OnlineModuleCardContent(ModuleConfig2 module, long color, Function0 onClick, Function0 onInstall, boolean installing, boolean canInstall) {
        this.module = module;
        this.color = color;
        this.onClick = onClick;
        this.onInstall = onInstall;
        this.installing = installing;
        this.canInstall = canInstall;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextStyles.text(module.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Version and author share one line split by a middle dot, for example "1.0 · dev".
        TextStyles.text(module.version + " · " + module.author, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // An empty description emits no text at all, so the card has no blank line.
        if (!module.description.isEmpty()) {
            TextStyles.text(module.description, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (onInstall != null) {
            // installing and canInstall go to the button as they are; the card does not check them
            // itself.
            AboutIconCache.quickInstallButton(module, installing, canInstall, onInstall, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
