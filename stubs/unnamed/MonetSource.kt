// Stands in for monet-compat's MonetCompat (MonetSource), the wallpaper colour source that the theme reads below API 31: the wallpaper's primary colour through WallpaperManager, read again on refresh.
package unnamed

import android.app.WallpaperManager
import android.content.Context

class MonetSource(private val context: Context) {
    private var primary: Int? = null

    /** The wallpaper's primary colour (ARGB), null when the system gives none. */
    fun wallpaperPrimaryColor(): Int? {
        if (primary == null) refresh()
        return primary
    }

    fun refresh() {
        primary = WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM)?.primaryColor?.toArgb()
    }
}
