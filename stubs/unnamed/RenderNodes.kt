// Stands in for the outlined platform calls (API 29 and 31) the theme's blur makes (folded in as RenderNodeHelper, NodeBoundsHelper and RenderEffectHelper): a RenderNode, its position, and a blur RenderEffect on it.
package unnamed

import android.graphics.Bitmap
import android.graphics.RecordingCanvas
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader

object RenderNodeHelper {
    @JvmStatic fun createNode(): RenderNode = RenderNode("blur")

    @JvmStatic fun drawBitmap(canvas: RecordingCanvas, bitmap: Bitmap) = canvas.drawBitmap(bitmap, 0.0f, 0.0f, null)
}

object NodeBoundsHelper {
    @JvmStatic fun setBounds(node: RenderNode, width: Int, height: Int): Boolean = node.setPosition(0, 0, width, height)
}

object RenderEffectHelper {
    /** A clamped Gaussian blur of radius 45 on both axes. */
    @JvmStatic fun blurEffect(): RenderEffect = RenderEffect.createBlurEffect(45.0f, 45.0f, Shader.TileMode.CLAMP)

    @JvmStatic fun setEffect(node: RenderNode, effect: RenderEffect): Boolean = node.setRenderEffect(effect)
}
