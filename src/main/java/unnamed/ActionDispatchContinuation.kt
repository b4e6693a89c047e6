/*
 * Builds deferred suspend actions for store, catalog, install and removal calls. reportingErrors
 * wraps any such block so that a failure lands as a LoadError in the view model's UI state.
 */
package unnamed

import java.util.concurrent.CancellationException

internal fun readModuleEntry(store: ModuleRegistry2, id: String): suspend () -> Any? = {
    store.read(KeyQuery(id, 5))
}

internal fun saveCatalog(controller: CatalogController, items: ArrayList<CatalogItem>): suspend () -> Unit = {
    controller.storage.replaceAll(items)
}

internal fun loadItemDetails(controller: CatalogController, event: ItemEvent): suspend () -> Any? = {
    controller.loadDetails(event.item)
}

internal fun installRelease(store: FlashStateStore, entry: ModuleEntry): suspend () -> Any? = {
    val release = entry.release
    if (release == null) {
        // Without a release, NoRelease is returned and the installer is not called.
        NoRelease
    } else {
        store.installer.client.install(entry.id, entry.version, release.url, release.versionCode)
    }
}

// Runs the block and stores a failure in the UI state
internal fun reportingErrors(block: suspend () -> Any?, viewModel: StoreViewModel): suspend () -> Unit = {
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown and never recorded as an error.
        throw e
    } catch (e: Exception) {
        val uiState = viewModel.uiState
        // Retries until the swap succeeds, rebuilding from the latest value so that a concurrent
        // update is kept.
        while (true) {
            val value = uiState.value
            // Failures that are not TypedException count as NETWORK, and the code is set only for
            // HttpStatusException.
            val error = LoadError(
                if (e is TypedException) e.type else ErrorType.NETWORK,
                (e as? HttpStatusException)?.code,
            )
            if (uiState.compareAndSet(value, value.copy(error = error))) break
        }
    }
}

internal fun removeItem(viewModel: StoreViewModel, item: CatalogItem): suspend () -> Unit = {
    viewModel.repository.dao.remove(item.id)
}

internal fun runWithState(runner: ActionRunner, state: StateHolder<Boolean>): suspend () -> Unit = {
    runner.run(true, StateCallback(state, 16))
}
