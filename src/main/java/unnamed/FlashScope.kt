package unnamed

/**
 * The animated values of a press flash: the content's alpha and scale and the overlay's alpha and
 * scale, each with the spring it moves by. LaunchBlock drives one of them at a time.
 */
class FlashScope(
    val alpha: AnimatedValue,
    val alphaSpec: SpringConfig,
    val overlayAlpha: AnimatedValue,
    val overlayAlphaSpec: SpringConfig,
    val scale: AnimatedValue,
    val scaleSpec: SpringConfig,
    val overlayScale: AnimatedValue,
    val overlayScaleSpec: SpringConfig,
) {
    /** The index of the item that flashes (BranchingLambda kind 7 selects it before it launches the flash); -1 before any. */
    var selected: Int = -1
        private set

    fun select(index: Int) {
        selected = index
    }

    /** The selected index, as ActionRouter kind 6 reads it. */
    fun current(): Int = selected

    /** The range and the change listener that RepoActionCallback kind 8 (which nothing makes) reads; none here. */
    @JvmField var range: ColorRange? = null
    @JvmField var listener: Listener? = null

    fun interface Listener {
        fun onChange(scope: FlashScope, offset: PointerOffset, value: ColorValue)
    }
}
