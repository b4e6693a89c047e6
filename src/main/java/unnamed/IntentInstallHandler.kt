/*
 * Turns an incoming Intent, passed in as the coroutine's value, into at most one request and acts
 * on it when enabled is true. Requests come from an INSTALL_MODULE action carrying a matching
 * token and a moduleUri, from a "ksu" deep link with id, token and an action or webui host, or
 * from shared or attached URIs resolved into module files and sorted by kind. Depending on the
 * request, it navigates, publishes files to resultState or starts WebUIActivity. A file install
 * with a first module suspends once on infoSource.load. pendingResult, module and uploadStarted
 * carry the state across that resume.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.IntentCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.FlashableType as ModuleFileKind

import com.dorvito.dorvito.R

import org.jallalor.jallalor.ui.webui.WebUIActivity

class IntentInstallHandler(
    val enabled: Boolean,
    val appContext: Context,
    val tokenProvider: TokenProvider,
    val moduleLoader: ModuleFileResolver,
    val shellEvents: Navigator,
    val infoSource: ModuleInfoSource,
    val resultState: MutableState,
    completion: Continuation<Any?>?
) : CoroutineBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved before the suspension so the resume branch can finish the request and reach its first
     * file.
     */
    @JvmField
    var pendingResult: IntentRequest? = null
    @JvmField
    var module: ModuleFile? = null
    /**
     * Set just before infoSource.load. A later invokeSuspend call then skips parsing and takes the
     * resume branch.
     */
    @JvmField
    var uploadStarted: Boolean = false
    /**
     * Holds the Intent given to create. It is cleared before suspending.
     */
    @JvmField
    var pendingValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds a fresh instance with p1 as the Intent and p2 as the continuation, then starts
        // it.
        return (create(p2 as Continuation<Any?>?, p1) as IntentInstallHandler).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val handler = IntentInstallHandler(
            enabled, appContext, tokenProvider, moduleLoader, shellEvents, infoSource, resultState, completion as Continuation<Any?>?
        )
        handler.pendingValue = value
        return handler
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val context = appContext
        val request: IntentRequest?
        val firstModule: ModuleFile?
        val info: ModuleInfoSource.Info?
        if (!uploadStarted) {
            ResultChecks.throwOnFailure(result)
            if (!enabled) return unit
            val intent = pendingValue as Intent
            // The install action and both deep-link hosts need a token equal to this value.
            val token = tokenProvider.current()

            val parsed: IntentRequest? = if (intent.action == "org.jallalor.jallalor.action.INSTALL_MODULE") {
                val providedToken = intent.getStringExtra("token")
                if (providedToken == null) {
                    null
                } else {
                    // A blank token counts as absent, so the request is dropped.
                    val normalizedToken = if (providedToken.isBlank()) null else providedToken
                    if (normalizedToken == null || normalizedToken != token) {
                        null
                    } else {
                        val moduleUri = intent.getStringExtra("moduleUri")
                        if (moduleUri == null) {
                            null
                        } else {
                            // The second argument is false here, while the shared-files path
                            // passes true.
                            InstallFilesRequest(
                                listOf(
                                    moduleLoader.resolve(
                                        context,
                                        Uri.parse(moduleUri)
                                    )
                                ),
                                false
                            )
                        }
                    }
                }
            } else {
                val data = intent.data
                // Needs the "ksu" scheme and a non-blank id; anything else leaves decoded null.
                val decoded = if (data == null || data.scheme != "ksu") null else {
                    val appId = data.getQueryParameter("id")
                    if (appId == null || appId.isBlank()) null else {
                        val providedToken = data.getQueryParameter("token")
                        val normalizedToken = if (providedToken != null && providedToken.isBlank()) {
                            null
                        } else {
                            providedToken
                        }
                        // Only the hosts "action" and "webui" give a link; any other host or token
                        // mismatch yields null.
                        if (normalizedToken == null || normalizedToken != token) null
                        else when (data.host) {
                            "action" -> ActionDeepLink(appId)
                            "webui" -> WebUiDeepLink(appId)
                            else -> null
                        }
                    }
                }

                val externalAction: IntentRequest? = when (decoded) {
                    null -> null
                    is ActionDeepLink -> RunActionRequest(decoded.moduleId())
                    is WebUiDeepLink -> OpenWebUiRequest(decoded.moduleId())
                    else -> {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                }

                // The URI path runs only when no deep-link request was made. A rejected ksu link
                // can still come back from collectUris as intent.data.
                if (externalAction != null) {
                    externalAction
                } else {
                    val uris = collectUris(intent)
                    val parsedModules = uris?.map { moduleLoader.resolve(context, it) }
                    // Files of UNKNOWN kind are dropped before classification.
                    val supportedModules = parsedModules?.filter { it.kind() != ModuleFileKind.UNKNOWN }

                    // Kernel and module files together are refused with a toast, and a list with
                    // no kernel file becomes an install request. Exactly one kernel file gives a
                    // KernelFileRequest built from the first supported file, and two or more
                    // kernel files are refused. An empty list passes the no-kernel test and yields
                    // an empty install request.
                    val contentAction: IntentRequest? = if (supportedModules == null) {
                        null
                    } else if (supportedModules.any { it.kind() == ModuleFileKind.KERNEL } &&
                        supportedModules.any { it.kind() == ModuleFileKind.MODULE }
                    ) {
                        Toast.makeText(
                            context,
                            context.getString(R.string.both_kernel_and_module_files),
                            Toast.LENGTH_SHORT
                        ).show()
                        null
                    } else if (supportedModules.all { it.kind() != ModuleFileKind.KERNEL }) {
                        InstallFilesRequest(supportedModules, true)
                    } else if (supportedModules.count { it.kind() == ModuleFileKind.KERNEL } == 1) {
                        KernelFileRequest(
                            supportedModules.first()
                        )
                    } else {
                        Toast.makeText(
                            context,
                            context.getString(R.string.more_than_one_kernel_file),
                            Toast.LENGTH_SHORT
                        ).show()
                        null
                    }

                    contentAction
                }
            }

            // Nothing recognised, or a refused file mix, ends the run with no further action.
            if (parsed == null) return unit

            if (parsed !is InstallFilesRequest) {
                if (parsed is KernelFileRequest) {
                    // The single kernel file is published as a one-element list.
                    resultState.value = listOf(parsed.file())
                    return unit
                }

                if (parsed is RunActionRequest) {
                    shellEvents.navigate(
                        ModuleActionRoute(parsed.moduleId(), notificationType = true)
                    )
                    return unit
                }

                if (parsed is OpenWebUiRequest) {
                    val webUiIntent = Intent(context, WebUIActivity::class.java).setData(
                        Uri.Builder()
                            .scheme("kernelsu")
                            .authority("webui")
                            .appendQueryParameter("id", parsed.moduleId())
                            .build()
                    )
                    context.startActivity(webUiIntent)
                    return unit
                }

                throw NoWhenBranchMatchedException()
                return null
            }

            // Only the first file's info is loaded; an empty list skips loading and leaves info
            // null.
            firstModule = parsed.files().firstOrNull()
            if (firstModule != null) {
                val moduleUri = firstModule.uri().toString()
                // State is stored before the call because load receives this as its continuation
                // and may resume it later.
                pendingValue = null
                pendingResult = parsed
                module = firstModule
                uploadStarted = true
                val loaded = infoSource.load(moduleUri, this)
                // Returning the marker pauses here; the resume comes back through the
                // uploadStarted branch.
                if (loaded == COROUTINE_SUSPENDED) {
                    return loaded
                }
                info = loaded as ModuleInfoSource.Info?
            } else {
                info = null
            }
            request = parsed
        } else {
            // Resume path: restores what was saved and takes the loaded info from result.
            firstModule = module
            request = pendingResult
            ResultChecks.throwOnFailure(result)
            info = result as ModuleInfoSource.Info?
        }

        // Found info sends navigation for the first file's URI alone, with the info's descriptor.
        if (firstModule != null && info != null) {
            shellEvents.navigate(
                ModuleInstallRoute(
                    moduleUri = firstModule.uri().toString(),
                    notificationType = info.descriptor()
                )
            )
            return unit
        }

        // The cast holds because every other request type has already returned.
        val filesRequest = request as InstallFilesRequest
        // Files needing confirmation go to resultState; otherwise all their URIs are passed to
        // ModuleRequestFactory in one navigation.
        if (filesRequest.needsConfirmation()) {
            resultState.value = filesRequest.files()
            return unit
        }
        val uris = filesRequest.files().map { it.uri() }
        shellEvents.navigate(ModuleRequestFactory.create(null, uris.map { it.toString() }))
        return unit
    }

    /**
     * Returns the stream list for SEND_MULTIPLE and a one-element list for SEND. It returns null
     * when nothing is attached. On API 33 and above the typed IntentCompat getters are used.
     */
    private fun collectUris(intent: Intent): List<Uri>? {
        val action = intent.action

        if (action == "android.intent.action.SEND_MULTIPLE") {
            return if (Build.VERSION.SDK_INT < 33) {
                intent.getParcelableArrayListExtra("android.intent.extra.STREAM")
            } else {
                IntentCompat.getParcelableArrayListExtra(intent, "android.intent.extra.STREAM", Uri::class.java)
            }
        }
        if (action == "android.intent.action.SEND") {
            val single = if (Build.VERSION.SDK_INT >= 33) {
                IntentCompat.getParcelableExtra(intent, "android.intent.extra.STREAM", Uri::class.java)
            } else {
                intent.getParcelableExtra<Uri>("android.intent.extra.STREAM")
            }
            return if (single != null) {
                arrayListOf(single)
            } else {
                null
            }
        }
        // Any other action falls back to the intent data or the "uris" extra.
        return if (intent.data != null) {
            // A single data URI wins over the "uris" extra.
            arrayListOf(intent.data!!)
        } else if (Build.VERSION.SDK_INT < 33) {
            intent.getParcelableArrayListExtra("uris")
        } else {
            IntentCompat.getParcelableArrayListExtra(intent, "uris", Uri::class.java)
        }
    }
}
