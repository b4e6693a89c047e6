/*
 * Runs only when the source is ReadyData, both tb3 flags hold false and the query is empty. It
 * then marks loading and hands a new SearchPass built from its fields to la2.m0 together with
 * qs0.j. g makes a fresh copy of every field through o before running s, so each launch has its
 * own started flag.
 */
package unnamed

/** Starts the search pass on the dispatcher once, when the source is ready and nothing is loading yet. */
class SearchLoopContinuation(
    @JvmField val source: ParcelableData,
    @JvmField val loadingFlag: tb3,
    @JvmField val refreshingFlag: tb3,
    @JvmField val queryState: tb3,
    @JvmField val repository: yh1,
    @JvmField val buffer: StringBuilder,
    @JvmField val cache: db1,
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val moduleList: ModuleListViewModel,
    @JvmField val flagA: Boolean,
    @JvmField val flagB: Boolean,
    @JvmField val scope: oo0,
    @JvmField val pendingState: tb3,
    @JvmField val settings: s90,
    @JvmField val handler: aw0,
    @JvmField val stateCopy: tb3,
    @JvmField val measure: da4,
    completion: hm0<Any?>?,
) : ok5(2, completion), qr1<Any?, Any?, Any?> {

    /**
     * True once the pass is handed off. A resume then only checks the delivered value and returns
     * Unit.
     */
    @JvmField
    var started: Boolean = false

    override fun g(receiver: Any?, continuation: Any?): Any? {
        val coroutineScope = receiver as oo0
        @Suppress("UNCHECKED_CAST")
        return (o(continuation as hm0<Any?>, coroutineScope) as SearchLoopContinuation).s(f86.a)
    }

    override fun o(completion: hm0<Any?>, value: Any?): hm0<Any?> =
        SearchLoopContinuation(source, loadingFlag, refreshingFlag, queryState, repository, buffer,
            cache, packageName, label, moduleList, flagA, flagB, scope, pendingState, settings, handler,
            stateCopy, measure, completion,
        )

    override fun s(value: Any?): Any? {
        val wasStarted = started
        val unit = f86.a
        if (wasStarted) {
            if (wasStarted) {
                kk0.V(value)
                return unit
            }
            h.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        kk0.V(value)
        if (source is ReadyData) {
            val loading = loadingFlag.value as Boolean
            // Example: both flags false and query "" start a pass, while query "a" (length 1) or
            // either flag true skips to returning Unit.
            if (!loading &&
                !(refreshingFlag.value as Boolean) &&
                (queryState.value as String).length <= 0
            ) {
                // Set before handing off, so a later run of this check sees loading and skips.
                // Nothing in this class sets it back.
                loadingFlag.value = true
                val dispatcher = qs0.j
                val pass = SearchPass(
                    repository, buffer, cache, source, queryState, packageName, label, moduleList,
                    flagA, flagB, scope, pendingState, refreshingFlag, settings, handler, stateCopy, measure,
                    null,
                )
                started = true
                val outcome = la2.m0(dispatcher, pass, this)
                val suspended = po0.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }
        }
        return unit
    }
}
