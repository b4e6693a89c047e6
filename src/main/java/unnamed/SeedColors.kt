package unnamed

import android.graphics.Bitmap
import com.materialkolor.quantize.QuantizerCelebi
import com.materialkolor.score.Score

/**
 * The seed colour of an image: its pixels are quantized to at most [maxColors] colours, and the
 * best scored one is the seed (Material's default blue when none suits).
 */
fun seedColorOf(bitmap: Bitmap, maxColors: Int): Int {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return Score.score(QuantizerCelebi.quantize(pixels, maxColors)).first()
}
