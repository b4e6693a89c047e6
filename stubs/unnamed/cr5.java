// Stands in for Compose's Shape as a text field's container shape takes it (short name cr5): nothing is drawn here.
package unnamed;

public interface cr5 {
}
