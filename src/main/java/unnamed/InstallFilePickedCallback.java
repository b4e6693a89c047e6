package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A picked file (GetContent's result, null when the pick was cancelled): kind 0 is the AnyKernel3
 * page's zip, kind 1 the LKM page's boot image, which makes "select file" the install method.
 */
public final class InstallFilePickedCallback implements Function1 {
    private final String summary;
    private final MutableState state;
    private final byte kind;

    public InstallFilePickedCallback(String summary, MutableState state, byte kind) {
        this.summary = summary;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                state.setValue(uri);
                break;
            case 1:
                state.setValue(new SelectFileMethod(0, uri, summary));
                break;
            default:
                throw new IllegalStateException("InstallFilePickedCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
