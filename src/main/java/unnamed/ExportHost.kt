package unnamed

/**
 * The screen that exports a file: it shows loading while the copy runs.
 */
interface ExportHost : LoadingHost
