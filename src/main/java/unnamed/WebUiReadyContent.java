/*
 * Draws the ready page: each call checks that the first argument is true and that the shared
 * state's status is WebUiPageReady, then hosts a WebView built from that status. The built view is
 * stored in the same page state, so WebViewDisposeEffect's Disposal can destroy it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the web UI page's content, shown once the status is WebUiPageReady: the module's index page in a
 * web view, which gets the theme's colours as a style element when a page has loaded.
 */
public final class WebUiReadyContent implements Function3 {
    private final WebUiPageState webState;
    private final byte kind;

    public WebUiReadyContent(WebUiPageState webState, byte kind) {
        this.webState = webState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visible, Object composer, Object changed) {
        WebUiPageStatus status = webState.a();
        if (Boolean.TRUE.equals(visible) && status instanceof WebUiPageReady) {
            WebUiPageReady ready = (WebUiPageReady) status;
            AndroidViewKt.AndroidView(context -> webView((Context) context, ready), (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private WebView webView(Context context, WebUiPageReady ready) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setAllowFileAccess(true);
        // JSONObject.quote turns the CSS into a quoted, escaped JavaScript string literal, so
        // quotes or newlines in it can't break the injected script.
        String css = org.json.JSONObject.quote(ready.colorsCss);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                // onPageFinished fires for each finished load, so every page the view loads gets
                // its own style element appended to its head.
                page.evaluateJavascript("(function(){var s=document.createElement('style');s.textContent=" + css + ";document.head.appendChild(s);})()", null);
            }
        });
        view.loadUrl(Uri.fromFile(ready.index).toString());
        webState.webView = view;
        return view;
    }
}
