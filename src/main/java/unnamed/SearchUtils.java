/*
 * Searches integer steps 0 to 100 for a point of the curve that SearchBounds evaluates, then
 * builds a SearchResult from the two inputs and an index derived from the final step.
 */
package unnamed;

public final class SearchUtils {
    public static SearchResult searchSpan(double d, double d2) {
        SearchBounds bounds = new SearchBounds(d, d2);
        int i = 0;
        int i2 = 100;
        SearchIndex index = null;
        while (true) {
            // When lo meets hi the search ends, and lo is the chosen step.
            if (i >= i2) {
                index = new SearchIndex(SearchMath.searchIndex(bounds.lower, bounds.upper, i));
                break;
            }
            // While the curve rises between mid and mid + 1, the search moves right past mid;
            // otherwise hi drops to mid.
            int i3 = (i + i2) / 2;
            double dEvaluate = bounds.evaluate(i3);
            int i4 = i3 + 1;
            boolean z = dEvaluate < bounds.evaluate(i4);
            // Once the value at mid is within 0.01 of upper, the search keeps the side nearer 50.
            // If lo is nearer, hi drops to mid; if not, lo moves to mid.
            if (bounds.evaluate(i3) >= bounds.upper - 0.01d) {
                if (Math.abs(i - 50) < Math.abs(i2 - 50)) {
                    i2 = i3;
                    continue;
                }
                // If lo already equals mid, moving lo to mid would never end, so the search stops.
                // For example, lo 4 and hi 5 give mid 4; since |4 − 50| = 46 is not less than |5 −
                // 50| = 45, this branch runs.
                if (i == i3) {
                    index = new SearchIndex(SearchMath.searchIndex(bounds.lower, bounds.upper, i));
                    break;
                }
                i = i3;
            } else if (z) {
                i = i4;
            } else {
                i2 = i3;
            }
        }
        return new SearchResult(d, d2, index);
    }
}
