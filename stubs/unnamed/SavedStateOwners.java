// Stands in for koin-compose's currentKoinScope (folded in as SavedStateOwners.current): the root
// scope of the started koin, or null when none is started.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Scope current(Composer composer) {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : koin.getScopeRegistry().getRootScope();
    }
}
