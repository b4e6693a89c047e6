// Stands in for material3's AnimatedShapeState (named State in IconLoadContinuation, which imports it
// under that name, as the app's own State is another class): a corner animation per corner (null
// until made), the shape's size (packed), the density and the spring the corners follow.
package unnamed

class AnimatedShapeState(
    @JvmField val size: Long,
    @JvmField val density: DensityInfo,
    @JvmField val animationSpec: SpringConfig,
) {
    @JvmField var topStart: AnimatedValue? = null
    @JvmField var topEnd: AnimatedValue? = null
    @JvmField var bottomStart: AnimatedValue? = null
    @JvmField var bottomEnd: AnimatedValue? = null
}
