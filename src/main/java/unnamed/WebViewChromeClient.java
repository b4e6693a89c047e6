/*
 * A WebChromeClient that turns JavaScript alert, confirm and prompt dialogs and file chooser
 * requests into request objects stored in the shared UiState.pendingRequest. It returns true so
 * that WebView waits for the app to answer through the carried JsResult or callback. Setting
 * pendingRequest replaces whatever request it held before.
 */
package unnamed;

import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {
    public final UiState state;

    public WebViewChromeClient(UiState uiState) {
        super();
        this.state = uiState;
    }

    @Override // WebChromeClient
    public final boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        // Returning false when the message or result is missing leaves the dialog to WebView's
        // default handling.
        if (str2 == null || jsResult == null) {
            return false;
        }
        AlertRequest alertRequest = new AlertRequest(str2, jsResult);
        this.state.pendingRequest.setValue(alertRequest);
        return true;
    }

    @Override // WebChromeClient
    public final boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        if (str2 == null || jsResult == null) {
            return false;
        }
        ConfirmRequest confirmRequest = new ConfirmRequest(str2, jsResult);
        this.state.pendingRequest.setValue(confirmRequest);
        return true;
    }

    @Override // WebChromeClient
    public final boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        // A prompt also needs its default value, str3, to be non-null.
        if (str2 == null || jsPromptResult == null || str3 == null) {
            return false;
        }
        PromptRequest promptRequest = new PromptRequest(str2, str3, jsPromptResult);
        this.state.pendingRequest.setValue(promptRequest);
        return true;
    }

    @Override // WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intent createIntent;
        UiState uiState = this.state;
        ValueCallback valueCallback2 = uiState.filePathCallback;
        // A chooser still waiting is answered with null first, so WebView's earlier request is not
        // left pending once a new callback replaces it.
        if (valueCallback2 != null) {
            valueCallback2.onReceiveValue(null);
        }
        uiState.filePathCallback = valueCallback;
        // Falls back to a GET_CONTENT intent for any MIME type when there are no params or
        // createIntent returns null.
        if (fileChooserParams == null || (createIntent = fileChooserParams.createIntent()) == null) {
            createIntent = new Intent("android.intent.action.GET_CONTENT");
            createIntent.setType("*/*");
        }
        // Mode 1 is FileChooserParams.MODE_OPEN_MULTIPLE, so the intent allows picking several
        // files.
        if (fileChooserParams != null && fileChooserParams.getMode() == 1) {
            createIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }
        FileChooserRequest fileChooserRequest = new FileChooserRequest(createIntent);
        uiState.pendingRequest.setValue(fileChooserRequest);
        // true tells WebView the chooser is handled and that filePathCallback will be called
        // later.
        return true;
    }
}
