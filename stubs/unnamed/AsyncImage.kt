// Stands in for coil's ImageRequest.Builder (ImageLoadBuilder), CrossfadeTransition.Factory (FadeTransition) and coil-compose's rememberAsyncImagePainter with onSuccess and onError (AsyncPainterFactory.rememberPainter): the request's uri is decoded through the context's content resolver when the painter is first remembered, and the painter (AsyncPainter, its bitmap) or the error goes to the callback.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

class FadeTransition(val durationMillis: Int)

class ImageLoadRequest(val context: Context, val data: Any?, val allowHardware: Boolean, val transitionFactory: FadeTransition?)

class ImageLoadBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var allowHardware: Boolean = true
    @JvmField var transitionFactory: FadeTransition? = null

    fun build() = ImageLoadRequest(context, data, allowHardware, transitionFactory)
}

/** The painter of a loaded image: its bitmap, or null while none has loaded. */
class AsyncPainter(val request: ImageLoadRequest) {
    @JvmField var bitmap: Bitmap? = null
}

object AsyncPainterFactory {
    @JvmStatic fun rememberPainter(request: ImageLoadRequest, onSuccess: Function1<*, *>, onError: Function1<*, *>, composer: Composer): AsyncPainter {
        val remembered = composer.rememberedValue()
        if (remembered is AsyncPainter && remembered.request.data == request.data) {
            return remembered
        }
        val painter = AsyncPainter(request)
        composer.updateRememberedValue(painter)
        val bitmap = try {
            request.context.contentResolver.openInputStream(request.data as Uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        if (bitmap != null) {
            painter.bitmap = bitmap
            (onSuccess as Function1<Any?, Any?>).invoke(painter)
        } else {
            (onError as Function1<Any?, Any?>).invoke(painter)
        }
        return painter
    }
}
