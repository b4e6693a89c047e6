/*
 * Forwards each dispatch call unchanged to RootService.request.
 */
package unnamed

class ServiceProxy(val service: RootService) {
    suspend fun dispatch(code: Int, data: String): Result<Any?> = service.request(code, data)
}
