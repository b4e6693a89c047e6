/*
 * Collects UI events from a flow and turns each one into a side effect: a short toast, a clipboard
 * copy, or a ToggleEvent(false) sent back to the view model. The five fields are fixed at
 * construction. emit branches on the event's type and returns Unit for every handled case.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClipboardEventHandler implements FlowCollector {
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
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException for a value that is not an ErrorType. A null value
        // matches no branch and reaches the final else.
        ErrorType errorType = (ErrorType) obj;
        if (Intrinsics.areEqual(errorType, SuccessEvent.INSTANCE)) {
            // Duration 0 is Toast.LENGTH_SHORT. After a success, the view model is told to switch
            // the toggle off.
            Toast.makeText(this.context, this.successMessage, 0).show();
            this.viewModel.onEvent(new ToggleEvent(false));
        } else if (errorType instanceof CopyEvent) {
            ClipboardManager clipboardManager = this.clipboardManager;
            // With no clipboard manager, the copy is skipped and nothing is shown to the user.
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ((CopyEvent) errorType).text));
            }
        } else if (Intrinsics.areEqual(errorType, FailureEvent.INSTANCE)) {
            Toast.makeText(this.context, this.errorMessage, 0).show();
        } else if (errorType instanceof ErrorState) {
            String message = ((ErrorState) errorType).message;
            // The message is shown only when it is not blank.
            if (!StringsKt.isBlank(message)) {
                Toast.makeText(this.context, message, 0).show();
            }
        } else {
            // Unknown events go to ErrorReporter.report, which throws.
            ErrorReporter.report();
            return null;
        }
        return Unit.INSTANCE;
    }
}
