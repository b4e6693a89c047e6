// Stands in for koin-compose's currentKoinScope (folded in as ViewModelOwners.current) and koinInject (ViewModelResolver.resolve), which compiled code calls with the composer: the instance of a class that the app's Koin scope gives, handing on to koin-core.
package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object ViewModelOwners {
    @OptIn(KoinInternalApi::class)
    @JvmStatic fun current(composer: Composer): Scope = GlobalContext.get().scopeRegistry.rootScope

    /** current under the short name the folded-in code calls (bh2.a). */
    @JvmStatic fun a(composer: Composer): Scope = current(composer)
}

object ViewModelResolver {
    @JvmStatic fun resolve(type: Class<*>, scope: Scope, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?, composer: Composer): Any =
        scope.get(type.kotlin, qualifier, parameters)
}
