// Stands in for the library's swipe distance holder (folded in as Density2): the offset of the
// action that runs now.
package unnamed;

public final class Density2 {
    public float offset;
}
