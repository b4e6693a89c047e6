// Stands in for compose-foundation's isSystemInDarkTheme (SystemTheme.isSystemDark) and compose-ui's colorResource of the system accent (SystemPalette.accentColor, android.R.color.system_accent1_500): both read the composition's configuration and context.
package unnamed

import android.content.Context
import android.content.res.Configuration

object SystemTheme {
    @JvmStatic fun isSystemDark(composer: Composer): Boolean =
        ((composer.consume(AndroidLocals.localConfiguration) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

object SystemPalette {
    /** The packed Compose Color of the system's accent. */
    @JvmStatic fun accentColor(composer: Composer): Long =
        (composer.consume(AndroidLocals.localContext) as Context).getColor(android.R.color.system_accent1_500).toLong() shl 32
}
