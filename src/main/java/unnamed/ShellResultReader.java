package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShellResultReader {
    public final Context2 context;

    public ShellResultReader(Context2 context) {
        context.getClass();
        this.context = context;
    }

    /**
     * Runs one command and returns its exit code plus stdout and stderr, each joined with
     * newlines.
     */
    public static final ShellOutput read(ShellResultReader shellResultReader, String str) {
        shellResultReader.getClass();
        // The shell is closed on both paths: with the thrown error on failure, and plainly after
        // success.
        ShellCommand shell = shellResultReader.context.getShell(true);
        ShellResult build;
        try {
            ShellBuilder shellBuilder = new ShellBuilder(shell);
            shellBuilder.command(str);
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            shellBuilder.stdout = arrayList;
            shellBuilder.stderr = arrayList2;
            build = shellBuilder.build();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(shell, th);
            }
        }
        shell.close();
        int i = build.exitCode;
        List outputLines = build.outputLines();
        outputLines.getClass();
        String joinToString$default = kotlin.collections.CollectionsKt.joinToString(outputLines, "\n", "", "", -1, "...", null);
        // A null stderr list becomes empty, which joins to an empty string.
        List list = build.stderr;
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        list.getClass();
        return new ShellOutput(i, joinToString$default, kotlin.collections.CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
    }
}
