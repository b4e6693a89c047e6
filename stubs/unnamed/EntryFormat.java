// Stands in for an unidentified library type (folded in as EntryFormat), held as ConfigPair2.first; no member of it is used.
package unnamed;

public class EntryFormat {
}
