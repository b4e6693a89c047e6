// Stands in for a folded-in archive library's exception for a header that is not valid
// (InvalidHeaderException).
package unnamed;

public final class InvalidHeaderException extends Exception {
}
