// Stands in for kotlinx-serialization-json's JsonEncoder (folded in as SerialEncoder), which the
// served core library lacks: an Encoder of the Json format.
package unnamed;

public interface SerialEncoder extends kotlinx.serialization.encoding.Encoder {
}
