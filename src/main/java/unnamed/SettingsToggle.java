package unnamed;

/** The allow list section's toggle (DefaultOptions.allowlistSection, RepoActionCallback kind 19); no file of the first commit reads a member of it. */
public final class SettingsToggle {
}
