package unnamed;

import android.webkit.WebView;

/** The web UI page's state: its status (a, null while loading) and the web view that shows it, once made. */
public final class WebUiPageState {
    private final MutableState status = SnapshotStateKt.mutableStateOf(null);
    public WebView webView;

    public WebUiPageStatus a() {
        return (WebUiPageStatus) status.getValue();
    }

    public void b(WebUiPageStatus value) {
        status.setValue(value);
    }
}
