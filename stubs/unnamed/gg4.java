// Stands in for compose-ui's Role (short name gg4): a is its value (Button 0, Checkbox 1, Switch 2,
// RadioButton 3, Tab 4, Image 5, DropdownList 6).
package unnamed;

public final class gg4 {
    public final int a;

    public gg4(int a) {
        this.a = a;
    }
}
