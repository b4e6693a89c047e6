// Stands in for kotlin.Pair as the code reads it (folded in as PairResult, fields first and second).
package unnamed;

public final class PairResult {
    public final Object first;
    public final Object second;

    public PairResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
