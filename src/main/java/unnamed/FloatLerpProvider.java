package unnamed;

public final class FloatLerpProvider implements co0 {
    public final float fraction;
    public final co0 start;
    public final co0 end;

    public FloatLerpProvider(co0 start, co0 end, float f) {
        this.start = start;
        this.end = end;
        this.fraction = f;
    }

    @Override
    public final float a(long j, av0 density) {
        // Both ends receive the same j and density and are combined by nl0.F using fraction.
        return nl0.F(this.start.a(j, density), this.end.a(j, density), this.fraction);
    }
}
