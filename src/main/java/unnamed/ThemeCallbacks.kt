package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The theme's callbacks: where a blurred node sits, the background's size, the background image's
 * load and failure, and the drawers of the blur and its fallback. A trailing int of a constructor is
 * the compiled lambda's own; it is not read.
 */

/** Keeps the coordinates a node was placed at (onGloballyPositioned). */
class CoordinateCapture(val positionState: MutableState, val arity: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        positionState.setValue(coordinates)
    }
}

/** Keeps the background layer's size (onSizeChanged: an IntSize, packed). */
class BackgroundSizeCallback(val background: ThemeBackground, val arity: Int) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        background.size.setValue(if (size is MeasuredSize) size.packedValue else size as Long)
    }
}

/**
 * The background image loaded: its bitmap is the background's, and with the background's seed
 * colour in use the seed is read from it (SeedColorExtractor, which caches it); the cached seed
 * stands until then.
 */
class BackgroundLoadedHandler(
    val background: ThemeBackground, val theme: ThemeState, val scope: CoroutineScope, val cachedSeed: Int,
    val context: Context, val accent: ThemeAccent,
) : Function1<Any?, Unit> {
    override fun invoke(state: Any?) {
        val bitmap = (state as AsyncPainter).bitmap ?: return
        background.sourceBitmap.setValue(bitmap)
        if (theme.useBlur.getValue() as Boolean) {
            background.backgroundSeedColor.setIntValue(cachedSeed)
            scope.launch { SeedColorExtractor(background, bitmap, 128, accent).run() }
        }
    }
}

/** The background image did not load: the theme has no background. */
class BackgroundLoadFailedHandler(val background: ThemeBackground, val theme: ThemeState, val arity: Int) : Function1<Any?, Unit> {
    override fun invoke(state: Any?) {
        theme.backgroundUri.setValue(null)
        background.clearImages()
    }
}

/**
 * Draws the part of the blurred background under the node (bent under an edge stretch), the tint
 * over it, then the node's content; without a blurred image or a placed node only the content.
 */
private fun drawBlurredBackground(
    scope: NodeDrawScope, image: ImageBitmapHandle?, stretch: StretchState, root: CoordinatesHandle?,
    target: CoordinatesHandle?, stretchX: Boolean, stretchY: Boolean, tint: Long,
) {
    val bounds = if (image != null && target != null) computeBounds(target, root) else null
    if (image != null && bounds != null) {
        val region = resolveStretchRegion(stretch, root, stretchX, stretchY, target)
        if (region != null) drawBlurRegions(scope, image, bounds, region) else drawBlurTiles(scope, image, bounds)
        scope.drawScope.drawRect(tint)
    }
    scope.drawContent()
}

/** renderBackgroundBlur's drawer: the blurred background under the node in the blur colour. */
class BlurBackgroundDrawer(
    val background: ThemeBackground, val stretch: StretchState, val coordinates: CoordinatesHandle?,
    val layerCache: LayerCache?, val blurColor: Long, val positionState: MutableState,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        drawBlurredBackground(
            scope as NodeDrawScope, background.blurredImage.getValue() as ImageBitmapHandle?, stretch, coordinates,
            positionState.getValue() as CoordinatesHandle?, true, true, blurColor,
        )
    }
}

/** blurEffect's live blur (haze's effect block): the tint over what the source shows. */
class BlurLayerDrawer(
    val background: ThemeBackground, val stretch: StretchState, val tint: Long, val coordinates: CoordinatesHandle?,
    val enabled: Boolean, val stretchX: Boolean, val positionState: MutableState, val stretchY: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        (scope as BlurEffectScope).tint = tint
    }
}

/**
 * renderBackgroundFallback's drawer: with a blurred image, the part under the node tinted with the
 * surface at the background's alpha (or the fallback style's tint); otherwise the plain surface.
 */
class FallbackBackgroundDrawer(
    val background: ThemeBackground, val stretch: StretchState, val coordinates: CoordinatesHandle?, val style: FallbackStyle?,
    val level: Int?, val direction: ji2, val image: ImageBitmapHandle?, val stretchY: Boolean, val enabled: Boolean,
    val stretchX: Boolean, val layerCache: LayerCache?, val tinted: Long, val surface: Long, val positionState: MutableState,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as NodeDrawScope
        if (!enabled || image == null) {
            draw.drawScope.drawRect(surface)
            draw.drawContent()
            return
        }
        drawBlurredBackground(
            draw, image, stretch, coordinates, positionState.getValue() as CoordinatesHandle?, stretchX, stretchY,
            style?.tint ?: tinted,
        )
    }
}
