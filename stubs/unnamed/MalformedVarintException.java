// Stands in for a folded-in archive library's exception for a malformed varint
// (MalformedVarintException).
package unnamed;

import java.io.IOException;

public final class MalformedVarintException extends IOException {
}
