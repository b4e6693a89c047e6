package unnamed

/**
 * One boot partition of the device (ActiveSlotLoader's slots): [id] its name, as in
 * /dev/block/by-name (boot_a), [key] the partition without its slot suffix (boot), [suffix] the
 * slot suffix (_a), null on a device without A/B slots.
 */
data class SlotEntry(val id: String, val key: String, val suffix: String?)
