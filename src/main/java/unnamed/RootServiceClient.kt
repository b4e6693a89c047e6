/*
 * Runs root-side requests through a ModuleEditor on Dispatchers.IO and exposes a per-ItemKind
 * boolean status map as a read-only StateFlow over a public mutable backing flow.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class RootServiceClient(@JvmField val client: ModuleEditor) {
    val statusFlow = MutableStateFlow<Map<ItemKind, Boolean>>(emptyMap())
    val status: StateFlow<Map<ItemKind, Boolean>> = statusFlow.asStateFlow()

    suspend fun fetchResult(versionBytes: Int, result: String): Serializable? =
        (withContext(Dispatchers.IO) {
            // The coroutine's result is cast to FetchOutcome, so any other type throws
            // ClassCastException; value() then unwraps it.
            FetchResultCoroutine(result, versionBytes, this@RootServiceClient, null).invoke()
        } as FetchOutcome).value()

    suspend fun runCommand(result: String, kind: ActionKind): Result<Any?> =
        withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO and returns the coroutine's Result as is.
            ModuleActionCoroutine(kind, this@RootServiceClient, result, null, 4).invoke()
        }
}
