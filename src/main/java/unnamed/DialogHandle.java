/*
 * Keeps one confirm dialog's state across recompositions. remember fetches or creates the handle
 * in the composer's slot, refreshes onDismiss each time, and composes the dialog only while
 * visible is true. show stores the title, content and confirm action before setting visible, so
 * the next composition reads them. OK hides the dialog and runs onConfirm without onDismiss;
 * cancel goes through dismiss.
 */
package unnamed;

import kotlin.Unit;

/**
 * A confirm dialog (rememberConfirmDialog): show(title, content) opens it with an OK and a cancel
 * button; OK runs the confirm action given to show, cancel and dismissal run onDismiss.
 */
public final class DialogHandle implements DialogController {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /**
     * title, content and onConfirm stay set after the dialog closes; each show call overwrites all
     * three.
     */
    public String title;
    public String content;
    public kotlin.jvm.functions.Function0 onConfirm;
    public kotlin.jvm.functions.Function0 onDismiss;

    public void show(String title, String content, kotlin.jvm.functions.Function0 onConfirm) {
        this.title = title;
        this.content = content;
        this.onConfirm = onConfirm;
        visible.setValue(Boolean.TRUE);
    }

    @Override
    public void dismiss() {
        // Hiding comes before onDismiss, so a callback that calls show again leaves the dialog
        // open.
        visible.setValue(Boolean.FALSE);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    public static DialogHandle remember(kotlin.jvm.functions.Function0 onDismiss, Composer composer) {
        Object remembered = composer.rememberedValue();
        // The first composition finds the empty marker, makes a handle and stores it; later ones
        // reuse it, keeping visible and the texts.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new DialogHandle();
            composer.updateRememberedValue(remembered);
        }
        DialogHandle handle = (DialogHandle) remembered;
        // Reassigned on every composition, so dismiss runs the latest caller's callback.
        handle.onDismiss = onDismiss;
        if ((Boolean) handle.visible.getValue()) {
            UiNode.open(composer, "dialog");
            TextStyles.text(handle.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextStyles.text(handle.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ButtonKt.TextButton(() -> {
                // Hides directly instead of calling dismiss, so confirming never also runs
                // onDismiss.
                handle.visible.setValue(Boolean.FALSE);
                if (handle.onConfirm != null) {
                    handle.onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }, (scope, c, changed) -> {
                TextStyles.text(ComposeLayout.getStringResource(android.R.string.ok, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            ButtonKt.TextButton(() -> {
                handle.dismiss();
                return Unit.INSTANCE;
            }, (scope, c, changed) -> {
                TextStyles.text(ComposeLayout.getStringResource(android.R.string.cancel, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.endNode();
        }
        return handle;
    }
}
