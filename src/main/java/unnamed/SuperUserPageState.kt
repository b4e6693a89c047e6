package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.jallalor.jallalor.Natives

/**
 * The superuser page's state, remembered across passes: the app list's loader over the root
 * service, the search, and the open profile with the status of its last save.
 */
class SuperUserPageState(context: Context) {
    private val scope = (context as LifecycleOwner).lifecycleScope
    private val application = context.applicationContext as Application
    private val store = ListStateHolder()

    @JvmField
    val loader = AppListLoader(
        application,
        store,
        ModuleRepository2(application, store, RootPackageLoader(context)),
        RootServiceClient(ModuleEditor(context)),
        scope,
    )

    @JvmField
    val search: MutableState = SnapshotStateKt.mutableStateOf(SearchQuery(""))

    /** The open profile's record, or null on the list. */
    @JvmField
    val openGroup: MutableState = SnapshotStateKt.mutableStateOf(null)

    @JvmField
    val profile: MutableState = SnapshotStateKt.mutableStateOf(null)

    @JvmField
    val status: MutableState = SnapshotStateKt.mutableStateOf(null)

    /** Starts a load of the app list in the activity's scope. */
    fun load() {
        scope.launch { loader.loadApplications() }
    }

    fun open(record: ProcessRecord) {
        status.value = null
        profile.value = Natives.INSTANCE.getAppProfile(record.rootPackage, record.uid)
        openGroup.value = record
    }

    fun save() {
        val current = profile.value as AppProfile
        status.value = if (Natives.INSTANCE.setAppProfile(current)) null else ProfileUpdateFailed(current.currentUid)
    }
}
