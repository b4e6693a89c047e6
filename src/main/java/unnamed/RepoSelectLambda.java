package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The repository list of the repository selector sheet (ModuleRepo.kt:420): one item per installed
 * repository, its name (its url when it has none) with a radio mark on the selected one; a click
 * selects it and closes the sheet.
 */
public final class RepoSelectLambda implements Function1 {
    private final List repositories;
    private final String selected;
    private final Function1 onSelect;
    private final CoroutineScope scope;
    private final BottomSheetState sheetState;
    private final MutableState showSheet;

    public RepoSelectLambda(List repositories, String selected, Function1 onSelect, CoroutineScope scope, BottomSheetState sheetState, MutableState showSheet) {
        this.repositories = repositories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : repositories) {
            RepositorySource repo = (RepositorySource) item;
            kotlin.jvm.functions.Function0 select = () -> {
                onSelect.invoke(repo.getUrl());
                showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ((LazyListScope) listScope).item(repo.getUrl(), (itemScope, composer, changed) -> {
                String name = repo.getCustomName().isEmpty() ? (repo.getName().isEmpty() ? repo.getUrl() : repo.getName()) : repo.getCustomName();
                ListItems.listItem(name, repo.getUrl(), select, (c, ch) -> {
                    SettingsComponentsKt.RadioButton(repo.getUrl().equals(selected), select, true, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
