package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import org.jallalor.jallalor.App

/**
 * The online repository's view model as the pages take it (the first commit's repository page,
 * AboutIconCache.moduleRepoScreen, asks Koin for it; the module page composed by itself makes one).
 */
object ModuleRepo {
    /** The repository page's view model over the app's online repository, starting on [repository]. */
    @JvmStatic
    fun viewModel(context: Context, repository: String?): ModuleViewModel {
        val holder = App.instance.onlineRepository
        val prefs = PreferenceStore(context)
        return ModuleViewModel(holder, holder, prefs, SettingsSource(prefs.preferences), prefs, UpdateChecker(context), holder, holder,
            RootAccessChecker { true }, SavedStateHandle(), repository ?: "")
    }
}
