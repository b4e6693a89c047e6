package unnamed

import android.content.Context
import com.dorvito.dorvito.R
import unnamed.PageParts.button
import unnamed.PageParts.launchedEffect
import unnamed.PageParts.remember
import unnamed.PageParts.text
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import org.jallalor.jallalor.App

/**
 * The online repository pages (ModuleRepo.kt and RepositorySources.kt in the code's traces): the
 * module list of the selected repository with its search, sort, refresh and errors, and the
 * add-repository screen with its sources.
 */
object ModuleRepo {
    /**
     * The repository page as NavContainer's entry shows it (ComposableLambda6, NavContainer.kt:426):
     * the view model of [repository] (of the selected one when it is left out: bit 0 of
     * [defaults]) over the app's online repository. A module opens its detail page and the manage
     * button the add-repository page; until NavContainer's navigator pushes them, they show in
     * place of this page.
     */
    @JvmStatic
    fun ModuleRepoScreen(changed: Int, defaults: Int, composer: Composer, repository: String?) {
        val repo = if (defaults and 1 != 0) null else repository
        composer.startReplaceGroup(-1536953980)
        val viewModel = remember(composer) { viewModel(App.instance, repo) }
        val opened = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        when (val page = opened.value) {
            is ModuleConfig2 -> DefaultOptions.moduleScreen(page.id, page.name, composer, 0, viewModel)
            ManagePage -> AddRepositoryScreen(0, composer)
            else -> ModuleRepoScreen(viewModel, { opened.value = it }, { opened.value = ManagePage }, composer)
        }
        composer.endGroup()
    }

    /** The repository page's view model over the app's online repository, starting on [repository]. */
    @JvmStatic
    fun viewModel(context: Context, repository: String?): ModuleViewModel {
        val holder = App.instance.onlineRepository
        val prefs = PreferenceStore(context)
        return ModuleViewModel(holder, holder, prefs, SettingsSource(prefs.preferences), prefs, UpdateChecker(context), holder, holder,
            RootAccessChecker { true }, SavedStateHandle(), repository ?: "")
    }

    /** The add-repository page shown in place of the repository page. */
    private object ManagePage

    /** The add-repository page as NavContainer's entry shows it (NavContainer.kt:456). */
    @JvmStatic
    fun AddRepositoryScreen(changed: Int, composer: Composer) {
        AddRepositoryScreen(remember(composer) { RepositoryViewModel(App.instance.onlineRepository) }, composer)
    }

    @JvmStatic
    fun ModuleRepoScreen(viewModel: ModuleViewModel, onOpen: (ModuleConfig2) -> Unit, onManage: () -> Unit, composer: Composer) {
        composer.startReplaceGroup(-1536953981)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val state = SnapshotStateKt.collectAsState(viewModel.uiState, composer).value as RepoState
        // The repositories not loaded yet load when the page shows.
        launchedEffect(viewModel, composer) { viewModel.refreshModules(userInitiated = false) }

        OutlinedTextFieldKt.OutlinedTextField(state.query, { query: Any? ->
            viewModel.onAction(SearchAction(query as String))
        }, context.getString(R.string.module_search), composer)
        SwitchKt.Switch(state.sortStarFirst, { sort: Any? -> viewModel.onAction(SortAction(sort as Boolean)) },
            context.getString(R.string.repo_sort), composer)
        button(context.getString(R.string.repo_refresh), composer) { viewModel.onAction(ReloadAllAction) }
        button(context.getString(R.string.repo_manage), composer, onClick = onManage)

        text(context.getString(R.string.repo_select_repository), composer)
        val failures = mutableListOf<String>()
        for (repo in state.repositories) {
            composer.startMovableGroup(-107173420, repo.url)
            val label = repo.customName.ifEmpty { repo.name.ifEmpty { repo.url } }
            SwitchKt.Switch(repo.url == state.selectedRepoId, { _: Any? -> viewModel.selectRepository(repo.url) }, label, composer)
            state.errors[repo.url]?.let { failures += label + ": " + ErrorText.resolve(it, composer) }
            composer.endGroup()
        }
        if (state.loading) {
            text(context.getString(R.string.repo_loading), composer)
        }
        for (module in state.modules) {
            composer.startMovableGroup(1347, module.repoUrl + module.id)
            ListItems.listItem(module.name, module.version + " · " + module.author, { onOpen(module) }, null, composer)
            composer.endGroup()
        }
        // The sources' failed fetches, in the page's snackbar host (ScreenContentLambda3 kind 4, ModuleRepo.kt:273).
        val snackbar = remember(composer) { j55() }
        launchedEffect(failures, composer) { failures.forEach { snackbar.showSnackbar(it) } }
        ScreenContentLambda3(snackbar, 4.toByte()).invoke(composer, 0)
        composer.endGroup()
    }

    /**
     * The module list of the online repository (NavContainer's SearchRoute): its view model starts
     * on the repository [repo] (the saved selection wins). A module opens its detail page and the
     * manage button the add-repository screen; without the navigator built they show in place.
     */
    @JvmStatic
    fun searchScreen(changed: Int, defaults: Int, composer: Composer, repo: String?) {
        composer.startReplaceGroup(-1536953980)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val opened = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        val managing = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val viewModel = remember(composer) { viewModel(context, repo) }
        val module = opened.value as ModuleConfig2?
        when {
            module != null -> DefaultOptions.moduleScreen(module.id, module.name, composer, 0, viewModel)
            managing.value as Boolean -> AddRepositoryScreen(remember(composer) { RepositoryViewModel(viewModel.moduleManager) }, composer)
            else -> ModuleRepoScreen(viewModel, { opened.value = it }, { managing.value = true }, composer)
        }
        composer.endGroup()
    }

    @JvmStatic
    fun AddRepositoryScreen(viewModel: RepositoryViewModel, composer: Composer) {
        composer.startReplaceGroup(-858045859)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val state = SnapshotStateKt.collectAsState(viewModel.uiState, composer).value as RepositorySourcesUiState
        @Suppress("UNCHECKED_CAST")
        val repositories = SnapshotStateKt.collectAsState(viewModel.repositories, composer).value as List<RepositorySource>
        for (repo in repositories) {
            composer.startMovableGroup(1251, repo.url)
            text(repo.customName.ifEmpty { repo.name.ifEmpty { repo.url } }, composer)
            if (!repo.isBuiltIn) {
                button(context.getString(R.string.repo_remove_action) + " " + repo.url, composer) { viewModel.removeRepository(repo.url) }
            }
            composer.endGroup()
        }
        text(context.getString(R.string.repo_add_repository), composer)
        OutlinedTextFieldKt.OutlinedTextField(state.url, { url: Any? -> viewModel.setRepositoryUrl(url as String) },
            context.getString(R.string.repo_server_url), state.error?.let { ErrorText.resolve(it, composer) }, composer)
        text(context.getString(R.string.repo_api_type), composer)
        for (type in listOf(RepositoryApiType.KERNEL_SU, RepositoryApiType.MMRL)) {
            val label = context.getString(if (type == RepositoryApiType.KERNEL_SU) R.string.repo_kernel_su else R.string.repo_api_mmrl)
            SwitchKt.Switch(state.apiType == type, { _: Any? -> viewModel.setApiType(type) }, label, composer)
        }
        // The add button's content (AddRepositoryLambda): its label, with a progress indicator over it while the add runs.
        ButtonKt.Button({ viewModel.addRepository() }, !state.busy, AddRepositoryLambda(state.busy), composer)
        composer.endGroup()
    }
}
