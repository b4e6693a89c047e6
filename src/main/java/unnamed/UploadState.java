package unnamed;

/**
 * Where the LKM install page's kernel module upload stands (Install.kt:476): a file is ready
 * (UploadReady) or not yet.
 */
public abstract class UploadState {
}
