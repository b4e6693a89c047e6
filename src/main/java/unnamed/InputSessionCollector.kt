package unnamed

// Scrolls the list to the given item index without an extra offset
internal fun scrollToIndex(state: ListState, index: Int): suspend ListScrollScope.() -> Unit = {
    scrollToItem(state, this, index, 0f)
}
