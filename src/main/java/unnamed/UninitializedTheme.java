package unnamed;

import kotlin.jvm.functions.Function0;

public final class UninitializedTheme implements Function0 {
    public static final UninitializedTheme INSTANCE;

    static {
        INSTANCE = new UninitializedTheme();
    }

    @Override
    public final Object invoke() {
        // Always throws, so any call to invoke() on this shared instance fails.
        throw new IllegalStateException("DynamicMaterialTheme not initialized");
    }
}
