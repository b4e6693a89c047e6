// Stands in for the alignment lambda that compose-foundation's Arrangement.spacedBy takes (short
// name h), chosen by kind.
package unnamed;

public final class h {
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message), folded in under this short name: throws an IllegalStateException. */
    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}
