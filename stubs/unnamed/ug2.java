// Stands in for compose-foundation's KeyboardOptions (short name ug2): the keyboard's capitalization,
// type and IME action, which no keyboard reads here.
package unnamed;

public final class ug2 {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public ug2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
    /** KeyboardOptions.Default, under its short name. */
    public static final ug2 g = new ug2(0, 0, 127);
}
