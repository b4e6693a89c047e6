// Stands in for Compose's holder of a text input session: it creates the session's input
// connection when asked.
package unnamed;

public interface InputConnectionHolder {
    Object create();
}
