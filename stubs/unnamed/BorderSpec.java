// Stands in for compose-foundation's BorderStroke as a clip node holds it (folded in as BorderSpec).
package unnamed;

public class BorderSpec {
}
