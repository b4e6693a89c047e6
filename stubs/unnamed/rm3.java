// Stands in for compose-ui-text's OffsetMapping (short name rm3): f(offset) is originalToTransformed.
package unnamed;

public interface rm3 {
    int f(int offset);

    /** f under its full name (toTransformed). */
    default int toTransformed(int offset) { return f(offset); }
}
