// Stands in for the wire runtime's ProtoAdapter (short name ValueCodec).
package unnamed;

public abstract class ValueCodec {
}
