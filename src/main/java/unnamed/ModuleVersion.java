package unnamed;

import java.util.List;

/**
 * Where an online module of the registry comes from: the catalog hash it was built under, its
 * tags, source and update addresses, the repository's links, and whether it is forced out of
 * date or stale.
 */
public final class ModuleVersion {
    public final String hash;
    public final List tags;
    public final String sourceUrl;
    public final Integer versionCode;
    public final String updateUrl;
    public final String repoUrl;
    public final String repoId;
    public final String supportUrl;
    public final String donateUrl;
    public final String changelogUrl;
    public final boolean forced;
    public final boolean stale;

    public ModuleVersion(String hash, List tags, String sourceUrl, Integer versionCode, String updateUrl, String repoUrl, String repoId,
            String supportUrl, String donateUrl, String changelogUrl, boolean forced, boolean stale) {
        this.hash = hash;
        this.tags = tags;
        this.sourceUrl = sourceUrl;
        this.versionCode = versionCode;
        this.updateUrl = updateUrl;
        this.repoUrl = repoUrl;
        this.repoId = repoId;
        this.supportUrl = supportUrl;
        this.donateUrl = donateUrl;
        this.changelogUrl = changelogUrl;
        this.forced = forced;
        this.stale = stale;
    }

    /** A copy with the repository's links and the forced and stale marks of a module's details. */
    public static ModuleVersion copy(ModuleVersion v, String repoUrl, String repoId, String supportUrl, String donateUrl, String changelogUrl,
            boolean forced, boolean stale) {
        return new ModuleVersion(v.hash, v.tags, v.sourceUrl, v.versionCode, v.updateUrl, repoUrl, repoId, supportUrl, donateUrl,
                changelogUrl, forced, stale);
    }
}
