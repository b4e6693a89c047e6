// Stands in for androidx.collection's ScatterSet (folded in as ScatterSet): its elements by slot and the
// metadata words, eight control bytes each, a clear high bit marking a used slot.
package unnamed;

public final class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
