/*
 * Kinds of touch gesture: none, ambiguous, deep press, pinch and pan.
 */
package unnamed;

public enum GestureType {
    None,
    Ambiguous,
    DeepPress,
    Pinch,
    Pan;
}
