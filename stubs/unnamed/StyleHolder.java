// Stands in for a library's shared default style holder (short name StyleHolder), chosen by kind.
package unnamed;

public final class StyleHolder {
    public final byte kind;

    public StyleHolder(byte kind) {
        this.kind = kind;
    }
}
