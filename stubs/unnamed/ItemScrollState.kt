// Stands in for the pieces of an unidentified library's item list that SpringMotion scrolls: its
// list state (folded in as ScreenActions, which is also the name of app classes, so SpringMotion
// imports this under that name): the item count, the first item and its offset, the item size and
// spacing, the target an animation is heading to and a jump to an item; its scroll scope (folded
// in as FloatMapper, a first-commit interface of another role): scrollBy; and its scroll input
// modifier (ScrollInputElement).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class ItemScrollState(private val count: Int, itemSize: Int, spacing: Int) {
    class Position {
        @JvmField val firstIndex = AtomicInteger(0)
        @JvmField val indexOffset = AtomicInteger(0)
    }

    class LayoutInfo(@JvmField val itemSize: Int, @JvmField val spacing: Int)

    private val layout = LayoutInfo(itemSize, spacing)

    @JvmField val position = Position()
    @JvmField val animationTarget = AtomicReference<Any?>(null)

    fun itemCount(): Int = count

    fun layoutInfo(): LayoutInfo = layout

    /** The position an item is scrolled to: its index. */
    fun positionOf(index: Int): Any? = index

    fun scrollTo(index: Int, offset: Float, animated: Boolean) {
        position.firstIndex.set(index)
        position.indexOffset.set(0)
    }
}

fun interface ScrollDispatcher {
    fun scrollBy(pixels: Float): Float
}

/** The modifier element that feeds scroll input to a list state. */
class ScrollInputElement(@JvmField val state: ItemScrollState) : x03(null)
