// Stands in for an unidentified library type (folded in as o16), held as ChunkRecord.source; no member of it is used.
package unnamed;

public class o16 {
}
