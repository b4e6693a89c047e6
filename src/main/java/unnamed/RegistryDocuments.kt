package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The built-in registry's index (api/v1/index.json): the schema it is written in, the version of
 * the catalog, and the path of the module list of that version.
 */
data class ApiIndex(@JvmField val schema: Int, @JvmField val version: String, @JvmField val path: String) {
    /** The index version under the name UiHelpers.buildModuleInfo reads (ModuleConfig.repo.id). */
    @JvmField val id: String = version

    companion object {
        /** The only index schema this reads (JsonCodec.checkIndex). */
        const val SCHEMA = 1

        private val SERIALIZER = object : JsonSerializer<ApiIndex> {
            override fun read(json: JSONObject) = ApiIndex(json.getInt("schema"), json.getString("version"), json.getString("path"))
        }

        fun serializer(): JsonSerializer<ApiIndex> = SERIALIZER
    }
}

/** The registry's module list: the catalog version it belongs to and its modules. */
class ModuleList(@JvmField val version: String, @JvmField val modules: List<ModuleRequirement>) {
    /** A module's row of this list (RepoActionCallback kind 7 composes it again): no file of the first commit holds its body, and nothing makes that kind, so it composes nothing. */
    fun render(item: ModuleItem, composer: Composer, changed: Int) {}

    companion object {
        private val SERIALIZER = object : JsonSerializer<ModuleList> {
            override fun read(json: JSONObject): ModuleList {
                val array = json.getJSONArray("modules")
                val modules = (0 until array.length()).map { i ->
                    val module = array.getJSONObject(i)
                    ModuleRequirement(
                        module.getString("id"),
                        module.optString("name"),
                        module.optString("author"),
                        module.optString("description"),
                        module.optString("version"),
                        module.optInt("versionCode"),
                        module.getString("path"),
                    ).also { it.type = module.optString("type") }
                }
                return ModuleList(json.getString("version"), modules)
            }
        }

        fun serializer(): JsonSerializer<ModuleList> = SERIALIZER
    }
}

/**
 * One module's details in the registry: its id, the catalog version they were written for, the
 * address of its readme, and its versions with their release file.
 */
data class ModuleEntry(
    @JvmField val id: String,
    @JvmField val version: String,
    @JvmField val readme: String?,
    @JvmField val versions: List<Version>,
) {
    /** The catalog version these details were written for, under the name the registry compares. */
    val configId: String get() = version

    data class Version(@JvmField val name: String, @JvmField val code: Int, @JvmField val asset: Asset)

    data class Asset(@JvmField val url: String, @JvmField val size: Long, @JvmField val sha256: String)

    companion object {
        private val SERIALIZER = object : JsonSerializer<ModuleEntry> {
            override fun read(json: JSONObject): ModuleEntry {
                val array: JSONArray = json.optJSONArray("versions") ?: JSONArray()
                val versions = (0 until array.length()).map { i ->
                    val version = array.getJSONObject(i)
                    val asset = version.getJSONObject("asset")
                    Version(
                        version.getString("name"),
                        version.getInt("code"),
                        Asset(asset.getString("url"), asset.getLong("size"), asset.getString("sha256")),
                    )
                }
                return ModuleEntry(json.getString("id"), json.getString("version"), json.optString("readme").ifEmpty { null }, versions)
            }
        }

        fun serializer(): JsonSerializer<ModuleEntry> = SERIALIZER
    }
}

/** The raw texts of the last catalog that was read whole (index and module list), as cached. */
class CachedSnapshot(@JvmField val indexJson: String, @JvmField val modulesJson: String) {
    companion object {
        private val SERIALIZER = object : JsonSerializer<CachedSnapshot> {
            override fun read(json: JSONObject) = CachedSnapshot(json.getString("index"), json.getString("modules"))
            override fun write(value: CachedSnapshot): JSONObject =
                JSONObject().put("index", value.indexJson).put("modules", value.modulesJson)
        }

        fun serializer(): JsonSerializer<CachedSnapshot> = SERIALIZER
    }
}

/**
 * A module's details under the catalog they match; cached is true when they were read from the
 * cache after the given failure.
 */
class ModuleResponse(
    @JvmField val config: ModuleConfig,
    @JvmField val entry: ModuleEntry,
    @JvmField val cached: Boolean,
    @JvmField val failure: Throwable?,
)

/** A registry document that does not fit the others (versions that differ, a superseded sync). */
open class RegistryException(message: String, cause: Throwable?) : RuntimeException(message, cause)

/** A module's details carry another id than the catalog entry they were read for. */
class DetailMismatchException(message: String, cause: Throwable?) : RegistryException(message, cause)
