package unnamed

/**
 * The root-side service: takes a request code with its data and answers with a result.
 */
interface RootService {
    suspend fun request(code: Int, data: String): Result<Any?>
}
