package unnamed;

/**
 * Told how many bytes of a file have been written so far.
 */
public interface DownloadProgressAction {
    void onProgress(long written);
}
