package unnamed;

/** The allow list section's controller (DefaultOptions.allowlistSection, RepoActionCallback kind 19); no file of the first commit reads a member of it. */
public final class AllowlistController {
}
