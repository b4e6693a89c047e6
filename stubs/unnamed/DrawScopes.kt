// Stands in for compose-ui's drawing and layout types the theme's drawers take: ContentDrawScope (NodeDrawScope) over a DrawScope (DrawingScope, with drawImage as drawImageRegion; CanvasDrawingScope, whose drawContext holds the canvas), Canvas.nativeCanvas (NativeCanvasHelper), ImageBitmap (ImageBitmapHandle; AndroidImageBitmap and asAndroidBitmap, ImageBitmapConverters), LayoutCoordinates (CoordinatesHandle) and Rect (BoundsRect). Sizes, offsets and points are packed as Compose packs them (x or width in the high 32 bits).
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

class BoundsRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        /** Rect.Zero. */
        @JvmField val ZERO = BoundsRect(0f, 0f, 0f, 0f)

        /** copy(left, top, right, bottom) with its default mask as the text cursor calls it: left and right given, top (bit 2) and bottom (bit 8) kept unless their bits are clear. */
        @JvmStatic fun copy(rect: BoundsRect, left: Float, right: Float, bottom: Float, defaults: Int): BoundsRect =
            BoundsRect(left, rect.top, right, if ((defaults and 8) != 0) rect.bottom else bottom)
    }
}

interface CoordinatesHandle {
    fun isAttached(): Boolean
    /** The integer size, width high and height low. */
    fun size(): Long
    fun toRoot(point: Long): Long
    fun toWindow(point: Long): Long
    fun fromWindow(point: Long): Long
}

interface ImageBitmapHandle

class AndroidImageBitmap(@JvmField val bitmap: Bitmap) : ImageBitmapHandle

object ImageBitmapConverters {
    @JvmStatic fun toBitmap(image: ImageBitmapHandle): Bitmap = (image as AndroidImageBitmap).bitmap
}

object NativeCanvasHelper {
    @JvmStatic fun nativeCanvas(canvas: CanvasSource): Canvas = (canvas as CanvasWrapper).canvas
}

class DrawContext(private val source: CanvasSource) {
    fun canvas(): CanvasSource = source

    /** The canvas as the folded-in draw lambdas read it (field canvas), when it is a unnamed.Canvas. */
    @JvmField val canvas: unnamed.Canvas? = source as? unnamed.Canvas

    /** The packed size of the drawing area (width high, height low); the renderer measures nothing. */
    @JvmField var size: Long = 0L

    fun getSize(): Long = size
}

/** A draw scope of the packed float size over a canvas. */
open class DrawingScope(private val size: Long, @JvmField val drawContext: DrawContext) {
    fun size(): Long = size

    /** drawRect(color) over the whole size. */
    fun drawRect(color: Long) {
        val paint = Paint()
        paint.color = ColorFormatter.toArgb(color)
        NativeCanvasHelper.nativeCanvas(drawContext.canvas()).drawRect(
            0.0f, 0.0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()), paint,
        )
    }

    companion object {
        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, ...): integer offsets and sizes. */
        @JvmStatic fun drawImageRegion(
            scope: NodeDrawScope, image: ImageBitmapHandle, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
            alpha: Float, colorFilter: Any?, blendMode: Int, defaults: Int,
        ) {
            fun x(v: Long) = (v shr 32).toInt()
            fun y(v: Long) = v.toInt()
            NativeCanvasHelper.nativeCanvas(scope.drawScope.drawContext.canvas()).drawBitmap(
                ImageBitmapConverters.toBitmap(image),
                Rect(x(srcOffset), y(srcOffset), x(srcOffset) + x(srcSize), y(srcOffset) + y(srcSize)),
                Rect(x(dstOffset), y(dstOffset), x(dstOffset) + x(dstSize), y(dstOffset) + y(dstSize)),
                null,
            )
        }
    }
}

class CanvasDrawingScope(size: Long, drawContext: DrawContext) : DrawingScope(size, drawContext)

/** The scope of drawWithContent: its draw scope, and the content drawn on demand. */
class NodeDrawScope(@JvmField val drawScope: CanvasDrawingScope, private val content: () -> Unit) {
    fun drawContent() = content()
}
