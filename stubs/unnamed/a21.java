// Stands in for a material3 owner (short name a21) that holds in D.c the function making a text field's colours.
package unnamed;

public class a21 {
    public Slot D;

    public static final class Slot {
        public Object c;
    }
}
