// Stands in for appcompat's MenuItemImpl (short name ly2), an item of a MenuBuilder.
package unnamed;

public class ly2 {
}
