package unnamed;

/**
 * The row body of a settings entry (merged by kind). The first commit has no file for its body: it composes nothing.
 */
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsRowContent implements Function3 {
    public final SettingsEntry entry;
    public final byte kind;

    public SettingsRowContent(SettingsEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
