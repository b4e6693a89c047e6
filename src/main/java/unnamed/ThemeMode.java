/*
 * Value type for a theme mode identified by an integer index.
 */
package unnamed;

public final class ThemeMode implements ThemeModeBase {
    public final int index;

    public ThemeMode(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Two ThemeMode objects are equal exactly when their indexes match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ThemeMode)) {
            return false;
        }

        ThemeMode other = (ThemeMode) o;
        return this.index == other.index;
    }

    /**
     * Hashes the index, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ThemeMode(index=" + this.index + ")";
    }
}
