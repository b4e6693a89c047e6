/*
 * An UpdateEvent that behaves as a plain value: new SetNavigationBadge(true) equals, and hashes
 * like, any other instance built with true.
 */
package unnamed;

/** Sets the show_navigation_bar_badge setting. Equality and hash depend only on enabled. */
public final class SetNavigationBadge implements UpdateEvent {
    public final boolean enabled;

    public SetNavigationBadge(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check needs this exact final type, so a SetHomeCardIcons carrying the
        // same flag is never equal to it.
        return this == obj || (obj instanceof SetNavigationBadge && this.enabled == ((SetNavigationBadge) obj).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "SetNavigationBadge(enabled=" + this.enabled + ")";
    }
}
