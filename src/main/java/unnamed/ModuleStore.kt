package unnamed

/**
 * Receives a module item after a command on it succeeded.
 */
fun interface ModuleStore {
    suspend fun update(item: ModuleItem)
}
