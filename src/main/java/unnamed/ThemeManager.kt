package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.GlobalScope as AppScope

class ThemeManager(context: Context) {
    companion object {
        var enabled = true
        var instance: ThemeManager? = null

        var initialized = false
        val defaultStyle = ThemeStyle(2, null, 1)
    }

    var primaryColorRes: Int? = null
    var secondaryColor: Int? = null
    lateinit var theme: Resources.Theme
    var cacheProvider: ThemeColors? = null
    val primaryHolder = LazyValue(ThemeFactory(context, 1))
    val mainListener = ThemeListener(this, 1)
    val secondaryHolder2 = LazyValue(SecondaryFactory(this, 0))
    val mainHandler = Handler(Looper.getMainLooper())
    val colorFactory = ThemeFactory(context, 0)
    val callbacks = ArrayList<Any?>()
    val method = LazyValue(SecondaryFactory(this, 1))
    var lastDarkMode: Boolean? = null

    /**
     * Dynamic themes use colorFactory; otherwise base colors are layered with resource i.
     */
    fun createProvider(i: Int): ThemeColors =
        if (BuildInfo.supportsDynamicTheme()) colorFactory() as ThemeColors
        else LayeredColors(BaseColors(), ResourceColors(i))

    /** Uses the theme's colorPrimary resource when no primary color resource is set. */
    val resolveCacheProvider: ThemeColors
        get() = createProvider(primaryColorRes ?: theme
            .obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            .run {
                // Gives 0 when the theme has no colorPrimary resource; the TypedArray is recycled
                // once read.
                getResourceId(0, 0).also {
                    recycle()
                }
            })

    suspend fun loadItems(): Any? =
        withContext(Dispatchers.IO, ItemsLoader(this, null, 4))?.let { defaultStyle(it) }

    suspend fun reloadItems(): Any? =
        withContext(Dispatchers.IO, ItemsLoader(this, null, 4))?.let { defaultStyle(it) }

    fun applyTheme(context: Context) {
        val w = AppUtils.isNightMode(context)
        // Must run before resolveCacheProvider, which reads the lateinit theme and throws if it is
        // unset.
        theme = context.theme
        // Reloads only when night mode changed since the last call; the first call just records
        // the mode, as lastDarkMode starts null.
        lastDarkMode?.let { if (it != w) AppScope.launch(Dispatchers.IO, block = ThemeReload(this, true, null, 1)) }
        lastDarkMode = AppUtils.isNightMode(context)
    }
}

// The manager's own helper parts (its lazies, wallpaper listener, loader and reload job), which the
// folded-in library held under these names.

/** Kind 0: the manager's colour source; kind 1: its wallpaper manager. */
class SecondaryFactory(private val manager: ThemeManager, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> manager.cacheProvider ?: manager.resolveCacheProvider
        else -> manager.primaryHolder.value
    }
}

/** Reloads the manager's colours when the wallpaper's colours change. */
class ThemeListener(private val manager: ThemeManager, private val kind: Int) : android.content.BroadcastReceiver() {
    override fun onReceive(context: android.content.Context?, intent: android.content.Intent?) {
        AppScope.launch(block = ThemeReload(manager, true, null, kind))
    }
}

/** Reads the wallpaper's primary colour (ARGB), or null when the system gives none. */
class ItemsLoader(private val manager: ThemeManager, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (manager.primaryHolder.value as WallpaperManager).getWallpaperColors(WallpaperManager.FLAG_SYSTEM)?.primaryColor?.toArgb()
}

/** Reloads the manager's colours and runs its callbacks. */
class ThemeReload(private val manager: ThemeManager, private val notify: Boolean, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val style = manager.reloadItems()
        if (notify) manager.callbacks.forEach { (it as? (Any?) -> Any?)?.invoke(style) }
    }
}
