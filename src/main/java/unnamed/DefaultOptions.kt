package unnamed

import android.content.Context
import android.webkit.WebView
import android.net.Uri
import com.dorvito.dorvito.R
import java.io.File
import org.jallalor.jallalor.App
import org.jallalor.jallalor.ui.MainActivity

/**
 * A module's detail page (NavContainer's ModuleRoute): its info, its readme, its latest release's
 * details and its releases, each file of a release with its install button. A file is downloaded into the cache, checked against
 * its size and SHA-256 where the repository gives them, and handed to the flash screen; a file that
 * fails the check is refused.
 */
object DefaultOptions {
    /** The repository page's retry button label (ModuleRepo.kt). */
    @JvmField
    val buttonContent = ComposableLambda4(-351559529, false, { _: Any?, composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(R.string.network_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
            Integer.MAX_VALUE, 1, null, composer, 0, 0, 0)
    })

    /** The licences page's back button icon, the back arrow (the same content as LicenseScreenSingletons.ACTION_CONTENT). */
    @JvmField
    val backIconContent: ComposableLambda4 = LicenseScreenSingletons.ACTION_CONTENT

    /** The install asset dialog's dismiss button, Cancel (ModuleRepo.kt:195). */
    @JvmField
    val moduleRepoLambda: ComposableLambda4 = EntryDialogSingletons.label(1555987853, R.string.cancel)

    /**
     * The SuSFS standard features dialogs' confirm buttons, Save (SuSFSConfigStandardFeaturesTab.kt:544
     * and :507: the first commit holds no label of its own for the second, which shows the same).
     */
    @JvmField
    val featuresLambda: ComposableLambda4 = EntryDialogSingletons.label(-684012588, R.string.susfs_save)

    @JvmField
    val featuresLambdaAlt: ComposableLambda4 = featuresLambda

    /**
     * The repository page's install-asset dialog (ModuleRepo.kt:171): its confirm slot
     * (ModuleRepo.kt:194, which shows nothing) and its title, Select install asset (ModuleRepo.kt:175);
     * both are ComposableLambda6's bodies.
     */
    @JvmField
    val containerColor = ComposableLambda4(-752539092, false, ComposableLambda6(16.toByte()))

    @JvmField
    val contentColor = ComposableLambda4(1797607080, false, ComposableLambda6(17.toByte()))

    /** The repository page's sort button icon (ModuleRepo.kt:248, ComposableLambda6 kind 18). */
    @JvmField
    val iconContent = ComposableLambda4(1553733360, false, ComposableLambda6(18.toByte()))

    /** The install confirmation dialog's dismiss button label, Cancel (InstallConfirmationDialog.kt:344). */
    @JvmField
    val buttonLabel = ComposableLambda4(-1042507658, false, { _: Any?, composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
    })

