package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the web UI page's disposable effect: when the page leaves, its web view is destroyed. */
public final class WebViewDisposeEffect implements Function1 {
    private final WebUiPageState webState;
    private final byte kind;

    public WebViewDisposeEffect(WebUiPageState webState, byte kind) {
        this.webState = webState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Disposal(webState);
    }

    /** What dispose() releases. */
    public static final class Disposal {
        private final WebUiPageState webState;

        Disposal(WebUiPageState webState) {
            this.webState = webState;
        }

        public void dispose() {
            if (webState.webView != null) {
                webState.webView.destroy();
                webState.webView = null;
            }
        }
    }
}
