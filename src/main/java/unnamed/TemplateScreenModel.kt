package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app profile templates page's and editor's state: the templates that ksud keeps on the device
 * (read through the root shell by the app's ModuleEditor), each read from its JSON; saving,
 * deleting and importing store them there and read the list again.
 */
class TemplateScreenModel(application: Application) : AndroidViewModel(application) {
    @JvmField val editor = ModuleEditor(application)

    /** The templates, in ksud's order. */
    @JvmField val templates: MutableState = SnapshotStateKt.mutableStateOf(emptyList<ProfileTemplate>())

    /** The templates' ids and names as SourceUtils.templateConfig collects them (short name g), kept with [templates]. */
    @JvmField val g = kotlinx.coroutines.flow.MutableStateFlow(TemplateChooserLists(emptyList(), emptyList()))

    private fun publish(list: List<ProfileTemplate>) {
        templates.value = list
        g.value = TemplateChooserLists.of(list)
    }

    /** Reads the templates from the device again. */
    fun refresh() {
        viewModelScope.launch {
            publish(withContext(Dispatchers.IO) { load() })
        }
    }

    /** Each template id's JSON; one that is no template is left out. */
    private fun load(): List<ProfileTemplate> = editor.listTemplates().mapNotNull { id ->
        editor.getTemplate(id)?.let { json -> runCatching { fromJson(JSONObject(json)) }.getOrNull() }
    }

    /** Stores [template] under its id and reads the list again; [done] hears whether ksud took it. */
    fun save(template: ProfileTemplate, done: (Boolean) -> Unit) = change({ editor.setTemplate(template.id, toJson(template).toString()) }, done)

    /** Deletes the template [id] and reads the list again; [done] hears whether it was there. */
    fun delete(id: String, done: (Boolean) -> Unit) = change({ editor.deleteTemplate(id) }, done)

    private fun change(work: () -> Boolean, done: (Boolean) -> Unit) {
        viewModelScope.launch {
            val (ok, list) = withContext(Dispatchers.IO) { work() to load() }
            publish(list)
            done(ok)
        }
    }

    /** Imports the templates of [content] (importTemplates) and reads the list again when one was stored; [done] hears the result. */
    fun import(content: String, done: (Result<Unit>) -> Unit) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { importTemplates(content); load() } }
            result.onSuccess { publish(it) }
            done(result.map { })
        }
    }

    /**
     * Stores the templates of [content] (ActionSuspendLambda's import): a JSON array of templates,
     * or one template object. Entries that are no object or no template are skipped; each other one
     * is stored as a local template. It throws "No valid templates" when ksud took none.
     */
    fun importTemplates(content: String) {
        val array = runCatching { JSONArray(content) }.getOrElse { JSONArray().put(JSONObject(content)) }
        var count = 0
        for (i in 0 until array.length()) {
            val template = array.optJSONObject(i)?.let { fromJson(it) } ?: continue
            if (editor.setTemplate(template.id, toJson(template.copy(local = true)).toString())) {
                count++
            }
        }
        check(count > 0) { "No valid templates" }
    }

    /** The listed templates as one JSON array, as the import reads it. */
    fun exportTemplates(): String =
        JSONArray().also { array -> (templates.value as List<*>).forEach { array.put(toJson(it as ProfileTemplate)) } }.toString()

    companion object {
        /** The template of [json], or null when it has no id or name or a field of the wrong type. */
        @JvmStatic
        fun fromJson(json: JSONObject): ProfileTemplate? = runCatching {
            val id = json.getString("id")
            if (id.isEmpty()) return null
            val groups = json.optJSONArray("groups") ?: JSONArray()
            val capabilities = json.optJSONArray("capabilities") ?: JSONArray()
            ProfileTemplate(
                id, json.getString("name"), json.optString("description"), json.optString("author"),
                json.optBoolean("local"), json.optInt("uid"), json.optInt("gid"), json.optInt("namespace"),
                List(groups.length()) { groups.getInt(it) }, List(capabilities.length()) { capabilities.getString(it) },
                json.optString("context", ProfileTemplate().context), json.optString("rules"),
            )
        }.getOrNull()

        @JvmStatic
        fun toJson(template: ProfileTemplate): JSONObject = JSONObject()
            .put("id", template.id)
            .put("name", template.name)
            .put("description", template.description)
            .put("author", template.author)
            .put("local", template.local)
            .put("uid", template.uid)
            .put("gid", template.gid)
            .put("namespace", template.namespace)
            .put("groups", JSONArray(template.groups))
            .put("capabilities", JSONArray(template.capabilities))
            .put("context", template.context)
            .put("rules", template.rules)
    }
}
