// Stands in for a library base class (folded in as nl0) of small mutable holders such as
// TimestampedEntry. It holds no members yet, as no built code calls one.
package unnamed;

public class nl0 {
}
