package unnamed

/**
 * What an intent given to the app asks for, as IntentInstallHandler reads it: module files to
 * install (with or without a confirmation first), one kernel file, a module's action or its web UI.
 */
sealed interface IntentRequest

class InstallFilesRequest(private val files: List<ModuleFile>, private val needsConfirmation: Boolean) : IntentRequest {
    fun files() = files
    fun needsConfirmation() = needsConfirmation
}

class KernelFileRequest(private val file: ModuleFile) : IntentRequest {
    fun file() = file
}

class RunActionRequest(private val moduleId: String) : IntentRequest {
    fun moduleId() = moduleId
}

class OpenWebUiRequest(private val moduleId: String) : IntentRequest {
    fun moduleId() = moduleId
}

/** A ksu://action deep link: the module whose action runs. */
class ActionDeepLink(private val moduleId: String) {
    fun moduleId() = moduleId
}

/** A ksu://webui deep link: the module whose web UI opens. */
class WebUiDeepLink(private val moduleId: String) {
    fun moduleId() = moduleId
}
