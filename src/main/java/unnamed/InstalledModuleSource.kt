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
            ?.filter { it.isDirectory && SuFiles.file("$modulesDir/${it.name}/module.prop").isFile }
            ?.sortedBy { it.name }
            ?: emptyList()
        for (dir in dirs) {
            val props = readProps(SuFiles.file("$modulesDir/${dir.name}/module.prop"))
            val obj = JSONObject()
            obj.put("id", props["id"] ?: dir.name)
            obj.put("dir_id", dir.name)
            for (key in listOf("name", "author", "version", "versionCode", "description", "updateJson",
                "actionIcon", "webuiIcon")) {
                props[key]?.let { obj.put(key, it) }
            }
            obj.put("metamodule", props["metamodule"]?.let { it == "1" || it.equals("true", true) } ?: false)
            obj.put("enabled", !SuFiles.file("$modulesDir/${dir.name}/disable").exists())
            obj.put("update", SuFiles.file("$modulesDir/${dir.name}/update").exists())
            obj.put("remove", SuFiles.file("$modulesDir/${dir.name}/remove").exists())
            obj.put("web", SuFiles.file("$modulesDir/${dir.name}/webroot/index.html").isFile)
            obj.put("action", SuFiles.file("$modulesDir/${dir.name}/action.sh").isFile)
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
