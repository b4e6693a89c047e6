package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Serves packaged assets locally. Requests the filter rejects get a blocked response, and the rest
 * are fetched through the transport's client. Navigation stays in the WebView except for
 * user-started external links.
 */
public final class LocalAssetWebViewClient extends WebViewClient {

    public final Context context;
    public final ScriptOptions navigationHandler;
    public final RequestMatcher requestFilter;
    public final User localAssetTransport;
    public final MutableState loadingState;
    public final AssetLoader assetLoader;

    public LocalAssetWebViewClient(Context context, ScriptOptions navigationHandler, RequestMatcher requestFilter, User localAssetTransport, MutableState loadingState) {
        this.context = context;
        this.navigationHandler = navigationHandler;
        this.requestFilter = requestFilter;
        this.localAssetTransport = localAssetTransport;
        this.loadingState = loadingState;

        // Serves the packaged assets under "/assets/" on the local asset domain
        ArrayList entries = new ArrayList<>();
        AssetPathHandler assetHandler = new AssetPathHandler();
        assetHandler.opener = new ContextLambda(context, (byte) 5);
        entries.add(new PathEntry("/assets/", assetHandler));
        ArrayList matchers = new ArrayList<>();
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            PathEntry entry = (PathEntry) entries.get(index);
            String path = entry.path;
            PathHandler handler = entry.handler;
            // Every path is registered on this one host, so only URLs on it reach the asset
            // handlers.
            matchers.add(new PathMatcher("appassets.androidplatform.net", path, handler));
        }
        this.assetLoader = new AssetLoader(matchers);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        // The first frame is visible, so the loading flag is cleared.
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Local assets are checked first, so asset URLs are never filtered or fetched over the
        // network.
        WebResourceResponse committedResponse = assetLoader.intercept(request.getUrl());
        if(committedResponse != null) {
            return committedResponse;
        }

        String scheme = request.getUrl().getScheme();
        if(StringUtils2.areEqual(scheme, "data")) {
            // Returning null lets the WebView load data URLs itself.
            return null;
        }

        String url = request.getUrl().toString();

        String method = request.getMethod();
        boolean prepared = requestFilter.matches(url, method);
        if(!prepared) {
            // A blocked response is returned instead of null, because null would let the WebView
            // load the URL itself.
            WebResourceResponse response =  GithubMarkdownKt.blockedResponse();
            return response;
        }

        url = request.getUrl().toString();
        method = request.getMethod();
        Map<String, String> headers = request.getRequestHeaders();
        User protocols = this.localAssetTransport;
        Object fetched = null;
        try {
            // Checked again with the freshly read URL and method. On a mismatch nothing is fetched
            // and the request is blocked.
            if (requestFilter.matches(url, method)) {
                RequestBuilder builder = new RequestBuilder((byte) 7);
                builder.url(url);
                builder.headers = HeadersUtils.toHeadersBuilder(headers).build();
                FetchRequest fetchRequest = builder.build();
                FetchResponse fetchResponse = HttpUtils.execute(protocols.client, fetchRequest, requestFilter, null, null, 12);
                // A failed status or missing body closes the response and leaves fetched null, so
                // the request is blocked.
                if (!fetchResponse.isSuccessful() || fetchResponse.body == null) {
                    fetchResponse.close();
                } else {
                    ResponseContent body = fetchResponse.body;
                    ContentType contentType = body.contentType();
                    // Without a content type the MIME type is text/plain and the encoding stays
                    // utf-8.
                    String mimeType = contentType != null ? contentType.type + "/" + contentType.subtype : "text/plain";
                    String encoding = "utf-8";
                    if (contentType != null) {
                        Pattern pattern = ContentType.PATTERN;
                        Charset charset = contentType.charset(null);
                        if (charset != null) {
                            encoding = charset.name();
                            if (encoding == null) {
                                encoding = "utf-8";
                            }
                        }
                    }
                    // The stream is not closed here, because the WebView reads it through the
                    // returned response.
                    InputStream stream = body.stream();
                    fetched = new FetchedResource(mimeType, encoding, stream);
                }
            }
        } catch (Throwable e) {
            // Any exception during the fetch ends in the blocked response.
            fetched = new FailedResult(e);
        }
        FetchedResource contentType = fetched instanceof FailedResult ? null : (FetchedResource) fetched;

        if(contentType != null) {
            WebResourceResponse wrapped = new WebResourceResponse(contentType.mimeType, contentType.encoding, contentType.data);
            return wrapped;
        } else {
            WebResourceResponse response =  GithubMarkdownKt.blockedResponse();
            return response;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        boolean isUserGesture = request.hasGesture();
        boolean isMainFrame = request.isForMainFrame();
        ScriptOptions options = this.navigationHandler;

        // Only main-frame navigations started by the user may leave the page
        NavigationAction strategy = NavigationAction.BLOCK;
        if (isMainFrame && isUserGesture) {
            URI uri;
            try {
                uri = new URI(url);
            } catch (Throwable e) {
                uri = null;
            }
            // Unparseable URLs and URLs with user info stay blocked.
            if (uri != null && uri.getRawUserInfo() == null) {
                // A fragment link to the current page, compared without the fragment, is loaded in
                // place.
                if (uri.getRawFragment() != null && StringExtensions.substringBefore(url, '#').equals(StringExtensions.substringBefore(options.currentUrl, '#'))) {
                    strategy = NavigationAction.ANCHOR;
                } else {
                    String uriScheme = uri.getScheme();
                    String lowerScheme = null;
                    if (uriScheme != null) {
                        lowerScheme = uriScheme.toLowerCase(Locale.ROOT);
                    }
                    if ("mailto".equals(lowerScheme)) {
                        strategy = NavigationAction.EXTERNAL;
                    } else if ("http".equals(lowerScheme) || "https".equals(lowerScheme)) {
                        String host = uri.getHost();
                        // http and https links need a non-blank host to leave the WebView.
                        if (host != null && !StringExtensions.isBlank(host)) {
                            strategy = NavigationAction.EXTERNAL;
                        }
                    }
                }
            }
        }

        // Returning true stops the WebView from loading the URL, and false lets it load.
        switch (strategy.ordinal()) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                try {
                    // NEW_TASK is needed when the context is not an Activity. Returning true keeps
                    // the WebView from loading the link as well.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl())
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    // No activity could open the link
                }
                return true;
            default:
                Easing.fail();
                return false;
        }
    }
}
