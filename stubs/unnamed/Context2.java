// Stands in for the root shell helper the app runs su through (folded in as Context2): it hands
// out a new root shell over the device folder (see ShellCommand).
package unnamed;

public final class Context2 {
    /** A new root shell; globalMount (the global mount namespace) makes no difference here. */
    public ShellCommand getShell(boolean globalMount) {
        return new ShellCommand();
    }

    /** The path of a binary the root shell runs: the stand-in shell runs it by its name. */
    public String getBinaryPath(String name) {
        return name;
    }
}
