package unnamed;

/**
 * The holder that MultiTaskFunction kind 5 maps to its text: its controller, a serialized value
 * whose describe() is its printed form. (ModuleRegistry2.sync reads other members under this name,
 * which come with that file.)
 */
public final class ModuleRegistry {
    private final NullableValue controller;

    public ModuleRegistry(NullableValue controller) {
        this.controller = controller;
    }

    public NullableValue getController() {
        return controller;
    }
}
