/*
 * Holds eight colour values as longs and gives them value semantics: two instances are equal only
 * when all eight longs match, and the hash mixes the same eight fields. The constructor takes its
 * arguments in the order primary, secondary, tertiary, surface, background, error, outline,
 * onSurface, which differs from the order the fields are declared in.
 */
package unnamed;

/**
 * Eight packed colour values, compared by their packed value.
 */
public final class ColorSet {
    public final long background;
    public final long error;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Callers must pass the colours in this parameter order, not in field order, since every
     * parameter is a long and a swap still compiles.
     */
    public ColorSet(long primary, long secondary, long tertiary, long surface, long background, long error, long outline, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
        this.outline = outline;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        return this.primary == colorSet.primary && this.background == colorSet.background && this.secondary == colorSet.secondary && this.tertiary == colorSet.tertiary && this.error == colorSet.error && this.surface == colorSet.surface && this.outline == colorSet.outline && this.onSurface == colorSet.onSurface;
    }

    @Override
    public final int hashCode() {
        // Folds primary, background, secondary, tertiary, error, surface and outline with
        // multiplier 31, multiplies the result by 31 once more, then adds onSurface. For example,
        // with only onSurface set to 5 and the rest 0, the hash is 5. All eight fields are used,
        // so it agrees with equals.
        return Long.hashCode(this.onSurface) + ((((((Long.hashCode(this.primary) * 31 + Long.hashCode(this.background)) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary)) * 31 + Long.hashCode(this.error)) * 31 + Long.hashCode(this.surface)) * 31 + Long.hashCode(this.outline)) * 31;
    }
}
