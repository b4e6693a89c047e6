/*
 * Loads the slot list once, and only when the feature is enabled, the slot type is SlotInfo and
 * nothing has been loaded yet. It sorts the list and picks the active slot by target key and
 * suffix, reporting progress through the shared Compose states.
 */
package unnamed

internal class ActiveSlotLoader(
    private val viewModel: SusfsViewModel,
    private val enabled: androidx.compose.runtime.MutableState<Boolean>,
    private val slotType: androidx.compose.runtime.MutableState<SlotInfo>,
    private val slots: androidx.compose.runtime.MutableState<List<SlotEntry>?>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    private val noSlots: androidx.compose.runtime.MutableState<Boolean>,
    private val targetKey: androidx.compose.runtime.MutableState<String?>,
    private val targetSuffix: androidx.compose.runtime.MutableState<String?>,
    private val activeSlot: androidx.compose.runtime.MutableState<String?>,
) {
    suspend fun load() {
        if (!enabled.value || slotType.value != SlotInfo.SlotInfo || slots.value != null) return

        loading.value = true
        noSlots.value = false
        try {
            val loaded = viewModel.loadSlots()
            // Entries sort by key length, then suffix (null counts as empty), then id, so a key
            // "a" comes before "ab".
            val sorted = loaded?.sortedWith(
                compareBy<SlotEntry> { it.key.length }.thenBy { it.suffix.orEmpty() }.thenBy { it.id },
            )

            if (sorted != null) {
                slots.value = sorted
                // The active slot becomes null when no entry matches both the target key and the
                // target suffix.
                activeSlot.value = sorted.firstOrNull { it.key == targetKey.value && it.suffix == targetSuffix.value }?.id
            } else {
                noSlots.value = true
            }
        } finally {
            // Runs even when loadSlots throws, so loading is cleared while the exception still
            // reaches the caller.
            loading.value = false
        }
    }
}
