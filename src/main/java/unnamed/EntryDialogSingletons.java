package unnamed;

import com.dorvito.dorvito.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed button labels of the SuSFS entry dialogs (ComposableSingletons$EntryDialogsKt) and of
 * the su log's detail dialog (ComposableSingletons$SulogScreenKt), under the keys their traces
 * give: Add and Cancel of ManualAddDialog, Delete and Cancel of EntryDetailDialog, OK of
 * SulogDetailDialog.
 */
public final class EntryDialogSingletons {
    /** EntryDialogs.kt:210, ManualAddDialog's confirm button. */
    public static final ComposableLambda4 manualAddLambda = label(1913750647, R.string.add);
    /** EntryDialogs.kt:215, ManualAddDialog's dismiss button. */
    public static final ComposableLambda4 manualAddLambdaAlt = label(-374702650, R.string.cancel);
    /** EntryDialogs.kt:89, EntryDetailDialog's confirm button. */
    public static final ComposableLambda4 detailLambda = label(-1240405655, R.string.delete);
    /** EntryDialogs.kt:94, EntryDetailDialog's dismiss button. */
    public static final ComposableLambda4 detailLambdaAlt = label(-826593414, R.string.cancel);
    /** SulogScreen.kt:727, SulogDetailDialog's button. */
    public static final ComposableLambda4 sulogLambda = label(-388381208, android.R.string.ok);

    private EntryDialogSingletons() {
    }

    /** A button's content: the string of res as its text. */
    static ComposableLambda4 label(int key, int res) {
        return new ComposableLambda4(key, false, (Function3) (scope, composer, changed) -> {
            TextStyles.text(ComposeLayout.getStringResource(res, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
