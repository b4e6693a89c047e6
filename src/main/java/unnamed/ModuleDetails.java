/*
 * Holds a registry module's details document as final fields that its one constructor sets from
 * its arguments in declaration order; nothing here checks or derives a value, and ModuleBundle
 * pairs such details with the ModuleConfig they were read under.
 */
package unnamed;

import java.util.List;

/** A registry module's details document: what the list shows of it, its versions and its links. */
public final class ModuleDetails {
    public final String moduleId;
    public final RepoInfo repoInfo;
    public final String title;
    public final String description;
    /**
     * Raw lists: the element types of items, tags and versions are fixed only by whoever builds
     * the object.
     */
    public final List items;
    public final List tags;
    public final boolean enabled;
    public final String type;
    public final String sourcePath;
    public final ModuleTarget location;
    /**
     * Boxed, so a document without a version code can carry null here.
     */
    public final Integer versionCode;
    public final String homepage;
    public final String source;
    public final List versions;
    public final String readmePath;
    public final String supportUrl;
    public final String donateUrl;
    public final String changelogUrl;
    public final ModuleStatus status;

    /**
     * Arguments are stored without null checks, and the three lists are kept by reference, not
     * copied.
     */
    public ModuleDetails(String moduleId, RepoInfo repoInfo, String title, String description, List items, List tags, boolean enabled,
            String type, String sourcePath, ModuleTarget location, Integer versionCode, String homepage, String source, List versions,
            String readmePath, String supportUrl, String donateUrl, String changelogUrl, ModuleStatus status) {
        this.moduleId = moduleId;
        this.repoInfo = repoInfo;
        this.title = title;
        this.description = description;
        this.items = items;
        this.tags = tags;
        this.enabled = enabled;
        this.type = type;
        this.sourcePath = sourcePath;
        this.location = location;
        this.versionCode = versionCode;
        this.homepage = homepage;
        this.source = source;
        this.versions = versions;
        this.readmePath = readmePath;
        this.supportUrl = supportUrl;
        this.donateUrl = donateUrl;
        this.changelogUrl = changelogUrl;
        this.status = status;
    }
}
