package unnamed

import org.jallalor.jallalor.App
import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * The app's Koin scope, which the theme's composables inject from: the stored settings, the theme
 * settings' view model and its theme state, the appearance config, monet-compat's source and
 * state, the one-shot scripts' repository, the app's downloads, and the view models the first commit's screens resolve. Started again with each application.
 */
object AppModules {
    /** The navigator of the activity being shown, which the settings page injects (koinInject). */
    @JvmStatic
    fun declareNavigator(navigator: ModuleConfig3) = GlobalContext.get().declare(navigator, allowOverride = true)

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
                // The downloads of DownloadService, which the quick install button shows.
                single { app.downloads }
                // The settings page's navigator (each MainActivity declares its own, declareNavigator)
                // and view models.
                single { ModuleConfig3() }
                factory { DpiController(get()) }
                factory { app.newUpdateCheckViewModel() }
                // The view models the first commit's screens ask Koin for (koin's resolveViewModel):
                // the repository page's (its repository the parameter), the add-repository and umount
                // pages', the install and kernel flash pages', and a script run's (its route).
                factory { params -> ModuleRepo.viewModel(app, params.getOrNull<String>()) }
                factory { RepositoryViewModel(app.onlineRepository) }
                factory { UmountViewModel(ShellResultReader(Context2())).also { it.load() } }
                factory { FlashlightViewModel() }
                factory { ViewModelState() }
                single { NavHostState() }
                factory { params ->
                    val repository = get<ScriptRepository>()
                    // The record of runs is the repository's own (its recordStore).
                    SearchStateHolder(params.get(), SettingsStore(app), repository, okhttp3.OkHttpClient(),
                        repository.recordStore.value as RunRecordDao, Summarizer())
                }
            })
        }
    }
}
