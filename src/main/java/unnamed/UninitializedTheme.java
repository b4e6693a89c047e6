package unnamed;

public final class UninitializedTheme implements ar1 {
    public static final UninitializedTheme INSTANCE;

    static {
        INSTANCE = new UninitializedTheme();
    }

    @Override
    public final Object a() {
        // Always throws, so any call to a() on this shared instance fails.
        throw new IllegalStateException("DynamicMaterialTheme not initialized");
    }
}
