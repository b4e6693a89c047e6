package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The lazy values the code builds for an object it is given; the mode picks which. */
public final class LazyInitializer implements Function0 {
    public final Object receiver;
    public final byte mode;

    public LazyInitializer(Object receiver, byte mode) {
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1: {
                // An su log entry's search text: its line and field values, lower case.
                SulogEntry entry = (SulogEntry) receiver;
                StringBuilder text = new StringBuilder(entry.rawLine);
                for (Object value : ((Map) entry.fields).values()) {
                    text.append('\n').append(value);
                }
                return text.toString().toLowerCase(Locale.ROOT);
            }
            case 2:
                // The su log's pull to refresh (ScreenContentLambda kind 1): the view model reads the log again.
                ((SulogViewModel) receiver).load();
                return kotlin.Unit.INSTANCE;
            case 7:
                // The umount manager's pull to refresh: the view model reads the paths again.
                ((UmountViewModel) receiver).load();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("mode " + mode);
        }
    }
}
