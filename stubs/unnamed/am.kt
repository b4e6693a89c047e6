// Stands in for material3's settleAppBar (folded in as am.g): it settles a top app bar that a scroll
// left half collapsed. The renderer measures nothing, so no bar is ever collapsed and nothing
// settles: the velocity left over is Velocity.Zero (0L, packed). Also rememberTopAppBarState (am.f).
package unnamed

object am {
    /** material3's rememberTopAppBarState (folded in as am.f); mask is the default-argument mask. */
    @JvmStatic
    fun f(mask: Int, composer: Composer): SearchBarState {
        val c = composer as ComposerImpl
        var remembered = c.rememberedValue()
        if (remembered === ComposerEmpty.EMPTY) {
            remembered = SearchBarState()
            c.updateRememberedValue(remembered)
        }
        return remembered as SearchBarState
    }

    @JvmStatic
    suspend fun g(state: Any?, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?): Long = 0L
}
