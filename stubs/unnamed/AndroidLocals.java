// Stands in for compose-ui's Android composition locals: localContext is LocalContext, which
// ComposeViewInstaller provides with the activity; localConfiguration is LocalConfiguration (the
// system's configuration unless provided), localLayoutDirection LocalLayoutDirection (left to
// right unless provided), localLifecycleOwner LocalLifecycleOwner (provided by a host),
// localUriHandler LocalUriHandler (provided by a host, an AndroidUriHandler of its activity) and
// localResources LocalResources (the context's resources unless provided).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(null);
    public static final CompositionLocal localConfiguration = new CompositionLocal(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> ji2.Ltr);
    public static final CompositionLocal localLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal localUriHandler = new CompositionLocal(null);

    private AndroidLocals() {
    }

    /** LocalResources: unless provided, the resources of the context LocalContext gives. */
    public static final CompositionLocal localResources = new CompositionLocal(null) {
        @Override
        public Object defaultValue(CompositionLocalMap locals) {
            return ((android.content.Context) locals.get(localContext)).getResources();
        }
    };

    /** localContext under the short name the folded-in code reads. */
    public static final CompositionLocal b = localContext;
}
