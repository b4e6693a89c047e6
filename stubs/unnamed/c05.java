// Stands in for material3's TextFieldColors (short name c05): the colours of a text field's parts, drawing only.
package unnamed;

public interface c05 {
}
