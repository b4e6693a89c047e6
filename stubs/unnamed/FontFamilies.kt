// Stands in for compose-ui-text's font and text style types the theme uses: FontFamily (BaseFontFamily, FontFamily.Default as defaultFamily), FontListFontFamily (ListFontFamily), a platform Font (PlatformFont), FontWeight (FontWeightLevel), FontVariation.Settings and Setting, TextStyle as resolved (ResolvedTextStyle, its SpanStyle and copy) and Shadow (TextShadow).
package unnamed

open class BaseFontFamily {
    companion object {
        @JvmField val defaultFamily = BaseFontFamily()
    }
}

class ListFontFamily(val fonts: List<PlatformFont>) : BaseFontFamily()

class PlatformFont(val weight: FontWeightLevel, val variationSettings: FontVariationSettings)

class FontWeightLevel(val weight: Int) {
    companion object {
        @JvmField val normal = FontWeightLevel(400)
    }
}

interface FontVariationSetting

class FontVariationSettings(val settings: List<FontVariationSetting>)

/** A shadow's colour, offset (x and y as float bits, packed) and blur radius. */
class TextShadow(val color: Long, val offset: Long, val blurRadius: Float) {
    /** Shadow(offset = offset) with the default colour and blur (the mask form of its constructor). */
    constructor(defaults: Int, offset: Long) : this(0xff000000L shl 32, offset, 0.0f)

    companion object {
        /** Shadow.copy(color = color). */
        @JvmStatic fun withColor(shadow: TextShadow, color: Long) = TextShadow(color, shadow.offset, shadow.blurRadius)
    }
}

class TextSpanStyle(@JvmField val shadow: TextShadow?)

class ResolvedTextStyle(@JvmField val spanStyle: TextSpanStyle) {
    companion object {
        /** TextStyle.copy(...) with its default mask: only the shadow is set here, the rest kept. */
        @JvmStatic fun copyWith(
            style: ResolvedTextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, shadow: TextShadow?, background: Long, textAlign: Any?, defaults: Int,
        ) = ResolvedTextStyle(TextSpanStyle(shadow))
    }
}
