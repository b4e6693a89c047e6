package unnamed;

import android.webkit.JsPromptResult;

/**
 * A page's prompt(): the message, the text the input starts with, and the result that receives
 * the entered text or a cancel.
 */
public final class PromptRequest implements UiEvent {
    public final String message;
    public final String defaultValue;
    public final JsPromptResult result;

    public PromptRequest(String message, String defaultValue, JsPromptResult result) {
        this.message = message;
        this.defaultValue = defaultValue;
        this.result = result;
    }
}
