// Stands in for material3's settleAppBar (folded in as am.g): it settles a top app bar that a scroll
// left half collapsed. The renderer measures nothing, so no bar is ever collapsed and nothing
// settles: the velocity left over is Velocity.Zero (0L, packed).
package unnamed

object am {
    @JvmStatic
    suspend fun g(state: Any?, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?): Long = 0L
}
