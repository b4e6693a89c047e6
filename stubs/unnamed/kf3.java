// Stands in for the miuix navigation's place of an entry in the stack (short name kf3): on top, or
// covered by the top one.
package unnamed;

public enum kf3 {
    Top,
    Covered
}
