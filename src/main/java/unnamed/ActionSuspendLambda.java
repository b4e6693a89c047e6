/*
 * Runs one of seventeen small coroutine bodies, chosen by a byte action id, inside a single kotlin
 * SuspendLambda subclass. The jobs include importing, copying or reading content URIs, checking
 * module directories, setting sepolicy through a shell, importing profile templates, updating
 * state flows, and posting UI events. Each instance holds the action id and up to three captured
 * values. invoke first calls create to build a fresh instance for the run, which may put the
 * CoroutineScope into subject, and then calls invokeSuspend on that copy, which dispatches on the
 * id. Several actions catch any Throwable into a Failure wrapped in ResultBox instead of throwing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.dorvito.dorvito.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;

/**
 * One class serves every action. The id picks both which values create carries into the copy and
 * which branch invokeSuspend runs, so adding an action means adding matching cases to create and
 * invokeSuspend.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 15 select their own cases; any other value reaches the default branches, and
     * create gives that copy the id 16.
     */
    public final byte actionId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * For actions built with the four-argument constructor this starts null and create sets it to
     * the coroutine scope; for the others it holds the first captured value and the scope is
     * dropped.
     */
    public Object subject;

    /**
     * Used for actions that capture three values: subject, firstArg and secondArg are all set
     * here, so create passes the current subject on unchanged.
     */
    public ActionSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        // The 2 is the lambda's arity, matching Function2 and the (scope, continuation) pair that
        // invoke receives.
        super(2, continuation);
        this.actionId = b;
        this.subject = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (this.actionId) {
            case 0:
                // Builds a fresh copy through create, so captured values are never changed on the
                // instance the caller holds, then runs it from the start with Unit as the resume
                // value.
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 12:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 13:
                return ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 14:
                ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((ActionSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter named firstArg is the scope, not the field of the same name: it goes into
     * subject only for ids built with the four-argument constructor (0, 1, 3, 4, 9, 11, 12, 13).
     */
    public final Continuation create(Continuation continuation, Object firstArg) {
        switch (this.actionId) {
            case 0:
                // Casts check the captured values against the types the matching invokeSuspend
                // branch expects, so a wrongly typed value fails here with a ClassCastException,
                // before the body runs.
                ActionSuspendLambda fh = new ActionSuspendLambda((ImportConfig) this.firstArg, (ImportSource) this.secondArg, continuation, (byte) 0);
                fh.subject = firstArg;
                return fh;
            case 1:
                ActionSuspendLambda fh2 = new ActionSuspendLambda((ReleaseRepository) this.firstArg, (String) this.secondArg, continuation, (byte) 1);
                fh2.subject = firstArg;
                return fh2;
            case 2:
                // Three-value actions keep their own subject, so the scope passed in is not stored
                // anywhere for these ids.
                return new ActionSuspendLambda((BackgroundManager) this.subject, (Context) this.firstArg, (Uri) this.secondArg, continuation, (byte) 2);
            case 3:
                ActionSuspendLambda fh3 = new ActionSuspendLambda((Context) this.firstArg, (Uri) this.secondArg, continuation, (byte) 3);
                fh3.subject = firstArg;
                return fh3;
            case 4:
                ActionSuspendLambda fh4 = new ActionSuspendLambda((String) this.firstArg, (ContextHolder) this.secondArg, continuation, (byte) 4);
                fh4.subject = firstArg;
                return fh4;
            case 5:
                return new ActionSuspendLambda((String) this.subject, (String) this.firstArg, (MutableState) this.secondArg, continuation, (byte) 5);
            case 6:
                return new ActionSuspendLambda((FileChecker) this.subject, (Context) this.firstArg, (String) this.secondArg, continuation, (byte) 6);
            case 7:
                return new ActionSuspendLambda((FileChecker) this.subject, (Context) this.firstArg, (ModuleInfo) this.secondArg, continuation, (byte) 7);
            case 8:
                return new ActionSuspendLambda((RootServiceClient) this.subject, (String) this.firstArg, (String) this.secondArg, continuation, (byte) 8);
            case 9:
                ActionSuspendLambda fh5 = new ActionSuspendLambda((TemplateScreenModel) this.firstArg, (String) this.secondArg, continuation, (byte) 9);
                fh5.subject = firstArg;
                return fh5;
            case 10:
                return new ActionSuspendLambda((RepositoryViewModel) this.subject, (CustomDialogHandle) this.firstArg, (MutableState) this.secondArg, continuation, (byte) 10);
            case 11:
                ActionSuspendLambda fh6 = new ActionSuspendLambda((ModuleInstaller) this.firstArg, (Uri) this.secondArg, continuation, (byte) 11);
                fh6.subject = firstArg;
                return fh6;
            case 12:
                ActionSuspendLambda fh7 = new ActionSuspendLambda((String) this.firstArg, (ScriptChecker) this.secondArg, continuation, (byte) 12);
                fh7.subject = firstArg;
                return fh7;
            case 13:
                ActionSuspendLambda fh8 = new ActionSuspendLambda((ModuleInfo) this.firstArg, (UpdateRepository) this.secondArg, continuation, (byte) 13);
                fh8.subject = firstArg;
                return fh8;
            case 14:
                return new ActionSuspendLambda((Context) this.subject, (UiEvent) this.firstArg, (Function0) this.secondArg, continuation, (byte) 14);
            case 15:
                return new ActionSuspendLambda((ActivityResultLauncher) this.subject, (UiEvent) this.firstArg, (UiState) this.secondArg, continuation, (byte) 15);
            default:
                // Any id outside 0 to 15 becomes id 16 in the copy, which still lands in the
                // default branch of invokeSuspend.
                return new ActionSuspendLambda((UiState) this.subject, (Activity) this.firstArg, (WebUiModuleInfo) this.secondArg, continuation, (byte) 16);
        }
    }

    /** create(value, completion) as kotlin's SuspendLambda calls it: the copy for a new run. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order into the two-argument overload above, so the value kotlin
        // passes becomes the scope candidate for subject.
        return create(completion, value);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // Only the id 4 branch uses this; it starts true and is cleared when no module id resolves
        // or neither system directory exists.
        boolean z = true;
        // Default return value; branches that report a Result replace it with a Failure when their
        // work throws.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                ImportConfig importConfig = (ImportConfig) this.firstArg;
                ImportSource source = (ImportSource) this.secondArg;

                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                // Rethrows if the coroutine was resumed with a failure instead of running on stale
                // input; every branch starts this way.
                ResultKt.throwOnFailure($result);
                // Starts four ImportCoroutine jobs in the same scope, with kinds 0 to 3 sharing
                // the same config and source; only the value from the last launch call is
                // returned.
                CoroutineBuilders.launch(coroutineScope, null, null, new ImportCoroutine(importConfig, source, null, (byte) 0), 3);
                CoroutineBuilders.launch(coroutineScope, null, null, new ImportCoroutine(importConfig, source, null, (byte) 1), 3);
                CoroutineBuilders.launch(coroutineScope, null, null, new ImportCoroutine(importConfig, source, null, (byte) 2), 3);
                return CoroutineBuilders.launch(coroutineScope, null, null, new ImportCoroutine(importConfig, source, null, (byte) 3), 3);
            }
            case 1: {
                ReleaseRepository releaseRepository = (ReleaseRepository) this.firstArg;
                String value = (String) this.secondArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                // Any Throwable from handle, Errors included, becomes a Failure, so the caller
                // gets ResultBox(Unit) on success and ResultBox(Failure) otherwise, never an
                // exception.
                try {
                    releaseRepository.repository.handle(value);
                } catch (Throwable th) {
                    unit = new Failure(th);
                }
                return new ResultBox(unit);
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                Context context = (Context) this.firstArg;
                Uri uri = (Uri) this.secondArg;
                try {
                    // A null stream from the resolver yields null without creating the destination
                    // file.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        return null;
                    }
                    // The copy always goes to the same name in the app files directory, so a new
                    // background replaces the previous one.
                    File file = new File(context.getFilesDir(), "custom_background.jpg");
                    FileOutputStream outputStream;
                    try {
                        outputStream = new FileOutputStream(file);
                    } catch (Throwable th) {
                        // If the output file cannot be opened, the input stream is closed before
                        // the error is rethrown, which keeps the descriptor from leaking.
                        KtUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    try {
                        // Copies in 8192-byte chunks until read returns -1; a 20000-byte image
                        // takes reads of 8192, 8192 and 3616 bytes.
                        byte[] bArr = new byte[8192];
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            outputStream.write(bArr, 0, read);
                        }
                        outputStream.flush();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // On a copy error the output is closed before the input, both with the
                            // original error attached, and the error is rethrown to the outer
                            // catch.
                            KtUtils.closeFinally(outputStream, th);
                            KtUtils.closeFinally(inputStream, th);
                            throw th2;
                        }
                    }
                    outputStream.close();
                    inputStream.close();
                    return Uri.fromFile(file);
                } catch (Exception e) {
                    Log.e("BackgroundManager", "复制图片失败: " + e.getMessage(), e);
                    return null;
                }
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                Context context = (Context) this.firstArg;
                Uri uri = (Uri) this.secondArg;
                Object text;
                try {
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        // A null stream is turned into an exception so it lands in the Failure
                        // below rather than returning null text.
                        throw new IllegalStateException("Required value was null.");
                    }
                    try {
                        // Uses available() only as a capacity hint, with a floor of 8192 bytes;
                        // the copy reads to the end regardless.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        IoUtils.copyTo(inputStream, buffer);
                        byte[] bytes = buffer.toByteArray();
                        int length = bytes.length;
                        KtUtils.checkBounds(0, length, bytes.length);
                        // Decode strictly so that malformed input fails instead of being replaced
                        CharsetDecoder decoder = Charsets2.UTF_8.newDecoder();
                        CodingErrorAction action = CodingErrorAction.REPORT;
                        text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                                .decode(ByteBuffer.wrap(bytes, 0, length)).toString();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            KtUtils.closeFinally(inputStream, th);
                            throw th2;
                        }
                    }
                    inputStream.close();
                } catch (Throwable th) {
                    text = new Failure(th);
                }
                return new ResultBox(text);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                String url = (String) this.firstArg;
                ContextHolder contextHolder = (ContextHolder) this.secondArg;
                Object hasSystemDir;
                try {
                    // The URL is resolved to a module id through the holder's UrlMapper; a null id
                    // means the URL is not tied to a module.
                    Uri uri = Uri.parse(url);
                    UrlMapper urlMapper = contextHolder.urlMapper;
                    String moduleId = urlMapper.resolve(uri.toString());
                    if (moduleId != null) {
                        File moduleDir = FilePath.toFile("/data/adb/modules/" + moduleId + "/system");
                        File updateDir = FilePath.toFile("/data/adb/modules_update/" + moduleId + "/system");
                        // True if either the installed or the pending-update module has a system
                        // directory; for id "foo", a directory present only under
                        // modules_update/foo/system still gives true.
                        if (!moduleDir.isDirectory() && !updateDir.isDirectory()) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    hasSystemDir = z;
                } catch (Throwable th) {
                    hasSystemDir = new Failure(th);
                }
                // Any error while parsing or checking yields false instead of a Failure, so
                // callers only ever see a Boolean.
                return hasSystemDir instanceof Failure ? Boolean.FALSE : hasSystemDir;
            }
            case 5: {
                ResultKt.throwOnFailure($result);
                String selectedPath = (String) this.subject;
                // A null path leaves the selection untouched; otherwise the state gets the parsed
                // Uri paired with the given file name.
                if (selectedPath != null) {
                    String fileName = (String) this.firstArg;
                    MutableState selectedBackground = (MutableState) this.secondArg;
                    try {
                        Uri uri = Uri.parse(selectedPath);
                        selectedBackground.setValue(new BackgroundSelection(uri, fileName));
                    } catch (Exception e) {
                        // An unparsable path leaves the selection unchanged
                    }
                }
                return unit;
            }
            case 6:
                ResultKt.throwOnFailure($result);
                // Returns whatever FileChecker.check returns, with no wrapping.
                return ((FileChecker) this.subject).check((Context) this.firstArg, (String) this.secondArg);
            case 7: {
                ResultKt.throwOnFailure($result);
                Context context = (Context) this.firstArg;
                ModuleInfo action = (ModuleInfo) this.secondArg;
                String str = action.id;
                // Removes both entries keyed by the module id; for id "abc" the keys are
                // "module_action_abc" and "module_webui_abc".
                FileChecker.delete(context, "module_action_".concat(str));
                FileChecker.delete(context, "module_webui_".concat(action.id));
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure($result);
                // Runs one shell command built from the ksud binary path, with scope and rules
                // each inside single quotes after escaping.
                String[] commands = new String[1];
                ModuleEditor client = ((RootServiceClient) this.subject).client;
                String scope = (String) this.firstArg;
                String rules = (String) this.secondArg;
                ShellBuilder shellBuilder = new ShellBuilder(client.getShell(false));
                // The five pieces passed in order plus a closing quote form the command; with
                // scope "s" and rules "a'b" the quoted parts are 's' and 'a'\''b'.
                commands[0] = MiscHelpersKt.buildFiveStrings(client.binaryPath("ksud"), " profile set-sepolicy '", escapeSingleQuoted(scope), "' '", escapeSingleQuoted(rules)).append("'").toString();
                shellBuilder.add(commands);
                // Output lines are gathered into a fresh list and stderr is set to null before
                // exec, so the log line below shows what the command printed.
                shellBuilder.stdout = new ArrayList<>();
                shellBuilder.stderr = null;
                ShellResult result = shellBuilder.exec();
                Log.i("KsuCli", "set sepolicy result: " + result.output);
                // Reports only success or failure to the caller; the output itself is only logged.
                return result.isSuccess();
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                TemplateScreenModel profileCodec = (TemplateScreenModel) this.firstArg;
                String content = (String) this.secondArg;
                int count = 0;
                try {
                    Object parsed;
                    try {
                        // Content is tried first as a JSON array; a parse error is kept as a
                        // Failure here so the single-object path below can run.
                        parsed = new JSONArray(content);
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    // A single template object is accepted as well as an array
                    if (ResultBox.exceptionOrNull(parsed) != null) {
                        JSONArray single = new JSONArray();
                        parsed = single;
                        // If the content is neither an array nor an object, this JSONObject
                        // constructor throws, and the outer catch turns that into a Failure.
                        single.put(new JSONObject(content));
                    }
                    JSONArray array = (JSONArray) parsed;
                    // Walks indices 0 to length minus 1, skipping entries that are not objects and
                    // entries that fromJson rejects.
                    Iterator iterator = RangeUtils.until(0, array.length()).iterator();
                    while (((IntRangeIterator) iterator).hasNext) {
                        JSONObject object = array.optJSONObject(((IntRangeIterator) iterator).nextInt());
                        if (object == null) {
                            continue;
                        }
                        ProfileTemplate profileTemplate = TemplateScreenModel.fromJson(object);
                        if (profileTemplate == null) {
                            continue;
                        }
                        ModuleEditor editor = profileCodec.editor;
                        String id = profileTemplate.id;
                        // Stores a copy made by copy$default, serialized to JSON, under the
                        // template id; only writes that setTemplate accepts are counted.
                        String json = TemplateScreenModel.toJson(ProfileTemplate.copy$default(profileTemplate, null, null, null, true, 0, 0, 0, null, null, null, null, null, 8175)).toString();
                        if (editor.setTemplate(id, json)) {
                            count++;
                        }
                    }
                    // With an array of three where one entry is not an object and one write is
                    // rejected, count is 1, so the screen refreshes and the result is success;
                    // with count 0 no refresh happens, though earlier accepted writes stay stored.
                    if (count <= 0) {
                        throw new IllegalStateException("No valid templates");
                    }
                    profileCodec.refresh();
                } catch (Throwable th) {
                    unit = new Failure(th);
                }
                return new ResultBox(unit);
            }
            case 10: {
                CustomDialogHandle task = (CustomDialogHandle) this.firstArg;
                RepositoryViewModel viewModel = (RepositoryViewModel) this.subject;
                ResultKt.throwOnFailure($result);
                // Nothing happens unless the sources state has a non-null added value.
                if (((RepositorySourcesUiState) ((MutableState) this.secondArg).getValue()).added == null) {
                    return unit;
                }
                MutableStateFlow mutableStateFlow = viewModel.repoState;
                Object value;
                // Compare-and-set loop: it reads the current state and retries until no concurrent
                // update slipped in between, so another writer's change is not overwritten.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, RepositorySourcesUiState.copy$default((RepositorySourcesUiState) value, null, null, null, null, false, null, null, null, 127)));
                CustomDialogHandle taskCanceller = (CustomDialogHandle) task;
                // The task is cancelled and the repository URL cleared only while the task is
                // still marked active.
                if (((Boolean) ((MutableState) taskCanceller.active).getValue()).booleanValue()) {
                    taskCanceller.cancel();
                    viewModel.setRepositoryUrl("");
                }
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                ModuleInstaller moduleInstaller = (ModuleInstaller) this.firstArg;
                Uri uri = (Uri) this.secondArg;
                Object content;
                try {
                    // A null stream yields null content; a read or open error also yields null,
                    // because Failure is mapped to null on return.
                    InputStream inputStream = moduleInstaller.context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        content = null;
                    } else {
                        try {
                            content = StreamReader.read(inputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                // Closes the stream with the read error attached before rethrowing
                                // it into the outer catch.
                                KtUtils.closeFinally(inputStream, th);
                                throw th2;
                            }
                        }
                        inputStream.close();
                    }
                } catch (Throwable th) {
                    content = new Failure(th);
                }
                return !(content instanceof Failure) ? content : null;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                String path = (String) this.firstArg;
                ScriptChecker scriptChecker = (ScriptChecker) this.secondArg;
                try {
                    FilePath file = new FilePath(path);
                    // Takes the first entry of the current script state; with no entries the
                    // comparison is made against null.
                    ScriptEntry scriptEntry = (ScriptEntry) CollectionsKt.firstOrNull(((ScriptState) scriptChecker.state.getValue()).entries);
                    // The first entry is emptied, any other one is removed
                    if (KtUtils.areEqual(scriptEntry != null ? scriptEntry.path : null, path) ? !file.exec("echo -n > @@")
                            : !file.exec("rm -f @@ || rmdir -f @@")) {
                        // A false result from either shell command becomes a Failure in the
                        // returned ResultBox.
                        throw new IllegalStateException("Check failed.");
                    }
                } catch (Throwable th) {
                    unit = new Failure(th);
                }
                return new ResultBox(unit);
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure($result);
                ModuleInfo module = (ModuleInfo) this.firstArg;
                UpdateRepository listState = (UpdateRepository) this.secondArg;
                ModuleEditor editor = listState.editor;
                try {
                    boolean enabled = module.enabled;
                    String id = module.id;
                    // An enabled module is disabled first; if disable fails the check throws
                    // before uninstall runs, and a disabled module goes straight to uninstall.
                    if (enabled && !editor.disable(id) || !editor.uninstall(id)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    MutableStateFlow mutableStateFlow = listState.mutableState();
                    Object currentState;
                    ModuleListState moduleListValue;
                    ArrayList remaining;
                    // Compare-and-set loop that rebuilds the module list without the removed id
                    // and retries if the state changed meanwhile; [a, b, c] with id b becomes [a,
                    // c], and every entry with that id is dropped.
                    do {
                        currentState = mutableStateFlow.getValue();
                        moduleListValue = (ModuleListState) currentState;
                        Iterable modules = moduleListValue.modules;
                        remaining = new ArrayList<>();
                        for (Object element : modules) {
                            if (!KtUtils.areEqual(((ModuleInfo) element).id, id)) {
                                remaining.add(element);
                            }
                        }
                    } while (!mutableStateFlow.compareAndSet(currentState, ModuleListState.copy$default(moduleListValue, remaining, false, 6)));
                } catch (Throwable th) {
                    // Disable, uninstall or state errors are returned as a Failure in the
                    // ResultBox rather than thrown.
                    unit = new Failure(th);
                }
                return new ResultBox(unit);
            }
            case 14:
                ResultKt.throwOnFailure($result);
                // The event must be an ErrorMessage or the cast throws; the duration 0 is
                // Toast.LENGTH_SHORT, and the callback runs only after show.
                Toast.makeText((Context) this.subject, ((ErrorMessage) ((UiEvent) this.firstArg)).message, 0).show();
                ((Function0) this.secondArg).invoke();
                return unit;
            case 15:
                ResultKt.throwOnFailure($result);
                // The event must be a FileChooserRequest, whose params go straight to the
                // launcher.
                try {
                    ((ActivityResultLauncher) this.subject).launch(((FileChooserRequest) ((UiEvent) this.firstArg)).params);
                } catch (Exception e) {
                    UiState uiState = (UiState) this.secondArg;
                    ValueCallback valueCallback = uiState.filePathCallback;
                    // When launching fails, a pending WebView file callback gets null so the page
                    // is not left waiting, and it is cleared afterwards so it is never answered
                    // twice.
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    uiState.filePathCallback = null;
                    // Posts a reset event so the UI leaves its file-chooser state.
                    uiState.uiEvent.setValue(FileChooserReset.INSTANCE);
                }
                return unit;
            default: {
                ResultKt.throwOnFailure($result);
                UiState uiState = (UiState) this.subject;
                Activity activity = (Activity) this.firstArg;
                WebUiModuleInfo webUiModuleInfo = (WebUiModuleInfo) this.secondArg;
                // Builds the unavailable-module message with the module name in it and posts it as
                // an ErrorMessage event.
                ErrorMessage toastMessage = new ErrorMessage(Objects.requireNonNull(activity.getString(R.string.module_unavailable, webUiModuleInfo.name)));
                uiState.uiEvent.setValue(toastMessage);
                return unit;
            }
        }
    }

    /**
     * Used for actions that capture two values; subject stays null here and create fills it with
     * the scope afterwards.
     */
    public ActionSuspendLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.actionId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Puts a value inside a single-quoted shell argument: each quote becomes '\'' so that quoting
     * is closed, an escaped quote is added and quoting reopens; a null value becomes the text
     * "null".
     */
    private static String escapeSingleQuoted(String value) {
        return String.valueOf(value).replace("'", "'\\''");
    }
}
