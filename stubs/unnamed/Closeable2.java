// Stands in for a folded Kotlin/okio closeable (a resource that a callback closes).
package unnamed;

public interface Closeable2 {
    void close();
}
