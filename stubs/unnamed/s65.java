// Stands in for compose-runtime's SnapshotStateSet (mutableStateSetOf, short name s65): a set kept
// as state; the stand-in keeps it in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class s65 extends LinkedHashSet {
}
