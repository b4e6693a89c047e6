// Stands in for kotlin's buildList (folded in as Lists): newBuilder is createListBuilder, build makes the
// built list.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static BuiltList build(ListBuilder builder) {
        return new BuiltList(builder);
    }
}
