package unnamed;

import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ChangelogParser {
    private ChangelogParser() {
    }

    /**
     * Content must be non-null or "Empty document" is raised. The markup format depends only on
     * the response's Content-Type header.
     */
    public static final ScriptOptions createDocumentFromResponse(FetchResult fetchResult, RequestMatcher requestMatcher) {
        fetchResult.getClass();
        requestMatcher.getClass();
        String content = fetchResult.content;
        String contentType = null;
        if (content != null) {
            String baseUrl = fetchResult.baseUrl;
            Iterable htmlTypes = SetsKt.setOf(new String[]{"text/html", "application/xhtml+xml"});
            String header = fetchResult.getHeader("Content-Type");
            if (header != null) {
                // Parameters after ';' are cut off and whitespace trimmed. For example "Text/HTML;
                // charset=utf-8" becomes "text/html" after lower-casing.
                String mimeType = StringsKt.trim((CharSequence) StringsKt.substringBefore(header, ';', header)).toString();
                if (mimeType != null) {
                    contentType = mimeType.toLowerCase(Locale.ROOT);
                    contentType.getClass();
                }
            }
            // Only text/html and application/xhtml+xml give HTML. Any other type, or a missing
            // header, gives MARKDOWN.
            MarkupFormat markupFormat = CollectionsKt.contains(htmlTypes, contentType) ? MarkupFormat.HTML : MarkupFormat.MARKDOWN;
            return new ScriptOptions(content, baseUrl, markupFormat, requestMatcher);
        }
        throw new IllegalStateException("Empty document");
    }
}
