package unnamed;

import java.util.List;

/**
 * An app of the releases list (BranchingLambda kind 12): its name and optional label, release
 * notes and changelog (text or address), and the release files it offers.
 */
public final class AppItem {
    public final String name;
    public final String label;
    public final String releaseNotes;
    public final String changelog;
    public final String changelogUrl;
    public final List<Asset> assets;

    public AppItem(String name, String label, String releaseNotes, String changelog, String changelogUrl, List<Asset> assets) {
        this.name = name;
        this.label = label;
        this.releaseNotes = releaseNotes;
        this.changelog = changelog;
        this.changelogUrl = changelogUrl;
        this.assets = assets;
    }
}
