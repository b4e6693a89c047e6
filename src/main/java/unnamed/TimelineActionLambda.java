/*
 * Serves as a one-argument callback for the ch host, with the behaviour selected by kind. Kind 0
 * builds an animation spec from host.w and the colours stored in host.x.c. Kind 1 places host.y
 * and any other kind places host.z, each at an offset derived from the host's stored size and the
 * placeable's size.
 */
package unnamed;

import java.util.Map;

public final class TimelineActionLambda implements cr1 {
    public final byte kind;
    public final ch owner;

    /**
     * The long argument is not used and kind is always 0.
     */
    public TimelineActionLambda(ch tabHost, long ignored) {
        this.kind = 0;
        this.owner = tabHost;
    }

    public TimelineActionLambda(ch tabHost, byte b) {
        this.kind = b;
        this.owner = tabHost;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        f86 unit = f86.a;
        ch host = this.owner;
        switch (i) {
            case 0:
                j26 state = (j26) obj;
                // The colour for the initial state is looked up only when state.a() differs from
                // host.x.a(). The colour for the target state is looked up every time.
                if (!va2.j(state.a(), host.x.a())) {
                    p95 initialValue = (p95) host.x.c.g(state.a());
                    if (initialValue != null) {
                        long initialColor = ((s92) initialValue.getValue()).a;
                    }
                }
                p95 targetValue = (p95) host.x.c.g(state.c());
                if (targetValue != null) {
                    long targetColor = ((s92) targetValue.getValue()).a;
                }
                // When host.w holds a non-null value, the fixed colour value 4294967297L and mode
                // 1 are passed. Otherwise null and mode 5 are passed. Both use 0.0f and 400.0f.
                if (((w35) host.w.getValue()) != null) {
                    Map map = je6.a;
                    return lj3.O(0.0f, 400.0f, new s92(4294967297L), 1);
                }
                return lj3.O(0.0f, 400.0f, null, 5);
            case 1:
                by3 placeable = (by3) obj;
                cy3 leftPlaceable = host.y;
                long leftOffset = host.A;
                // Packs the placeable's h_2 into the high 32 bits and i into the low 32 bits. For
                // example, 100 and 40 become (100L << 32) | 40.
                long leftSize = ((long) leftPlaceable.h_2 << 32) | (leftPlaceable.i & 4294967295L);
                // Each coordinate is half the difference between the host offset and the packed
                // size, multiplied by (1.0f + -1.0f), which is 0. Both halves therefore round to
                // 0, and the placeable goes at offset 0,0.
                by3.z(placeable, leftPlaceable,
                        ((long) Math.round((1.0f + -1.0f) * (((int) (leftOffset >> 32) - (int) (leftSize >> 32)) / 2.0f)) << 32)
                        | (4294967295L
                        & Math.round((1.0f + -1.0f) * (((int) (leftOffset & 4294967295L) - (int) (leftSize & 4294967295L)) / 2.0f))));
                return unit;
            default:
                by3 placeable2 = (by3) obj;
                cy3 rightPlaceable = host.z;
                long rightOffset = host.B;
                // Builds the same high and low packing as kind 1, this time from host.z, so the
                // result is also offset 0,0.
                long rightSize = (rightPlaceable.i & 4294967295L) | ((long) rightPlaceable.h_2 << 32);
                by3.z(placeable2, rightPlaceable,
                        ((long) Math.round((1.0f + -1.0f) * (((int) (rightOffset >> 32) - (int) (rightSize >> 32)) / 2.0f)) << 32)
                        | (Math.round((1.0f + -1.0f) * (((int) (rightOffset & 4294967295L) - (int) (rightSize & 4294967295L)) / 2.0f))
                        & 4294967295L));
                return unit;
        }
    }
}
