package unnamed

import unnamed.ItemScrollState as ListState
import unnamed.ScrollDispatcher as ListScrollScope
import unnamed.SpringMotion.scrollToItem

// Scrolls the list to the given item index without an extra offset
internal fun scrollToIndex(state: ListState, index: Int): suspend ListScrollScope.() -> Unit = {
    scrollToItem(state, this, index, 0f)
}
