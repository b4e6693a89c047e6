// Stands in for compose-ui's TextStyle as a text layout node holds it (folded in as TextStyleSpec).
package unnamed;

public class TextStyleSpec {
}
