// Stands in for libsu's Shell.Result: the exit code and the collected output lines.
package unnamed;

import java.util.List;

public final class ShellResult {
    public final int exitCode;
    public final List output;
    public final List stderr;

    public ShellResult(int exitCode, List output, List stderr) {
        this.exitCode = exitCode;
        this.output = output;
        this.stderr = stderr;
    }

    public List outputLines() {
        return this.output;
    }

    /** Shell.Result.isSuccess() under its short name: exit code 0. */
    public boolean b() {
        return this.exitCode == 0;
    }

    /** Shell.Result.getOut() under its short name. */
    public List a() {
        return this.output;
    }

    /** Shell.Result.isSuccess() under its full name: exit code 0. */
    public boolean isSuccess() {
        return b();
    }
}
