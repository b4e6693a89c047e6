/*
 * Turns a repository error into its localized message, read through the Context taken from the
 * composition's local context.
 */
package unnamed

import android.content.Context
import com.dorvito.dorvito.R

/** The text shown for a repository error. */
object ErrorText {
    @JvmStatic
    fun resolve(error: ErrorState2, composer: Composer): String =
        (composer.consume(AndroidLocals.localContext) as Context).getString(
            when (error.code) {
                ErrorCode.OFFLINE -> R.string.repo_error_offline
                ErrorCode.NETWORK -> R.string.repo_error_network
                ErrorCode.INVALID_URL -> R.string.repo_error_invalid_url
                ErrorCode.INVALID_FEED -> R.string.repo_error_invalid_feed
                ErrorCode.UNSUPPORTED_FORMAT -> R.string.repo_error_unsupported_format
                ErrorCode.STORAGE -> R.string.repo_error_storage
            }
        )
}
