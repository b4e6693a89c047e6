package unnamed

import kotlin.coroutines.Continuation

/**
 * Looks up the module info of a file given to the app, by the file's URI, before it is installed;
 * with info the file goes to the install route, without it to the flash route. Suspends: the result
 * comes back through the continuation. Its implementation is given where the navigation is built.
 */
fun interface ModuleInfoSource {
    fun load(uri: String, continuation: Continuation<Any?>): Any?

    /** The module info found for a file. */
    interface Info {
        fun descriptor(): String
    }
}
