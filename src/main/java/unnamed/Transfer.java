/*
 * Single-method contract for moving count units at a position from an o92 to a ji2, returning a
 * long result.
 */
package unnamed;

public interface Transfer {
    long transfer(long position, long count, o92 source, ji2 target);
}
