package unnamed;

/** The LKM install page's upload state once a kernel module file is chosen. */
public final class UploadReady extends UploadState {
}
