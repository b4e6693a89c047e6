package unnamed;

/** What a file error dialog (FileErrors.display, RepoActionCallback kind 11) tells of; no file of the first commit reads a member of it. */
public final class FileErrorSource {
}
