package unnamed

/**
 * A document to show: its text, the URL that relative links resolve against, the markup it is
 * written in, and the matcher that decides which requests the shown page may make.
 */
data class ScriptOptions(
    @JvmField val content: String,
    @JvmField val baseUrl: String,
    @JvmField val format: MarkupFormat = MarkupFormat.MARKDOWN,
    @JvmField val requestAccess: RequestMatcher,
) : java.io.Serializable
