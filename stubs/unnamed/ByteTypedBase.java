// Stands in for an unidentified library base class (folded in as ByteTypedBase) that keeps the byte its subclasses pass up.
package unnamed;

public abstract class ByteTypedBase {
    public final byte type;

    public ByteTypedBase(byte type) {
        this.type = type;
    }
}
