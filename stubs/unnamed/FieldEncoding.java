// Stands in for Wire's FieldEncoding (folded in as FieldEncoding): how a field's value goes on the
// wire, with the wire type written in its tag.
package unnamed;

public enum FieldEncoding {
    VARINT(0),
    FIXED64(1),
    LENGTH_DELIMITED(2),
    FIXED32(5);

    public final int value;

    FieldEncoding(int value) {
        this.value = value;
    }
}
