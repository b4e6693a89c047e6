package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Default one-argument lambdas of the app: kind 9 configures a document call in no way (the
 * default of AppUtils.fetchDocument); kinds 14 and 15 trim an entry line and keep it when it is not
 * blank (AppUtils.splitTextToList); kind 16 ignores an imported file (ManualAddDialog's default).
 */
public final class DefaultLambda implements Function1 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 14:
                return StringsKt.trim((CharSequence) arg).toString();
            case 15:
                return !StringsKt.isBlank((CharSequence) arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
