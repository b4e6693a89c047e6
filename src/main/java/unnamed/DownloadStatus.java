/*
 * Lists the four download states: pending, downloading, completed and failed.
 */
package unnamed;

public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    COMPLETED,
    FAILED;
}
