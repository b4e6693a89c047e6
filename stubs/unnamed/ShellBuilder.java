// Stands in for libsu's Shell.Job: the commands to run on a ShellCommand and the lists that
// collect their standard output and error (null: not collected).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShellBuilder {
    public final ShellCommand shell;
    public final List<String> commands = new ArrayList<>();
    public List stdout;
    public List stderr;

    public ShellBuilder(ShellCommand shell) {
        this.shell = shell;
    }

    public ShellBuilder command(String command) {
        this.commands.add(command);
        return this;
    }

    /** Runs the commands in order and stops at the first that fails. */
    public ShellResult build() {
        List<String> out = this.stdout != null ? this.stdout : new ArrayList<>();
        List<String> err = this.stderr != null ? this.stderr : new ArrayList<>();
        int code = 0;
        for (String command : this.commands) {
            code = this.shell.run(command, out, err);
            if (code != 0) {
                break;
            }
        }
        return new ShellResult(code, out, this.stderr);
    }

    /** Shell.Job.add(commands) under its short name. */
    public ShellBuilder c(String[] commands) {
        for (String command : commands) {
            command(command);
        }
        return this;
    }

    /** Shell.Job.exec() under its short name. */
    public ShellResult e() {
        return build();
    }

    /** Shell.Job.add(commands) under its full name. */
    public ShellBuilder add(String[] commands) {
        return c(commands);
    }

    /** Shell.Job.exec() under its full name. */
    public ShellResult exec() {
        return build();
    }
}
