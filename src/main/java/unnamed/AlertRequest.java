package unnamed;

import android.webkit.JsResult;

/**
 * A page's alert(): the message to show, and the result to confirm once it is dismissed.
 */
public final class AlertRequest implements UiEvent {
    public final String message;
    public final JsResult result;

    public AlertRequest(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
