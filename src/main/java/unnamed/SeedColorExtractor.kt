/*
 * Holds one of two suspended tasks in untyped fields, with kind recording which constructor built
 * it. Kind 1 computes a seed color from a bitmap and caches it. Kind 0 either shows a message for
 * a profile or sends the profile as an event.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fields are typed Any?, so run's casts are only valid for the field layout the matching public
 * constructor wrote.
 */
class SeedColorExtractor private constructor(
    val kind: Byte,
    var source: Any?,
    val request: Any?,
    val payload: Any?,
    val size: Int,
    val callback: Any?,
) {

    constructor(
        profile: SuperUserProfile,
        size: Int,
        host: MessageHost,
        message: String,
        events: kotlinx.coroutines.channels.SendChannel<ProfileEvent>,
    ) : this(
        kind = 0,
        source = profile,
        request = host,
        payload = message,
        size = size,
        callback = events,
    )

    constructor(
        background: ThemeBackground,
        bitmap: Bitmap,
        size: Int,
        accent: ThemeAccent,
    ) : this(
        kind = 1,
        source = null,
        request = background,
        payload = bitmap,
        size = size,
        callback = accent,
    )

    suspend fun run() {
        // Any nonzero kind takes the bitmap branch.
        if (kind != 0.toByte()) {
            // Compute the seed color from the bitmap on the IO dispatcher, then store and cache it
            val background = request as ThemeBackground
            val bitmap = payload as Bitmap
            val seedColor: Int = withContext(Dispatchers.IO) { seedColorOf(bitmap, size) }
            background.backgroundSeedColor.intValue = seedColor
            (callback as ThemeAccent).putInt(background.backgroundSeedColor.intValue, "cached_seed_color")
            return
        }

        // Restricted profiles with a low id only get a message; the others are passed on as an event
        val profile = source as SuperUserProfile
        // For example, a restricted profile with size 1500 gets the message, while size 1000 or
        // 2500 goes on as an event.
        if (profile.restricted && size < 2000 && size != 1000) {
            (request as MessageHost).showMessage(payload as String)
            return
        }

        (callback as kotlinx.coroutines.channels.SendChannel<ProfileEvent>).send(ProfileEvent(profile))
    }
}
