// Stands in for an unidentified compose-ui-text value (short name zu5) that a text field's
// character sequence keeps, compares and hashes; no member of it is called.
package unnamed;

public class zu5 {
}
