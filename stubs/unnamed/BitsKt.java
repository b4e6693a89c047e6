// Stands in for kotlin's IntArray.copyInto as compose-runtime folds it in (BitsKt.copyRange): copies
// source[start, end) into destination at destinationOffset.
package unnamed;

public final class BitsKt {
    private BitsKt() {
    }

    public static int[] copyRange(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
