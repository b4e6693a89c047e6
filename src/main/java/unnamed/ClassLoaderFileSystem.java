/*
 * Exposes class-loader resources as a read-only okio FileSystem. Each request path is resolved
 * under ROOT and made relative to it, which gives a name with no leading slash. open looks that
 * name up through classLoader.getResource and streams the URL. list, metadataOrNull and
 * openReadOnly instead search the (FileSystem, base Path) pairs held in roots, in list order.
 * Paths that AppUiUtils.keepPath rejects are treated as absent, and each write method throws an
 * IOException naming this file system, rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import okio.Path;

public final class ClassLoaderFileSystem extends FileSystem {
    public final ClassLoader classLoader;
    /**
     * Always FileSystem.SYSTEM, taken in the constructor.
     */
    public final FileSystem systemFileSystem;
    /**
     * The directory-based methods read this through getValue. Each entry is a Pair of a FileSystem
     * and the base Path that relative names are resolved against, and the contents come from the
     * SwitchLambda given in the constructor.
     */
    public final LazyValue roots;

    /**
     * The "/" path that every request is resolved against and then made relative to; it is set in
     * the static block.
     */
    public static final Path ROOT;

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        super();
        FileSystem fileSystem = FileSystem.SYSTEM;
        fileSystem.getClass();
        this.classLoader = classLoader;
        this.systemFileSystem = fileSystem;
        this.roots = new LazyValue(new SwitchLambda(this, (byte) 26));
    }

    /**
     * A path that keepPath rejects and a name the class loader cannot find are handled the same
     * way: both are reported through FileNotFoundReporter, which throws FileNotFoundException.
     */
    @Override // FileSystem
    public final okio.Source open(Path resourcePath) {
        try {
            String classResourceName;
            // A null path fails here with NullPointerException before any lookup.
            resourcePath.getClass();
            if (!AppUiUtils.keepPath(resourcePath)) {
                FileNotFoundReporter.report(resourcePath, "file not found: ");
                return null;
            }
            Path root = ROOT;
            root.getClass();
            // If the resolved path is /icons/a.png, taking it relative to / gives "icons/a.png",
            // the slash-free form that getResource expects.
            classResourceName = PathResolver.resolve(root, resourcePath, false).relativeTo(root).toString();
            URL resource = this.classLoader.getResource(classResourceName);
            if (resource == null) {
                FileNotFoundReporter.report(resourcePath, "file not found: ");
                return null;
            }
            URLConnection uRLConnection = resource.openConnection();
            // With caching off, the jar connection does not hand back a shared cached JarFile for
            // this stream.
            if (uRLConnection instanceof JarURLConnection) {
                ((JarURLConnection) uRLConnection).setUseCaches(false);
            }
            InputStream inputStream = uRLConnection.getInputStream();
            inputStream.getClass();
            // The returned Source owns the connection's input stream, so the caller must close it.
            return okio.Okio.source(inputStream);
        } catch (Throwable thrown) {
            // Checked exceptions, including the FileNotFoundException from the report above, pass
            // through unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // FileSystem
    public final okio.Sink sink(Path resourcePath) {
        try {
            // Writing is never supported; the message includes this object's toString.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // FileSystem
    public final void atomicMove(Path resourcePath, Path resourcePath2) {
        try {
            // Only the target path is null-checked before the read-only failure.
            resourcePath2.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // FileSystem
    public final void delete(Path resourcePath) {
        try {
            resourcePath.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges the children of one directory across every root. The LinkedHashSet drops duplicates
     * and keeps the order in which they were first seen. A root that throws IOException is
     * skipped. The report, which throws, comes only when no root could list the path.
     */
    @Override // FileSystem
    public final List list(Path resourcePath) {
        boolean found;
        String str;
        Path root = ROOT;
        root.getClass();
        // The requested directory itself is not passed to keepPath here; only its children are
        // filtered.
        str = PathResolver.resolve(root, resourcePath, true).relativeTo(root).toString();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = ((List) this.roots.getValue()).iterator();
        found = false;
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            FileSystem fileSystem = (FileSystem) pair.getFirst();
            Path base = (Path) pair.getSecond();
            try {
                // list may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                List children = fileSystem.list(base.resolve(str));
                ArrayList arrayList = new ArrayList();
                for (Object obj : children) {
                    Object obj2 = obj;
                    // Children that keepPath rejects are dropped, so they stay as hidden as they
                    // are in open.
                    if (AppUiUtils.keepPath((Path) obj)) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Path child = (Path) it2.next();
                    child.getClass();
                    String str2 = base.toString();
                    // Each child is re-rooted. With base /res and child /res/dir/x.txt, removing
                    // the prefix gives /dir/x.txt, backslashes become slashes, and resolving under
                    // ROOT yields /dir/x.txt.
                    String relative = kotlin.text.StringsKt.removePrefix(child.toString(), str2);
                    String replace = relative.replace('\\', '/');
                    replace.getClass();
                    arrayList2.add(root.resolve(replace));
                }
                CollectionsKt.toCollection(arrayList2, linkedHashSet);
                // This is set even when the filtered listing is empty, so an existing empty
                // directory returns an empty list instead of a report.
                found = true;
            }
            catch (IOException e) {
            }
        }
        if (found) {
            return CollectionsKt.toList(linkedHashSet);
        }
        FileNotFoundReporter.report(resourcePath, "file not found: ");
        return null;
    }

    @Override // FileSystem
    public final okio.FileMetadata metadataOrNull(Path resourcePath) {
        String classResourceName;
        resourcePath.getClass();
        // A rejected path returns null, the not-found result, instead of a report.
        if (AppUiUtils.keepPath(resourcePath)) {
            Path root = ROOT;
            root.getClass();
            classResourceName = PathResolver.resolve(root, resourcePath, true).relativeTo(root).toString();
            Iterator it = ((List) this.roots.getValue()).iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                FileSystem fileSystem = (FileSystem) pair.getFirst();
                Path base = (Path) pair.getSecond();
                // The first non-null metadata wins, so later roots never override an earlier
                // match; if no root knows the path, the method returns null.
                okio.FileMetadata metadata = fileSystem.metadataOrNull(base.resolve(classResourceName));
                if (metadata != null) {
                    return metadata;
                }
            }
        }
        return null;
    }

    /**
     * The first root that opens the path wins. A FileNotFoundException moves on to the next root,
     * and any other exception ends the search. The report, which throws, follows when every root
     * misses.
     */
    @Override // FileSystem
    public final okio.FileHandle openReadOnly(Path resourcePath) {
        String classResourceName;
        if (!AppUiUtils.keepPath(resourcePath)) {
            FileNotFoundReporter.report(resourcePath, "file not found: ");
            return null;
        }
        Path root = ROOT;
        root.getClass();
        classResourceName = PathResolver.resolve(root, resourcePath, true).relativeTo(root).toString();
        Iterator it = ((List) this.roots.getValue()).iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            FileSystem fileSystem = (FileSystem) pair.getFirst();
            Path base = (Path) pair.getSecond();
            try {
                // openReadOnly may throw FileNotFoundException without declaring it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                return fileSystem.openReadOnly(base.resolve(classResourceName));
            } catch (FileNotFoundException ignored) {
            }
        }
        FileNotFoundReporter.report(resourcePath, "file not found: ");
        return null;
    }

    @Override // FileSystem
    public final okio.Sink appendingSink(Path resourcePath) {
        try {
            resourcePath.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }

    static {
        String separator = Path.DIRECTORY_SEPARATOR;
        ROOT = FlashableDetector.parsePath("/");
    }
}
