package unnamed;

/** Where a manager APK is downloaded from (ContinuationDispatcher kind 7): a direct APK or a nightly artifact. */
public interface ManagerSource {
    String getUrl();
}
