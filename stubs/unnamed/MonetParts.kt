// Stands in for monet-compat's colour parts that its manager (ThemeManager.kt) uses under folded names: colour sources, the system/wallpaper factory, and the scheme maker.
package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.os.Build
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.SchemeTonalSpot
import com.materialkolor.scheme.SchemeVibrant

/** A source of theme colours. */
interface ThemeColors

/** The built-in base colours. */
class BaseColors : ThemeColors

/** Colours read from a colour resource. */
class ResourceColors(val resId: Int) : ThemeColors

/** One colour source laid over another. */
class LayeredColors(val base: ThemeColors, val overlay: ThemeColors) : ThemeColors

/** Kind 0: the system's dynamic colours (accent resource); kind 1: the wallpaper manager. */
class ThemeFactory(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ResourceColors(if (Build.VERSION.SDK_INT >= 31) android.R.color.system_accent1_500 else 0)
        else -> WallpaperManager.getInstance(context)
    }
}

/** Makes a colour scheme from a seed colour: style 2 is vibrant, others tonal spot. */
class ThemeStyle(private val style: Int, private val contrast: Double?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(seed: Any?): Any? {
        val hct = Hct.fromInt(seed as Int)
        return if (style == 2) SchemeVibrant(hct, kind == 0, contrast ?: 0.0) else SchemeTonalSpot(hct, kind == 0, contrast ?: 0.0)
    }
}
