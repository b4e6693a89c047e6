package unnamed

import android.content.Context

/**
 * Reloads the installed modules through [repository]; when module update checking is on, the
 * reload also moves changed modules to the front.
 */
class UpdateChecker(val repository: UpdateRepository) {
    constructor(context: Context) : this(
        UpdateRepository(InstalledModuleRepository.shell(context), ModuleDownloader(), ModuleEditor(context))
    )

    /** [force] treats every module as changed; without [checkModuleUpdate] the changed-module pass is skipped. */
    suspend fun check(force: Boolean, checkModuleUpdate: Boolean): Result<Unit> =
        RepositorySyncer(repository).syncRepository(force, !checkModuleUpdate)
}
