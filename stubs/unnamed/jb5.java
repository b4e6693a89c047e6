// Stands in for compose-ui-graphics' Stroke (folded in as jb5): a line style with its width (a),
// miter, cap and join; the last argument is the defaults mask of the folded-in constructor.
package unnamed;

public final class jb5 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public jb5(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = cap;
        this.d = join;
    }
}
