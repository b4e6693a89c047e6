/*
 * On each composition, reads the remembered index file (worked out once from the intent) and
 * finishes the activity when it isn't a file; otherwise keeps one UiState in the next remembered
 * slot and hands both to a WebView factory.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jallalor.jallalor.ui.webui.WebUIActivity;

/**
 * WebUIActivity's content (kind 0): the web UI of the module that the intent's "id" names, its
 * webroot's index.html in a WebView whose page dialogs and file choosers go to a UiState. The
 * activity ends when the module has no web UI.
 */
public final class WebUIContent implements Function2 {
    public final byte kind;
    public final WebUIActivity activity;

    public WebUIContent(WebUIActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot never written, so the intent is read only on the first composition.
        if (remembered == ComposerEmpty.EMPTY) {
            Uri data = this.activity.getIntent().getData();
            String moduleId = data != null ? data.getQueryParameter("id") : null;
            // With no data or no id the path is empty, so the isFile check below ends the
            // activity.
            remembered = moduleId != null ? SuFiles.file("/data/adb/modules/" + moduleId + "/webroot/index.html") : new File("");
            composer.updateRememberedValue(remembered);
        }
        File index = (File) remembered;
        if (!index.isFile()) {
            this.activity.finish();
            return Unit.INSTANCE;
        }
        // This second read takes the next remembered slot, so the UiState keeps its place only
        // while the reads stay in this order.
        Object uiState = composer.rememberedValue();
        if (uiState == ComposerEmpty.EMPTY) {
            uiState = new UiState();
            composer.updateRememberedValue(uiState);
        }
        UiState state = (UiState) uiState;
        AndroidViewKt.AndroidView(context -> webView((Context) context, state, index), composer);
        return Unit.INSTANCE;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private static WebView webView(Context context, UiState state, File index) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.setWebChromeClient(new WebViewChromeClient(state));
        webView.loadUrl(Uri.fromFile(index).toString());
        return webView;
    }
}
