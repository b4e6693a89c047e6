package unnamed

/**
 * Reads stored module values by key through [repository].
 */
class ModuleValueSource(private val repository: KeyValueRepository) {
    constructor() : this(KeyValueRepository(PreferenceBackend.DEFAULT))

    /** The value stored under [key], or [value] when none is stored; a failed read stays a failure. */
    suspend fun getValue(key: String, value: String): Result<String> =
        repository.getValue(key).map { it ?: value }
}
