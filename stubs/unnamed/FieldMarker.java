// Stands in for kotlinx-serialization's ElementMarker read-if-absent callback (folded in as
// FieldMarker); the element marker only keeps it.
package unnamed;

public interface FieldMarker {
}
