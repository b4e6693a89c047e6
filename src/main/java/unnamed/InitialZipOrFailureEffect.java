package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the AnyKernel3 page's effect: the zip the screen was opened with becomes the chosen zip.
 * Kind 14: the web UI page's effect on a failed status (WebUiPageFailed): its message is shown as a toast and the page ends.
 */
public final class InitialZipOrFailureEffect implements Function2 {
    private final String initialUri;
    private final String summary;
    private final MutableState zip;
    private final byte kind;
    private final android.app.Activity activity;
    private final WebUiPageFailed failure;
    private final kotlin.jvm.functions.Function0 onFinish;

    public InitialZipOrFailureEffect(String initialUri, String summary, MutableState zip, Continuation continuation, byte kind) {
        this.initialUri = initialUri;
        this.summary = summary;
        this.zip = zip;
        this.kind = kind;
        this.activity = null;
        this.failure = null;
        this.onFinish = null;
    }

    public InitialZipOrFailureEffect(android.app.Activity activity, WebUiPageFailed failure, kotlin.jvm.functions.Function0 onFinish, Continuation continuation, byte kind) {
        this.initialUri = null;
        this.summary = null;
        this.zip = null;
        this.kind = kind;
        this.activity = activity;
        this.failure = failure;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            android.widget.Toast.makeText(activity, failure.message, android.widget.Toast.LENGTH_SHORT).show();
            onFinish.invoke();
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("InitialZipOrFailureEffect kind " + kind);
        }
        if (initialUri != null) {
            zip.setValue(Uri.parse(initialUri));
        }
        return Unit.INSTANCE;
    }
}
