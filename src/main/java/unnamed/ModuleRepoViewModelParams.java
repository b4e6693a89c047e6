/*
 * When the repository page's view model is created, hands Koin a parameter holder carrying the one
 * repository string; any kind other than 1 throws IllegalStateException instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/** Kind 1: the Koin parameters of the repository page's view model, its repository (ModuleRepo.kt:146). */
public final class ModuleRepoViewModelParams implements Function0 {
    private final String repository;
    private final byte kind;

    public ModuleRepoViewModelParams(String repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ModuleRepoViewModelParams kind " + kind);
        }
        return ParametersHolderKt.parametersOf(new Object[]{repository});
    }
}
