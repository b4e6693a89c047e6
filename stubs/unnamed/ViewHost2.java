// Stands in for kotlinx-serialization-json's JsonDecoder (folded in as ViewHost2), which the served
// core library lacks: a Decoder of the Json format.
package unnamed;

public interface ViewHost2 extends kotlinx.serialization.encoding.Decoder {
}
