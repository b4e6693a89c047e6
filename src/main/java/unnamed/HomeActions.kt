package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.dorvito.dorvito.R
import java.io.File
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home page's warning rows and status card clicks (tags 0 and 1: a version warning, 2: the
 * status card): while the page still shows its status, the navigator refreshes the pages, so the
 * home page checks the root kernel again.
 */
class VisibilityCheckAction(private val navigator: ModuleConfig3, private val uiState: MutableState, private val tag: Byte) : () -> Unit {
    override fun invoke() {
        if ((uiState.value as MainUiState).ready) {
            navigator.dispatch(RefreshEvent.INSTANCE)
        }
    }
}

/**
 * The status card's reboot (kind 3): reboots the device through the root shell with the loading
 * dialog showing; a refused reboot is told in a toast.
 */
class ScopedContextAction(
    private val loadingDialog: LoadingDialogHandle,
    private val context: Context,
    private val scope: CoroutineScope,
    private val kind: Byte
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val result = loadingDialog.withLoading {
                withContext(Dispatchers.IO) { ShellResultReader.read(ShellResultReader(Context2()), "reboot") }
            }
            if (result.exitCode != 0) {
                Toast.makeText(context, R.string.failed_reboot, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/**
 * The settings page's log export (kind 1): the first commit's ExportFileCoroutine (kind 3) copies
 * the log archive (LogArchive) to the picked document with the loading dialog showing, and the
 * snackbar then says the log was saved. No pick, no export.
 */
class LogExportCallback(
    private val scope: CoroutineScope,
    private val loadingDialog: LoadingDialogHandle,
    private val context: Context,
    private val hostState: j55,
    private val savedMessage: String,
    private val owner: ModuleConfig3,
    private val kind: Byte
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uri = result as Uri? ?: return
        val host = object : ExportHost {
            override val loading = MutableStateFlow(false)
            override fun showLoading() = show(true)
            override fun hideLoading() = show(false)
            private fun show(on: Boolean) {
                loading.value = on
                loadingDialog.showing.value = on
            }
        }
        val messages = object : MessageHost {
            override suspend fun showMessage(message: String, actionLabel: String?): MessageResult {
                hostState.showSnackbar(message)
                return MessageResult.Dismissed
            }
        }
        scope.launch { ExportFileCoroutine(host, context, uri, messages, savedMessage, LogArchive(context))(null) }
    }
}

/**
 * The device's root logs (/data/adb/ksu/log, each file under its name) gzipped into the app's
 * cache as log.gz, written when the export reads the archive.
 */
private class LogArchive(private val context: Context) : ArchiveSource {
    override val archive: ArchiveSource.Archive
        get() {
            val archive = File(context.cacheDir, "log.gz")
            GZIPOutputStream(archive.outputStream()).bufferedWriter().use { out ->
                val files = SuFiles.file("/data/adb/ksu/log").listFiles()?.filter(File::isFile)?.sortedBy(File::getName).orEmpty()
                for (file in files) {
                    out.write("== ${file.name} ==\n")
                    out.write(file.readText())
                    out.write("\n")
                }
            }
            return ArchiveSource.Archive(archive.parent!!, archive.name)
        }
}
