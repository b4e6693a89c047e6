// Stands in for the value that StateLoader.load keeps across a suspension.
package unnamed;

public interface StoredValue {
}
