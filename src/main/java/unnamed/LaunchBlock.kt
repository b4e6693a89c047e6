/*
 * Runs one launch-animation step. The byte kind selects an animated value from the FlashScope, a
 * target and its matching spring, and run suspends on animateTo for that single value.
 */
package unnamed

class LaunchBlock(
    val kind: Byte,
    val animParams: FlashScope,
) {

    suspend fun run() {
        val params = animParams
        val anim: AnimatedValue
        val targetValue: Float
        val spring: SpringConfig
        // kind is shifted by one, so kind 0 fades alpha out and kind 1 fades the overlay in. Any
        // kind outside 0..5, such as 6 or a negative byte, falls to else.
        when (kind + 1) {
            1 -> {
                anim = params.alpha
                targetValue = 0.0f
                spring = params.alphaSpec
            }

            2 -> {
                anim = params.overlayAlpha
                targetValue = 1.0f
                spring = params.overlayAlphaSpec
            }

            3 -> {
                anim = params.scale
                // Cases 3 and 4 grow scale and overlay scale to the same factor; cases 6 and else
                // return them to 1.
                targetValue = 1.3928572f
                spring = params.scaleSpec
            }

            4 -> {
                anim = params.overlayScale
                targetValue = 1.3928572f
                spring = params.overlayScaleSpec
            }

            5 -> {
                anim = params.overlayAlpha
                targetValue = 0.0f
                spring = params.overlayAlphaSpec
            }

            6 -> {
                anim = params.scale
                targetValue = 1.0f
                spring = params.scaleSpec
            }

            else -> {
                anim = params.overlayScale
                targetValue = 1.0f
                spring = params.overlayScaleSpec
            }
        }

        anim.animateTo(targetValue, spring)
    }
}
