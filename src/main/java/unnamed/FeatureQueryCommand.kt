package unnamed

import kotlin.coroutines.Continuation

/**
 * One feature query on [editor]: kind 0 reads the feature's value, any other kind its support
 * status. [completion] is the continuation the query was started from, if any.
 */
class FeatureQueryCommand(
    val editor: KernelFeatures,
    val feature: String,
    val completion: Continuation<Any?>?,
    val kind: Int,
) {
    suspend operator fun invoke(): Any? =
        if (kind == 0) editor.value(feature) else editor.query(feature)
}
