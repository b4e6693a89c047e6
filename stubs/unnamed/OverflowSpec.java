// Stands in for compose-ui's TextOverflow as a text layout node holds it (folded in as OverflowSpec).
package unnamed;

public class OverflowSpec {
}
