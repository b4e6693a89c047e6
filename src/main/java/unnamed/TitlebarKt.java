package unnamed;

import com.dorvito.dorvito.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The run page's log view: the title, the back button (not while the script runs), the save-log
 * button, the script's output and, when it finished, the result text (its colour only draws it).
 */
public final class TitlebarKt {
    private TitlebarKt() {
    }

    public static void render(String log, boolean running, String title, Function0 onBack, Function0 onSaveLog, String resultText,
            long resultColor, Composer composer, int changed, int defaults) {
        text(title, composer);
        if (!running) {
            ButtonKt.Button(onBack, true, cr4.y(R.string.back, composer), composer);
        }
        ButtonKt.Button(onSaveLog, true, cr4.y(R.string.save_log, composer), composer);
        text(log, composer);
        if (resultText != null) {
            text(resultText, composer);
        }
    }

    private static void text(String text, Composer composer) {
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
