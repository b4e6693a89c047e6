/*
 * Manages one-shot script archives under the files dir "oneshot". importFromUri copies an archive
 * from a Uri to a cache temp zip, checks its source, reads its manifest, extracts it to a
 * directory named by its SHA-256 plus a random UUID, and loads params.json and action.sh into a
 * ScriptEntry. The downloads map (key to extracted directory) and cancelledKeys share one monitor,
 * downloads, and this lets discard cancel an import still in flight. recordRun stores a run record
 * through a lazily built DAO and bumps a counter exposed as runCountFlow. deleteFile falls back to
 * the root shell when ordinary deletion fails.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.jallalor.jallalor.data.script.ScriptRunRecord;

/**
 * Extracts one-shot script archives into app storage and records their runs.
 */
public final class ScriptRepository {

    /**
     * Source of the files and cache directories and of the content resolver used for reading Uris.
     */
    public final Context context;
    /**
     * Used only to remove paths that ordinary recursive deletion could not.
     */
    public final ModuleEditor rootShell;
    public final CoroutineScope appScope;
    /**
     * Maps a caller key to its extracted directory. It is also the monitor guarding both itself
     * and cancelledKeys.
     */
    public final HashMap downloads;
    /**
     * Keys discarded before their import registered a directory. importFromUri removes a key when
     * it sees it there and aborts that import.
     */
    public final HashSet cancelledKeys;
    public final CoroutineScope scope;
    public final Mutex lock;
    /**
     * Built on first getValue through RecordStoreFactory. recordRun casts it to RunRecordDao.
     */
    public final LazyValue recordStore;
    /**
     * Incremented once per recorded run. runCountFlow is its read-only view.
     */
    public final MutableStateFlow runCount;
    public final StateFlow runCountFlow;

    public ScriptRepository(Application application, ModuleEditor moduleEditor, CoroutineScope coroutineScope) {
        this.context = application;
        this.rootShell = moduleEditor;
        this.appScope = coroutineScope;
        this.downloads = new HashMap();
        this.cancelledKeys = new HashSet();
        this.scope = coroutineScope;
        this.lock = MutexKt.Mutex(false);
        this.recordStore = new LazyValue(new RecordStoreFactory(this, (byte) 13));
        this.runCount = StateFlowKt.MutableStateFlow(0);
        this.runCountFlow = FlowKt.asStateFlow(this.runCount);
    }

