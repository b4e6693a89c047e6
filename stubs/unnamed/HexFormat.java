// Stands in for a folded-in library's merged class of kinds (HexFormat); VariantHolder makes kind 13.
package unnamed;

public final class HexFormat {
    public final byte kind;

    public HexFormat(byte kind) {
        this.kind = kind;
    }
}
