package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the LKM page's picked kernel module (GetContent's result): a .ko file becomes the module
 * to install, shown on the page (koFile) and held as the page's KMI choice in place of a KMI, as no
 * KMI is needed then; any other file is refused with the ko-only message.
 */
public final class KernelModulePickedCallback implements Function1 {
    private final Context context;
    private final String koOnlyMessage;
    private final MutableState kmi;
    private final MutableState koFile;
    private final byte kind;

    public KernelModulePickedCallback(Context context, String koOnlyMessage, MutableState kmi, MutableState koFile, byte kind) {
        this.context = context;
        this.koOnlyMessage = koOnlyMessage;
        this.kmi = kmi;
        this.koFile = koFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uriArg) {
        if (kind != 3) {
            throw new IllegalStateException("KernelModulePickedCallback kind " + kind);
        }
        Uri uri = (Uri) uriArg;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        String name = ListLambdas.displayName(context, uri);
        if (name == null || !name.endsWith(".ko")) {
            Toast.makeText(context, koOnlyMessage, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        koFile.setValue(uri);
        kmi.setValue(uri);
        return Unit.INSTANCE;
    }
}
