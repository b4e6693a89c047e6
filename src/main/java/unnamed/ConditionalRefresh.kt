/*
 * Calls the refresher's refresh only when refreshing is enabled and not forced; otherwise it
 * returns at once.
 */
package unnamed

class ConditionalRefresh(
    private val enabled: Boolean,
    private val forced: Boolean,
    private val installer: ModuleStateRefresher,
) {
    suspend fun invoke() {
        if (!enabled || forced) return
        installer.refresh()
    }
}
