// Stands in for the library's holder of a list of strings (folded in as StringListWrapper): b is the collection.
package unnamed;

public final class StringListWrapper implements StringListProvider {
    public final Object b;

    public StringListWrapper(Object b) {
        this.b = b;
    }
}
