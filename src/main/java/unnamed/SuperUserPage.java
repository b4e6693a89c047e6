package unnamed;

import android.content.Context;

import com.dorvito.dorvito.R;

import kotlin.Unit;

/**
 * The superuser page: AppListViewModel's list of the apps that AppListLoader loads from the root
 * service's package list, one row per UID (its root package named), with a search field; system
 * apps stay hidden. Tapping a row opens that app's profile page (ArchiveRoute).
 */
public final class SuperUserPage {
    private SuperUserPage() {
    }

    public static void content(Context context, Composer composer) {
        composer.startReplaceGroup(-1207351442);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            AppListViewModel created = new SuperUserPageState(context).viewModel;
            created.onAction(StartAction.INSTANCE);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        AppListViewModel viewModel = (AppListViewModel) remembered;
        AppListScreenState state = (AppListScreenState) SnapshotStateKt.collectAsState(viewModel.stateFlow, composer).getValue();
        OutlinedTextFieldKt.OutlinedTextField(state.getQuery(), query -> {
            viewModel.onAction(new SearchQuery((String) query));
            return Unit.INSTANCE;
        }, ComposeLayout.getStringResource(R.string.search_apps, composer), composer);
        for (ProcessRecord app : state.getApps()) {
            PackageRecord root = app.getRoot();
            composer.startMovableGroup(-1207351440, root.getUid());
            ListItems.listItem(root.getLabel(), root.getPackageName(), () -> {
                viewModel.onAction(new ItemAction(app));
                return Unit.INSTANCE;
            }, null, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
