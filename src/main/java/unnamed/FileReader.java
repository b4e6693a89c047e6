/*
 * Single-method contract for reading count bytes from an o92 at a position into a ji2, returning
 * an int result.
 */
package unnamed;

public interface FileReader {
    int read(o92 source, long position, int count, ji2 target);
}
