/*
 * Turns a repository feed's JSON text into a RepositoryFeedDto. decodeModules first normalizes the
 * repository URL with normalizeRepoUrl, then reads the payload with the shared Gson instance and
 * checks each module and each version. From these it builds releases, download files and
 * ModuleConfig2 entries. Relative links for zips, changelogs, readmes, homepages and sources are
 * resolved against the normalized base through resolveUrl, and epoch-second fields are turned into
 * text through formatTimestamp. Every rule break goes through throwFeedError, which raises an
 * ErrorCodeException with INVALID_URL, INVALID_FEED or UNSUPPORTED_FORMAT and aborts the whole
 * feed.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class RepoParser {
    /**
     * Compared with the normalized base URL to pick the feed's source type; the match must be
     * exact, including the trailing slash that normalizeRepoUrl always adds.
     */
    private static final String canonicalKernelSuRepoUrl = "https://modules.kernelsu.org/";

    /**
     * Gson built with default settings; decodeModules uses it to read the payload into
     * RepositoryJson.
     */
    public static final Gson httpClient;

    static {
        GsonBuilder builder = new GsonBuilder();
        httpClient = builder.create();
    }

    /**
     * Returns the repository's base URL text, with the path ending in exactly one slash. A
     * trailing "/json/modules.json" is stripped, so a link to the feed file and a link to the
     * repository root give the same base. Any parse failure or rule break raises INVALID_URL.
     */
    public static String normalizeRepoUrl(String value) {
        String repoUrlRaw = value;
        // getClass() only forces a NullPointerException when the input is null.
        repoUrlRaw.getClass();
        String repoUrl = StringsKt.trim((CharSequence) repoUrlRaw).toString();
        repoUrl.getClass();
        u12 base = null;
        try {
            t12 parser = new t12();
            // Text that cannot be parsed makes the parser throw IllegalArgumentException; it is
            // swallowed so that base stays null and the INVALID_URL branch handles it.
            parser.e(null, repoUrl);
            base = parser.b();
        } catch (IllegalArgumentException ignored) {
        }
        ErrorCode invalidUrl = ErrorCode.INVALID_URL;
        if (base == null) {
            throwFeedError(invalidUrl);
            // throwFeedError always throws, so this throw is never reached; it only ends the path
            // for the compiler, and the same pattern recurs below.
            throw null;
        }
        // Only plain https URLs without credentials are accepted.
        if (!Intrinsics.areEqual(base.a, "https") || base.b.length() > 0 || base.c.length() > 0) {
            throwFeedError(invalidUrl);
            throw null;
        }

        // Worked path: "/repo/json/modules.json/" loses its trailing slash and then the feed
        // suffix, giving "/repo", and the next step appends "/" to make "/repo/". A bare "/"
        // becomes "" and then "/" again.
        String trimmedPath = StringsKt.removeSuffix(base.b(), "/");
        String newPath = StringsKt.endsWith(trimmedPath, "/json/modules.json", false) ? StringsKt.removeSuffix(trimmedPath, "/json/modules.json") : trimmedPath;

        t12 newBuilder = base.f();
        String builtPath = newPath.concat("/");
        if (StringsKt.startsWith(builtPath, "/", false)) {
            // Replaces the whole path with builtPath, then clears the builder's g and h_2 fields
            // so that whatever they held from the input does not reach the returned text.
            newBuilder.g(0, builtPath, builtPath.length());
            newBuilder.g = null;
            newBuilder.h_2 = null;
            return newBuilder.b().i;
        }
        // Reached only when the rebuilt path does not start with a slash.
        throw new IllegalStateException("unexpected encodedPath: ".concat(builtPath));
    }

    /**
     * Raises an ErrorCodeException for the code through sneakyThrow, so callers need no throws
     * clause; the method never returns normally.
     */
    public static void throwFeedError(ErrorCode code) {
        try {
            throw new ErrorCodeException(code);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires repoUrl to pass normalizeRepoUrl and the JSON to decode to a non-null
     * RepositoryJson. Any format version must be 0 or 1, and every module needs a non-blank id, a
     * version code, a versions list and an id no other module uses. Returns one ModuleConfig2 per
     * module in feed order plus a RepositorySource summary.
     */
    public static RepositoryFeedDto decodeModules(String repoUrl, String payload) {
        ErrorCode invalidFeed = ErrorCode.INVALID_FEED;
        repoUrl.getClass();
        payload.getClass();
        String baseUrl = normalizeRepoUrl(repoUrl);
        Object decoded;
        try {
            // Malformed JSON raises JsonParseException and an empty payload makes Gson return
            // null; both cases end in INVALID_FEED.
            decoded = RepoParser.httpClient.fromJson(payload, TypeToken.get(RepositoryJson.class));
            if (decoded == null) {
                throwFeedError(invalidFeed);
                throw null;
            }
        } catch (JsonParseException e) {
            throwFeedError(invalidFeed);
            throw null;
        }
        RepositoryJson feed = (RepositoryJson) decoded;
        String repoName = feed.getName();
        if (repoName == null) {
            repoName = "";
        }
        // A missing or blank name falls back to the normalized base URL, so the source always has
        // a display name.
        if (StringsKt.isBlank(repoName)) {
            repoName = baseUrl;
        }
        RepositoryMetadata metadata = feed.getMetadata();
        if (metadata != null) {
            Number formatVersion = metadata.getVersion();
            if (formatVersion != null) {
                int version = formatVersion.intValue();
                // intValue truncates first, so 1.9 is read as 1 and accepted, while 2 or -1 raise
                // UNSUPPORTED_FORMAT; a missing metadata block or version passes without a check.
                if (version < 0 || version >= 2) {
                    throwFeedError(ErrorCode.UNSUPPORTED_FORMAT);
                    throw null;
                }
            }
        }
        String website = feed.getWebsite();
        String websiteOrEmpty = website == null ? "" : website;
        String support = feed.getSupport();
        // Constant masks select which default arguments apply.
        String websiteValue = (0x70 & 4) != 0 ? "" : websiteOrEmpty;
        String supportValue = (0x70 & 8) != 0 ? "" : support == null ? "" : support;
        RepositoryApiType source;
        if ((0x70 & 0x40) != 0) {
            source = Intrinsics.areEqual(baseUrl, canonicalKernelSuRepoUrl) ? RepositoryApiType.KERNEL_SU : RepositoryApiType.MMRL;
        } else {
            source = null;
        }
        source.getClass();
        Iterable moduleEntries = feed.getModules();
        if (moduleEntries == null) {
            throwFeedError(invalidFeed);
            throw null;
        }
        // Capacity hint only: the element count when the iterable is a Collection, else 10.
        int moduleCapacity = CollectionsKt.collectionSizeOrDefault(moduleEntries, 10);
        ArrayList modules = new ArrayList<>(moduleCapacity);
        // Modules are handled in feed order, and a null entry rejects the whole feed instead of
        // being skipped.
        for (ModuleJson module : (Iterable<ModuleJson>) moduleEntries) {
            if (module == null) {
                throwFeedError(invalidFeed);
                throw null;
            }
            String id = module.getId();
            if (id == null) {
                id = "";
            }
            if (StringsKt.isBlank(id)) {
                throwFeedError(invalidFeed);
                throw null;
            }
            String moduleName = module.getName();
            if (moduleName == null) {
                moduleName = "";
            }
            // A blank name falls back to the id, which is already known to be non-blank.
            if (StringsKt.isBlank(moduleName)) {
                moduleName = id;
            }
            Integer latestCode = module.getVersionCode();
            if (latestCode == null) {
                throwFeedError(invalidFeed);
                throw null;
            }
            int versionCode = latestCode;
            Iterable versions = module.getVersions();
            if (versions == null) {
                throwFeedError(invalidFeed);
                throw null;
            }
            // The latest version is the single entry matching the module's version code.
            Iterator iterator = versions.iterator();
            Object match = null;
            boolean found = false;
            // Null entries and other codes are skipped. A second match falls through to the reset,
            // so latest is null when no entry matches or when two or more do. Example: codes [3,
            // 5] with versionCode 5 give the entry with code 5, while [5, 5] gives null.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    VersionJson candidate = (VersionJson) next;
                    if (candidate == null) {
                        continue;
                    }
                    Integer candidateCode = candidate.getVersionCode();
                    if (candidateCode == null || candidateCode.intValue() != versionCode) {
                        continue;
                    }
                    if (!found) {
                        match = next;
                        found = true;
                        continue;
                    }
                } else if (found) {
                    break;
                }
                match = null;
                break;
            }
            VersionJson latest = (VersionJson) match;
            Long moduleSize = module.getSize();
            // A negative module size is treated as unknown.
            if (moduleSize == null || moduleSize.longValue() < 0L) {
                moduleSize = null;
            }
            int releaseCapacity = CollectionsKt.collectionSizeOrDefault(versions, 10);
            ArrayList releases = new ArrayList<>(releaseCapacity);
            // Unlike the search above, a null version here rejects the feed, and so does a missing
            // version code or a zip URL that resolveUrl turns into "".
            for (VersionJson version : (Iterable<VersionJson>) versions) {
                if (version == null) {
                    throwFeedError(invalidFeed);
                    throw null;
                }
                Integer code = version.getVersionCode();
                if (code == null) {
                    throwFeedError(invalidFeed);
                    throw null;
                }
                int codeValue = code;
                String zip = version.getZipUrl();
                String zipUrl = resolveUrl(baseUrl, zip == null ? "" : zip);
                if (StringsKt.isBlank(zipUrl)) {
                    zipUrl = null;
                }
                if (zipUrl == null) {
                    throwFeedError(invalidFeed);
                    throw null;
                }
                u12 parsedZip;
                try {
                    t12 parser = new t12();
                    parser.e(null, zipUrl);
                    parsedZip = parser.b();
                } catch (IllegalArgumentException e) {
                    parsedZip = null;
                }
                parsedZip.getClass();
                // Build a safe file name from the last path segment.
                CharSequence lastSegment = (CharSequence) CollectionsKt.last(parsedZip.f);
                // Example: a zip path ending in "mod.zip" keeps that name, while any '/', '\\' or
                // control character in the segment becomes '_'.
                int length = lastSegment.length();
                ArrayList chars = new ArrayList<>(length);
                for (int index = 0; index < lastSegment.length(); index++) {
                    char charAt = lastSegment.charAt(index);
                    if (charAt == '/' || charAt == '\\' || Character.isISOControl(charAt)) {
                        charAt = '_';
                    }
                    chars.add(Character.valueOf(charAt));
                }
                String fileName = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
                // Blank, "." and ".." names fall back to id-code.zip; for example, id "foo" with
                // code 12 gives "foo-12.zip".
                if (StringsKt.isBlank(fileName) || fileName.equals(".") || fileName.equals("..")) {
                    fileName = null;
                }
                if (fileName == null) {
                    fileName = new StringBuilder(id).append("-").append(codeValue).append(".zip").toString();
                }
                String versionText = version.getVersion();
                String versionName = versionText == null ? "" : versionText;
                String versionLabelText = version.getVersion();
                String versionLabel = versionLabelText == null ? "" : versionLabelText;
                String releaseTime = formatTimestamp(version.getTimestamp());
                Long fileSize = version.getSize();
                // A non-negative per-version size wins; otherwise the module-level size is used
                // only for the entry picked as latest (compared by identity), else the size is
                // null.
                if (fileSize != null) {
                    if (fileSize.longValue() < 0L) {
                        fileSize = null;
                    }
                    if (fileSize == null) {
                        fileSize = moduleSize != null && version == latest ? moduleSize : null;
                    }
                } else {
                    fileSize = moduleSize != null && version == latest ? moduleSize : null;
                }
                // Each release gets exactly one DownloadFile, which the dedup step reads back with
                // first().
                List files = CollectionsKt.listOf(new DownloadFile(fileName, zipUrl, fileSize, null, null, false));
                String changelog = version.getChangelog();
                if (changelog == null) {
                    changelog = "";
                }
                String changelogUrl = resolveUrl(baseUrl, changelog);
                releases.add(new ModuleRelease(versionName, versionLabel, releaseTime, files, null, code, changelogUrl, null, null, null, false));
            }
            // Drop releases with the same version code and download URL.
            HashSet seen = new HashSet<>();
            ArrayList uniqueReleases = new ArrayList<>();
            int releaseCount = releases.size();
            int position = 0;
            while (position < releaseCount) {
                Object item = releases.get(position);
                position++;
                ModuleRelease release = (ModuleRelease) item;
                Integer releaseCode = release.versionCode;
                String releaseUrl = ((DownloadFile) CollectionsKt.first(release.files)).url;
                // HashSet.add returns false for a (code, url) pair already seen, so only the first
                // occurrence in feed order is kept. Two entries with code 5 and the same zip URL
                // collapse to one, while code 5 with two different URLs keeps both.
                if (seen.add(new Pair(releaseCode, releaseUrl))) {
                    uniqueReleases.add(item);
                }
            }
            // SortComparator variant 8 sets the order; the first element after sorting serves as
            // the latest release for version text, version code and update time.
            List sortedReleases = CollectionsKt.sortedWith(uniqueReleases, new SortComparator((byte) 8));
            String author = module.getAuthor();
            if (author == null) {
                author = "";
            }
            ModuleRelease latestRelease = (ModuleRelease) CollectionsKt.firstOrNull(sortedReleases);
            String updatedAt;
            if (latestRelease != null) {
                updatedAt = latestRelease.timestamp;
            } else {
                updatedAt = null;
            }
            // updatedAt takes the first sorted release's timestamp and falls back to the module
            // timestamp when that is missing or blank; it fills both time slots of the config.
            if (updatedAt == null) {
                updatedAt = "";
            }
            if (StringsKt.isBlank(updatedAt)) {
                updatedAt = formatTimestamp(module.getTimestamp());
            }
            // A blank author gives an empty list; otherwise the list holds one Author with the
            // name and an empty second field.
            List authors = StringsKt.isBlank(author) ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Author(author, ""));
            String description = module.getDescription();
            if (description == null) {
                description = "";
            }
            Integer stars = module.getStars();
            // Missing stars count as 0.
            int starCount = stars != null ? stars.intValue() : 0;
            ModuleTrack track = module.getTrack();
            // The track's added time wins, and the module-level added time is used only when the
            // track's value formats to blank.
            String addedAt = formatTimestamp(track != null ? track.getAdded() : null);
            if (StringsKt.isBlank(addedAt)) {
                addedAt = formatTimestamp(module.getAdded());
            }
            String latestVersion;
            // Version text comes from the first sorted release, then from the module's own
            // version, then "".
            if (latestRelease == null || (latestVersion = latestRelease.version) == null) {
                latestVersion = module.getVersion();
                if (latestVersion == null) {
                    latestVersion = "";
                }
            }
            // The sorted head's code replaces the module's declared code when present, so the
            // stored versionCode can differ from the one used to find latest.
            if (latestRelease != null) {
                Integer releaseCode = latestRelease.versionCode;
                if (releaseCode != null) {
                    versionCode = releaseCode;
                }
            }
            ModuleTrack sourceTrack = module.getTrack();
            String trackSource;
            if (sourceTrack != null) {
                trackSource = sourceTrack.getSource();
            } else {
                trackSource = null;
            }
            if (trackSource == null) {
                trackSource = "";
            }
            String sourceUrl = resolveUrl(baseUrl, trackSource);
            String readme = module.getReadme();
            String readmeUrl = resolveUrl(baseUrl, readme == null ? "" : readme);
            String homepage = module.getHomepage();
            if (homepage == null) {
                homepage = "";
            }
            String homepageResolved = resolveUrl(baseUrl, homepage);
            // A blank or unresolvable homepage becomes null, while source and readme stay "" in
            // that case.
            String homepageUrl = !StringsKt.isBlank(homepageResolved) ? homepageResolved : null;
            modules.add(new ModuleConfig2(id, moduleName, author, authors, description, false, starCount, updatedAt, addedAt, latestVersion, updatedAt, versionCode, latestRelease, sourceUrl, sortedReleases, baseUrl, repoName, readmeUrl,
                    null, homepageUrl, false));
        }
        // Module ids must be unique within a feed.
        int idCapacity = CollectionsKt.collectionSizeOrDefault(modules, 10);
        ArrayList ids = new ArrayList<>(idCapacity);
        int size = modules.size();
        int index = 0;
        while (index < size) {
            Object item = modules.get(index);
            index++;
            ids.add(((ModuleConfig2) item).id);
        }
        // A set smaller than the list means a repeated id: ids [a, b, a] give a set of 2 against 3
        // modules and raise INVALID_FEED.
        if (CollectionsKt.toSet(ids).size() != modules.size()) {
            throwFeedError(invalidFeed);
            throw null;
        }
        Integer moduleCount = modules.size();
        String extra;
        // Worked masks: 0x5f & 0x10 is 0x10, so extra is "". 0x5f & 0x20 is 0, so count is the
        // module count. 0x5f & 0x40 is 0x40, so source is kept and both getClass() checks pass.
        if ((0x5f & 0x10) != 0) {
            extra = "";
        } else {
            extra = null;
        }
        Integer count = (0x5f & 0x20) != 0 ? null : moduleCount;
        if ((0x5f & 0x40) == 0) {
            source = null;
        }
        extra.getClass();
        source.getClass();
        RepositorySource info = new RepositorySource(baseUrl, repoName, extra, source, "", "", count, websiteValue, supportValue, true);
        return new RepositoryFeedDto(info, modules, null, null);
    }

    /**
     * Resolves the trimmed path against baseUrl and returns the result's text. It returns "" when
     * the path is blank, when either URL fails to parse, or when the result fails the same scheme
     * and empty-field checks that normalizeRepoUrl applies.
     */
    public static String resolveUrl(String baseUrl, String path) {
        baseUrl.getClass();
        boolean blank = StringsKt.isBlank(path);
        String fallback = "";
        if (blank) {
            return "";
        }

        String absolute = null;
        u12 base = null;
        try {
            t12 parser = new t12();
            parser.e(null, baseUrl);
            base = parser.b();
        } catch (IllegalArgumentException ignored) {
        }

        if (base != null) {
            String candidate = StringsKt.trim((CharSequence) path).toString();
            candidate.getClass();
            t12 builder;
            try {
                builder = new t12();
                builder.e(base, candidate);
            } catch (IllegalArgumentException ignored) {
                builder = null;
            }
            u12 merged;
            if (builder != null) {
                merged = builder.b();
            } else {
                merged = null;
            }
            if (merged != null) {
                if (!Intrinsics.areEqual(merged.a, "https") || merged.b.length() != 0 || merged.c.length() != 0) {
                    merged = null;
                }
                if (merged != null) {
                    absolute = merged.i;
                }
            }
        }
        return absolute != null ? absolute : fallback;
    }

    /**
     * Turns epoch seconds into Instant's ISO-8601 text. Null, zero, negative, NaN and infinite
     * inputs give "", because the abs check is false for NaN and infinity. Fractions are
     * truncated, so 1.9 becomes second 1.
     */
    public static String formatTimestamp(Double epochSeconds) {
        String result = "";
        if (epochSeconds != null) {
            double seconds = epochSeconds.doubleValue();
            if (Math.abs(seconds) <= Double.MAX_VALUE && seconds > 0.0) {
                long t = (long) seconds;
                Object formatted;
                try {
                    formatted = Instant.ofEpochSecond(t).toString();
                } catch (Throwable e) {
                    formatted = ResultKt.createFailure(e);
                }
                if (!(formatted instanceof kotlin.Result.Failure)) {
                    result = (String) formatted;
                }
            }
        }
        return result;
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable, checked ones included, is rethrown
     * unchanged without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
