package unnamed

/**
 * Hands on the script run's output text (SearchStateHolder.summarizeBuffer) for the saved log.
 * The code shows no rule that shortens or reformats it, so the text goes on as it is.
 */
class Summarizer {
    suspend fun summarize(text: String): String = text
}
