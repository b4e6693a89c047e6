// Stands in for compose-foundation's PagerState (short name ot3): its scroll position, whose b is
// the current page, and the page count. Nothing is measured or animated, so a page change is
// immediate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ot3 {
    public final Position d;
    /** The scroll position (d) under its full name. */
    public final Position scrollPosition;
    public final Function0 pageCount;

    public ot3(int initialPage, Function0 pageCount) {
        this.d = new Position(initialPage);
        this.scrollPosition = d;
        this.pageCount = pageCount;
    }

    /** The scroll position: b is the current page. */
    public static final class Position {
        public final Counter b;
        /** The current page (b) under its full name. */
        public final Counter currentPage;

        Position(int page) {
            this.b = new Counter(page);
            this.currentPage = b;
        }
    }

    /** foundation's rememberPagerState(initialPage, pageCount); defaults is its default-argument mask. */
    public static ot3 remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ot3(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (ot3) remembered;
    }
}
