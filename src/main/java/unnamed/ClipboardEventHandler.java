package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Maps each event to a UI reaction. Success shows a toast and sends ToggleEvent(false). A copy
 * event fills the clipboard. A failure shows the error toast. An ErrorState shows its own message.
 */
public final class ClipboardEventHandler implements SuspendAction {
    public final Context context;
    public final String successMessage;
    public final EventViewModel viewModel;
    public final ClipboardManager clipboardManager;
    public final String errorMessage;

    public ClipboardEventHandler(Context context, String successMessage, EventViewModel viewModel, ClipboardManager clipboardManager, String errorMessage) {
        this.context = context;
        this.successMessage = successMessage;
        this.viewModel = viewModel;
        this.clipboardManager = clipboardManager;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object handle(Object obj, hm0 continuation) {
        ErrorType errorType = (ErrorType) obj;
        if (CloseHelper.isEqual(errorType, SuccessEvent.INSTANCE)) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, this.successMessage, 0).show();
            this.viewModel.onEvent(new ToggleEvent(false));
        } else if (errorType instanceof CopyEvent) {
            ClipboardManager clipboardManager = this.clipboardManager;
            // With no clipboard manager the copy is skipped silently.
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ((CopyEvent) errorType).text));
            }
        } else if (CloseHelper.isEqual(errorType, FailureEvent.INSTANCE)) {
            Toast.makeText(this.context, this.errorMessage, 0).show();
        } else if (errorType instanceof ErrorState) {
            String message = ((ErrorState) errorType).message;
            // The message is shown only when bb5.W returns false.
            if (!bb5.W(message)) {
                Toast.makeText(this.context, message, 0).show();
            }
        } else {
            // Unknown events go to ErrorReporter.fail, and null is returned instead of f86.a.
            ErrorReporter.fail();
            return null;
        }
        return f86.a;
    }
}
