/*
 * An immutable entry pairing a label with a character, a flag byte and an int code.
 */
package unnamed;

public final class SymbolEntry {
    public final String label;
    public final char symbol;
    public final byte flags;
    public final int code;

    public SymbolEntry(int symbol, String label, int flags) {
        this.label = label;
        // Values are narrowed to char and byte, so flags 0x1FF are stored as -1.
        this.symbol = (char)symbol;
        this.flags = (byte)flags;
        // This constructor always sets the code to -1.
        this.code = -1;
    }

    public SymbolEntry(String label, int symbol, int flags, int code) {
        this.label = label;
        this.symbol = (char)symbol;
        this.flags = (byte)flags;
        this.code = code;
    }
}
