// Stands in for androidx.compose.ui.platform.UriHandler (the handler that LocalUriHandler provides).
package unnamed;

public interface UriHandler {
    /** Opens the given URI, for example in the browser. */
    void openUri(String uri);
}
