package unnamed

/**
 * The routes without arguments that NavContainer has an entry for (NavContainerContent). The
 * start route is MainRoute; the others show a screen of their own (ComposableSingletons).
 */

/** The start route: the main screen, its bottom bar and pages (NavContainer.kt:481). */
data object MainRoute

/** The module install screen with no file chosen yet (NavContainer.kt:419). */
data object InstallRoute

/** Adding an online module repository: the route of the entry at NavContainer.kt:450 (ComposableLambda6 kind 26). */
data object RouteAt450

/** Route.UmountManager, the umount paths screen (NavContainer.kt:569). */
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
 * Six more routes without arguments have entries whose screens ComposableLambda6 kinds 21, 22, 23,
 * 24, 27 and 29 show; no caller names them yet. DefaultValueProvider2 names the serializers of five
 * more routes without arguments that have no other entry here (Route.OpenSourceLicense, Settings,
 * SuSFSConfig, Sulog, SuperUser as AboutRoute, SettingsRoute, ModuleListRoute, ProfileRoute,
 * SuperUserRoute). Each keeps the name of its entry's line until its screen tells which route it is.
 */

/** The route of the entry at NavContainer.kt:338 (ComposableLambda6 kind 21). */
data object RouteAt338

/** The route of the entry at NavContainer.kt:349 (ComposableLambda6 kind 22). */
data object RouteAt349

/**
 * The route of the entry at NavContainer.kt:360 (ComposableLambda6 kind 23): Route.OpenSourceLicense,
 * the licences page (DefaultValueProvider2 names its serializer's object AboutRoute), which the about
 * screen opens.
 */
data object RouteAt360

/** The route of the entry at NavContainer.kt:382 (ComposableLambda6 kind 24). */
data object RouteAt382

/** The route of the entry at NavContainer.kt:558 (ComposableLambda6 kind 27). */
data object RouteAt558

/** The route of the entry at NavContainer.kt:580 (ComposableLambda6 kind 29). */
data object RouteAt580
