// Stands in for compose-ui's Android composition locals: localContext is LocalContext, which
// ComposeViewInstaller provides with the activity.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(null);

    private AndroidLocals() {
    }
}
