/*
 * A WebViewClient that serves packaged assets through WebViewAssetLoader, lets data: URLs load
 * normally, and refetches other permitted requests through the ModuleDownloader's OkHttp client.
 * Anything it does not permit gets an empty 403. The interception order matters: the asset loader
 * is asked first, then the scheme is checked, then requestFilter decides per URL and method. Only
 * user-initiated main-frame navigations can leave BLOCK: same-page anchors, mailto links and
 * http(s) links with a host are classified separately, and external ones are handed to another app
 * through ACTION_VIEW.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LocalAssetWebViewClient extends WebViewClient {

    public final Context context;
    public final ScriptOptions navigationHandler;
    public final RequestMatcher requestFilter;
    public final ModuleDownloader localAssetTransport;
    public final MutableState loadingState;
    public final WebViewAssetLoader assetLoader;

    public LocalAssetWebViewClient(Context context, ScriptOptions navigationHandler, RequestMatcher requestFilter, ModuleDownloader localAssetTransport, MutableState loadingState) {
        this.context = context;
        this.navigationHandler = navigationHandler;
        this.requestFilter = requestFilter;
        this.localAssetTransport = localAssetTransport;
        this.loadingState = loadingState;

        // Serves the packaged assets under "/assets/" on the local asset domain
        WebViewAssetLoader.Builder entries = new WebViewAssetLoader.Builder();
        WebViewAssetLoader.AssetsPathHandler assetHandler = new WebViewAssetLoader.AssetsPathHandler(context);
        // Every path is registered on this one host (appassets.androidplatform.net), so only URLs
        // on it reach the asset handlers.
        entries.addPathHandler("/assets/", assetHandler);
        this.assetLoader = entries.build();
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        // Set to false when the WebView is about to draw the new page's content; no method here
        // sets it back to true.
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A non-null result means the URL fell under a registered asset path, and it is answered
        // from the app's assets with no network fetch.
        WebResourceResponse committedResponse = assetLoader.shouldInterceptRequest(request.getUrl());
        if(committedResponse != null) {
            return committedResponse;
        }

        // data: URLs return null so the WebView decodes them itself, without passing through
        // requestFilter or the network.
        String scheme = request.getUrl().getScheme();
        if(Intrinsics.areEqual(scheme, "data")) {
            return null;
        }

        String url = request.getUrl().toString();

        String method = request.getMethod();
        // requestFilter sees the full URL string and the HTTP method. A rejected request gets the
        // 403 response rather than null, so the WebView does not load it on its own.
        boolean prepared = requestFilter.matches(url, method);
        if(!prepared) {
            WebResourceResponse response =  blockedResponse();
            return response;
        }

        url = request.getUrl().toString();
        method = request.getMethod();
        // The page's own request headers are copied onto the outgoing request.
        Map<String, String> headers = request.getRequestHeaders();
        ModuleDownloader protocols = this.localAssetTransport;
        Object fetched = null;
        // Any exception while building, executing or reading the request becomes a Result failure
        // below, which ends in the 403 response, so no exception escapes to the WebView.
        try {
            if (requestFilter.matches(url, method)) {
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.headers(Headers.of(headers));
                Request fetchRequest = builder.build();
                Response fetchResponse = HttpUtils.execute(protocols.client, fetchRequest, requestFilter, null, null, 12);
                // Unsuccessful or bodyless responses are closed here and leave fetched null, which
                // also ends in the 403 response.
                if (!fetchResponse.isSuccessful() || fetchResponse.body() == null) {
                    fetchResponse.close();
                } else {
                    ResponseBody body = fetchResponse.body();
                    MediaType contentType = body.contentType();
                    // Example: a Content-Type of text/html; charset=ISO-8859-1 gives mimeType
                    // text/html and encoding ISO-8859-1; with no Content-Type, both fall back to
                    // text/plain and utf-8.
                    String mimeType = contentType != null ? contentType.type() + "/" + contentType.subtype() : "text/plain";
                    String encoding = "utf-8";
                    if (contentType != null) {
                        Charset charset = contentType.charset(null);
                        if (charset != null) {
                            encoding = charset.name();
                            if (encoding == null) {
                                encoding = "utf-8";
                            }
                        }
                    }
                    // The body stream is passed on unread rather than buffered, so the WebView
                    // reads the body straight from the connection.
                    InputStream stream = body.byteStream();
                    fetched = new FetchedResource(mimeType, encoding, stream);
                }
            }
        } catch (Throwable e) {
            fetched = ResultKt.createFailure(e);
        }
        // Only a FetchedResource reaches the WebView; null (a rejected or unsuccessful fetch) and
        // a Result failure both map to the blocked response.
        FetchedResource contentType = fetched instanceof Result.Failure ? null : (FetchedResource) fetched;

        if(contentType != null) {
            WebResourceResponse wrapped = new WebResourceResponse(contentType.mimeType, contentType.encoding, contentType.data);
            return wrapped;
        } else {
            WebResourceResponse response =  blockedResponse();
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
                // A URL that URI cannot parse leaves uri null, and the navigation stays blocked.
                uri = new URI(url);
            } catch (Throwable e) {
                uri = null;
            }
            // URLs that carry user info in their authority are never reclassified and stay
            // blocked.
            if (uri != null && uri.getRawUserInfo() == null) {
                // A fragment link counts as in-page only when the URL without its fragment equals
                // options.baseUrl without its fragment; substringBefore returns the whole string
                // when there is no '#'. Example: with baseUrl P, the URL P#notes gives ANCHOR,
                // while Q#notes for another page Q falls through to the scheme checks.
                if (uri.getRawFragment() != null && StringsKt.substringBefore(url, '#', url).equals(StringsKt.substringBefore(options.baseUrl, '#', options.baseUrl))) {
                    strategy = NavigationAction.ANCHOR;
                } else {
                    String uriScheme = uri.getScheme();
                    String lowerScheme = null;
                    if (uriScheme != null) {
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // schemes written as HTTPS or MailTo still match.
                        lowerScheme = uriScheme.toLowerCase(Locale.ROOT);
                    }
                    if ("mailto".equals(lowerScheme)) {
                        strategy = NavigationAction.EXTERNAL;
                    } else if ("http".equals(lowerScheme) || "https".equals(lowerScheme)) {
                        String host = uri.getHost();
                        // http(s) URLs with a missing or blank host stay blocked.
                        if (host != null && !StringsKt.isBlank(host)) {
                            strategy = NavigationAction.EXTERNAL;
                        }
                    }
                }
            }
        }

        // The ordinals follow NavigationAction's declaration order. Ordinal 0 returns true, which
        // stops the WebView from loading the URL; ordinal 1 returns false, so the WebView loads it
        // in place; ordinal 2 hands it to another app.
        switch (strategy.ordinal()) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity; the
                    // navigation is consumed whether or not an app was found to open it.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl())
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    // No activity could open the link
                }
                return true;
            default:
                // Any other ordinal is reported, and the WebView then loads the URL.
                ErrorReporter.report();
                return false;
        }
    }

    // Empty 403 response used to block a request (GithubMarkdownKt's, the other version's copy,
    // whose only caller is this class).
    public static WebResourceResponse blockedResponse() {
        // Built fresh on each call, so each blocked request gets its own unread stream.
        return new WebResourceResponse("text/plain", "utf-8", 403, "Blocked", Collections.emptyMap(), new ByteArrayInputStream("".getBytes(StandardCharsets.UTF_8)));
    }
}
