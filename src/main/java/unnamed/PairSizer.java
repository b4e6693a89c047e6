/*
 * Wraps two Sizers and a PairFactory in a PairHolder. sizeOf adds the size of the first value,
 * computed with argument 1, to that of the second, computed with 2.
 */
package unnamed;

public final class PairSizer {
    public final PairHolder holder;

    public PairSizer(Sizer sizer, Sizer sizer2, PairFactory pairFactory) {
        this.holder = new PairHolder(sizer, sizer2, pairFactory);
    }

    public static int sizeOf(PairHolder pairHolder, Object obj, Object obj2) {
        return SizeUtils.computeSize((Sizer) pairHolder.first, 1, obj) + SizeUtils.computeSize((Sizer) pairHolder.second, 2, obj2);
    }
}
