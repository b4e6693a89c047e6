/*
 * Sets an animation target on the kv1 it receives. The target is an anchor position shifted by a
 * size scaled by density, moved forward when reverse is set and backward otherwise. Both kinds
 * compute exactly the same thing.
 */
package unnamed;

public final class OffsetAnimationLambda implements cr1 {
    public final hq0 density;
    public final byte kind;
    public final p95 anchor;
    public final boolean reverse;
    public final tu3 sizeProvider;

    public OffsetAnimationLambda(hq0 density, boolean z, tu3 sizeProvider, p95 anchor, byte b) {
        this.kind = b;
        this.density = density;
        this.reverse = z;
        this.sizeProvider = sizeProvider;
        this.anchor = anchor;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                kv1 animateTo = (kv1) p0;
                // For example, h() 10, b() 2 and rj1.c(anchor) 100 give 120 when reverse is set
                // and 80 when it is not.
                float fB = this.sizeProvider.h() * this.density.b();
                animateTo.t(this.reverse ? rj1.c(this.anchor) + fB : rj1.c(this.anchor) - fB);
                return f86.a;
            default:
                kv1 animateTo2 = (kv1) p0;
                float fB2 = this.sizeProvider.h() * this.density.b();
                animateTo2.t(this.reverse ? rj1.c(this.anchor) + fB2 : rj1.c(this.anchor) - fB2);
                return f86.a;
        }
    }
}
