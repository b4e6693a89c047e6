/*
 * Index-score pair that sorts ascending by score only; both fields start at -1.
 */
package unnamed;

public final class ScoredItem implements Comparable {
    public int index = -1;
    public double score = -1.0d;

    @Override
    public final int compareTo(Object obj) {
        ScoredItem scoredItem = (ScoredItem) obj;
        scoredItem.getClass();
        return Double.compare(this.score, scoredItem.score);
    }
}
