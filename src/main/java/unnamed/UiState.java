package unnamed;

import android.webkit.ValueCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the module web UI screen: the page request waiting for the UI to show (a JS dialog or
 * a file chooser), and the callback of a file chooser that has not been answered yet.
 */
public final class UiState {
    public final MutableStateFlow pendingRequest = StateFlowKt.MutableStateFlow(null);
    /** The pending request again, as the web UI's event handlers name it (uiEvent). */
    public final MutableStateFlow uiEvent = pendingRequest;
    public ValueCallback filePathCallback;

    /** The page's WebView, while it is shown. */
    public android.webkit.WebView webView;

    /** Answers the page's waiting prompt() with the entered text; any other request is left as it is. */
    public void setText(String text) {
        if (pendingRequest.getValue() instanceof PromptRequest prompt) {
            prompt.result.confirm(text);
        }
    }
}
