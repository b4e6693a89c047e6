package unnamed

import android.graphics.Bitmap

/**
 * The theme's background state: the seed colour taken from the background image, 0 while there is
 * none; the loaded image (its painter and bitmap), the size of the area it fills (packed, width
 * high) and its blurred copy at that size, which the blur drawers draw.
 */
class ThemeBackground {
    @JvmField val backgroundSeedColor = MutableIntState(0)
    @JvmField val painterState: MutableState = SnapshotStateKt.mutableStateOf(null)
    @JvmField val sourceBitmap: MutableState = SnapshotStateKt.mutableStateOf(null)
    @JvmField val size = MutableLongState(0L)
    @JvmField val blurredImage: MutableState = SnapshotStateKt.mutableStateOf(null)

    fun sizeKey(): Long = size.getValue() as Long

    /** Drops the images; the seed colour stays. */
    fun clearImages() {
        (sourceBitmap.getValue() as Bitmap?)?.let { if (!it.isRecycled) it.recycle() }
        sourceBitmap.setValue(null)
        blurredImage.setValue(null)
        painterState.setValue(null)
    }
}
