// Stands in for a library class (short name qv) built with a kind.
package unnamed;

public final class qv {
    public final byte kind;

    public qv(byte kind) {
        this.kind = kind;
    }
}
