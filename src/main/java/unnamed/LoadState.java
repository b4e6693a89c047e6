package unnamed;

import com.dorvito.dorvito.R;

/**
 * What the repository page's content shows for its state (ModuleRepo.kt:292): a first load without
 * modules yet, the module list, the selected repository's errors, or a message (no modules).
 */
public enum LoadState {
    LOADING(null),
    CONTENT(null),
    ERROR(null),
    EMPTY(R.string.module_empty);

    public final Integer messageRes;

    LoadState(Integer messageRes) {
        this.messageRes = messageRes;
    }

    public static LoadState of(RepoState state) {
        if (!state.getModules().isEmpty()) {
            return CONTENT;
        }
        if (state.getLoading()) {
            return LOADING;
        }
        String selected = state.getSelectedRepoId();
        return selected != null && state.getErrors().get(selected) != null ? ERROR : EMPTY;
    }
}
