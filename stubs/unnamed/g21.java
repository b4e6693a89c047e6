// Stands in for compose-ui-graphics' DrawScope.drawLine with a brush (short name g21.J0): the
// renderer draws no pixels, so the line is not drawn. Also DrawScope's size (a, 0) and drawArc (q0).
package unnamed;

public final class g21 {
    private g21() {
    }

    public static void J0(cj2 scope, d75 brush, long start, long end, float strokeWidth, float alpha) {
    }
    /** DrawScope.size (a) and drawArc (q0): nothing is drawn, so the size is 0. */
    public long a() { return 0L; }
    public void q0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, jb5 style) { }
}
