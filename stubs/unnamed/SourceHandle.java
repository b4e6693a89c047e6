// Stands in for the source handle that a SourceWrapper holds.
package unnamed;

public final class SourceHandle {
}
