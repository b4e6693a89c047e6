/*
 * Packs one of five suspending jobs into a single callable object. Each constructor stores its
 * arguments in the same six generic slots along with a kind code, and invoke casts the slots back
 * according to that code. Kinds 0 and 4 end by showing a message. Kinds 1 and 2 and the fallback
 * call a module client and act only on success. Kind 3 copies an archive file to a content Uri
 * while a loading indicator is shown. Each constructor uses the slots differently, so changing one
 * constructor's argument order requires the matching change in its invoke branch.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One of several suspending tasks; the constructor that was used decides which one [invoke] runs.
 */
class ExportFileCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val name: String,
    private val source: Any?,
    private val destination: Any?,
    private val extra: Any?,
    private val handler: Any?,
) {

    constructor(
        name: String,
        source: String,
        destination: String,
        extra: String,
        messageHost: MessageHost,
    ) : this(0, null, name, source, destination, extra, messageHost)

    constructor(
        store: ModuleStore,
        item: ModuleItem,
        client: ModuleClient,
        name: String,
        source: String,
        destination: String,
    ) : this(1, store, name, source, destination, item, client)

    /**
     * The byte chooses the branch. A value of 2 runs the execute guarded by the loading flag, with
     * handler called as a callback. Any value outside 0 to 4 runs the fallback, which sends
     * ReloadRequested on handler as a channel.
     */
    constructor(
        client: ModuleClient,
        name: String,
        source: String,
        destination: String,
        extra: String,
        handler: Any?,
        kind: Byte,
    ) : this(kind.toInt(), client, name, source, destination, extra, handler)

    constructor(
        host: ExportHost,
        context: Context,
        uri: Uri,
        messageHost: MessageHost,
        name: String,
        archive: ArchiveSource,
    ) : this(3, host, name, context, uri, archive, messageHost)

    constructor(
        dispatcher: CoroutineContext,
        scope: CoroutineScope,
        uri: Uri,
        messageHost: MessageHost,
        name: String,
        message: String,
    ) : this(4, dispatcher, name, message, scope, uri, messageHost)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val status = input as StatusUpdate?
                    ?: throw NoWhenBranchMatchedException()
                // Ordinal 0 chooses between name and source, and ordinal 1 between destination and
                // extra; a true flag takes the first of each pair. For example, ordinal 1 with
                // flag false shows extra. Any other ordinal throws, as does a null input.
                val text = when (status.type.ordinal) {
                    0 -> if (status.flag) name else source as String
                    1 -> if (status.flag) destination as String else extra as String
                    else -> throw NoWhenBranchMatchedException()
                }
                (handler as MessageHost).showMessage(text)
            }

            1 -> {
                // The store is updated with the item only when perform returns true.
                val done = (handler as ModuleClient).perform(name, source as String, destination as String)
                if (done) {
                    (target as ModuleStore).update(extra as ModuleItem)
                }
            }

            2 -> {
                val client = target as ModuleClient
                // Skip while another request is still loading
                if ((client as LoadingHost).loading.value) {
                    return
                }
                val result = client.execute(name, source as String, destination as String, extra as String)
                if (result == ExecResult.Success) {
                    (handler as () -> Unit).invoke()
                }
            }

            3 -> {
                val host = target as LoadingHost
                host.showLoading()

                // openOutputStream can return null. In that case nothing is copied, but the
                // loading indicator is still hidden and the message is still shown. An exception
                // while opening or copying propagates before hideLoading is reached.
                val output = (source as Context).contentResolver.openOutputStream(destination as Uri)
                output?.use { out ->
                    val archive = (extra as ArchiveSource).archive
                    FileInputStream(resolveFile(archive.directory, archive.name)).use { input ->
                        input.copyTo(out)
                    }
                }

                host.hideLoading()
                (handler as MessageHost).showMessage(name)
            }

            4 -> {
                val uri = extra as Uri
                // The Uri check runs on the supplied context, and invoke waits for it. The message
                // is then shown in a new coroutine in the given scope, so invoke returns without
                // waiting for it.
                val accessible = withContext(target as CoroutineContext) { checkUri(uri) }
                val scope = destination as CoroutineScope
                val messageHost = handler as MessageHost
                val message = source as String
                scope.launch {
                    showUriResult(messageHost, accessible, name, message)
                }
            }

            else -> {
                val result = (target as ModuleClient).execute(
                    name,
                    source as String,
                    destination as String,
                    extra as String
                )
                if (result == ExecResult.Success) {
                    (handler as SendChannel<Any>).send(ReloadRequested)
                }
            }
        }
    }
}
