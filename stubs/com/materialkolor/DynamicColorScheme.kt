// Stands in for material-kolor's dynamicColorScheme: the served material-kolor-jvm 2.1.1 takes and returns Compose's own Color and material3 ColorScheme (not on the class path, which the renderer stand-in replaces) and has no spec-version parameter, so this one computes the scheme of a seed colour with material-color-utilities and hands back the ColorScheme stand-in.
package com.materialkolor

import com.materialkolor.dynamiccolor.DynamicColor
import com.materialkolor.dynamiccolor.MaterialDynamicColors
import com.materialkolor.hct.Hct
import com.materialkolor.palettes.TonalPalette
import com.materialkolor.scheme.DynamicScheme
import com.materialkolor.scheme.SchemeContent
import com.materialkolor.scheme.SchemeExpressive
import com.materialkolor.scheme.SchemeFidelity
import com.materialkolor.scheme.SchemeFruitSalad
import com.materialkolor.scheme.SchemeMonochrome
import com.materialkolor.scheme.SchemeNeutral
import com.materialkolor.scheme.SchemeRainbow
import com.materialkolor.scheme.SchemeTonalSpot
import com.materialkolor.scheme.SchemeVibrant
import unnamed.ColorFormatter
import unnamed.ColorScheme
import unnamed.DynamicColorSpec
import unnamed.DynamicPaletteStyle

/**
 * The scheme of seedColor in the style, dark or light, at the contrast level; a non-null role
 * colour replaces the palette of that role. With isAmoled a dark scheme's background is black.
 * material-color-utilities 2.1.1 has only the 2021 spec, so both spec versions follow it.
 */
fun dynamicColorScheme(
    seedColor: ColorFormatter,
    isDark: Boolean,
    isAmoled: Boolean,
    primary: ColorFormatter?,
    secondary: ColorFormatter?,
    tertiary: ColorFormatter?,
    neutral: ColorFormatter?,
    neutralVariant: ColorFormatter?,
    error: ColorFormatter?,
    style: DynamicPaletteStyle,
    contrastLevel: Double,
    specVersion: DynamicColorSpec,
): ColorScheme {
    val seed = Hct.fromInt(argbOf(seedColor.color))
    val base: DynamicScheme = when (style) {
        DynamicPaletteStyle.TonalSpot -> SchemeTonalSpot(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Neutral -> SchemeNeutral(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Vibrant -> SchemeVibrant(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Expressive -> SchemeExpressive(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Rainbow -> SchemeRainbow(seed, isDark, contrastLevel)
        DynamicPaletteStyle.FruitSalad -> SchemeFruitSalad(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Monochrome -> SchemeMonochrome(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Fidelity -> SchemeFidelity(seed, isDark, contrastLevel)
        DynamicPaletteStyle.Content -> SchemeContent(seed, isDark, contrastLevel)
    }
    fun palette(color: ColorFormatter?, own: TonalPalette) = color?.let { TonalPalette.fromInt(argbOf(it.color)) } ?: own
    val scheme = DynamicScheme(
        base.sourceColorHct, base.variant, isDark, contrastLevel,
        palette(primary, base.primaryPalette), palette(secondary, base.secondaryPalette),
        palette(tertiary, base.tertiaryPalette), palette(neutral, base.neutralPalette),
        palette(neutralVariant, base.neutralVariantPalette), palette(error, base.errorPalette),
    )
    val roles = MaterialDynamicColors()
    fun color(role: DynamicColor) = role.getArgb(scheme).toLong() shl 32
    val background = if (isDark && isAmoled) 0xff000000L shl 32 else color(roles.background())
    return ColorScheme(color(roles.primary()), background, color(roles.surfaceTint()))
}

/** The ARGB of a packed sRGB Compose Color (its high word). */
private fun argbOf(color: Long): Int = (color ushr 32).toInt()
