// Stands in for a Compose foundation scrollable default (short name v1), chosen by kind.
package unnamed;

public final class v1 {
    public final byte kind;

    public v1(byte kind) {
        this.kind = kind;
    }
}
