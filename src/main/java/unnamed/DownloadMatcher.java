package unnamed;

/** Whether a download is the one of a release file: the same address. */
public final class DownloadMatcher {
    private DownloadMatcher() {
    }

    public static boolean matches(DownloadEntry download, DownloadFile file) {
        return download != null && file != null && download.url.equals(file.url);
    }
}
