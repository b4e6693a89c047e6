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

    /** material3's TopAppBar under the short name c: the same bar as ScaffoldLayout.Scaffold. */
    @JvmStatic
    fun c(title: Function2<*, *, *>, modifier: x03?, subtitle: Function2<*, *, *>?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
          expandedHeightSpec: Any?, expandedHeight: Float, collapsedHeight: Float, windowInsets: Any?, colors: x06?, scrollBehavior: b16?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        ScaffoldLayout.Scaffold(title, modifier, subtitle, navigationIcon, actions, expandedHeightSpec, expandedHeight, collapsedHeight, windowInsets,
            colors, scrollBehavior, composer, changed, changed1, defaults)
}
