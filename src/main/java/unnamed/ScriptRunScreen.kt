package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dorvito.dorvito.R
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import unnamed.PageParts.button
import unnamed.PageParts.remember
import unnamed.PageParts.string
import unnamed.PageParts.text

/**
 * The script run page (ScriptRunScreen, ScriptRun.kt:104; its first-commit body is in the unbuilt
 * merged class UiHelpers), written from what its parts show: the view model of the route's id
 * (SearchStateHolder) prepares the script when the page shows and is reset when the page leaves
 * (not on a configuration change). Until a run starts: the parameters' fields (ScriptParamField,
 * ScriptRun.kt:257) with their validation errors, the script's text (ScriptSource, ScriptRun.kt:291)
 * and the Run button (ScriptRun.kt:230), enabled while the state is ready, which asks for
 * confirmation before the run (SwitchLambda kind 28). While running and when finished: the log view
 * with the script's title (the generic run title without one), its output and, when finished, the
 * result of its exit code; back is refused while it runs.
 */
object ScriptRunScreen {
    @JvmStatic
    fun screen(navigator: Navigator, route: ScriptRouteKey, composer: Composer) {
        val activity = composer.consume(AndroidLocals.localContext) as ComponentActivity
        val holder = ViewModelProvider(activity, Factory(route))[route.scriptId, SearchStateHolder::class.java]
        val state = SnapshotStateKt.collectAsState(holder.uiState, composer).value as ScriptRunUiState
        PageParts.launchedEffect(holder, composer) { holder.prepare() }
        val running = state.phase == ScriptRunPhase.RUNNING
        val finished = state.phase == ScriptRunPhase.FINISHED
        remember(composer) { PageObserver(activity, holder) }.isEnabled = running
        if (running || finished) {
            text(state.prepared?.manifest?.name ?: string(R.string.script_run_title, composer), composer)
            if (!running) {
                button(string(R.string.back, composer), composer) { back(navigator) }
            }
            text(state.output, composer)
            if (finished) {
                val code = state.exitCode
                text(activity.getString((code?.let { ExitStatus.of(it) } ?: ExitStatus.FAILURE).messageRes, code ?: -1), composer)
            }
            return
        }
        button(string(R.string.back, composer), composer) { back(navigator) }
        state.failure?.let { text(it.message ?: it.toString(), composer) }
        val entry = state.prepared ?: return
        for (param in entry.params.params) {
            composer.startMovableGroup(0x5c7a0001, param.key)
            paramField(param, state, holder::setValue, composer)
            composer.endGroup()
        }
        text(entry.text, composer)
        val confirming = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        button(string(R.string.script_run, composer), composer, enabled = state.isReady()) { confirming.value = true }
        if (confirming.value as Boolean) {
            val runLabel = string(R.string.script_run, composer)
            val cancel = string(R.string.cancel, composer)
            val dismiss = { confirming.value = false }
            AlertDialogs.show(dismiss, { c: Any?, _: Any? ->
                ButtonKt.Button({ dismiss(); SwitchLambda(holder, 28.toByte()).invoke() }, true, runLabel, c as Composer)
            }, null, { c: Any?, _: Any? ->
                ButtonKt.Button(dismiss, true, cancel, c as Composer)
            }, null, { c: Any?, _: Any? -> text(string(R.string.script_run_title, c as Composer), c) }, { c: Any?, _: Any? ->
                text(activity.getString(R.string.script_run_confirm, entry.manifest.name), c as Composer)
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
        }
    }

    /**
     * A parameter's field: a switch, a dropdown (its summary and the selected option's label; a
     * value of no option selects the first), or a text field for a text or number parameter with
     * its validation error under it, else its description. Another kind of parameter has none.
     */
    private fun paramField(param: ScriptParam, state: ScriptRunUiState, onValueChange: (String, String) -> Unit, composer: Composer) {
        val value = state.values[param.key] as String? ?: param.default
        when (param) {
            is SwitchParam -> SwitchKt.Switch(value == "true", { checked: Any? -> onValueChange(param.key, checked.toString()) },
                listOfNotNull(param.title, param.summary).joinToString("\n"), composer)
            is DropdownParam -> {
                val selected = param.options.indexOfFirst { it.value == value }.coerceAtLeast(0)
                val labels = param.options.map { it.label ?: it.value }
                val expanded = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
                val description = listOfNotNull(param.summary, param.options.firstOrNull { it.value == value }?.let { it.label ?: it.value })
                    .joinToString("\n")
                ListItems.listItem(param.title, description, { expanded.value = !(expanded.value as Boolean) }, null, composer)
                if (expanded.value as Boolean) {
                    labels.forEachIndexed { index, label ->
                        SwitchKt.Switch(index == selected, { _: Any? ->
                            expanded.value = false
                            onValueChange(param.key, param.options[index].value)
                        }, label, composer)
                    }
                }
            }
            is RangeParam, is NumberParam -> {
                val error = (state.errors[param.key] as ScriptParamError?)?.let { errorText(param, it, composer) }
                OutlinedTextFieldKt.OutlinedTextField(value, { v: Any? -> onValueChange(param.key, v as String) }, param.label,
                    error, composer)
                if (param.description != null && error == null) {
                    text(param.description, composer)
                }
            }
            else -> {}
        }
    }

    /** A validation error's message; too long, below min and above max name their bound (0 without one). */
    private fun errorText(param: ScriptParam, error: ScriptParamError, composer: Composer): String {
        val context = composer.consume(AndroidLocals.localContext) as Activity
        val bound = when (error) {
            ScriptParamError.TOO_LONG -> (param as? RangeParam)?.maxLength
            ScriptParamError.BELOW_MIN -> (param as? NumberParam)?.min
            ScriptParamError.ABOVE_MAX -> (param as? NumberParam)?.max
            else -> return context.getString(error.messageRes)
        }
        return context.getString(error.messageRes, bound ?: 0)
    }

    private fun back(navigator: Navigator) {
        @Suppress("UNCHECKED_CAST")
        navigator.backStack.value = (navigator.backStack.value as List<Any>).dropLast(1)
    }

    /** The view model of a route: over the app's script repository and its record of runs. */
    private class Factory(private val route: ScriptRouteKey) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val app = org.jallalor.jallalor.App.instance
            val repository = GlobalContext.get().get<ScriptRepository>(ScriptRepository::class)
            // The record of runs is the repository's own (its recordStore).
            @Suppress("UNCHECKED_CAST")
            return SearchStateHolder(route, SettingsStore(app), repository, OkHttpClient(),
                repository.recordStore.value as RunRecordDao, Summarizer()) as T
        }
    }

    /**
     * While a run runs, the system back does nothing (added after the container's back, it is asked
     * first). When the page leaves the composition, the view model is reset, unless the activity is
     * only being made again.
     */
    private class PageObserver(private val activity: Activity, private val holder: SearchStateHolder) :
        OnBackPressedCallback(false), RememberObserver {
        init {
            (activity as ComponentActivity).onBackPressedDispatcher.addCallback(this)
        }

        override fun handleOnBackPressed() {
        }

        override fun onRemembered() {
        }

        override fun onForgotten() {
            remove()
            if (!activity.isChangingConfigurations) holder.reset()
        }

        override fun onAbandoned() {
            remove()
        }
    }
}

/** The result of a script's exit code: 0 succeeded, 2 not applicable, any other failed. */
enum class ExitStatus(@JvmField val messageRes: Int) {
    SUCCESS(R.string.script_result_success),
    NOT_APPLICABLE(R.string.script_result_not_applicable),
    FAILURE(R.string.script_result_failure);

    companion object {
        @JvmStatic
        fun of(code: Int): ExitStatus = when (code) {
            0 -> SUCCESS
            2 -> NOT_APPLICABLE
            else -> FAILURE
        }
    }
}
