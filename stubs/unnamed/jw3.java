// Stands in for a segment of a path (short name jw3): a its start point, b adds it to a path.
package unnamed;

public interface jw3 {
    f04 a();

    void b(PathCompat path);
}
