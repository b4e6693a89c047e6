// Stands in for Compose UI's ViewConfiguration interface: the gesture values a platform provides.
package unnamed;

public interface ViewConfigurationProvider {
    float maxFlingVelocity();

    long doubleTapTimeout();

    long doubleTapMinTime();

    long longPressTimeout();

    float touchSlop();

    float handwritingSlop();

    float handwritingGestureLineMargin();
}
