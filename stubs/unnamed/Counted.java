// Stands in for a folded-in compose lookup of an item's packed size by index (Counted).
package unnamed;

public interface Counted {
    long fetchSize(SizedItems items, int index);
}
