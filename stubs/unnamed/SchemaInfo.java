// Stands in for the unknown-fields value that the wire runtime's message base takes.
package unnamed;

public final class SchemaInfo {
}
