package unnamed;

/**
 * The threshold a swipe must pass.
 */
public interface SwipeThreshold {
}
