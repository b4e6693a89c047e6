// Stands in for compose-ui's PointerInputChange (folded in as Measurement), held by pointer and scroll nodes.
package unnamed;

public class Measurement {
}
