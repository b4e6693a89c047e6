package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Where [KeyValueRepository] reads its string values from.
 */
interface PreferenceBackend {
    /**
     * The value stored under [key], null when there is none, or the failure of reading it.
     */
    suspend fun read(key: String): Result<String?>

    companion object {
        /**
         * The process-wide default: values kept in memory for the life of the process.
         */
        val DEFAULT: PreferenceBackend = MemoryPreferenceBackend()
    }
}

/**
 * A [PreferenceBackend] over a map held in memory.
 */
class MemoryPreferenceBackend : PreferenceBackend {
    val values = ConcurrentHashMap<String, String>()

    override suspend fun read(key: String): Result<String?> = Result.success(values[key])
}
