package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's title slot (kinds 2 and 3, the SuSFS entry dialogs): the title as text. */
public final class TitleLambda implements Function2 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
