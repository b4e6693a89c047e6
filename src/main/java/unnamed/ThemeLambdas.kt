package unnamed

import android.content.Context
import android.net.Uri

/*
 * The theme's composable lambdas: the content under the theme's colour scheme, and the restart
 * blocks that compose each theme function again with its arguments.
 */

private fun again(changed: Int) = ComposeFlags.updateChangedFlags(changed or 1)

/**
 * AppTheme's content: the scheme provided as the MaterialTheme's (the typography kept), the
 * background layer behind, then the app's content.
 */
class ThemeContentLambda(
    val colors: ColorScheme, val theme: ThemeState, val background: ThemeBackground, val accent: ThemeAccent,
    val content: ComposableLambda4, val arity: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val impl = composer as Composer
        val typography = (impl.consume(ThemeLocals.themeLocal) as ColorSchemeHolder).typography
        LocalProviders.provide(ThemeLocals.themeLocal.provides(ColorSchemeHolder(colors, typography)), { c: Any?, _: Any? ->
            BackgroundLayer(theme, accent, background, c as Composer, 0)
            content.invoke(c, 0)
            Unit
        }, impl, 0)
    }
}

class ThemeRestartLambda(val content: ComposableLambda4, val changed: Int, val arity: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = AppTheme(content, composer as Composer, again(changed))
}

class UriRestartLambda(
    val uri: Uri, val theme: ThemeState, val accent: ThemeAccent, val background: ThemeBackground, val changed: Int, val arity: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = BackgroundInitializer(uri, theme, accent, background, composer as Composer, again(changed))
}

class LayerRestartLambda(val arity: Int, val changed: Int, val theme: ThemeState, val accent: ThemeAccent, val background: ThemeBackground) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = BackgroundLayer(theme, accent, background, composer as Composer, again(changed))
}

/** kind 0 is the early return's block (API 31 and up), 1 the shared tail's; both compose it again. */
class MonetRestartLambda(val theme: ThemeState, val monet: MonetState, val changed: Int, val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = MonetCompatInitializer(theme, monet, composer as Composer, again(changed))
}

class BooleanRestartLambda(val dark: Boolean, val changed: Int, val arity: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = SystemBarController(dark, composer as Composer, again(changed))
}

class ThemeInitializerRestart(
    val context: Context, val systemDark: Boolean, val theme: ThemeState, val monet: MonetState, val manager: BackgroundManager,
    val config: ConfigItem, val accent: ThemeAccent, val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) =
        ThemeInitializer(context, systemDark, theme, monet, manager, config, accent, composer as Composer, again(changed))
}
