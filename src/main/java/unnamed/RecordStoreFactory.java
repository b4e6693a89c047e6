package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Values the code builds lazily for an object it is given; the mode picks which. */
public final class RecordStoreFactory implements Function0 {
    public final Object receiver;
    public final byte mode;

    public RecordStoreFactory(Object receiver, byte mode) {
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 13:
                // The script repository's record of runs, in the app's files.
                return new RunRecordDao(new File(((ScriptRepository) receiver).context.getFilesDir(), "script_runs.jsonl"));
            default:
                throw new IllegalStateException("mode " + mode);
        }
    }
}
