package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The theme's effects (LaunchedEffect blocks, each a suspend (CoroutineScope) -> Unit that the
 * composer starts with the coroutine's continuation) and its system bar side effect. The trailing
 * continuation and int of each constructor are the compiled lambda's own; they are not read.
 */

/** Runs body as the effect's coroutine, on the continuation the effect was started with. */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Whether dark is in effect: the theme's setting, or the system's when the setting is null. */
class DarkModeEffect(val theme: ThemeState, val config: ConfigItem, val systemDark: Boolean, val continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        config.dark.setValue(theme.getDarkTheme() ?: systemDark)
    }
}

/** The theme's first composition reads the stored theme choices back into the state. */
class ThemeSetupEffect(
    val accent: ThemeAccent, val theme: ThemeState, val monet: MonetState, val config: ConfigItem,
    val manager: BackgroundManager, val continuation: Continuation<*>?, val arity: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        manager.load()
    }
}

/** Below API 31: the wallpaper's primary colour becomes the compat seed (chromaState). */
class MonetSeedEffect(val source: MonetSource, val theme: ThemeState, val monet: MonetState, val continuation: Continuation<*>?, val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        withContext(Dispatchers.IO) { source.wallpaperPrimaryColor() }?.let { theme.chromaState.setIntValue(it) }
        monet.ready.setValue(true)
    }
}

/** Reads the wallpaper's colour again each time the owner resumes, while the effect runs. */
class MonetRefreshEffect(val owner: LifecycleOwner, val source: MonetSource, val continuation: Continuation<*>?, val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) source.refresh() }
        owner.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * With the background drawn under the blur and its size known, the loaded image is blurred at that
 * size (BlurredBackgroundTask, cached in the app's files); otherwise there is no blurred image.
 */
class BackgroundColorEffect(val theme: ThemeState, val background: ThemeBackground, val context: Context, val continuation: Continuation<*>?, val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val bitmap = background.sourceBitmap.getValue() as Bitmap?
        val size = background.sizeKey()
        if (!theme.isDynamicColorAvailable() || bitmap == null || size == 0L) {
            background.blurredImage.setValue(null)
        } else {
            background.blurredImage.setValue(withContext(Dispatchers.IO) {
                val task = BlurredBackgroundTask(context, bitmap, size, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) }
            })
        }
    }
}

/**
 * A new background uri: the seed cached from the last background stands until this image's own is
 * read; without a uri the background's seed and images are dropped.
 */
class BackgroundUriEffect(val theme: ThemeState, val background: ThemeBackground, val accent: ThemeAccent, val continuation: Continuation<*>?, val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (theme.backgroundUri.getValue() == null) {
            background.backgroundSeedColor.setIntValue(0)
            background.clearImages()
        } else if (background.backgroundSeedColor.getIntValue() == 0) {
            background.backgroundSeedColor.setIntValue(accent.cachedColor(0, "cached_seed_color"))
        }
    }
}

/** When the background layer leaves the composition, its images are dropped. */
class BackgroundResetEffect(val background: ThemeBackground, val continuation: Continuation<*>?, val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        try {
            awaitCancellation()
        } finally {
            background.clearImages()
        }
    }
}

/** The system bars drawn edge to edge, their icons light on a dark theme and dark on a light one. */
class SystemBarEffect(val activity: ComponentActivity, val dark: Boolean, val arity: Int) : Function0<Unit> {
    override fun invoke() {
        val transparent = android.graphics.Color.TRANSPARENT
        val style = SystemBarStyle.auto(transparent, transparent) { dark }
        activity.enableEdgeToEdge(style, style)
    }
}
