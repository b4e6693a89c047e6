/*
 * Mutable record of public fields with no behaviour; each field holds its Java default (zero or
 * null) until a caller assigns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChunkRecord {
    public byte kind;
    public long offset;
    public long length;
    public String name;
    public List items;
    public o16 source;
    public String label;
    public ArrayList entries;
}
