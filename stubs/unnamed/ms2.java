// Stands in for an unidentified library base class (folded in as ms2); its one subclass, ByteValue, uses no member of it.
package unnamed;

public abstract class ms2 {
}
