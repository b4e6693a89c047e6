package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Names the zygote that the processes of one UID come from (variant 1, the only one the list
 * uses): the command line of the parent of the UID's first process in /proc; empty when no
 * process of the UID runs.
 */
public final class ZygoteNameLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int uid;
    public final int variant;

    public ZygoteNameLookup(int uid, Continuation continuation, int variant) {
        super(2, continuation);
        this.uid = uid;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZygoteNameLookup(this.uid, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ZygoteNameLookup) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String pid = firstProcess(this.uid);
        if (pid == null) {
            return "";
        }
        String parent = statusField(pid, "PPid");
        return parent == null ? "" : commandLine(parent);
    }

    /** The first process (by /proc order) whose real UID is this one, or null. */
    public static String firstProcess(int uid) {
        File[] entries = SuFiles.file("/proc").listFiles();
        if (entries == null) {
            return null;
        }
        java.util.Arrays.sort(entries);
        for (File entry : entries) {
            if (!entry.getName().matches("\\d+")) {
                continue;
            }
            String uids = statusField(entry.getName(), "Uid");
            if (uids != null && uids.split("\\s+")[0].equals(String.valueOf(uid))) {
                return entry.getName();
            }
        }
        return null;
    }

    /** The value of a "Name:\tvalue" line of /proc/PID/status, or null. */
    static String statusField(String pid, String name) {
        try {
            for (String line : Files.readAllLines(SuFiles.file("/proc/" + pid + "/status").toPath(), StandardCharsets.UTF_8)) {
                if (line.startsWith(name + ":")) {
                    return line.substring(name.length() + 1).trim();
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /** The first argument of /proc/PID/cmdline (arguments end with NUL). */
    static String commandLine(String pid) {
        try {
            String text = new String(Files.readAllBytes(SuFiles.file("/proc/" + pid + "/cmdline").toPath()), StandardCharsets.UTF_8);
            int end = text.indexOf('\0');
            return (end < 0 ? text : text.substring(0, end)).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
