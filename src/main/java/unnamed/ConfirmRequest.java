package unnamed;

import android.webkit.JsResult;

/**
 * A page's confirm(): the question to show, and the result to confirm or cancel with the answer.
 */
public final class ConfirmRequest implements UiEvent {
    public final String message;
    public final JsResult result;

    public ConfirmRequest(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
