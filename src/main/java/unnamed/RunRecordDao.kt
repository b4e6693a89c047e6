/*
 * Keeps a run log as one JSON object a line: insert appends a record and all reads every record
 * back. Both lock the same instance, so within it an append and a read never interleave.
 */
package unnamed

import org.jallalor.jallalor.data.script.ScriptRunRecord
import org.json.JSONObject
import java.io.File

/** The record of script runs, one JSON object a line in [file]. */
class RunRecordDao(private val file: File) {
    @Synchronized
    fun insert(record: ScriptRunRecord) {
        file.parentFile?.mkdirs()
        val line = JSONObject().put("scriptId", record.scriptId).put("name", record.name).put("time", record.time).put("exitCode", record.exitCode)
        file.appendText(line.toString() + "\n")
    }

    @Synchronized
    fun all(): List<ScriptRunRecord> = if (!file.isFile) emptyList() else file.readLines().filter { it.isNotBlank() }.map {
        val o = JSONObject(it)
        ScriptRunRecord(o.getString("scriptId"), o.getString("name"), o.getLong("time"), o.getInt("exitCode"))
    }
}
