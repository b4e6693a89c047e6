package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A loading dialog that shows while a block runs (rememberLoadingDialog): [remember] keeps one per
 * place in the composition and composes the dialog while it shows.
 */
class LoadingDialogHandle {
    val showing: MutableState = SnapshotStateKt.mutableStateOf(false)

    /** Runs [block] with the dialog showing and hides it after, also when the block fails. */
    suspend fun <T> withLoading(block: suspend CoroutineScope.() -> T): T {
        showing.value = true
        try {
            return kotlinx.coroutines.coroutineScope(block)
        } finally {
            showing.value = false
        }
    }

    companion object {
        @JvmStatic
        fun remember(composer: Composer): LoadingDialogHandle {
            var handle = composer.rememberedValue()
            if (handle === ComposerEmpty.EMPTY) {
                handle = LoadingDialogHandle()
                composer.updateRememberedValue(handle)
            }
            handle as LoadingDialogHandle
            if (handle.showing.value == true) {
                UiNode.open(composer, "dialog").description = "Loading"
                composer.endNode()
            }
            return handle
        }
    }
}
