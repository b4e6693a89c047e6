package unnamed;

/**
 * Outcome of an app profile update, such as ProfileUpdateFailed.
 */
public interface ProfileStatus {
}
