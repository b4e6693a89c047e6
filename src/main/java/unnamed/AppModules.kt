package unnamed

import org.jallalor.jallalor.App
import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * The app's Koin scope, which the theme's composables inject from: the stored settings, the theme
 * settings' view model and its theme state, the appearance config, monet-compat's source and
 * state, and the one-shot scripts' repository. Started again with each application.
 */
object AppModules {
    @JvmStatic
    fun start(app: App) {
        GlobalContext.stopKoin()
        GlobalContext.startKoin {
            modules(module {
                single { app.themeAccent }
                single { BackgroundManager(get()) }
                single { get<BackgroundManager>().state }
                single { ConfigItem() }
                single { MonetSource(app) }
                single { MonetState() }
                single { ScriptRepository(app, ModuleEditor(app), kotlinx.coroutines.GlobalScope) }
            })
        }
    }
}
