// Stands in for the library modifier (folded in as mx5) that a page's scrolling content takes from
// the composer: an overscroll and edge effect, which is drawing only, so j hands the modifier back.
package unnamed;

public final class mx5 {
    private mx5() {
    }

    public static x03 j(Composer composer, x03 modifier) {
        return modifier;
    }
}
