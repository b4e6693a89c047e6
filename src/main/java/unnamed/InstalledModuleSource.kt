package unnamed

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * Lists the modules installed under /data/adb/modules, in the JSON form of "ksud module list":
 * the module.prop fields, the flag files and the folder name as dir_id.
 */
class InstalledModuleSource(private val modulesDir: String = "/data/adb/modules") {

    fun listModules(): String {
        val arr = JSONArray()
        val dirs = SuFiles.file(modulesDir).listFiles()
            ?.filter { it.isDirectory && File(it, "module.prop").isFile }
            ?.sortedBy { it.name }
            ?: emptyList()
        for (dir in dirs) {
            val props = readProps(File(dir, "module.prop"))
            val obj = JSONObject()
            obj.put("id", props["id"] ?: dir.name)
            obj.put("dir_id", dir.name)
            for (key in listOf("name", "author", "version", "versionCode", "description", "updateJson",
                "actionIcon", "webuiIcon")) {
                props[key]?.let { obj.put(key, it) }
            }
            obj.put("metamodule", props["metamodule"]?.let { it == "1" || it.equals("true", true) } ?: false)
            obj.put("enabled", !File(dir, "disable").exists())
            obj.put("update", File(dir, "update").exists())
            obj.put("remove", File(dir, "remove").exists())
            obj.put("web", File(dir, "webroot/index.html").isFile)
            obj.put("action", File(dir, "action.sh").isFile)
            arr.put(obj)
        }
        return arr.toString()
    }

    /**
     * The module system is on when the modules folder exists.
     */
    fun isSystemEnabled(): Boolean = SuFiles.file(modulesDir).isDirectory

    private fun readProps(file: File): Map<String, String> {
        // module.prop is key=value per line; the value is everything after the first '='.
        val map = LinkedHashMap<String, String>()
        file.readLines().forEach { line ->
            val i = line.indexOf('=')
            if (i > 0 && !line.startsWith("#")) map[line.substring(0, i).trim()] = line.substring(i + 1).trim()
        }
        return map
    }
}
