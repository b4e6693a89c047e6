// Stands in for haze's HazeState (BlurSourceState), Modifier.hazeSource (SourceModifiers.blurSource), HazeStyle (BlurStyle, its unspecified default) and the effect scope its hazeEffect block sets (BlurEffectScope): the renderer stand-in draws nothing, so a source only hands its modifier back.
package unnamed

class BlurSourceState

class BlurEffectScope {
    var tint: Long = 0L
}

object SourceModifiers {
    @JvmStatic fun blurSource(modifier: x03, state: BlurSourceState): x03 = modifier
}

/** haze's HazeStyle, of which the theme uses the unspecified default. */
class BlurStyle {
    companion object {
        @JvmField val UNSPECIFIED = BlurStyle()
    }
}
