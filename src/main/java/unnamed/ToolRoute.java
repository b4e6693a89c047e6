package unnamed;

import java.util.List;

/**
 * The flash screen's route: the mode ("module", "modules", "module_update", "boot", "restore",
 * "uninstall"), its arguments (zip URIs), the selected one, and the boot image choices of mode
 * "boot". The last constructor argument marks the arguments left at their defaults (null, false),
 * which the callers pass already.
 */
public final class ToolRoute {
    public final String mode;
    public final List args;
    public final int selection;
    public final String bootSource;
    public final String bootSlot;
    public final String bootPartition;
    public final boolean bootInterface;
    public final String bootOta;
    public final boolean bootModule;
    public final boolean bootOutput;
    public final boolean bootMethod;

    public ToolRoute(String mode, List args, int selection, String bootSource, String bootSlot, String bootPartition, boolean bootInterface, String bootOta, boolean bootModule, boolean bootOutput, boolean bootMethod, int defaults) {
        mode.getClass();
        args.getClass();
        this.mode = mode;
        this.args = args;
        this.selection = selection;
        this.bootSource = bootSource;
        this.bootSlot = bootSlot;
        this.bootPartition = bootPartition;
        this.bootInterface = bootInterface;
        this.bootOta = bootOta;
        this.bootModule = bootModule;
        this.bootOutput = bootOutput;
        this.bootMethod = bootMethod;
    }
}
