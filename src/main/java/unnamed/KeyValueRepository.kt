package unnamed

class KeyValueRepository(
    private val store: PreferenceBackend
) {
    companion object {
        init {
            // Makes sure the backend's default instance is initialised together with this class
            PreferenceBackend.DEFAULT
        }
    }

    /**
     * Passes the backend result through; a successful value may be null.
     */
    suspend fun getValue(key: String): Result<String?> {
        return store.read(key)
    }
}
