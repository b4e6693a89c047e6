/*
 * Immutable holder for one int colour, with equality, hashing and toString based only on that
 * value.
 */
package unnamed;

public final class SeedColor implements ThemeModeBase {
    /**
     * The int is stored exactly as given, with no conversion or range check.
     */
    public final int color;

    public SeedColor(int color) {
        this.color = color;
    }

    public final int getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SeedColor) && this.color == ((SeedColor) obj).color;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SeedColor(color=" + this.color + ")";
    }
}
