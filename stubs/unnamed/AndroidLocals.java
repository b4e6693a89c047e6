// Stands in for compose-ui's Android composition locals: localContext is LocalContext, which
// ComposeViewInstaller provides with the activity; localConfiguration is LocalConfiguration (the
// system's configuration unless provided), localLayoutDirection LocalLayoutDirection (left to
// right unless provided), localLifecycleOwner LocalLifecycleOwner (provided by a host) and
// localUriHandler LocalUriHandler (provided by a host, an AndroidUriHandler of its activity).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(null);
    public static final CompositionLocal localConfiguration = new CompositionLocal(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> ji2.Ltr);
    public static final CompositionLocal localLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal localUriHandler = new CompositionLocal(null);

    private AndroidLocals() {
    }

    /** localContext under the short name the folded-in code reads. */
    public static final CompositionLocal b = localContext;
}