    /** The add-repository dialog's dismiss button label, Cancel (RepositorySources.kt:185, RepoActionCallback kind 22). */
    @JvmField
    val ADD_LABEL = ComposableLambda4(-1530913146, false, { _: Any?, composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    /** The add-repository dialog's title, Add repository (RepositorySources.kt:121). */
    @JvmField
    val DEFAULTS = ComposableLambda4(-1486237915, false, { composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(R.string.repo_add_repository, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    /** A repository's actions dialog's title, Manage (RepositorySources.kt:366). */
    /** The repository selector button's icon, the manage icon (ModuleRepo.kt:404). */
    @JvmField
    val n = ComposableLambda4(-1642066965, false, { composer: Composer, _: Int ->
        DividerLine.icon(NodeUtils.manageIcon(), ComposeLayout.getStringResource(R.string.repo_select_repository, composer), null, 0L, composer, 0, 0)
    })

    /** The SuSFS standard features tab's dialogs' dismiss button labels, Cancel (SuSFSConfigStandardFeaturesTab.kt:548 and :514). */
    @JvmField
    val LOWER_ITEM_CONTENT = ComposableLambda4(-1130405001, false, { _: Any?, composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(R.string.susfs_entry_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    @JvmField
    val UPPER_ITEM_CONTENT = ComposableLambda4(-1853621098, false, { _: Any?, composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(R.string.susfs_entry_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    /** The SuSFS uname dialog's toggles' labels, Manual and Slot info (SuSFSConfigStandardFeaturesTab.kt:365). */
    @JvmField
    val MANUAL_LABEL = ComposableLambda4(1304879215, false, { composer: Composer, _: Int ->
        TextStyles.text("Manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    @JvmField
    val SLOT_INFO_LABEL = ComposableLambda4(-671583504, false, { composer: Composer, _: Int ->
        TextStyles.text("Slot info", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    @JvmField
    val repositoryActionsTitle = ComposableLambda4(428015441, false, { composer: Composer, _: Int ->
        TextStyles.text(ComposeLayout.getStringResource(R.string.repo_manage, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })

    /**
     * The module of [id] in the selected repository of [viewModel], by default the repository page's
     * (the one the activity keeps under that page's key), whose list showed the module.
     */
    @JvmStatic
    @JvmOverloads
    fun moduleScreen(id: String, name: String, composer: Composer, changed: Int, viewModel: ModuleViewModel? = null) {
        composer.startReplaceGroup(1797607080)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val repository = App.instance.onlineRepository.source
        val model = viewModel ?: ViewModelStoreOwners.current(composer)!!.let { owner ->
            nl0.T(ModuleViewModel::class, owner.viewModelStore, "repository-home", vl0.I(owner), ViewModelOwners.current(composer), ModuleRepoViewModelParams(null, 1)) as ModuleViewModel
        }
        // Composed again when the module list changes.
        SnapshotStateKt.collectAsState(repository.modulesFlow, composer)
        val module = model.findModuleById(id)
        // The module's details (its releases) are read from its repository once the page shows.
        PageParts.launchedEffect(id, composer) { model.findUpdatableModule(id) }
        PageParts.text(module?.name ?: name, composer)
        if (module != null) {
            PageParts.text(module.author, composer)
            PageParts.text(module.version, composer)
            if (module.description.isNotEmpty()) PageParts.text(module.description, composer)
            PageParts.text(module.repoName, composer)

            PageParts.text(context.getString(R.string.repo_readme), composer)
            module.readmeUrl?.let { ReadmeScreens.readmeScreen(module.id, module.name, it, composer, 0) }

            val request = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(null) }
            val message = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(null) }
            PageParts.launchedEffect(request.value, composer) {
                val file = request.value as DownloadFile? ?: return@launchedEffect
                try {
                    val downloaded = DownloadFiles.download(file, File(context.cacheDir, "module-downloads"))
                    // The flash route of the first commit's installs (ModuleRequestFactory), on the activity's navigator.
                    ((context as MainActivity).navigatorLazy.value as Navigator).navigate(ModuleRequestFactory.create(null, listOf(Uri.fromFile(downloaded).toString())))
                } catch (e: VerificationException) {
                    message.value = context.getString(R.string.repo_download_refused, e.error.name)
                } catch (e: java.io.IOException) {
                    message.value = context.getString(R.string.repo_download_refused, e.message)
                }
                request.value = null
            }
            // The latest release's details: its name, time and notes (GithubReleaseSource, LatestReleaseFetcher),
            // loaded under a ReleaseDetailsState whose request token an answer must still match.
            val details = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(null) }
            PageParts.launchedEffect(module.latestRelease, composer) {
                val latest = module.latestRelease ?: return@launchedEffect
                val request = ReleaseDetailsState()
                details.value = request
                GithubReleaseSource(repository.downloader, this).fetchAsync(module, latest, false).collect {
                    if ((details.value as ReleaseDetailsState).requestToken === request.requestToken) details.value = ReleaseDetailsState.copy(request, it as ReleaseDetails?, 0)
                }
            }
            (details.value as ReleaseDetailsState?)?.details?.let { release ->
                listOfNotNull(release.name, release.publishedAt, release.readme?.content).forEach { PageParts.text(it, composer) }
            }
            PageParts.text(context.getString(R.string.repo_releases), composer)
            for (release in module.releases) {
                composer.startMovableGroup(1234340360, release.version + release.timestamp)
                PageParts.text(release.version + " " + release.timestamp, composer)
                showDetails(release, ModuleDetailInstallRequest(request), composer, 72)
                composer.endGroup()
            }
            (message.value as String?)?.let { PageParts.text(it, composer) }
        }
        composer.endGroup()
    }

    /** A release's info row (OnlineModuleDetail.kt:491, RepoActionCallback kind 17): its title and, when given, its summary. */
    @JvmStatic
    fun infoRow(title: String, summary: String?, link: String?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        PageParts.text(title, composer)
        summary?.let { PageParts.text(it, composer) }
    }

    /** The allow list section (RepoActionCallback kind 19 composes it again): no file of the first commit holds its body, and nothing makes that kind, so it composes nothing. */
    @JvmStatic
    fun allowlistSection(controller: AllowlistController, toggle: SettingsToggle, composer: Composer, changed: Int) {}

    /** A release group's files (OnlineModuleDetail.kt:469), each with its install button, which hands the file to [installer]. */
    @JvmStatic
    fun showDetails(flags: ModuleFlags, installer: ModuleDetailInstallRequest, composer: Composer, changed: Int) {
        for (file in flags.groups) {
            if (file is DownloadFile) {
                PageParts.button(ComposeLayout.getStringResource(R.string.install, composer) + " " + file.name, composer) { installer.install(file) }
            }
        }
    }
}

/**
 * A module's readme (NavContainer's ReadmeRoute): the document at source, or its GitHub repository's
 * readme, shown in a WebView whose client (LocalAssetWebViewClient) serves the app's assets and lets
 * the page make only the requests the document's matcher allows. No markdown renderer is built, so
 * a markdown document shows as its text.
 */
object ReadmeScreens {
    @JvmStatic
    fun readmeScreen(id: String, name: String, source: String, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1000538)
        val repository = App.instance.onlineRepository.source
        val document = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        val error = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        PageParts.launchedEffect(source, composer) {
            // The module's readme at source, or its GitHub repository's readme (GitHubContentFetcher).
            val module = repository.modulesFlow.value.firstOrNull { it.id == id }?.copy(readmeUrl = source)
            try {
                document.value = module?.let { GitHubContentFetcher(it, repository, false)() as ScriptOptions? }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.value = ErrorMapper.toErrorState(e)
            }
        }
        (error.value as ErrorState2?)?.let { PageParts.text(ErrorText.resolve(it, composer), composer) }
        (document.value as ScriptOptions?)?.let { options ->
            composer.startMovableGroup(-1000539, options)
            val loading = PageParts.remember(composer) { SnapshotStateKt.mutableStateOf(true) }
            AndroidViewKt.AndroidView({ context: Any? ->
                WebView(context as Context).apply {
                    webViewClient = LocalAssetWebViewClient(context, options, options.requestAccess, repository.downloader, loading)
                    loadDataWithBaseURL(options.baseUrl, page(options), "text/html", "utf-8", null)
                }
            }, composer)
            composer.endGroup()
        }
        composer.endGroup()
    }

    /** The page of a document: HTML as it is, any other markup as its text. */
    private fun page(options: ScriptOptions): String {
        val body = if (options.format == MarkupFormat.HTML) options.content else "<pre>" + HtmlEscape.escape(options.content) + "</pre>"
        return "<!DOCTYPE html><html><head><meta charset='utf-8'/></head><body><article class='markdown-body'>$body</article></body></html>"
    }
}
