package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The LKM install page's upload item's trailing content once a file is ready (kind 4): the chosen file. */
public final class UploadLambda implements Function2 {
    private final MutableState file;
    private final byte kind;

    public UploadLambda(MutableState file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextStyles.text(String.valueOf(file.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
