// Stands in for a library's shared default holder (short name SpecHolder), chosen by kind.
package unnamed;

public final class SpecHolder {
    public final byte kind;

    public SpecHolder(byte kind) {
        this.kind = kind;
    }
}
