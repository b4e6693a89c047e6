package org.jallalor.jallalor.data.script

/** One run of a one-shot script: its id and name, when it ran (epoch milliseconds) and its exit code. */
data class ScriptRunRecord(val scriptId: String, val name: String, val time: Long, val exitCode: Int)
