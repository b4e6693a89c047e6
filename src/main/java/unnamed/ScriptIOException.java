/*
 * Checked I/O exception that carries only a message.
 */
package unnamed;

import java.io.IOException;

public final class ScriptIOException extends IOException {
    public ScriptIOException(String message) {
        super(message);
    }
}
