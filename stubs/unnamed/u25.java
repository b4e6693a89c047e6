// Stands in for kotlin's ByteStreamsKt (short name u25): u is copyTo with the default buffer. Also the app's add-repository snackbar host (t).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class u25 {
    private u25() {
    }

    /** The app's add-repository snackbar host (a ComposableSingletons lambda folded in here as t). */
    public static final kotlin.jvm.functions.Function2 t = ComposableSingletons.repositorySnackbarHost;

    public static long u(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
