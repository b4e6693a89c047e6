package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog whose content the caller composes (rememberCustomDialog): show() opens it, and while it
 * shows its content composes in a "dialog" node, given the dismiss action that closes it.
 */
public final class CustomDialogHandle implements DialogController {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** visible again, under the name the add-repository handler reads (active). */
    public final MutableState active = visible;

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    /** dismiss, under the name the add-repository handler calls (cancel). */
    public void cancel() {
        dismiss();
    }

    @Override
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public static CustomDialogHandle remember(ComposableLambda4 content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new CustomDialogHandle();
            composer.updateRememberedValue(remembered);
        }
        CustomDialogHandle handle = (CustomDialogHandle) remembered;
        if ((Boolean) handle.visible.getValue()) {
            UiNode.open(composer, "dialog");
            Function0 dismiss = () -> {
                handle.dismiss();
                return Unit.INSTANCE;
            };
            content.invoke(dismiss, composer, 0);
            composer.endNode();
        }
        return handle;
    }
}
