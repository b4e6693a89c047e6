// Stands in for appcompat's MenuBuilder (short name ay2), the menu its callbacks are told about.
package unnamed;

public class ay2 {
}
