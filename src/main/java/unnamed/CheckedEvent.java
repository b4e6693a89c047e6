package unnamed;

/** A checked state changed: the item's index and whether it is now checked. */
public final class CheckedEvent {
    public final int index;
    public final boolean checked;

    public CheckedEvent(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }
}
