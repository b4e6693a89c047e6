// Stands in for compose-ui's PlatformHapticFeedback (folded in as SelectionCallbackImpl):
// notifyChanged(type) is performHapticFeedback; the host has no vibrator, so nothing happens.
package unnamed;

public class SelectionCallbackImpl {
    public void notifyChanged(int hapticFeedbackType) {
    }
}
