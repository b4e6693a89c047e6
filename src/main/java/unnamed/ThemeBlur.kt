package unnamed

/**
 * The composition locals the theme's blur reads: whether blur is off for a subtree, the root's
 * coordinates (the space of the blurred background image), the edge stretches of the scrolling
 * containers above, the fallback's level and style, and the blur source (haze state) that live
 * blur samples.
 */
object BlurLocals {
    @JvmField val localBlurDisabled = CompositionLocal { false }
    @JvmField val localRootCoordinates = CompositionLocal { null }
    @JvmField val localEdgeStretch = CompositionLocal { StretchState() }
    @JvmField val localFallbackLevel = CompositionLocal { null }
    @JvmField val localFallbackStyle = CompositionLocal { null }
    @JvmField val localBlurSource = CompositionLocal { null }
}

/** A container's overscroll stretch: how far it stretches, and its coordinates. */
class StretchEntry(@JvmField val amount: Float, @JvmField val coordinates: CoordinatesHandle)

/** The stretches in effect, by container, on each axis. */
class StretchState {
    @JvmField val horizontalEntries: MutableMap<Any, StretchEntry> = LinkedHashMap()
    @JvmField val verticalEntries: MutableMap<Any, StretchEntry> = LinkedHashMap()
}

/** How a fallback level draws the background: the tint over the image at that level. */
class FallbackStyle(@JvmField val tint: Long)

/** The graphics layer (API 33) a blur drawer records into, kept across draws. */
class LayerCache {
    @JvmField var node: android.graphics.RenderNode? = null
}

/**
 * The appearance the theme resolves for the screens: whether dark is in effect (DarkModeEffect)
 * and the alpha of the blur's tint, 0.8 unless set.
 */
class ConfigItem {
    @JvmField val dark: MutableState = SnapshotStateKt.mutableStateOf(false)
    @JvmField val blurAlphaState: MutableState = SnapshotStateKt.mutableStateOf(null)

    fun hasBlurAlpha(): Boolean = blurAlphaState.getValue() != null

    fun blurAlpha(): Float = blurAlphaState.getValue() as Float? ?: 0.8f
}

/** monet-compat's setup below API 31: whether the wallpaper's colour has been read into the theme. */
class MonetState {
    @JvmField val ready: MutableState = SnapshotStateKt.mutableStateOf(false)
}
