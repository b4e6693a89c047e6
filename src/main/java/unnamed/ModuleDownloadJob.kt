/*
 * Runs one attempt to download and install a module. It returns at once if the downloading flag is
 * set, ksuService() is false or a download for this module is active. It then rejects a source
 * whose signature cannot be checked. After that it either installs a completed local download or
 * asks the user to confirm a remote release. The flag is set before any slow work and is cleared
 * at each exit after that, including when an exception is thrown. Only a confirmed attempt that
 * passes the same guards again reaches InstallTask on Dispatchers.IO.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.dorvito.dorvito.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModuleDownloadJob(
    private val ksuService: () -> Boolean,
    private val cachedModulesState: RepoModule,
    private val cachedModuleId: ModuleListing,
    private val cachedRepoName: Context,
    private val moduleRepository: ModuleRepository,
    private val ksuDownloadService: ModuleInstaller,
    private val downloader: RequestRunner,
    private val verifier: ConfirmationDialog,
    private val moduleInstallationMessageBuilder: String,
    private val downloading: tb3,
    private val coroutineScope: ModuleFiles,
    private val launcher: ReleaseApi,
    private val context: AppEnvironment,
    private val network: NetworkClient,
    private val update: UpdateChecker,
    private val key: String,
    private val slug: String
) {

    suspend fun run() {
        val repo = cachedModuleId
        val isLocal = repo.isLocal
        if (downloading.getValue() as Boolean || !ksuService() || ModuleUpdateActions.isDownloadActive(
                moduleRepository,
                cachedModulesState
            )
        ) return
        // Goes on only if the module has a signature, or if it comes from a remote repository that
        // is not at the built-in URL and does not require one. For example, a local repo with a
        // null signature gets the toast, and so does an unsigned module from the built-in URL. The
        // flag is not set yet, so this return needs no cleanup.
        if (!(!isLocal && !cachedModulesState.requiresSignature && repo.repoUrl != "https://modules.kernelsu.org/" ||
                    cachedModulesState.signature != null)
        ) {
            Toast.makeText(
                cachedRepoName,
                R.string.repo_update_unverifiable,
                Toast.LENGTH_LONG
            ).show()
            return
        }
        downloading.setValue(true)
        val confirmed = try {
            if (isLocal) {
                // Reuse a completed download instead of fetching the module again.
                val cachedDownload = moduleRepository.findDownload(cachedModulesState)
                    ?.takeIf { it.status == DownloadStatus.COMPLETED }?.filePath
                if (cachedDownload != null) {
                    // The cached file is checked on the IO dispatcher. A usable file is installed
                    // directly and skips the confirmation dialog.
                    val usable = withContext(
                        Dispatchers.IO,
                        BackgroundTask(coroutineScope, cachedDownload, null, 5)
                    ) as Boolean
                    if (usable) {
                        if (ksuService()) {
                            ksuDownloadService.installFromUri(
                                Uri.parse(cachedDownload),
                                cachedModuleId,
                                cachedModulesState,
                                ksuService
                            )
                        }
                        ModuleUpdateActions.setDownloading(downloading, false)
                        return
                    }
                }
                // A local repo with no usable completed download goes on to InstallTask without
                // showing a dialog.
                true
            } else {
                // Only the first release that lists a matching module is used; later matches are
                // ignored.
                val release = repo.releases.firstOrNull { release ->
                    release.modules.any { it.matches(cachedModulesState) }
                }
                if (release == null) {
                    downloading.setValue(false)
                    return
                }
                val details = downloader.execute(
                    ReleaseDetailsTask(launcher, repo, release, null, 0)
                ) as ReleaseDetails?
                val content = details?.changelog ?: repo.summary
                if (!ksuService()) {
                    ModuleUpdateActions.setDownloading(downloading, false)
                    return
                }
                val title = String.format(moduleInstallationMessageBuilder, repo.name)
                // Any dialog result other than CONFIRMED cancels the install.
                verifier.awaitResult(title, content, null, null, details) == DialogResult.CONFIRMED
            }
        } catch (e: Throwable) {
            // The flag is cleared before rethrowing, so a failed attempt does not block later
            // runs.
            ModuleUpdateActions.setDownloading(downloading, false)
            throw e
        }
        ModuleUpdateActions.setDownloading(downloading, false)
        // The guards run again because run suspended while the dialog was open, and ksuService or
        // the download state may have changed during that time.
        if (!confirmed || !ksuService() || ModuleUpdateActions.isDownloadActive(
                moduleRepository,
                cachedModulesState
            )
        ) return
        withContext(
            Dispatchers.IO,
            InstallTask(
                cachedModulesState,
                cachedRepoName,
                context,
                network,
                update,
                ksuService,
                ksuDownloadService,
                cachedModuleId,
                key,
                slug,
                moduleRepository,
                null
            )
        )
    }
}
