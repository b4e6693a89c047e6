package unnamed

import com.dorvito.dorvito.R

/**
 * A module's action screen (the route ModuleActionRoute, ExecuteModuleAction.kt in the code's
 * traces): it runs the module's action.sh through the root shell once it shows and shows the
 * output lines, or the error when the action fails.
 */
object ExecuteModuleAction {
    @JvmStatic
    fun ExecuteModuleActionScreen(moduleId: String, option: Boolean, composer: Composer, changed: Int) {
        composer.startReplaceGroup(518885659)
        // The screen's view model runs the action, started as the first commit's screen starts it (SwitchLambda kind 13).
        val viewModel = PageParts.remember(composer) { CoroutineViewModel(moduleId) }
        PageParts.launchedEffect(moduleId to option, composer) { SwitchLambda(viewModel, 13.toByte()).invoke() }
        val output = (SnapshotStateKt.collectAsState(viewModel.state, composer).value as State).output.ifEmpty { null }
        PageParts.text(ComposeLayout.getStringResource(R.string.action, composer) + " " + moduleId, composer)
        // The output in the theme's monospace family (ModuleActionOutput.kt in the traces).
        output?.let {
            TextStyles.text(it, null, 0L, 0L, null, monospaceFontFamily(composer as ComposerImpl), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        composer.endGroup()
    }
}
