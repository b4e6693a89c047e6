package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import org.jallalor.jallalor.ui.MainActivity

/**
 * The superuser page's view model, made for the page's activity: the app list's loader over the
 * root service, the list's settings in the app's settings file, and the activity's navigator.
 */
class SuperUserPageState(context: Context) {
    private val application = context.applicationContext as Application
    private val store = ListStateHolder()
    private val loader = AppListLoader(
        application,
        store,
        ModuleRepository2(application, store, RootPackageLoader(context)),
        RootServiceClient(ModuleEditor(context)),
        (context as LifecycleOwner).lifecycleScope,
    )
    private val prefs = PrefsHolder(PreferenceStore(context))

    @JvmField
    val viewModel = AppListViewModel(
        loader, loader, application, application.packageManager, prefs, prefs, prefs, prefs,
        application.packageManager, (context as MainActivity).navigatorLazy.value as Navigator,
    )
}
