// Stands in for Compose foundation's PaddingValuesImpl (short name ns3): start, top, end and bottom padding in dp.
package unnamed;

public final class ns3 implements ls3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ns3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return this.top;
    }

    @Override
    public float c() {
        return this.bottom;
    }
}
