// Stands in for a folded-in text loader (Loader) that a launched highlight job works on; no member is called here.
package unnamed;

public final class Loader {
    /** The platform clipboard that MultiStateLambda's body 0 (compose-ui's Clipboard.setClipEntry) puts a clip on, when one is given. */
    public android.content.ClipboardManager clipboardManager;

    public void setClip(Object entry) {
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip((android.content.ClipData) entry);
        }
    }
}
