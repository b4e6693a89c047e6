/*
 * Runs as a repeating coroutine that takes each Size delivered through CoroutineUtil.awaitNext on
 * a Host2 and writes a fresh copy into sourceFlow's value. invoke builds a new instance bound to
 * the host and starts it. invokeSuspend loops without end, saving its state in the fields before
 * each suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SharedFlowCollector2(
   @JvmField val sourceFlow: MutableState,
   continuation: Continuation<Any?>?
) : CoroutineBlock(2, continuation), Function2<Any?, Any?, Any?> {

   @JvmField var currentFlow: MutableState? = null
   @JvmField var resumed: Boolean = false
   @JvmField var scope: Any? = null

   override fun invoke(p1: Any?, p2: Any?): Any? {
      val host = p1 as Host2
      (create(p2 as Continuation<Any?>?, host) as SharedFlowCollector2).invokeSuspend(Unit)
      return COROUTINE_SUSPENDED
   }

   override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
      val collector =
         SharedFlowCollector2(sourceFlow, completion as Continuation<Any?>?)
      collector.scope = value
      return collector
   }

   /**
    * On resume, resumed is true and result carries the Size that arrived while suspended, so it is
    * stored before the loop asks for the next one.
    */
   override fun invokeSuspend(result: Any?): Any? {
      val host = scope as Host2?
      val hasResult = resumed

      if (hasResult) {
         val flow = currentFlow
         val measurement = result as Size
         val size = Size(measurement.packedValue)
         flow?.value = size
      }

      while (true) {
         this.scope = host
         val flow = sourceFlow
         currentFlow = flow
         resumed = true
         val next = CoroutineUtil.awaitNext(host, this, 2)

         if (next == COROUTINE_SUSPENDED) {
            return next
         }

         val measurement = next as Size
         val size = Size(measurement.packedValue)
         flow.value = size
      }
   }
}
