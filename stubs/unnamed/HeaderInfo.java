// Stands in for a folded-in archive library's header record (HeaderInfo): its type byte and length.
package unnamed;

public final class HeaderInfo {
    public long length;
    public byte type;
}
