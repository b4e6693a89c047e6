package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's content of the given items; kind 16 is the install confirmation dialog's list
 * (InstallDialogContent2 kind 1): one item per file (ModuleFile), showing the file's name.
 */
public final class ListLambdas implements Function1 {
    public final List items;
    public final byte kind;

    public ListLambdas(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        for (Object item : this.items) {
            ModuleFile file = (ModuleFile) item;
            scope.item(file.uri(), (Function3) (itemScope, composer, changed) -> {
                Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
                TextStyles.text(displayName(context, file.uri()), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The name the file's provider gives it, else the last segment of its URI. */
    static String displayName(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            }
        }
        String name = uri.getLastPathSegment();
        return name != null ? name : uri.toString();
    }
}
