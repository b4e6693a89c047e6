// Stands in for compose-ui's AlignmentLineKt (folded in as MeasureKey): a is FirstBaseline, the
// alignment line a layout reports its first text baseline under. Nothing is laid out here, so it is
// only a key.
package unnamed;

public final class MeasureKey {
    public static final MeasureKey a = new MeasureKey();

    private MeasureKey() {
    }
}
