package unnamed;

public final class FloatLerpProvider implements SizeConverter {
    public final float fraction;
    public final SizeConverter start;
    public final SizeConverter end;

    public FloatLerpProvider(SizeConverter start, SizeConverter end, float f) {
        this.start = start;
        this.end = end;
        this.fraction = f;
    }

    @Override
    public final float convert(long j, DensityInfo density) {
        // Both ends receive the same j and density and are interpolated linearly by fraction.
        return (1.0f - this.fraction) * this.start.convert(j, density) + this.fraction * this.end.convert(j, density);
    }
}
