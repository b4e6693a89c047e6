package unnamed

import android.content.Context

/**
 * Loads the theme colours for a context (SuspendTask kind 12): the colour resource to take as
 * primary, and the ThemeManager once it is built for this loader.
 */
class PaletteLoader(@JvmField val context: Context, @JvmField val colorRes: Int) {
    @JvmField
    var themeManager: ThemeManager? = null
}

/** The loader's entry in its ThemeManager's callbacks; one per loader (equal for the same loader). */
data class PaletteCallback(@JvmField val loader: PaletteLoader)
