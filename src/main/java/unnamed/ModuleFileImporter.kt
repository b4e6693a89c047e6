/*
 * Takes module files handed over in an Intent, either several in its clip data or one in its data
 * URI, checks each against moduleFilter and grants it access, then either emits a match that
 * moduleReader already knows or reads the files into ModuleInfo objects on the IO dispatcher. A
 * full batch is published by writing modulesState and then setting loadingState to true. Any
 * failure is shown through uiHost and stops the run without touching either state. processUri is
 * the per-item step for clip data and fills the list and map that run passes in.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModuleFileImporter(
    private val intent: Intent,
    private val uiHost: UiHost,
    private val moduleFilter: ModuleFilter,
    private val uriGranter: PersistableUriGranter,
    private val moduleReader: ActionHolder,
    private val fileLoader: StringResolver,
    private val eventSink: EventSink,
    private val moduleLoader: ModuleLoader,
    private val appContext: Context,
    private val modulesState: MutableState<List<ModuleInfo>?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val modules = ArrayList<ModuleInfo>()

        val clipData = intent.clipData
        if (clipData != null) {
            val allUris = mutableListOf<Uri>()
            val fileSourceMap = mutableMapOf<Uri, String>()

            for (i in 0 until clipData.itemCount) {
                val clipItem = clipData.getItemAt(i)
                val uri = clipItem.uri
                processUri(
                    moduleFilter,
                    uriGranter,
                    allUris,
                    fileSourceMap,
                    fileLoader,
                    uri,
                )
            }

            // Empty when every item was rejected by the filter or threw inside processUri.
            if (allUris.isEmpty()) {
                uiHost.showMessage("Unable to access selected module files")
                return
            }

            // Only the first accepted URI is looked up; if it matches, the whole batch is dropped
            // and only that match is emitted.
            val moduleUri = allUris.firstOrNull()
            if (moduleUri != null) {
                val uriString = moduleUri.toString()

                val match = moduleReader.find(uriString)
                if (match != null) {
                    eventSink.emit(ModuleFilterResult(moduleUri.toString(), id = match.id))
                    return
                }
            }

            // One failing file aborts the batch, and modules already read are discarded because
            // modulesState is never written.
            try {
                allUris.forEach { moduleUriItem ->
                    val module =
                        withContext(Dispatchers.IO, ReadUriCoroutine(moduleLoader, appContext, moduleUriItem, 0))
                    modules.add(module)
                }
            } catch (e: Exception) {
                Log.e("ModuleScreen", "Error processing multiple URIs, Error: ${e.message}")
                uiHost.showMessage("Error processing module file: ${e.message}")
                return
            }

            modulesState.value = modules
            loadingState.value = true
        } else {
            // Without clip data or a data URI the run ends silently.
            val singleUri = intent.data ?: return
            try {
                val uriString = singleUri.toString()
                if (!moduleFilter.accepts(uriString)) {
                    uiHost.showMessage("Unable to access selected module files")
                    return
                }
                // Same order as processUri: filter, then grant, then look up, then read.
                uriGranter.grant(uriString)

                val match = moduleReader.find(uriString)
                if (match != null) {
                    eventSink.emit(
                        ModuleFilterResult(
                            uriString,
                            id = match.id,
                        ),
                    )
                    return
                }

                val module =
                    withContext(Dispatchers.IO, ReadUriCoroutine(moduleLoader, appContext, singleUri, 1))
                modules.add(module)
                modulesState.value = modules
                loadingState.value = true
            } catch (e: Exception) {
                Log.e("ModuleScreen", "Error processing a single URI: $singleUri, Error: ${e.message}")
                val errorMessage = "Error processing module file: ${e.message}"
                uiHost.showMessage(errorMessage)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun processUri(
            filter: ModuleFilter,
            granter: PersistableUriGranter,
            uris: MutableList<Uri>,
            names: MutableMap<Uri, String>,
            resolver: StringResolver,
            uri: Uri,
        ) {
            // Errors are logged and swallowed so one bad item does not stop the caller's loop;
            // that item is simply left out.
            try {
                val uriString = uri.toString()
                if (!filter.accepts(uriString)) return
                granter.grant(uriString)
                val id = withContext(Dispatchers.IO, ResolveCoroutine(resolver, uriString, 11))
                // The URI is added only after its name resolves, so every entry in uris has a
                // matching key in names.
                uris.add(uri)
                names[uri] = id
            } catch (e: Exception) {
                Log.e("ModuleScreen", "Error while processing URI: $uri, Error: ${e.message}")
            }
        }
    }
}
