package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tooltip's text (kind 0: the crop screen's tooltip icon buttons, BackgroundCropActivity.kt;
 * kind 12: the sheet drag handle's tooltip, SheetDefaults.kt).
 */
public final class ActionContent implements Function2 {
    private final String text;
    private final byte kind;

    public ActionContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 12) {
            throw new IllegalStateException("ActionContent kind " + kind);
        }
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
