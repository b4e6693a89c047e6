/*
 * Forwards code and value unchanged to the service and returns its Result.
 */
package unnamed

class RequestRunner(
    val service: ResourceRequestService
) {
    suspend fun fetchResource(code: Int, value: String): Result<Any?> {
        return service.request(code, value)
    }
}
