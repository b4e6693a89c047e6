package unnamed;

import com.dorvito.dorvito.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The flash output screen's top bar (FlashOutputScreen.kt's FlashOutputTopBar): the back button
 * (ComposableDialogContent kind 7), the flash's status as the title, and the save-log button.
 * The scroll behaviour is only passed on (nothing scrolls here).
 */
public final class FlashOutputTopBar {
    private FlashOutputTopBar() {
    }

    public static void show(FlashStatus status, Function0 onBack, Function0 onSave, b16 scrollBehavior, Composer composer, int changed) {
        UiNode.open(composer, "top bar");
        new ComposableDialogContent(onBack, (byte) 7).invoke(composer, 0);
        TextStyles.text(status.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Buttons.iconButton(onSave, (c, ch) -> {
            DividerLine.icon(OutputIcons.saveIcon(), ComposeLayout.getStringResource(R.string.save_log, (Composer) c), null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }
}
