package unnamed;

/**
 * Eight packed colour values compared with f66.a.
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
        // The fields are checked in a different order from their declaration; only membership
        // matters.
        return f66.a(this.primary, colorSet.primary) && f66.a(this.background, colorSet.background) && f66.a(this.secondary, colorSet.secondary) && f66.a(this.tertiary, colorSet.tertiary) && f66.a(this.error, colorSet.error) && f66.a(this.surface, colorSet.surface) && f66.a(this.outline, colorSet.outline) && f66.a(this.onSurface, colorSet.onSurface);
    }

    @Override
    public final int hashCode() {
        // The hash starts from primary times 31, chains through background, secondary, tertiary,
        // error, surface and outline, and adds onSurface last. Keep these fields in step with
        // equals.
        return Long.hashCode(this.onSurface) + nl2.a(nl2.a(nl2.a(nl2.a(nl2.a(nl2.a(Long.hashCode(this.primary) * 31, 31, this.background), 31, this.secondary), 31, this.tertiary), 31, this.error), 31, this.surface), 31, this.outline);
    }
}
