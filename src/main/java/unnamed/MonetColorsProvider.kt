package unnamed

/**
 * The web UI's colour provider (the web page reads the theme's colours as CSS custom properties):
 * taken from the app's Koin scope; a(color) writes one packed colour as a CSS colour.
 */
class MonetColorsProvider {
    companion object {
        /** A packed sRGB colour (ARGB in the high 32 bits) as #rrggbb when opaque, else rgba(r, g, b, alpha). */
        @JvmStatic
        fun a(color: Long): String {
            val argb = (color ushr 32).toInt()
            val alpha = (argb ushr 24) and 0xff
            val red = (argb shr 16) and 0xff
            val green = (argb shr 8) and 0xff
            val blue = argb and 0xff
            return if (alpha == 0xff) {
                String.format("#%02x%02x%02x", red, green, blue)
            } else {
                "rgba($red, $green, $blue, ${alpha / 255f})"
            }
        }
    }
}
