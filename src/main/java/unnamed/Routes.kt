package unnamed

/**
 * The routes without arguments that NavContainer has an entry for (NavContainerContent). The
 * start route is MainRoute; the others show a screen of their own (ComposableSingletons).
 */

/** The start route: the main screen, its bottom bar and pages (NavContainer.kt:481). */
data object MainRoute

/** The entry at NavContainer.kt:419 (ComposableLambda6 kind 25): the online module repository page, which the App settings group opens. */
data object InstallRoute

/** Adding an online module repository: the route of the entry at NavContainer.kt:450 (ComposableLambda6 kind 26). */
data object RouteAt450

/** Route.UmountManager, the umount paths screen (NavContainer.kt:569), which the App settings group opens. */
data object ThemeRoute

/** Route.ThemeSettings, the theme settings screen (ThemeSettingsScreen), which its settings row opens. */
data object ThemeSettingsRoute

/** Route.About, the about screen (AboutScreen, About.kt), which the settings page's about row opens. */
data object AboutScreenRoute

/** Route.AppProfileTemplate, the app profile templates page (TemplateScreen), which its settings row opens. */
data object TemplateRoute

/** Route.TemplateEditor: the editor of [template] (a new one has no id), read-only for one not made here. */
data class TemplateEditorRoute(val template: ProfileTemplate, val readOnly: Boolean)

/**
 * The script run page (ScriptRunScreen, ScriptRun.kt) of the one-shot script zip at [uri]; [scriptId]
 * keys the page's view model and the folder the zip is extracted to.
 */
data class ScriptRouteKey(@JvmField val scriptId: String, @JvmField val uri: String)

/*
 * The routes of the screens that ComposableLambda6 kinds 21 to 24, 27 and 29 show, under the names of
 * the first commit's route objects, which DefaultValueProvider2 names by their serializers.
 */

/** Route.Settings, the settings screen (NavContainer.kt:338, ComposableLambda6 kind 21). */
data object SettingsRoute

/** Route.SuSFSConfig, the SuSFS config page (NavContainer.kt:349, ComposableLambda6 kind 22), which the App settings group opens. */
data object ModuleListRoute

/** Route.OpenSourceLicense, the licences page (NavContainer.kt:360, ComposableLambda6 kind 23), which the about screen opens. */
data object AboutRoute

/** Route.SuperUser, the superuser page (NavContainer.kt:382, ComposableLambda6 kind 24). */
data object SuperUserRoute

/** Route.Sulog, the su log page (NavContainer.kt:558, ComposableLambda6 kind 27), which the App settings group opens. */
data object ProfileRoute

/** The dynamic manager page (NavContainer.kt:580, ComposableLambda6 kind 29), which the App settings group opens; no serializer names it. */
data object RouteAt580
