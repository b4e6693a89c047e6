// Stands in for Compose foundation's PaddingValues (folded in as Items): its start, top, end and bottom padding, start and end in a layout direction. ns3 (PaddingValuesImpl) is one.
package unnamed;

public class Items implements ls3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Items(float start, float end) {
        this(start, 0.0f, end, 0.0f);
    }

    public Items(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(Environment2 direction) {
        return direction == Environment2.Ltr ? start : end;
    }

    public float end(Environment2 direction) {
        return direction == Environment2.Ltr ? end : start;
    }

    @Override
    public float d() {
        return this.top;
    }

    @Override
    public float c() {
        return this.bottom;
    }

    public float bottomPadding() {
        return c();
    }
}
