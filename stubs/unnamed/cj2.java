// Stands in for compose-ui's ContentDrawScope (short name cj2): c() draws the content, c0(dp) is dp
// in pixels, and h_2.a() the packed size of the canvas (width in the high 32 bits).
package unnamed;

public abstract class cj2 {
    public Size h_2;

    public abstract void c();

    public abstract float c0(float dp);

    public interface Size {
        long a();
    }
}
