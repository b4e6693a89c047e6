package unnamed;

/** One module's details from the registry with the catalog they were read under; forced marks the module as forced out of date. */
public final class ModuleBundle {
    public final ModuleDetails details;
    public final ModuleConfig config;
    public final boolean forced;

    public ModuleBundle(ModuleDetails details, ModuleConfig config, boolean forced) {
        this.details = details;
        this.config = config;
        this.forced = forced;
    }
}
