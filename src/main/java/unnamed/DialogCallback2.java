package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The flash log page (the kernel flash screen's content): a back button, the flash's status, its
 * log, the file the log was saved to once saved, and the reboot button once the flash succeeded.
 */
public final class DialogCallback2 {
    private DialogCallback2() {
    }

    public static void a(FlashLogState state, String logName, Function0 onBack, Function0 onReboot, String savedLog, Object modifier, Composer composer, int changed, int defaults) {
        UiNode page = UiNode.open(composer, "flash log");
        page.description = logName;
        AboutIconCache.appBackButton(null, onBack, null, 0L, null, composer, 0, 13);
        text(state.status.name(), composer);
        text(state.log, composer);
        if (savedLog != null) {
            text(savedLog, composer);
        }
        if (state.status == FlashStatus.SUCCESS) {
            ButtonKt.Button(() -> {
                onReboot.invoke();
                return Unit.INSTANCE;
            }, true, ComposeLayout.getStringResource(R.string.reboot, composer), composer);
        }
        composer.endNode();
    }

    private static void text(String value, Composer composer) {
        TextStyles.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
