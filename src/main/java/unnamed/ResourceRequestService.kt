package unnamed

/**
 * The service that RequestRunner hands its requests to: it loads the resource named by a code and
 * a value and reports the outcome as a Result. (The decompiler also called this type
 * ErrorCodeException, the name of the repository's error exception.)
 */
interface ResourceRequestService {
    suspend fun request(code: Int, value: String): Result<Any?>
}
