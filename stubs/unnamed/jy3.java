// Stands in for compose-ui's PlatformHapticFeedback (short name jy3): a(type) is
// performHapticFeedback; the host has no vibrator, so it does nothing.
package unnamed;

public final class jy3 implements pw1 {
    public void a(int type) {
    }
}
