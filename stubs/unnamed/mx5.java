// Stands in for the library modifier (folded in as mx5) that a page's scrolling content takes from
// the composer: an overscroll and edge effect, which is drawing only, so j (and i, as the install screen's top bar takes it) hands the modifier back.
package unnamed;

public final class mx5 {
    private mx5() {
    }

    public static x03 j(Composer composer, x03 modifier) {
        return modifier;
    }

    /** The same modifier as the top bar's column takes it (folded in as i, with a flag and default mask): drawing only, handed back. */
    public static x03 i(x03 modifier, boolean flag, Composer composer, int changed, int defaults) {
        return modifier;
    }
}
