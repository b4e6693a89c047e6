/*
 * Packs many small no-argument callbacks into one Function0: switchId picks the branch, and
 * receiver supplies the object that branch acts on, so each instance stands for a single branch.
 * Most branches perform a side effect and return Unit. Others build and return a value, such as a
 * state holder, an HTTP client, an input connection, a requirement map or a list of class-path
 * roots. Branch 26 is by far the largest: it lists the class loader's directory roots and reads
 * each local jar's ZIP end-of-central-directory data to index its entries. Any throwable from a
 * branch propagates unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.OkHttpClient;

import org.jallalor.jallalor.data.download.DownloadService;
import org.jallalor.jallalor.ui.screen.themeSettings.crop.BackgroundCropActivity;

public final class SwitchLambda implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final byte switchId;
    /**
     * The object the chosen branch acts on. Each branch casts it to the type it expects, so a
     * mismatched id and receiver fail with ClassCastException when invoked.
     */
    public final Object receiver;

    public SwitchLambda(Object receiver, byte switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // A single try wraps the whole switch, so every branch can throw checked exceptions that
        // Function0.invoke does not declare. Branch 26, with its file and URI work, is the main
        // example.
        try {
            byte switchId = this.switchId;
            switch (switchId) {
                case 0:
                    // Cancels the handler's coroutine scope without a cause, which cancels its job
                    // and every coroutine launched in it.
                    CoroutineScopeKt.cancel(((ViewStylusHandler) this.receiver).scope, null);
                    return Unit.INSTANCE;
                case 1:
                    RangeFactory.update((Wrapper) this.receiver);
                    return Unit.INSTANCE;
                case 2:
                    return ((PositionProvider) this.receiver).computePosition();
                case 3:
                    return SnapshotStateKt.mutableStateOf(this.receiver);
                case 4:
                    {
                        Activity activity = (BackgroundCropActivity) this.receiver;
                        int marker = BackgroundCropActivity.DEFAULT_VALUE;
                        // 0 is Activity.RESULT_CANCELED, so the caller sees the crop as cancelled
                        // before the activity closes.
                        activity.setResult(0);
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        final Holder holder = (Holder) this.receiver;
                        // Resets the holder to its initial value first, then returns progress to
                        // 0.0 with snapTo.
                        holder.reset(holder.initialValue);
                        holder.progress.snapTo(0.0f);
                        return Unit.INSTANCE;
                    }
                case 6:
                    ((UriHandler) this.receiver).openUri("https://kernelsu.org/guide/metamodule.html");
                    return Unit.INSTANCE;
                case 7:
                    return ((InputConnectionHolder) this.receiver).create();
                case 8:
                    ((Closeable2) this.receiver).close();
                    return Unit.INSTANCE;
                case 9:
                    {
                        DownloadService service = (DownloadService) this.receiver;
                        int marker = DownloadService.marker;
                        // newBuilder starts from the shared client's settings, so the result is a
                        // configured copy and the shared client is left unchanged.
                        OkHttpClient.Builder builder = ((OkHttpClient) service.httpClient.getValue()).newBuilder();
                        builder.retryOnConnectionFailure(true);
                        // Listener kind 1 is added as a network interceptor and kind 0 as an
                        // application interceptor. OkHttp runs application interceptors once per
                        // call and network interceptors for each network request, including
                        // retries and redirects.
                        Listener networkListener = new Listener((byte) 1);
                        builder.networkInterceptors().add(networkListener);
                        Listener listener = new Listener((byte) 0);
                        builder.interceptors().add(listener);
                        // Every invoke of this branch builds and returns a new client.
                        return new OkHttpClient(builder);
                    }
                case 10:
                    // Throws CancellationException when the scope's job is no longer active;
                    // otherwise the branch returns Unit.
                    JobKt.ensureActive(((CoroutineScope) this.receiver).getCoroutineContext());
                    return Unit.INSTANCE;
                case 11:
                    {
                        SaveableStateRegistry owner = (SaveableStateRegistry) this.receiver;
                        return new DialogHolder(owner, (byte) 1);
                    }
                case 12:
                    ((Runnable) this.receiver).run();
                    return Unit.INSTANCE;
                case 13:
                    {
                        CoroutineViewModel viewModel = (CoroutineViewModel) this.receiver;
                        Marker marker = Marker.INSTANCE;
                        if (marker.equals(marker)) {
                            // Launches a ViewModelJob in viewModelScope only when the state is not
                            // already loading, so triggers that arrive during a load start nothing
                            // new.
                            if (!((State) viewModel.state.getValue()).loading) {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(viewModel, null, (byte) 1));
                            }
                        } else {
                            ErrorReporter.report();
                            return null;
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    return (ShapeHolder) this.receiver;
                case 15:
                    {
                        // The getClass call throws NullPointerException if the service lookup
                        // returns null, before the cast is reached.
                        Object systemService = ((View) ((StylusController) this.receiver).view).getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 16:
                    return ((Holder2) this.receiver).current().value;
                case 17:
                    ((FlashlightViewModel) this.receiver).onEvent(EffectValue.INSTANCE);
                    return Unit.INSTANCE;
                case 18:
                    {
                        final Holder3 holder = (Holder3) this.receiver;
                        // Passing false makes this a connection for holder.view that is not in
                        // full-editor mode.
                        return new BaseInputConnection(holder.view, false);
                    }
                case 19:
                    {
                        Offset value = (Offset) ((Stateful) this.receiver).coordinates.getValue();
                        // Uses the window position of the stored coordinates, or a fixed packed
                        // constant when no coordinates have been stored yet.
                        long position = value != null ? value.toWindow(0L) : 9205357640488583168L;
                        return new Size(position);
                    }
                case 20:
                    {
                        Value value = (Value) ((Holder4) this.receiver).state.getValue();
                        long packed = value.packed;
                        return value;
                    }
                case 21:
                    // Returns a Boolean that is true whenever the current sheet value is anything
                    // other than Hidden.
                    return (SheetValue) ((MutableState) ((SheetAnchors) this.receiver).dragState.currentValue).getValue() != SheetValue.Hidden;
                case 22:
                    ((ExceptionLoggingScope) this.receiver).cancel(null);
                    return Unit.INSTANCE;
                case 23:
                    return NavContainerKt.build((NavContainerKt) this.receiver);
                case 24:
                    {
                        Iterable requirements = ((ModuleConfig) this.receiver).requirements;
                        // Sizes the map from the requirement count (10 when the iterable is not a
                        // Collection) and never below 16. If two requirements share an id, the
                        // later one replaces the earlier one's value but keeps its insertion
                        // position.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(requirements, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map map = new LinkedHashMap<>(capacity);
                        for (Object element : requirements) {
                            map.put(((ModuleRequirement) element).id, element);
                        }
                        return map;
                    }
                case 25:
                    // Seeds a new snapshot state with the source's current API type.
                    return SnapshotStateKt.mutableStateOf(((RepositorySource) this.receiver).getApiType());
                case 26:
                    {
                        // Collects the class-path roots: plain directories first, then jars found through their manifests.
                        ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) this.receiver;
                        // The class loader supplies the resource URLs. The fallback file system
                        // both describes plain directory roots and opens jar files.
                        ClassLoader classLoader = fileSystem.classLoader;
                        FileSystem fallback = fileSystem.systemFileSystem;
                        // Resources named by the empty string are the directory roots of the class
                        // path. Only file: URLs among them become roots; other protocols give null
                        // and are skipped.
                        Enumeration<URL> resources = classLoader.getResources("");
                        // These getClass calls only throw NullPointerException on a null value and
                        // have no other effect.
                        resources.getClass();
                        ArrayList list = Collections.list(resources);
                        list.getClass();
                        ArrayList directoryRoots = new ArrayList<>();
                        int size = list.size();
                        int resourceIndex = 0;
                        while (resourceIndex < size) {
                            Object element = list.get(resourceIndex);
                            resourceIndex++;
                            URL url = (URL) element;
                            url.getClass();
                            Pair directoryRoot;
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                directoryRoot = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                // The URL is converted to a File through its URI, so a URL that
                                // toURI rejects makes the whole branch throw URISyntaxException.
                                okio.Path path = FlashableDetector.parseFile(new File(url.toURI()));
                                directoryRoot = new Pair(fallback, path);
                            }
                            if (directoryRoot != null) {
                                directoryRoots.add(directoryRoot);
                            }
                        }
                        // Finds every manifest on the class path. Only manifest URLs that start
                        // with jar:file: and contain a '!' name a local jar, and each of those
                        // jars is opened and indexed.
                        Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                        manifestResources.getClass();
                        ArrayList manifests = Collections.list(manifestResources);
                        manifests.getClass();
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifests.size();
                        int manifestIndex = 0;
                        // Holds the root built for the current manifest. It is cleared at the end
                        // of each pass, so a skipped URL adds nothing.
                        Pair jarRoot = null;
                        while (manifestIndex < manifestCount) {
                            Object element = manifests.get(manifestIndex);
                            manifestIndex++;
                            URL url = (URL) element;
                            url.getClass();
                            // Matching is done on the URL's string form and is case-sensitive,
                            // because ignoreCase is false.
                            String s = url.toString();
                            s.getClass();
                            jar: {
                                if (StringsKt.startsWith(s, "jar:file:", false)) {
                                    int separatorIndex = s.lastIndexOf('!');
                                    if (separatorIndex != -1) {
                                        String separator = okio.Path.DIRECTORY_SEPARATOR;
                                        // Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" loses
                                        // its leading "jar:" and everything from the last '!', leaving
                                        // "file:/a/b.jar", which becomes the path /a/b.jar.
                                        okio.Path jarPath = FlashableDetector.parseFile(new File(URI.create(s.substring(4, separatorIndex))));
                                        // From here, each path either closes the handle and breaks
                                        // out to add the jar root, or ends at handleFailed, where
                                        // the handle is closed and the failure rethrown.
                                        okio.FileHandle handle = fallback.openReadOnly(jarPath);
                                        Throwable failure;
                                        handleFailed: {
                                            LittleEndianReader reader;
                                            Throwable readerFailure;
                                            readerFailed: {
                                                long offset;
                                                int diskNumber;
                                                int centralDirectoryDisk;
                                                long entryCount;
                                                long totalEntryCount;
                                                found: {
                                                    try {
                                                        long fileSize = handle.size();
                                                        // The end-of-central-directory record is at least 22
                                                        // bytes, so the search begins 22 bytes before the
                                                        // end, and a shorter file is rejected as not a zip.
                                                        offset = fileSize - 22L;
                                                        if (offset < 0L) {
                                                            throw new IOException("not a zip: size=" + handle.size());
                                                        }
                                                        // The archive comment can be up to 65535 bytes, so
                                                        // the record starts at most 22 + 65535 = 65558 bytes
                                                        // before the end. For example, a 100000-byte file is
                                                        // searched from offset 99978 down to 34442.
                                                        long stopOffset = Math.max(fileSize - 65558L, 0L);
                                                        do {
                                                            // Each candidate offset opens a fresh source and
                                                            // reads a little-endian signature. On a miss the
                                                            // reader is closed and the offset moves back one
                                                            // byte.
                                                            okio.Source segment = handle.source(offset);
                                                            reader = new LittleEndianReader(segment);
                                                            try {
                                                                // 101010256 is the end-of-central-directory
                                                                // signature. On a match, the four 16-bit counts
                                                                // after it are read as unsigned values through &
                                                                // 0xffff.
                                                                if (reader.readIntLe() == 101010256) {
                                                                    diskNumber = reader.readShortLe() & 0xffff;
                                                                    centralDirectoryDisk = reader.readShortLe() & 0xffff;
                                                                    int entriesOnDisk = reader.readShortLe() & 0xffff;
                                                                    short totalEntries = reader.readShortLe();
                                                                    entryCount = entriesOnDisk;
                                                                    totalEntryCount = totalEntries & 0xffff;
                                                                    break found;
                                                                }
                                                            } catch (Throwable e) {
                                                                // A read failure leaves this reader open; the
                                                                // readerFailed path below closes it.
                                                                readerFailure = e;
                                                                break readerFailed;
                                                            }
                                                            reader.close();
                                                            offset += -1L;
                                                        } while (offset >= stopOffset);
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break handleFailed;
                                                    }
                                                }
                                                int commentLength;
                                                ZipEntry record;
                                                try {
                                                    // Multi-disk archives are refused: the entries on
                                                    // this disk must equal the total, and both disk
                                                    // numbers must be 0.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 4-byte central directory size, which is
                                                    // not used, and reads the directory offset as an
                                                    // unsigned 32-bit value.
                                                    reader.skip(4L);
                                                    long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                                                    int length = reader.readShortLe() & 0xffff;
                                                    // commentLength is kept because a zip64 record built
                                                    // later reuses it.
                                                    record = new ZipEntry(entryCount, centralDirectoryOffset, commentLength = length);
                                                    // Consumes the comment, so the whole record has been
                                                    // read before the reader is closed.
                                                    reader.discard(commentLength);
                                                } catch (Throwable e) {
                                                    readerFailure = e;
                                                    break readerFailed;
                                                }
                                                Zip zip;
                                                try {
                                                    reader.close();
                                                    // A zip64 locator, 20 bytes long, sits just before
                                                    // the end record. It is looked for only when the end
                                                    // record starts more than 20 bytes into the file.
                                                    long locatorOffset = offset - 20L;
                                                    if (locatorOffset > 0L) {
                                                        okio.Source locatorSegment = handle.source(locatorOffset);
                                                        LittleEndianReader locatorReader = new LittleEndianReader(locatorSegment);
                                                        Throwable locatorFailure;
                                                        locator: {
                                                            try {
                                                                // 117853008 is the zip64 locator signature. If it is
                                                                // absent, the 32-bit record read above stays in use;
                                                                // if present, that record is replaced by the zip64
                                                                // record the locator points to.
                                                                if (locatorReader.readIntLe() == 117853008) {
                                                                    int diskWithRecord = locatorReader.readIntLe();
                                                                    long recordOffset = locatorReader.readLongLe();
                                                                    // The locator must report one disk in total and
                                                                    // place the zip64 record on disk 0.
                                                                    if (locatorReader.readIntLe() != 1 || diskWithRecord != 0) {
                                                                        throw new IOException("unsupported zip: spanned");
                                                                    }
                                                                    okio.Source recordSegment = handle.source(recordOffset);
                                                                    LittleEndianReader recordReader = new LittleEndianReader(recordSegment);
                                                                    Throwable recordFailure;
                                                                    zip64: {
                                                                        ZipEntry zip64Record;
                                                                        try {
                                                                            int signature = recordReader.readIntLe();
                                                                            // The locator's offset must land on a zip64 end
                                                                            // record signature. Otherwise the error message
                                                                            // shows the expected and found values in hex.
                                                                            if (signature != 101075792) {
                                                                                throw new IOException("bad zip: expected "
                                                                                        + ZipFiles.hex(101075792) + " but was "
                                                                                        + ZipFiles.hex(signature));
                                                                            }
                                                                            // Skips the 8-byte record size and the two 2-byte
                                                                            // version fields to reach the disk numbers.
                                                                            recordReader.skip(12L);
                                                                            int diskNumber64 = recordReader.readIntLe();
                                                                            int centralDirectoryDisk64 = recordReader.readIntLe();
                                                                            long entryCount64 = recordReader.readLongLe();
                                                                            // The same spanning check as for the 32-bit record,
                                                                            // here applied to 64-bit entry counts.
                                                                            if (entryCount64 != recordReader.readLongLe() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                                                throw new IOException("unsupported zip: spanned");
                                                                            }
                                                                            // Skips the 8-byte central directory size to reach
                                                                            // the 64-bit central directory offset.
                                                                            recordReader.skip(8L);
                                                                            long centralDirectoryOffset64 = recordReader.readLongLe();
                                                                            zip64Record = new ZipEntry(entryCount64, centralDirectoryOffset64, commentLength);
                                                                        } catch (Throwable e) {
                                                                            // On failure the reader is still closed. A close
                                                                            // error is attached to the first error as suppressed
                                                                            // instead of replacing it, and the locator and
                                                                            // directory readers follow the same pattern.
                                                                            try {
                                                                                recordReader.close();
                                                                            } catch (Throwable closeFailure) {
                                                                                ExceptionsKt.addSuppressed(e, closeFailure);
                                                                            }
                                                                            recordFailure = e;
                                                                            break zip64;
                                                                        }
                                                                        // On success, an error from close becomes the
                                                                        // failure itself.
                                                                        try {
                                                                            recordReader.close();
                                                                            recordFailure = null;
                                                                        } catch (Throwable e) {
                                                                            recordFailure = e;
                                                                        }
                                                                        record = zip64Record;
                                                                    }
                                                                    if (recordFailure != null) {
                                                                        throw recordFailure;
                                                                    }
                                                                }
                                                            } catch (Throwable e) {
                                                                try {
                                                                    locatorReader.close();
                                                                } catch (Throwable closeFailure) {
                                                                    ExceptionsKt.addSuppressed(e, closeFailure);
                                                                }
                                                                locatorFailure = e;
                                                                break locator;
                                                            }
                                                            try {
                                                                locatorReader.close();
                                                                locatorFailure = null;
                                                            } catch (Throwable e) {
                                                                locatorFailure = e;
                                                            }
                                                        }
                                                        if (locatorFailure != null) {
                                                            throw locatorFailure;
                                                        }
                                                    }
                                                    ArrayList entries = new ArrayList<>();
                                                    okio.Source directorySegment = handle.source(record.centralDirectoryOffset);
                                                    LittleEndianReader directoryReader = new LittleEndianReader(directorySegment);
                                                    Throwable directoryFailure;
                                                    directory: {
                                                        try {
                                                            long count = record.entryCount;
                                                            // Reads record.entryCount headers one after another
                                                            // from the central directory. A count of 0 yields an
                                                            // empty index.
                                                            for (long entryIndex = 0L; entryIndex < count; entryIndex += 1L) {
                                                                Entry entry = ZipFiles.readEntry(directoryReader);
                                                                // A local header cannot start at or after the
                                                                // central directory, so such an entry makes the
                                                                // whole jar fail.
                                                                if (entry.offset >= record.centralDirectoryOffset) {
                                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                }
                                                                okio.Path rootPath = ClassLoaderFileSystem.ROOT;
                                                                // Only entries whose path AppUiUtils.keepPath
                                                                // accepts go into the index; the others are read and
                                                                // dropped.
                                                                if (AppUiUtils.keepPath(entry.path)) {
                                                                    entries.add(entry);
                                                                }
                                                            }
                                                        } catch (Throwable e) {
                                                            try {
                                                                directoryReader.close();
                                                            } catch (Throwable closeFailure) {
                                                                ExceptionsKt.addSuppressed(e, closeFailure);
                                                            }
                                                            directoryFailure = e;
                                                            break directory;
                                                        }
                                                        try {
                                                            directoryReader.close();
                                                            directoryFailure = null;
                                                        } catch (Throwable e) {
                                                            directoryFailure = e;
                                                        }
                                                    }
                                                    if (directoryFailure != null) {
                                                        throw directoryFailure;
                                                    }
                                                    // The kept entries are indexed by
                                                    // ZipFiles.buildIndex. The Zip then holds that index
                                                    // together with the jar path and the fallback file
                                                    // system.
                                                    LinkedHashMap entriesByPath = ZipFiles.buildIndex(entries);
                                                    zip = new Zip(jarPath, fallback, entriesByPath);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break handleFailed;
                                                }
                                                // The handle is not used after the index is built,
                                                // and an error while closing it here is ignored.
                                                try {
                                                    handle.close();
                                                } catch (Throwable ignored) {}
                                                okio.Path rootPath = ClassLoaderFileSystem.ROOT;
                                                // Pairs the Zip with its ROOT path as this jar's
                                                // class-path root.
                                                jarRoot = new Pair(zip, rootPath);
                                                break jar;
                                            }
                                            // Closes the reader and then rethrows the read
                                            // failure. Whatever leaves this block is caught as
                                            // failure.
                                            try {
                                                reader.close();
                                                throw readerFailure;
                                            } catch (Throwable e) {
                                                failure = e;
                                            }
                                        }
                                        // Closes the handle and adds any close error to failure as
                                        // suppressed, then rethrows failure. As a result, one
                                        // unreadable jar makes the whole branch throw instead of
                                        // being skipped.
                                        if (handle != null) {
                                            try {
                                                handle.close();
                                            } catch (Throwable closeFailure) {
                                                ExceptionsKt.addSuppressed(failure, closeFailure);
                                            }
                                        }
                                        throw failure;
                                    }
                                }
                            }
                            if (jarRoot != null) {
                                jarRoots.add(jarRoot);
                            }
                            jarRoot = null;
                        }
                        // Returns a new list made by joining the two root lists.
                        return CollectionsKt.plus(directoryRoots, jarRoots);
                    }
                case 27:
                    // Wraps the receiver as the single Koin injection parameter.
                    return ParametersHolderKt.parametersOf(this.receiver);
                case 28:
                    {
                        SearchStateHolder holder = (SearchStateHolder) this.receiver;
                        ScriptRunUiState value1 = (ScriptRunUiState) holder.uiState.getValue();
                        ScriptEntry script = value1.prepared;

                        if (script != null) {
                            String key = holder.pendingKey;
                            // The branch proceeds only when a script is prepared, a pending key
                            // exists and the state reports ready. Otherwise it changes nothing and
                            // returns Unit.
                            if (key != null && value1.isReady()) {
                                MutableStateFlow stateFlow = holder.stateFlow;
                                Object value2;
                                // Retries until the state is switched to RUNNING atomically.
                                while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(),
                                        ScriptRunUiState.copy((ScriptRunUiState) value2, ScriptRunPhase.RUNNING, null, null, null, null, null, null, 254))) {}
                                // The coroutine receives value1, the state as it was before the
                                // switch to RUNNING, together with the key and the script.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunScriptCoroutine(holder, key, script, value1, null));
                            }
                        }

                        return Unit.INSTANCE;
                    }
                default:
                    // Every switchId not matched above, including negative bytes, returns the
                    // receiver cast to ViewParent.
                    return (ViewParent) this.receiver;
            }
        } catch (Throwable thrown) {
            // Hands any throwable from a branch to sneakyThrow, which throws it unchanged. The
            // throw keyword here only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown with
        // its own type and stack.
        throw (T) thrown;
    }

}
