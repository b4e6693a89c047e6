/*
 * Packs many small deferred actions into one Function0: each instance holds a kind byte and two
 * untyped operands, and invoke switches on the kind to cast the operands and run one action.
 * Actions include storing a producer's result, dispatching events, launching coroutines, queuing a
 * download through a foreground service, running a shell command, building a JSON alternative-name
 * map and computing packed offsets. The two typed constructors fix the kind to 8 or 4; other kinds
 * come through the general constructor, and unlisted kinds run the default branch. Return values
 * differ by kind: Unit, Boolean, a computed object or null.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jallalor.jallalor.data.download.DownloadService;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.modules.SerializersModule;

public final class ContinuationDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own branches and any other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Operand whose expected type depends on kind; a wrong type surfaces as ClassCastException
     * only when invoke runs.
     */
    public final Object field1;
    public final Object field2;

    public ContinuationDispatcher(Object f1, Object f2, byte kind) {
        this.kind = kind;
        this.field1 = f1;
        this.field2 = f2;
    }

    /**
     * Kind 8: invoke runs block only while owner's lifecycle is at least RESUMED.
     */
    public ContinuationDispatcher(LifecycleOwner owner, Function0 block) {
        this((Object) owner, (Object) block, (byte) 8);
    }

    /**
     * Kind 4: session is stored first and block second, matching the casts in that branch.
     */
    public ContinuationDispatcher(Function0 block, Session session) {
        this((Object) session, (Object) block, (byte) 4);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Runs the producer and stores its result in the slot, replacing any earlier value.
            case 0:
                ((ResultSlot) field1).value = ((Function0) field2).invoke();
                return Unit.INSTANCE;
            case 1:
                ((EventRegistry) field1).dispatch((Event) field2);
                return Unit.INSTANCE;
            // Launches a refresh for the request and returns TRUE rather than Unit, as kind 3 also
            // does.
            case 2: {
                CoroutineBuilders.launch((CoroutineScope) field1, null, null,
                        new RefreshCoroutine((Request) field2, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 3: {
                BottomSheetState sheetState = (BottomSheetState) field1;
                CoroutineScope scope = (CoroutineScope) field2;
                // The expand coroutine is launched only when the sheet state's select for
                // PartiallyExpanded yields true; TRUE is returned either way.
                if ((Boolean) sheetState.state.select(SheetValue.PartiallyExpanded)) {
                    CoroutineBuilders.launch(scope, null, null,
                            new ExpandCoroutine(sheetState, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                Function0 fn = (Function0) field2;
                Session session = (Session) field1;
                // The block's value wins when the block is non-null and returns non-null;
                // otherwise the session decides. Example: block null and config disabled gives
                // null; config enabled gives a value built from the session target.
                if (fn != null) {
                    Value2 value = (Value2) fn.invoke();
                    if (value != null) {
                        return value;
                    }
                }
                Object result = null;
                if (session.getConfig().enabled) {
                    result = MapCapacity.create(0L, ResultKt.toKey(session.target));
                }
                return result;
            }
            case 5: {
                return new PositionOffset(
                        ((PopupPositionProvider) field1).calculatePosition((Id2) ((Function0) field2).invoke()));
            }
            // Hands the pair to the store's channel; the result of offer is not used here.
            case 6: {
                Store store = (Store) field1;
                Pair pair = (Pair) field2;
                store.channel.offer(pair);
                return Unit.INSTANCE;
            }
            case 7: {
                DownloadRepository repo = (DownloadRepository) field1;
                DownloadRequest request = (DownloadRequest) field2;
                repo.getClass();
                DownloadState store = repo.state;
                store.getClass();
                // The scan for an active entry and the insert both run under the store lock, so
                // two calls for one URL that take this lock cannot both start a download.
                synchronized (store.lock) {
                    String url = request.source.getUrl();
                    // Reuse a pending or running download of the same URL
                    Object alreadyActive = null;
                    for (Object entry : ((Map) store.entries.getValue()).values()) {
                        DownloadEntry e = (DownloadEntry) entry;
                        // A match needs the same URL, no message and status PENDING or
                        // DOWNLOADING; a finished entry, or one carrying a message, does not block
                        // a new download.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(e.url, url) && e.message == null
                                && (e.status == DownloadStatus.PENDING
                                    || e.status == DownloadStatus.DOWNLOADING)) {
                            alreadyActive = entry;
                            break;
                        }
                    }
                    // When an active entry exists nothing else happens: no id is taken and no
                    // service is started.
                    if (((DownloadEntry) alreadyActive) == null) {
                        // The id is taken once before the loop, so every compareAndSet retry
                        // inserts the same id.
                        int id = store.idCounter.incrementAndGet();
                        // Copy-on-write: builds a new map from the current one and swaps it in
                        // with compareAndSet, retrying if another writer changed it meanwhile. An
                        // empty map becomes a single-entry map; otherwise a LinkedHashMap copy
                        // keeps insertion order.
                        while (true) {
                            Object current = store.entries.getValue();
                            Map map = (Map) current;
                            DownloadEntry newEntry = new DownloadEntry(
                                    id, request.fileName, url, null, 504);
                            Map newMap;
                            if (map.isEmpty()) {
                                newMap = Collections.singletonMap(Integer.valueOf(id), newEntry);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(map);
                                copy.put(Integer.valueOf(id), newEntry);
                                newMap = copy;
                            }
                            if (store.entries.compareAndSet((Map) current, newMap)) {
                                break;
                            }
                        }
                        // The intent carries the id, URL, file name and source kind so the service
                        // can match its work to the new entry.
                        Intent intent = new Intent(store.context, DownloadService.class);
                        intent.setAction("org.jallalor.jallalor.action.DOWNLOAD_MANAGER_APK");
                        intent.putExtra("downloadId", id);
                        intent.putExtra("url", url);
                        intent.putExtra("fileName", request.fileName);
                        ManagerSource src = request.source;
                        if (src instanceof DirectApkSource) {
                            intent.putExtra("managerSource", "direct_apk");
                        } else {
                            // Only the two known source types are accepted; any other type throws
                            // before the service is started.
                            if (!(src instanceof NightlyArtifactSource)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            intent.putExtra("managerSource", "nightly_artifact");
                            intent.putExtra("managerAbi", ((NightlyArtifactSource) src).abi);
                            intent.putExtra("managerExpectedVersionCode", ((NightlyArtifactSource) src).expectedVersionCode);
                        }
                        store.context.startForegroundService(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LifecycleOwner owner = (LifecycleOwner) field1;
                Lifecycle.State state = Lifecycle.State.RESUMED;
                Function0 block = (Function0) field2;
                // Lifecycle.State orders RESUMED after all other states, so compareTo >= 0 holds
                // only while resumed.
                if (owner.getLifecycle().getCurrentState().compareTo(state) >= 0) {
                    block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ShellCall service = (ShellCall) field1;
                String apkPath = (String) field2;
                ModuleEditor editor = service.editor;
                // The getClass calls throw NullPointerException early when the editor or the path
                // is null.
                editor.getClass();
                apkPath.getClass();
                // The path is quoted before being joined into the command; the same boolean is
                // logged and returned.
                boolean ok = editor.execute(
                        "kernel dynamic-manager set-apk " + ModuleEditor.quote(apkPath), false);
                Log.i("KsuCli", "set dynamic manager apk result: " + ok);
                return Boolean.valueOf(ok);
            }
            case 10: {
                EventSink eventSink = (EventSink) field1;
                ParcelableData th = (ParcelableData) field2;
                // True only for FlashModule, FlashEvent or ZipEvent; any other data, null
                // included, emits a RebootEvent with false.
                boolean isReboot = th instanceof FlashModule
                        || th instanceof FlashEvent
                        || th instanceof ZipEvent;
                eventSink.emit(new RebootEvent(isReboot));
                return Unit.INSTANCE;
            }
            case 11: {
                ((ResultSlot) field1).value =
                        ComposeHelpers.apply((Transform) field2, null);
                return Unit.INSTANCE;
            }
            // Kinds 12 and 13 pass the operand to the function, cast as a String or a List
            // respectively.
            case 12:
                ((Function1) field1).invoke((String) field2);
                return Unit.INSTANCE;
            case 13:
                ((Function1) field1).invoke((List) field2);
                return Unit.INSTANCE;
            case 14: {
                // Maps every alternative name from @JsonNames to its element index
                SerialDescriptor desc = (SerialDescriptor) field1;
                SerializerContext context = (SerializerContext) field2;
                Map<String, Integer> builder = new LinkedHashMap<>();
                SerializersModule module = context.module;
                JsonSupport.registerContext(context, desc);
                int memberCount = desc.getElementsCount();
                for (int index = 0; index < memberCount; index++) {
                    Iterable memberAnnotations = desc.getElementAnnotations(index);
                    ArrayList<JsonNames> names = new ArrayList<>();
                    for (Object a : memberAnnotations) {
                        if (a instanceof JsonNames) {
                            names.add((JsonNames) a);
                        }
                    }
                    // Only the first JsonNames annotation on an element is used; any further ones
                    // are ignored.
                    JsonNames jsonName = (JsonNames) CollectionsKt.firstOrNull((List) names);
                    if (jsonName != null) {
                        String[] nameList = jsonName.names();
                        if (nameList != null) {
                            // Example: element 0 with names x and y and element 1 with name x maps
                            // x and y to 0, then throws a SerializationException naming both
                            // elements.
                            for (String name : nameList) {
                                // The kind text only shapes the error message and does not change
                                // the map.
                                String memberKind = kotlin.jvm.internal.Intrinsics.areEqual(
                                        desc.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                if (builder.containsKey(name)) {
                                    throw new SerializationException(
                                            "The suggested name '" + name + "' for " + memberKind
                                            + " " + desc.getElementName(index) + " is already one of the names for "
                                            + memberKind + " "
                                            + desc.getElementName(((Number) MapsKt.getValue(builder, name)).intValue())
                                            + " in " + desc);
                                }
                                builder.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element has alternative names.
                return builder.isEmpty() ? MapsKt.emptyMap() : builder;
            }
            // The handle is disposed only when the collector is no longer active; an active one
            // keeps it.
            case 15: {
                StateFlowCollector listenerRegistry = (StateFlowCollector) field1;
                DisposableHandle handle = (DisposableHandle) field2;
                if (!listenerRegistry.active) {
                    handle.dispose();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DensityInfo preferences = (DensityInfo) field1;
                MutableIntState widthState = (MutableIntState) field2;
                int widthPx = widthState.getIntValue();
                // Example: width 200 px with 56 dp converting to 140 px gives an offset of (200 -
                // 140) / 2 = 30.0 px.
                float extraOffsetPx = (widthPx - preferences.dpToPx(56.0f)) / 2.0f;
                float baselineOffsetPx = preferences.spToPx(12.0f);
                // Packs two floats into one long: the first float's raw bits in the high 32 bits
                // and the second's in the low 32, masked so sign extension cannot spill into the
                // high half.
                return new OffsetValue((((long) Float.floatToRawIntBits(extraOffsetPx)) << 32)
                        | (((long) Float.floatToRawIntBits(baselineOffsetPx)) & 4294967295L));
            }
            // A disabled section reloads the items; an enabled one selects the section.
            case 17: {
                ModuleConfig2 section = (ModuleConfig2) field1;
                CourseSectionViewModel itemsViewModel = (CourseSectionViewModel) field2;
                boolean enabled = section.enabled;
                if (!enabled) {
                    itemsViewModel.reload();
                } else {
                    itemsViewModel.selectSection(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Holder holder = (Holder) field1;
                ModuleConfig2 section = (ModuleConfig2) field2;
                String description = section.id;
                // Sends section.id when it is non-empty, otherwise section.name.
                boolean isEmpty = description == null || description.isEmpty();
                String sectionDescription = isEmpty ? section.name : description;
                ((StringSink) holder).accept(sectionDescription);
                return Unit.INSTANCE;
            }
            // A null view model makes this a no-op.
            case 19: {
                CourseSectionViewModel itemsViewModel = (CourseSectionViewModel) field1;
                ModuleFlags selectedModule = (ModuleFlags) field2;
                if (itemsViewModel != null) {
                    itemsViewModel.selectItem(selectedModule, true);
                }
                return Unit.INSTANCE;
            }
            // TRUE when the view model finds a section matching the filter.
            case 20: {
                return Boolean.valueOf(
                        ((CourseSectionViewModel) field1).findMatchingSection((SectionFilter) field2)
                                != null);
            }
            // field1 is the pattern and field2 the input; String.matches requires the whole input
            // to match.
            case 21:
                return Boolean.valueOf(((String) field2).matches((String) field1));
            case 22: {
                CoroutineScope scope = (CoroutineScope) field1;
                Request2 request = (Request2) field2;
                CoroutineBuilders.launch(scope, null, null, new SuspendAction(request, null, (byte) 12), 3);
                return Unit.INSTANCE;
            }
            case 23:
                ((Holder2) field1).listener = (Function2) field2;
                return Unit.INSTANCE;
            case 24: {
                RepositoryViewModel viewModel = (RepositoryViewModel) field1;
                Completion completion = (Completion) field2;
                MutableStateFlow repoState = viewModel.repoState;
                Object value;
                // Retries until a copy built from the latest value is stored, so updates made
                // concurrently are not overwritten; completion runs only after the swap succeeds.
                while (!repoState.compareAndSet(value = repoState.getValue(),
                        RepositorySourcesUiState.copy(
                                (RepositorySourcesUiState) value,
                                null, null, null, null, false, null, null, null, 191))) {}
                completion.complete();
                return Unit.INSTANCE;
            }
            case 25: {
                Navigator holder = (Navigator) field1;
                ToolRoute2 sourceRoute = (ToolRoute2) field2;
                ToolRoute sv = ModuleRequestFactory.create(ToolRoute.Companion,
                        CollectionsKt.listOf(sourceRoute.item));
                RouteList routeList = holder.routes;
                // Replaces the top route, or pushes the route when the list is empty, so the list
                // grows by at most one entry.
                if (!routeList.isEmpty()) {
                    routeList.set(routeList.size() - 1, sv);
                } else {
                    routeList.add(sv);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SearchBarState state = (SearchBarState) field1;
                MutableState hasReachedBottom = (MutableState) field2;
                if (state != null) {
                    // Keeps the old offset in previousOffset before zeroing offset and velocity.
                    state.previousOffset = state.offset;
                    state.setOffset(0.0f);
                    state.velocity = 0.0f;
                }
                // Set even when the state is null.
                hasReachedBottom.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                SelectionHandle handle = (SelectionHandle) field1;
                long anchorOffset = ((OffsetValue) ((MutableState) field2).getValue()).packedValue;

                // Unspecified offset unless a selection anchor resolves one
                long cursor = 9205357640488583168L;
                Selection currentSelection = handle.currentSelection();
                if (currentSelection != null) {
                    Anchor currentAnchor = handle.currentAnchor();
                    // A null anchor maps to -1, which skips resolution and keeps the unspecified
                    // offset; 1 resolves against the selection start, 2 against the end, and 3 or
                    // any other value reports an error and returns null.
                    int ordinal = currentAnchor == null ? -1 : AnchorMaps.anchorOrdinals[currentAnchor.ordinal()];
                    if (ordinal != -1) {
                        if (ordinal == 1) {
                            cursor = ArcMath.resolveOffset(handle, anchorOffset, currentSelection.start);
                        } else if (ordinal == 2) {
                            cursor = ArcMath.resolveOffset(handle, anchorOffset, currentSelection.end);
                        } else if (ordinal == 3) {
                            ErrorReporter.illegalState("SelectionContainer does not support cursor");
                            return null;
                        } else {
                            ErrorReporter.report();
                            return null;
                        }
                    }
                }
                return new OffsetValue(cursor);
            }
            case 28: {
                BugReportSaver theController = (BugReportSaver) field1;
                MutableState showDonePopup = (MutableState) field2;
                // The name embeds the current local time as year-month-day, then hour and minute,
                // so two saves in the same minute share a name.
                DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm");
                theController.save("KernelSU_bugreport_"
                        + LocalDateTime.now().format(dateFormat) + ".tar.gz");
                // The popup flag is cleared only after save returns.
                showDonePopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Key currentStateKey = (Key) field1;
                Batch scheduleBatch = (Batch) field2;
                // A key equal to the batch's current key, including both null, does nothing;
                // otherwise each entry gets an ActionNode with the key and any pending task is
                // cancelled.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(currentStateKey, scheduleBatch.currentKey)) {
                    ListExtensions.forEach(scheduleBatch.entries,
                            new ActionNode(currentStateKey, (byte) 8));
                    Cancelable future = scheduleBatch.pending;
                    if (future != null) {
                        future.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
