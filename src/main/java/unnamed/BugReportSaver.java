package unnamed;

/** Saves the bug report archive under a file name (ContinuationDispatcher kind 28). */
public interface BugReportSaver {
    void save(String fileName);
}
