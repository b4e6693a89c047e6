package unnamed;

/**
 * The version a registry module points at as its current one: its id, its path in the registry
 * and its version code (toModuleInfo picks the version entry whose code equals targetCode).
 */
public final class ModuleTarget {
    public final String targetId;
    public final String targetPath;
    public final int targetCode;

    public ModuleTarget(String targetId, String targetPath, int targetCode) {
        this.targetId = targetId;
        this.targetPath = targetPath;
        this.targetCode = targetCode;
    }
}
