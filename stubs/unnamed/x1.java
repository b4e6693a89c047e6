// Stands in for a Compose foundation scrollable default (short name x1), chosen by kind.
package unnamed;

public final class x1 {
    public final byte kind;

    public x1(byte kind) {
        this.kind = kind;
    }
}
