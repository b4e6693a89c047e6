package unnamed

/** The SuSFS config page as NavContainer's entry shows it (ComposableLambda6 kind 22, NavContainer.kt:349). */
object UiScreenHelpers {
    /** Its view model, loaded when the page first shows (SuSFSConfigScreen). */
    @JvmStatic
    fun Screen(changed: Int, composer: Composer) {
        val viewModel = PageParts.remember(composer) { SusfsViewModel(SusfsConfigHelper(ShellResultReader(Context2()))).also { it.load() } } as SusfsViewModel
        SuSFSConfigScreen.compose(viewModel, composer)
    }
}
