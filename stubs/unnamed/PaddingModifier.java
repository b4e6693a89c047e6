// Stands in for compose-foundation's PaddingElement (folded in as PaddingModifier): start, top,
// end and bottom padding and whether they follow the layout direction; the int is Kotlin's
// default-argument mask, whose left-out sides are 0.
package unnamed;

public final class PaddingModifier extends NodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this(start, top, end, bottom, rtlAware);
    }
}
