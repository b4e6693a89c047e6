package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * A GitHub account profile: the name shown (the default name when none is set), its token, and
 * whether the token must be checked and has been.
 */
data class GithubProfile(
    val displayName: String?,
    val defaultName: String,
    val token: String,
    val requiresAuth: Boolean,
    val authVerified: Boolean,
)

/** Checks a profile's token with GitHub and saves a profile (the account store). */
interface GithubProfileStore {
    fun verifyToken(name: String, token: String): Boolean

    fun save(profile: GithubProfile): Boolean
}

/** Hands a store to the profile sync. */
class GithubStoreAccess(val store: GithubProfileStore)

/**
 * The GitHub profile being edited: applied one at a time under [lock]; a profile that is refused
 * or not saved is put back to the one before, and [events] tells how the sync ended.
 */
class GithubSession(val tokenVerifier: GithubStoreAccess, val profileWriter: GithubStoreAccess, initial: GithubProfile) {
    val lock = Mutex()
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val profile = MutableStateFlow(initial)

    /** Puts back previous unless another profile has replaced [applied] meanwhile. */
    fun revert(applied: GithubProfile, previous: GithubProfile) {
        profile.compareAndSet(applied, previous)
    }
}

/** The token was refused; the profile was put back. */
object SyncRejected

/** The profile was saved. */
object SyncSucceeded

/** The profile could not be saved ([error] when saving threw); it was put back. */
data class SyncFailed(val error: Throwable?)
