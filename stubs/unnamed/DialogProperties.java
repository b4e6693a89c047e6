// Stands in for compose-ui's DialogProperties, which a material3 AlertDialog takes; the dialog node keeps none of them, so no member is called.
package unnamed;

public interface DialogProperties {
}
