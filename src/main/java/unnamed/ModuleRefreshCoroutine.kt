/*
 * Refreshes one module's feed and merges the result into the shared repository state, returning
 * whether it ended without an error. The caller's Mutex is held for the whole call, and the
 * repository's stateLock is taken in two short phases: one to check the cache and mark the id as
 * refreshing, one to apply the fetched result. The network fetch runs between them without
 * stateLock, so the revision is checked again before the result is written. A finally block clears
 * the refreshing mark under stateLock, even on cancellation.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ModuleRefreshCoroutine(
    private val guard: Mutex,
    private val repo: ModuleRepository,
    private val force: Boolean,
    private val packageName: String,
) {
    /**
     * Returns true only when the cached entry has no error, or when a fresh fetch is applied and
     * carries no error.
     */
    suspend operator fun invoke(): Boolean {
        // Any caller sharing this Mutex waits here, so invocations that share it run one at a time
        // from start to end.
        guard.lock()
        try {
            try {
                val ticket = repo.stateLock.withLock {
                    // Returning from inside the inline withLock leaves invoke directly, but both
                    // finally blocks still run.
                    val inMem = repo.modules.value.firstOrNull { it.id == packageName } ?: return false
                    val present =
                        force.not() && (repo.moduleListsById.containsKey(packageName) || repo.errors.value.containsKey(packageName))

                    // Without force, a known list or a known error is reused: a cached error gives
                    // false and a cached list gives true.
                    if (present) {
                        return !repo.errors.value.containsKey(packageName)
                    }
                    repo.refreshingIds.value = repo.refreshingIds.value + packageName
                    RefreshTicket(inMem, repo.revisions[packageName] ?: 0L)
                }

                // The fetch runs outside stateLock, so other users of that lock are not blocked by
                // network time.
                val fetched = repo.attempt { repo.fetchFeed(ticket) }

                return repo.stateLock.withLock {
                    val current = repo.modules.value.firstOrNull { it.id == packageName } ?: return@withLock false
                    val existingRev = repo.revisions[packageName] ?: 0L
                    // A newer refresh was started meanwhile; drop this result.
                    if (existingRev != ticket.revision) {
                        return@withLock false
                    }

                    val failure = fetched.exceptionOrNull()
                    if (failure != null) {
                        // For KERNEL_SU, failureKind results 0, 1 and 2 map to fixed codes and
                        // anything else falls back to errorStateFor. Other root types use the
                        // FeedException code or NETWORK, plus the HTTP status when there is one.
                        val state = if (current.rootType == RootType.KERNEL_SU) {
                            when (failureKind(failure)) {
                                0 -> ErrorState2(ErrorCode.UNSUPPORTED_FORMAT)
                                1 -> ErrorState2(ErrorCode.INVALID_FEED)
                                2 -> ErrorState2(ErrorCode.INVALID_FEED)
                                else -> errorStateFor(failure)
                            }
                        } else {
                            ErrorState2(
                                (failure as? FeedException)?.code ?: ErrorCode.NETWORK,
                                (failure as? HttpStatusException)?.statusCode,
                            )
                        }
                        repo.errors.value = repo.errors.value + (packageName to state)
                        return@withLock false
                    }

                    // Cannot throw here, because the failure branch above has already returned.
                    val result = fetched.getOrThrow()
                    val fingerprint = result.keyFingerprint
                    // A mismatch returns false and leaves errors untouched. This includes the case
                    // where no trusted key is stored, since the trusted fingerprint is then null.
                    if (fingerprint != null) {
                        val trusted = repo.keyStore.entryFor(packageName).trustedKey?.key?.fingerprint
                        if (fingerprint != trusted) {
                            return@withLock false
                        }
                    }

                    val updated = repo.modules.value.map {
                        if (it.id == packageName) result.feed.copy(localState = current.localState) else it
                    }
                    // Storage is written before the in-memory state. On failure, modules and lists
                    // stay as they were and only a STORAGE error is recorded.
                    val saved = repo.attempt { repo.saveModules(updated) }
                    if (saved.isFailure) {
                        repo.errors.value = repo.errors.value + (packageName to ErrorState2(ErrorCode.STORAGE))
                        return@withLock false
                    }

                    // associateBy keeps the last item when ids repeat.
                    val previousById = (repo.moduleListsById[packageName] ?: emptyList()).associateBy { it.id }
                    var items = result.items
                    if (result.keyFingerprint != null) {
                        // Keep the local install state of items still signed with the same key.
                        items = result.items.map { item ->
                            val old = previousById[item.id]?.takeIf {
                                it.installed && it.signature?.keyFingerprint == result.keyFingerprint
                            }
                            if (old != null) {
                                val oldSignature = old.signature
                                // The new item keeps the old install fields and clears
                                // pendingChange. Its signature takes the old local fields, with
                                // missing label and version becoming empty strings, stays trusted
                                // if either side was trusted, and stays pinned only if the old one
                                // was pinned.
                                item.copy(
                                    localMeta = old.localMeta,
                                    installPath = old.installPath,
                                    installedFiles = old.installedFiles,
                                    pendingChange = null,
                                    installedVersion = old.installedVersion,
                                    signature = item.signature?.let { signature ->
                                        signature.copy(
                                            localLabel = oldSignature?.localLabel ?: "",
                                            localVersion = oldSignature?.localVersion ?: "",
                                            localNote = oldSignature?.localNote,
                                            localUrl = oldSignature?.localUrl,
                                            localChecksum = oldSignature?.localChecksum,
                                            trusted = signature.trusted || oldSignature?.trusted == true,
                                            pinned = oldSignature?.pinned == true,
                                        )
                                    },
                                )
                            } else {
                                item
                            }
                        }
                    }

                    // Lists, modules and errors are all published before notifyChanged, so
                    // listeners see a consistent state.
                    repo.moduleListsById[packageName] = items
                    repo.modules.value = updated
                    val error = result.error
                    repo.errors.value = if (error != null) {
                        repo.errors.value + (packageName to error)
                    } else {
                        repo.errors.value - packageName
                    }
                    repo.notifyChanged()
                    result.error == null
                }
            } finally {
                // NonCancellable lets the lock be taken and the mark removed even after
                // cancellation.
                withContext(NonCancellable) {
                    repo.stateLock.withLock {
                        repo.refreshingIds.value = repo.refreshingIds.value - packageName
                    }
                }
            }
        } finally {
            // The outer guard is released only after the refreshing mark is cleared.
            guard.unlock()
        }
    }
}
