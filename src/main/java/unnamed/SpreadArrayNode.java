/*
 * Node that reads its first argument as an Object array and passes each element in order to
 * sink.t.
 */
package unnamed;

public final class SpreadArrayNode extends BaseNode {
    /**
     * defaultsMask 1 zeroes argCount, so INSTANCE has argCount 0 and resultCount 1.
     */
    public static final SpreadArrayNode INSTANCE = new SpreadArrayNode(0, 1, 1);

    @Override
    public final void emit(oc0 args, os sink, x45 output, ac4 compDictionary, tq3 visitor) {
        for (Object obj : (Object[]) args.c(0)) {
            sink.t(obj);
        }
    }

    public SpreadArrayNode(int argCount, int resultCount, int defaultsMask) {
        super(argCount, resultCount, defaultsMask);
    }
}
