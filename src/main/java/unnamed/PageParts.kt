package unnamed


/** Small pieces the pages of SuSFS, umount paths, the su log and the dynamic manager share. */
internal object PageParts {
    fun text(text: String, composer: Composer) =
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    fun button(label: String, composer: Composer, enabled: Boolean = true, onClick: () -> Unit) =
        ButtonKt.Button({ onClick() }, enabled, label, composer)

    fun field(label: String, state: MutableState, composer: Composer, error: String? = null) =
        OutlinedTextFieldKt.OutlinedTextField(state.value as String, { v: Any? -> state.value = v }, label, error, composer)

    /** A value kept across passes in the current group, made by init on the first. */
    fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerEmpty.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** LaunchedEffect: block runs while the group is composed, again when key changes. */
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, composer: Composer, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        EffectsKt.LaunchedEffect(key, block as Function2<Any?, Any?, Any?>, composer)
    }

    fun rememberText(composer: Composer, initial: String = ""): MutableState =
        remember(composer) { SnapshotStateKt.mutableStateOf(initial) }

    fun string(id: Int, composer: Composer): String = ComposeLayout.getStringResource(id, composer)
}
