package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

/** MainActivity's navigation container (the object stands where the code names its class). */
object NavContainerKt {
    private const val ENTRY_KEY = 0x4e617601
    private const val BACK_KEY = 0x4e617602

    /**
     * MainActivity's navigation container: it shows the entry of the top route of the navigator's
     * back stack, picked by the route's class (NavContainerContent's cases), and while a route lies
     * under the top one the system back takes the top one off.
     */
    @JvmStatic
    fun NavContainer(navigator: Navigator, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val stack = navigator.backStack.value as List<Any>
        backHandler(navigator, stack.size > 1, composer)
        val route = stack.lastOrNull() ?: return
        // Each route's entry keeps its remembered values in a group of its own.
        composer.startMovableGroup(ENTRY_KEY, route)
        // The navigation host provides its navigator to the entries (LocalNavigator).
        (composer as ComposerImpl).startProviders(arrayOf(ComposeLocals.a), arrayOf<Any>(navigator))
        if (route === ThemeSettingsRoute) {
            // No NavContainerContent case holds the theme settings entry: its screen shows itself.
            ThemeSettingsScreen.screen(composer)
        } else if (route === AboutScreenRoute) {
            // Nor the about entry (its parts are in unbuilt merged classes): AboutScreen shows it.
            AboutScreen.screen(navigator, composer)
        } else if (route === TemplateRoute) {
            TemplateScreen.screen(navigator, composer)
        } else if (route is TemplateEditorRoute) {
            TemplateScreen.editor(navigator, route, composer)
        } else if (route is ScriptRouteKey) {
            UiHelpers.ScriptRunScreen(route, composer, 0)
        } else {
            // The wrapper's theme arguments (enabled, colors, the theme states, transparent) have
            // no source yet, and the wrapper reads none of them.
            NavContainerContent(false, null, null, null, false, entryOf(route).toByte()).invoke(route, composer, 0)
        }
        composer.endProviders()
        composer.endGroup()
    }

    /** The NavContainerContent case of a route's entry. */
    private fun entryOf(route: Any): Int = when (route) {
        MainRoute -> 0
        is ModuleActionRoute -> 1
        ModuleListRoute -> 2
        ProfileRoute -> 3
        ThemeRoute -> 4
        RouteAt580 -> 5
        is SuRoute -> 6
        AboutRoute -> 7
        SuperUserRoute -> 8
        is ReadmeRoute -> 9
        is ArchiveRoute -> 10
        InstallRoute -> 11
        is ModuleRoute -> 12
        is SearchRoute -> 13
        SettingsRoute -> 14
        RouteAt450 -> 15
        is RepoRoute -> 16
        is ToolRoute -> 17
        else -> throw IllegalStateException("No entry for route $route")
    }

    /** The container's graph: which NavContainerContent case shows a route. */
    @JvmStatic
    fun build(container: NavContainerKt): (Any) -> Int = container::entryOf

    /**
     * The system back of the activity that shows the container: while enabled it takes the top route
     * off the back stack. The callback leaves the activity when the composition forgets it.
     */
    private fun backHandler(navigator: Navigator, enabled: Boolean, composer: Composer) {
        composer.startReplaceGroup(BACK_KEY)
        var callback = composer.rememberedValue()
        if (callback === ComposerEmpty.EMPTY) {
            val activity = composer.consume(AndroidLocals.localContext) as ComponentActivity
            callback = BackCallback(navigator)
            activity.onBackPressedDispatcher.addCallback(callback)
            composer.updateRememberedValue(callback)
        }
        (callback as BackCallback).isEnabled = enabled
        composer.endGroup()
    }

    /**
     * The wrapper of one entry (NavContainerContent): it shows the entry's content. The theme
     * arguments come with each entry; the wrapper reads none of them.
     */
    @JvmStatic
    fun NavContainer(
        enabled: Boolean,
        colors: Function0<Any?>?,
        navHostState: NavHostState?,
        chatState: ChatState?,
        transparent: Boolean,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        content.invoke(composer, 0)
    }
}

private class BackCallback(private val navigator: Navigator) : OnBackPressedCallback(false), RememberObserver {
    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        navigator.backStack.value = (navigator.backStack.value as List<Any>).dropLast(1)
    }

    override fun onRemembered() {
    }

    override fun onForgotten() {
        remove()
    }

    override fun onAbandoned() {
        remove()
    }
}
