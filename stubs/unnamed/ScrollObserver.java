// Stands in for a library's scroll listener (folded in as ScrollObserver): told of scroll progress and of reaching a limit.
package unnamed;

public interface ScrollObserver {
    void onScrollProgress(int direction, int scrollY, int bottomY, int alpha);

    void onScrollLimit(int direction, int scrollY, int bottomY, boolean isScrollingDown);
}
