/*
 * Forwards the force and silent flags to the repository's refreshModules.
 */
package unnamed

class RepositorySyncer(private val repository: UpdateRepository) {

    suspend fun syncRepository(force: Boolean, silent: Boolean) =
        repository.refreshModules(force, silent)
}
