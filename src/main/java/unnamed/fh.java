package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 5: the AnyKernel3 page's effect: the zip the screen was opened with becomes the chosen zip. */
public final class fh implements Function2 {
    private final String initialUri;
    private final String summary;
    private final MutableState zip;
    private final byte kind;

    public fh(String initialUri, String summary, MutableState zip, Continuation continuation, byte kind) {
        this.initialUri = initialUri;
        this.summary = summary;
        this.zip = zip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("fh kind " + kind);
        }
        if (initialUri != null) {
            zip.setValue(Uri.parse(initialUri));
        }
        return Unit.INSTANCE;
    }
}
