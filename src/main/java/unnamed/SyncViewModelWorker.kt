/*
 * Refreshes the update-check screen state as a resumable step machine guarded by the view model's
 * mutex. After taking the lock, it writes preference flags into the shared MainUiState and fetches
 * info on Dispatchers.IO. It then starts three async loads and awaits them in turn before merging
 * their results into the state. Each suspension stores locals in fields and records a stage in
 * state, so step re-enters at the right point. Non-cancellation exceptions become an ErrorEvent on
 * viewModel.events, and once the loading body ends, normally or by throwing, the flags are reset
 * with clearFlags and the mutex is unlocked.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex

class SyncViewModelWorker(
   @JvmField val viewModel: UpdateCheckViewModel,
   continuation: Continuation<Any?>?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {

   /**
    * These fields keep locals alive across suspensions: each suspension point writes them just
    * before setting state, and step reads them back on resume.
    */
   @JvmField var mutex: Mutex? = null
   @JvmField var cachedViewModel: UpdateCheckViewModel? = null
   @JvmField var loadingTask: Deferred<*>? = null
   @JvmField var sideTask: Deferred<*>? = null
   @JvmField var pendingResult: HomeSystemInfo? = null
   @JvmField var holder: Int? = null
   @JvmField var simpleMode: Int = 0
   /**
    * Resume stage: 0 fresh start, 1 after the lock, 2 after the info fetch, 3, 4 and 5 after the
    * three awaits, 6 after the error event.
    */
   @JvmField var state: Byte = 0

   @JvmField var scope: Any? = null

   /**
    * Each call makes a new instance bound to the given scope and runs its first step, returning
    * either the suspension marker or Unit.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val local = p1 as CoroutineScope
      return (create(p2 as Continuation<Any?>?, local) as SyncViewModelWorker).step(Unit)
   }

   override fun create(completion: Continuation<*>?, value: Any?): Any {
      val continuation = SyncViewModelWorker(viewModel, completion as Continuation<Any?>?)
      continuation.scope = value
      return continuation
   }

   override fun step(result: Any?): Any? {
      val scope = this.scope as CoroutineScope?
      val stage = state.toInt()
      val suspended = COROUTINE_SUSPENDED
      val viewModel: UpdateCheckViewModel
      val mutexObj: Mutex

      if (stage == 0) {
         viewModel = this.viewModel
         mutexObj = viewModel.mutex
         this.scope = scope
         mutex = mutexObj
         cachedViewModel = viewModel
         state = 1
         if (CoroutineBuilders.lock(mutexObj, this) == suspended) {
            return suspended
         }
      } else {
         // On resume after the lock, a failure result is rethrown before any state is touched.
         if (stage == 1) ResultChecks.throwOnFailure(result)
         viewModel = cachedViewModel!!
         mutexObj = mutex!!
      }

      // The initial state update runs only on the first pass; if it throws, the lock is released
      // here because the outer handlers below are not yet in effect.
      if (stage <= 1) {
         try {
            val flow = viewModel.stateHolder.state
            do {
               val value = flow.value
            } while (!flow.compareAndSet(
                  value,
                  MainUiState.`copy$default`(value as MainUiState, null, null, null, null, false, false, false, false, false, 2047)
               ))
         } catch (ex: Throwable) {
            mutexObj.unlock(null)
            throw ex
         }
      }

      try {
         // Stage 6 resumes after the error event was emitted
         if (stage != 6) {
            try {
               // Reload the values saved before the last suspension; on a first pass they are
               // still at their defaults.
               var flag = simpleMode
               var secondTask = loadingTask
               var thirdTask = sideTask
               var primary = pendingResult
               var secondary = holder
               var awaited = result
               // From stage 3 on, result is an await outcome, and a failed task's exception is
               // rethrown here to reach the handlers below.
               if (stage >= 3) ResultChecks.throwOnFailure(result)

               if (stage <= 2) {
                  if (stage <= 1) {
                     val flow = viewModel.stateHolder.state
                     // Compare-and-set loop: the copy is recomputed from the latest value until no
                     // concurrent writer intervened, so the preference reads may repeat.
                     do {
                        val value = flow.value
                        val uiState = value as MainUiState
                        val settings = viewModel.prefs.store
                        val isSimple = settings.getBoolean("is_simple_mode", false)
                        val showBadge = settings.getBoolean("show_navigation_bar_badge", true)
                        val showIcons = settings.getBoolean("show_home_card_icons", false)

                        val copy = MainUiState.`copy$default`(
                           uiState, null, null, null, null, false,
                           isSimple, showBadge, showIcons, false, 3871
                        )
                     } while (!flow.compareAndSet(value, copy))
                  }

                  // A failed load is kept as a failure value instead of being thrown
                  var loaded: Any? = null
                  try {
                     if (stage <= 1) {
                        this.scope = scope
                        mutex = mutexObj
                        cachedViewModel = viewModel
                        state = 2
                        // Suspends until FetchInfoTask finishes on the IO dispatcher; when resumed
                        // at stage 2 the outcome arrives through result instead.
                        loaded = CoroutineBuilders.withContext(
                           Dispatchers.IO,
                           FetchInfoTask(viewModel.runtimeStore, null),
                           this
                        )
                        if (loaded == suspended) {
                           return suspended
                        }
                     } else {
                        loaded = result
                        ResultChecks.throwOnFailure(loaded)
                     }
                     // The cast may also throw, which is caught below and treated like a fetch
                     // failure.
                     loaded = loaded as LoadedInfo
                  } catch (ex: Throwable) {
                     loaded = Result.failure<LoadedInfo>(ex)
                  }

                  // On failure the info already shown is reused
                  val info = (if ((loaded as? Result<*>)?.exceptionOrNull() != null)
                     (viewModel.stateHolder.state.value as MainUiState).info
                  else loaded) as LoadedInfo
                  val flow = viewModel.stateHolder.state
                  do {
                     val value = flow.value
                  } while (!flow.compareAndSet(
                        value,
                        MainUiState.`copy$default`(value as MainUiState, info, null, null, null, false, false, false, false, false, 3582)
                     ))
                  // flag is 1 when the state is not refreshing, and it is passed on as a boolean
                  // to LoadPrimaryTask.
                  flag = if (!(viewModel.stateHolder.state.value as MainUiState).isRefreshing) 1 else 0
                  val primaryTask: Deferred<*> =
                     CoroutineBuilders.async(scope, null, LoadPrimaryTask(viewModel, info, flag != 0, null), 3)
                  secondTask = CoroutineBuilders.async(scope, null, LoadSecondaryTask(viewModel, null, 2), 3)
                  thirdTask = CoroutineBuilders.async(scope, null, LoadSecondaryTask(viewModel, null, 3), 3)
                  // scope is no longer needed once the tasks are launched, so it is cleared before
                  // suspending, while the two pending tasks are saved for later stages.
                  this.scope = null
                  mutex = mutexObj
                  cachedViewModel = viewModel
                  loadingTask = secondTask
                  sideTask = thirdTask
                  simpleMode = flag
                  state = 3
                  awaited = CoroutineBuilders.await(primaryTask, this)
                  if (awaited == suspended) {
                     return suspended
                  }
               }

               if (stage <= 3) {
                  primary = awaited as HomeSystemInfo
                  this.scope = null
                  mutex = mutexObj
                  cachedViewModel = viewModel
                  loadingTask = null
                  sideTask = thirdTask
                  pendingResult = primary
                  simpleMode = flag
                  state = 4
                  // The second task is cleared from its field before awaiting, because a resume at
                  // stage 4 no longer needs it.
                  awaited = CoroutineBuilders.await(secondTask!!, this)
                  if (awaited == suspended) {
                     return suspended
                  }
               }

               // Example at stage 4: result holds the second task's Int, the stage 2 and 3 blocks
               // are skipped, and primary comes back from pendingResult.
               if (stage <= 4) {
                  secondary = awaited as Int
                  this.scope = null
                  mutex = mutexObj
                  cachedViewModel = viewModel
                  loadingTask = null
                  sideTask = null
                  pendingResult = primary
                  holder = secondary
                  simpleMode = flag
                  state = 5
                  awaited = CoroutineBuilders.await(thirdTask!!, this)
                  if (awaited == suspended) {
                     return suspended
                  }
               }

               val tertiary = awaited as Int
               // The merge is applied inside a compare-and-set loop, so it may run more than once
               // against newer values.
               val merge: Function1<Any?, Any?> = CombinedLambda(primary, tertiary, secondary!!, 11)
               val flow = viewModel.stateHolder.state
               do {
                  val value = flow.value
               } while (!flow.compareAndSet(value, merge.invoke(value)))
            } catch (ex: CancellationException) {
               // Cancellation is rethrown untouched, so it bypasses the error event and only
               // reaches the reset-and-unlock handler.
               throw ex
            } catch (ex: Exception) {
               val events = viewModel.events
               // Any other exception is reported with its message, or an empty string when it has
               // none; resumption then skips the loading body and falls through to the final
               // reset.
               val event = ErrorEvent(ex.message ?: "")
               this.scope = null
               mutex = mutexObj
               cachedViewModel = viewModel
               loadingTask = null
               sideTask = null
               pendingResult = null
               holder = null
               state = 6
               if (CoroutineBuilders.emit(events, event, this) == suspended) {
                  return suspended
               }
            }
         }
      } catch (ex: Throwable) {
         // Any exception escaping the body, cancellation included, first resets the flags and then
         // unlocks; if the reset itself fails, that error is thrown instead, after unlocking.
         try {
            val flow = viewModel.stateHolder.state
            do {
               val value = flow.value
            } while (!flow.compareAndSet(value, clearFlags(value as MainUiState)))
         } catch (resetError: Throwable) {
            mutexObj.unlock(null)
            throw resetError
         }
         mutexObj.unlock(null)
         throw ex
      }

      // Normal completion, including after an error event, resets the flags before releasing the
      // mutex.
      try {
         val flow = viewModel.stateHolder.state
         do {
            val value = flow.value
         } while (!flow.compareAndSet(value, clearFlags(value as MainUiState)))
      } catch (ex: Throwable) {
         mutexObj.unlock(null)
         throw ex
      }

      mutexObj.unlock(null)
      return Unit
   }

   /**
    * clearFlags builds the reset copy of a MainUiState that is applied on both the normal and the
    * exceptional exit of the loading body.
    */
   companion object {
      @JvmStatic
      fun clearFlags(state: MainUiState): MainUiState {
         val copy = MainUiState.`copy$default`(
            state, null, null, null, null,
            false, false, false, false, false, 1791
         )
         return copy
      }
   }
}
