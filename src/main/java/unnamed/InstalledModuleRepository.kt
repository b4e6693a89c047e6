package unnamed

import android.content.Context

/**
 * The installed modules that the module list shows: [source] holds their state and loads it from
 * /data/adb/modules.
 */
class InstalledModuleRepository(val source: ModuleShell) {
    constructor(context: Context) : this(shell(context))

    /** The same module state, as the online page's installed check reads it. */
    @JvmField
    val modules: ModuleShell = source

    companion object {
        @Volatile
        private var shared: ModuleShell? = null

        /**
         * The one module state of the process, so the list and the update check that reloads it
         * see the same modules.
         */
        @JvmStatic
        @Synchronized
        fun shell(context: Context): ModuleShell =
            shared ?: ModuleShell(InstalledModuleSource(), ModuleCheckSettings(context)).also { shared = it }
    }
}
