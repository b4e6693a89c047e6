// Stands in for a library interface with no abstract members (short name w92).
package unnamed;

public interface w92 {
}
