package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merges a refresh's loads into the home page's state: the system info rows and the counts of
 * superuser apps and modules. kind is the merged class's selector; only 11 is built.
 */
public final class CombinedLambda implements Function1 {
    public final HomeSystemInfo details;
    public final int moduleCount;
    public final int superuserCount;
    public final byte kind;

    public CombinedLambda(HomeSystemInfo details, int moduleCount, int superuserCount, int kind) {
        this.details = details;
        this.moduleCount = moduleCount;
        this.superuserCount = superuserCount;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 4093 clears only bit 1, so only the counts change.
        return MainUiState.copy$default((MainUiState) state, null, new CountState(this.superuserCount, this.moduleCount), null, null, false, false, false, false, false, 4093)
                .withDetails(this.details);
    }
}
