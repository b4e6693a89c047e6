package unnamed;

/**
 * Where the SuSFS uname dialog takes the uname from: typed in by hand, or the slot info of the
 * device's boot slots (the dialog's tabs and toggles, ActiveSlotLoader).
 */
public enum SlotInfo {
    Manual,
    SlotInfo
}
