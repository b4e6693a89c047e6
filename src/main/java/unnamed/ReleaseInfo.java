package unnamed;

/**
 * What is known of an app's releases: the latest one (null when none was found).
 */
public final class ReleaseInfo {
    public final Release release;

    public ReleaseInfo(Release release) {
        this.release = release;
    }
}
