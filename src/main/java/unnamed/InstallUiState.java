package unnamed;

import java.util.Map;

/**
 * The releases found for the releases list's apps, by app (null while none are known).
 */
public final class InstallUiState {
    public final Map<AppItem, ReleaseInfo> releases;

    public InstallUiState(Map<AppItem, ReleaseInfo> releases) {
        this.releases = releases;
    }
}
