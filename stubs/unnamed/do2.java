// Stands in for compose-foundation's LimitInsets (short name do2): WindowInsets.only(sides), the
// insets of the given sides (WindowInsetsSides bits) of another inset.
package unnamed;

public final class do2 {
    public final c86 insets;
    public final int sides;

    public do2(c86 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
