// Stands in for Compose foundation's PaddingValues (folded in as Items): its start and end padding in a layout direction.
package unnamed;

public final class Items {
    public final float start;
    public final float end;

    public Items(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float start(Environment2 direction) {
        return direction == Environment2.Ltr ? start : end;
    }

    public float end(Environment2 direction) {
        return direction == Environment2.Ltr ? end : start;
    }
}
