// Stands in for compose-foundation's LazyItemScope (folded in as ScopeHolder2): the scope a lazy
// list's item is composed in; nothing is measured here, so it has no members.
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }

    /** Modifier.animateItem() with its defaults (folded in as alignModifier): nothing animates here. */
    public static x03 alignModifier(LazyItemScope scope) {
        return u03.h;
    }
}
