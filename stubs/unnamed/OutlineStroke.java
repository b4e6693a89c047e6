// Stands in for compose-foundation's BorderStroke (folded in as OutlineStroke), drawing only.
package unnamed;

public class OutlineStroke {
}
