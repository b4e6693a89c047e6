/*
 * An immutable UpdateEvent holding one flag; equals, hashCode and toString read only enabled, so
 * two instances built with the same flag act as the same value, for example in a hash set.
 */
package unnamed;

/** Sets the show_home_card_icons setting. Equality and hash depend only on enabled. */
public final class SetHomeCardIcons implements UpdateEvent {
    public final boolean enabled;

    public SetHomeCardIcons(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SetHomeCardIcons && this.enabled == ((SetHomeCardIcons) obj).enabled);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: every true instance hashes to 1231, every false one to 1237.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "SetHomeCardIcons(enabled=" + this.enabled + ")";
    }
}
