// Stands in for compose-ui-graphics' DrawScope.drawLine with a brush (short name g21.J0): the
// renderer draws no pixels, so the line is not drawn.
package unnamed;

public final class g21 {
    private g21() {
    }

    public static void J0(cj2 scope, d75 brush, long start, long end, float strokeWidth, float alpha) {
    }
}
