// Stands in for compose-ui's HapticFeedback (LocalHapticFeedback, short name pw1).
package unnamed;

public interface pw1 {
}
