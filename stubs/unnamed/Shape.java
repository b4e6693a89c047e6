// Stands in for compose-foundation's fill Direction (folded in as Shape), held by a fill modifier element and its node: Horizontal, Vertical, Both.
package unnamed;

public class Shape {
    public static final Shape Horizontal = new Shape();
    public static final Shape Vertical = new Shape();
    public static final Shape Both = new Shape();
}
