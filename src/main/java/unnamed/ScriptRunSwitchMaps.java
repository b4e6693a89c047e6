package unnamed;

/**
 * The run page's when over ExitStatus (ScriptRun.kt's WhenMappings): by ordinal, SUCCESS is branch
 * 1 (the primary colour), NOT_APPLICABLE branch 2 (tertiary) and FAILURE branch 3 (error).
 */
public final class ScriptRunSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ExitStatus;

    static {
        int[] map = new int[ExitStatus.values().length];
        map[ExitStatus.SUCCESS.ordinal()] = 1;
        map[ExitStatus.NOT_APPLICABLE.ordinal()] = 2;
        map[ExitStatus.FAILURE.ordinal()] = 3;
        $SwitchMap$unnamed$ExitStatus = map;
    }

    private ScriptRunSwitchMaps() {
    }
}
