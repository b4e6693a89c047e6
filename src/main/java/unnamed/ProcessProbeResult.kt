package unnamed

/**
 * What ProcessProbe found for one UID: its app profile and whether a process of it runs.
 */
data class ProcessProbeResult(val profile: AppProfile?, val state: Boolean)
