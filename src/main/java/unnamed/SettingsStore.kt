package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The module list settings: [prefs] keeps them on disk, [mutableState] holds the values in use and
 * [settings] shows them read-only; [repository] holds the installed modules that they sort.
 */
class SettingsStore(val prefs: PreferenceStore, @JvmField val repository: InstalledModuleRepository) {
    constructor(context: Context) : this(PreferenceStore(context), InstalledModuleRepository(context))

    /** Starts with every switch off until the settings are loaded from [prefs]. */
    val mutableState = MutableStateFlow(ModuleListPrefs(false, false, false))
    val settings: StateFlow<ModuleListPrefs> = mutableState.asStateFlow()
}