    /**
     * params.json is optional, and its absence gives ScriptParams.DEFAULTS. action.sh must exist,
     * or opening it throws. str is stored in the entry as given; importFromUri passes the
     * archive's SHA-256.
     */
    public static ScriptEntry loadScript(ScriptManifest manifest, File file, String str) throws IOException {
        ScriptParams defaultZone;
        File file2 = new File(file, "params.json");
        if (file2.isFile()) {
            JsonCodec jsonCodec = ScriptArchives.JSON;
            defaultZone = ScriptArchives.parseParams(kotlin.io.FilesKt.readText(file2, kotlin.text.Charsets.UTF_8));
        } else {
            ScriptParams defaults = ScriptParams.DEFAULTS;
            defaultZone = defaults;
        }
        File file3 = new File(file, "action.sh");
        Charset charset = kotlin.text.Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file3), charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String str2;
        try {
            // one char past the limit tells whether the script was cut
            char[] cArr = new char[262145];
            int i = 0;
            // read may return fewer chars than asked, so the loop runs until the buffer is full or
            // the stream ends.
            while (i < 262145) {
                int i2 = bufferedReader.read(cArr, i, 262145 - i);
                if (i2 == -1) {
                    break;
                }
                i += i2;
            }
            str2 = new String(cArr, 0, i);
        } catch (Throwable th) {
            // Closes the reader while keeping the original throwable as the one rethrown.
            kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
            throw th;
        }
        bufferedReader.close();
        // The script text is kept to 262144 chars, and the flag is true only if the extra char was
        // read. A 300000-char script gives 262144 chars and true; one of exactly 262144 chars
        // gives false.
        return new ScriptEntry(manifest, file, str, defaultZone, kotlin.text.StringsKt.take(str2, 262144), str2.length() > 262144);
    }

    public static String sha256Of(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // The file is streamed in 64 KiB chunks, so it is never held in memory whole.
            byte[] bArr = new byte[65536];
            while (true) {
                int i = fileInputStream.read(bArr);
                if (i == -1) {
                    break;
                }
                messageDigest.update(bArr, 0, i);
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(fileInputStream, th);
            throw th;
        }
        fileInputStream.close();
        byte[] digest = messageDigest.digest();
        // Each digest byte is mapped by ToStringMapper and joined with no separator, prefix or
        // postfix. The limit -1 means the "..." truncation never applies.
        return kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", new ToStringMapper((byte) 5));
    }

    /**
     * Deletes every entry under oneshot whose name is not a directory currently in downloads.
     * Names are copied and the directory is listed under the lock; deletion happens outside it.
     */
    public final void pruneUnusedDownloads() {
        HashSet hashSet;
        File[] files;
        synchronized (this.downloads) {
            Iterable iterable = this.downloads.values();
            hashSet = new HashSet();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                hashSet.add(((File) it.next()).getName());
            }
            files = new File(this.context.getFilesDir(), "oneshot").listFiles();
        }
        // listFiles yields null when oneshot is missing or unreadable, and then nothing is pruned.
        if (files != null) {
            for (File file : files) {
                if (!hashSet.contains(file.getName())) {
                    deleteFile(file);
                }
            }
        }
    }

    public final void deleteFile(File file) {
        Path path = file.toPath();
        // NOFOLLOW_LINKS makes a symlink count as present even if its target is gone, so the link
        // itself is still deleted.
        if (Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
            try {
                // lets the IOException below be caught; the delete helper declares none
                if (false) {
                    throw (IOException) null;
                }
                kotlin.io.path.PathsKt.deleteRecursively(path);
            } catch (IOException e) {
                Log.w("ScriptRepository", "cannot delete " + file + ", retrying as root", e);
                Object result;
                // The root removal is wrapped like a Kotlin Result. A thrown error becomes a
                // Failure and is logged with its cause, a false return is logged without one, and
                // true is silent.
                try {
                    ModuleEditor editor = this.rootShell;
                    String absolutePath = file.getAbsolutePath();
                    result = editor.removePath(absolutePath);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                if (!(result instanceof kotlin.Result.Failure) && !((Boolean) result)) {
                    Log.w("ScriptRepository", "cannot remove " + file + " as root");
                }
                Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                if (failure != null) {
                    Log.w("ScriptRepository", "cannot remove " + file + " as root", failure);
                }
            }
        }
    }

    /**
     * Copies the archive to a temp zip, reads its manifest, and extracts it to a fresh directory
     * registered under str2. On failure the temp zip and directory are removed and str2 is
     * unregistered if it still maps to that directory.
     */
    public final ScriptEntry importFromUri(Uri uri, String str, Checksum expected, String str2) {
        try {
            // Cached registry downloads live here. A checksum is computed only for file: Uris with
            // a path.
            File file = new File(this.context.getFilesDir(), "registry_downloads");
            Checksum checksum = null;
            if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path != null) {
                    JsonCodec jsonCodec = RegistryDownloads.JSON;
                    checksum = RegistryDownloads.checksumOf(file, new File(path));
                }
            }
            // With a non-null str, a computed checksum that matches expected is required. A
            // content: Uri with str set therefore always throws, because checksum stays null.
            if (str != null && (checksum == null || expected == null || !checksum.matches(expected))) {
                throw new UntrustedSourceException();
            }
            File tempFile = File.createTempFile("oneshot-", ".zip", this.context.getCacheDir());
            ScriptEntry scriptEntry;
            try {
                try {
                    InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        throw new IOException("Cannot open " + uri);
                    }
                    try {
                        // Without a checksum, the stream is wrapped by wrapUnverified before
                        // copying; otherwise copyTo receives the checksum to check against.
                        InputStream source = checksum == null ? ScriptArchives.wrapUnverified(inputStream) : inputStream;
                        StreamCopier.copyTo(source, tempFile, checksum);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                } catch (IntegrityException e) {
                    // the cached registry download is bad, drop it
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        JsonCodec jsonCodec = RegistryDownloads.JSON;
                        RegistryDownloads.evict(file, new File(path2));
                    }
                    throw e;
                }
                ScriptManifest manifest = ScriptArchives.readManifest(tempFile, str);
                String sha256Of = sha256Of(tempFile);
                // The SHA-256 plus a random UUID gives two imports of the same archive distinct
                // directories.
                File file2 = new File(new File(this.context.getFilesDir(), "oneshot"), sha256Of + "-" + UUID.randomUUID());
                synchronized (this.downloads) {
                    // If discard ran before any directory was registered, its key is waiting here.
                    // Removing it both consumes the mark and aborts this import.
                    if (this.cancelledKeys.remove(str2)) {
                        throw new ExtractionReleasedException();
                    }
                    // put replaces any earlier directory for the same key. That directory drops
                    // out of downloads, so the prune that follows deletes it.
                    this.downloads.put(str2, file2);
                }
                pruneUnusedDownloads();
                try {
                    ScriptArchives.extract(tempFile, file2);
                    scriptEntry = loadScript(manifest, file2, sha256Of);
                    synchronized (this.downloads) {
                        // discard, or a newer import of the same key, may have taken the key
                        // during extraction. Throwing then sends this directory to the cleanup
                        // below.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloads.get(str2), file2)) {
                            throw new ExtractionReleasedException();
                        }
                    }
                } catch (Throwable th) {
                    synchronized (this.downloads) {
                        // The two-argument remove drops the key only while it still maps to this
                        // directory, so a newer import's entry survives.
                        this.downloads.remove(str2, file2);
                    }
                    deleteFile(file2);
                    throw th;
                }
            } catch (Throwable th2) {
                // The temp zip is deleted on both the failure and success paths.
                tempFile.delete();
                throw th2;
            }
            tempFile.delete();
            return scriptEntry;
        } catch (Throwable undeclared) {
            // Checked exceptions are rethrown unchanged without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inserts a record with the manifest's id and name, the current time and the given int, then
     * increments the counter. The compare-and-set loop retries if another thread changed the value
     * between read and write; for example, 4 becomes 5.
     */
    public final void recordRun(ScriptEntry scriptEntry, int i) {
        ((RunRecordDao) this.recordStore.getValue()).insert(new ScriptRunRecord(scriptEntry.getManifest().getId(), scriptEntry.getManifest().getName(), System.currentTimeMillis(), i));
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.runCount;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ((Number) value).intValue() + 1));
    }

    /**
     * Under the monitor, a registered key is removed, and an unregistered one is remembered so a
     * pending import of it aborts. The removed directory is deleted on the IO dispatcher, off the
     * caller's thread.
     */
    public final void discard(String str) {
        File file;
        synchronized (this.downloads) {
            file = (File) this.downloads.remove(str);
            if (file == null) {
                this.cancelledKeys.add(str);
            }
        }
        if (file == null) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, completion) -> {
            deleteFile(file);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The return type lets
     * callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
