// Stands in for Compose's mutable int state (short name Counter); h and i are its get and set. A
// write of a different value outside a composition pass makes the live compositions compose again.
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    /** getIntValue, under the short name the folded-in code calls. */
    public int getCount() {
        return value;
    }

    /** setIntValue, under the short name the folded-in code calls. */
    public void setCount(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** getCount and setCount, as folded in under h and i. */
    public int h() { return getCount(); }
    public void i(int value) { setCount(value); }

    /** setIntValue under its full name. */
    public void setIntValue(int value) { setCount(value); }
    /** getIntValue under its full name. */
    public int getIntValue() { return getCount(); }
}
