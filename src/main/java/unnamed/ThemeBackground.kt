package unnamed

/**
 * The theme's background state: the seed colour taken from the background image, 0 while there is
 * none.
 */
class ThemeBackground {
    @JvmField val backgroundSeedColor = MutableIntState(0)
}
