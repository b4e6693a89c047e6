/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The byte kind picks a
 * branch in invoke, and arg1 and arg2 hold the two values that branch captured when the object was
 * built. The three-argument constructor takes any kind; the two-argument one fixes kind 18 and
 * stores its arguments crosswise, with container in arg2 and contentHolder in arg1. Branches range
 * from lazy-list builders, state updates and coroutine launches to a module README loader with a
 * disk fallback, a clipped draw pass and a context-menu builder. Most return Unit, and some return
 * a new object built from the captured values.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActionRouter implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * reads arg1 as a List and arg2 as a Counter.
     */
    public final byte kind;
    /**
     * What these hold depends on kind. If a value does not match the casts in its branch, invoke
     * throws ClassCastException.
     */
    public final Object arg1, arg2;

    /**
     * Always builds kind 18. container goes into arg2 and contentHolder into arg1, which matches
     * the casts in case 18.
     */
    public ActionRouter(ComponentHolder container, ScopeHolder contentHolder) {
        this.kind = 18;
        this.arg2 = container;
        this.arg1 = contentHolder;
    }

    public ActionRouter(Object arg1, Object arg2, byte b) {
        this.kind = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ScopeHolder scopeHolder = (ScopeHolder) this.arg1;
                SettingsEntry settings = (SettingsEntry) this.arg2;
                KstatBuilder lazyListScope = (KstatBuilder) input;
                // Adds three fixed entries to the list in this order: two built from the scope
                // holder, then the settings row.
                KstatBuilder.addContent(lazyListScope, null, false, null, false, new ComposableLambda4(-842591570, true, new InnerAction(scopeHolder, (byte) 0)), 31);
                KstatBuilder.addContent(lazyListScope, null, false, null, false, new ComposableLambda4(1397047255, true, new InnerAction(scopeHolder, (byte) 1)), 31);
                KstatBuilder.addContent(lazyListScope, null, false, null, false, new ComposableLambda4(1809953462, true, new SettingsRowContent(settings, (byte) 0)), 31);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowCollector flowCollector = (FlowCollector) this.arg1;
                ViewStylusHandler stylusHandler = (ViewStylusHandler) this.arg2;
                CoroutineScope coroutineScope = (CoroutineScope) input;
                // Returns a CollectingFlow that pairs the captured collector with a switch lambda
                // over the stylus handler.
                return new CollectingFlow(flowCollector, new SwitchLambda(stylusHandler, (byte) 0));
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) this.arg1;
                Transfer positionProvider = (Transfer) this.arg2;
                ObjectStream2 windowInfo = (ObjectStream2) input;
                // The new provider must be in place before updatePosition, so that the recomputed
                // position uses it.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.updatePosition();
                return new PopupDismissListener((byte) 0);
            }
            case 3: {
                PointerModifier pointerModifier = (PointerModifier) this.arg1;
                PointerInput pointerInput = (PointerInput) this.arg2;
                PointerInput other = (PointerInput) input;
                // Combines the incoming pointer input with the captured one through applyTo and
                // stores the result on the modifier.
                pointerModifier.setPointerInput(other.applyTo(pointerInput));
                return Unit.INSTANCE;
            }
            case 4: {
                Key2 key2 = (Key2) this.arg1;
                String item = (String) this.arg2;
                ReadResult readResult = (ReadResult) input;
                readResult.record(key2, item);
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 function2 = (Function2) this.arg1;
                Source source = (Source) this.arg2;
                ColorScheme colorScheme = (ColorScheme) input;
                // The captured function derives a new scheme from the source and the incoming
                // scheme. Its result must be a ColorScheme or the cast throws.
                return (ColorScheme) function2.invoke(source, colorScheme);
            }
            case 6: {
                MutableState colors = (MutableState) this.arg1;
                FlashScope flash = (FlashScope) this.arg2;
                ScreenState screenState = (ScreenState) input;
                // Returns a copy of the palette currently held in colors, built with
                // flash.current() and read at call time.
                return Palette.copy((Palette) colors.getValue(), flash.current(), null, 5);
            }
            case 7: {
                Dispatcher audioThread = (Dispatcher) this.arg1;
                Runnable2 task = (Runnable2) this.arg2;
                Throwable cause = (Throwable) input;
                // Removes the posted task from the dispatcher's handler whatever the cause. A null
                // cause passes the cast.
                audioThread.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 title = (Function0) this.arg1;
                MutableState seek = (MutableState) this.arg2;
                String newTitle = (String) input;
                // A null title leaves the state alone and skips the callback. Otherwise the state
                // is set first, so the callback already sees the new text.
                if (newTitle != null) {
                    seek.setValue(new TextValue(newTitle));
                    title.invoke();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Function1 function1 = (Function1) this.arg1;
                EventArg eventArg = (EventArg) this.arg2;
                Size size = (Size) input;
                // Forwards the captured event argument, not the incoming size.
                function1.invoke(eventArg);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState item2 = (MutableState) this.arg1;
                Counter sollSeek = (Counter) this.arg2;
                int fakeSeek = ((Integer) input).intValue();
                // The flag is set before the index is stored. For example, input 7 sets item2 to
                // TRUE and the counter to 7.
                item2.setValue(Boolean.TRUE);
                sollSeek.setIntValue(fakeSeek);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg1;
                ScreenActions screenActions = (ScreenActions) this.arg2;
                int index = ((Integer) input).intValue();
                // Launches ActionLauncher for this index in the captured scope and returns at once
                // without waiting for it.
                BuildersKt.launch(coroutineScope2, null, null, new ActionLauncher(screenActions, index, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultSlot resultSlot = (ResultSlot) this.arg1;
                ActiveJob job = (JobHandle) this.arg2;
                ResultEvent resultEvent = (ResultEvent) input;
                // Any earlier subscription in the slot is disposed first, so repeated events leave
                // only the newest subscription in the slot.
                Disposable disposable = (Disposable) resultSlot.value;
                if (disposable != null) {
                    disposable.dispose();
                }

                BlockingCoroutines.checkActive(job);
                // The job is checked before subscribing, and the new handle replaces the old one
                // in the slot.
                resultSlot.value = job.subscribe(new Callback2(resultEvent, (byte) 18));
                return Unit.INSTANCE;
            }
            case 13: {
                // Loads the README of module id2 from the registry's current catalog config. It
                // returns ScriptOptions for rendering it, or null when the module entry has no
                // README URL.
                ModuleConfig2 id2 = (ModuleConfig2) this.arg1;
                ModuleRegistry2 cacheLoader = (ModuleRegistry2) this.arg2;
                ModuleRegistry registry = (ModuleRegistry) input;
                CatalogRepository catalogRepository = registry.controller;
                ModuleConfig data = catalogRepository.getCurrentConfig();
                String moduleId = id2.id;
                // If the module is not in the current config, the else branch throws
                // ModuleNotFoundException.
                if (data.findModule(id2.id) != null) {
                    // A cached entry is only reused while its version matches the catalog
                    ModuleEntry cachedEntry = (ModuleEntry) cacheLoader.moduleCache.get(moduleId);
                    if (cachedEntry != null && !Bind.equal(cachedEntry.version, data.index.version)) {
                        cachedEntry = null;
                    }

                    ModuleEntry downloaded;
                    if (cachedEntry != null) {
                        downloaded = cachedEntry;
                    } else {
                        // On a cache miss or a stale entry, the entry is fetched through the
                        // repository and registered with the registry before use.
                        downloaded = catalogRepository.findModule(moduleId).entry;
                        registry.register(downloaded);
                    }
                    String cached = downloaded.version;
                    String id = id2.version;
                    // If the resolved entry's version differs from the version the caller asked
                    // for, the request fails rather than showing a README for another build.
                    if (!Bind.equal(id, cached)) {
                        throw new RegistryException("README build changed", null);
                    }

                    CacheStore disk = catalogRepository.cache;
                    String readmeUrl = downloaded.readme;
                    ReadmeResult content = null;
                    if (readmeUrl != null) {
                        // The key comes only from the module id, so each module keeps one cached
                        // README whatever its version. The version line stored in front of the
                        // text tells builds apart.
                        String readmeKey = HashUtils.cacheKey("readme-", downloaded.id);

                        try {
                            Downloader downloader = catalogRepository.downloader;
                            Set set = UrlUtils.hosts;
                            // The README path is resolved against the repository base URL before
                            // it is downloaded.
                            String fresh = downloader.download(UrlUtils.join(catalogRepository.baseUrl, readmeUrl));

                            // The cached copy is stored as "<version>\n<readme>"
                            try {
                                // A failed cache write is swallowed, so the fresh download is
                                // still returned when the disk store fails.
                                disk.put(readmeKey, cached + '\n' + fresh);
                            } catch (Throwable ignored) {
                            }

                            content = new ReadmeResult(fresh);
                        } catch (Exception err) {
                            // Fall back to the cached README when it belongs to the same version
                            Object c;
                            try {
                                // A read failure is wrapped as FailedResult and then handled like
                                // a missing entry, so the original download error is rethrown.
                                c = disk.get(readmeKey);
                            } catch (Throwable readError) {
                                c = new FailedResult(readError);
                            }

                            String cachedContent = (String) (c instanceof FailedResult ? null : c);
                            if (cachedContent == null) {
                                throw err;
                            }

                            // For example, a stored value "1.2\n# Title" gives version "1.2". If
                            // the entry version is "1.3", the download error is rethrown instead.
                            String cachedVersion = StringUtils.firstLine(cachedContent, '\n');
                            if (!cachedVersion.equals(cached)) {
                                throw err;
                            }

                            String body;
                            int newline = StringUtils.indexOfChar('\n', 0, 6, cachedContent);
                            // The README body is everything after the first newline. A stored
                            // value with no newline is returned whole.
                            if (newline != -1) {
                                body = cachedContent.substring(newline + 1, cachedContent.length());
                            } else {
                                body = cachedContent;
                            }

                            content = new ReadmeResult(body);
                        }
                    }

                    ScriptOptions result = null;
                    if (content != null) {
                        String html = content.html;
                        // The HTML is rendered relative to the repository base URL, with a
                        // same-origin rule built from that same URL.
                        result = new ScriptOptions(html, catalogRepository.baseUrl, MarkupFormat.HTML, new SameOrigin(catalogRepository.baseUrl));
                    }

                    return result;
                } else {
                    throw new ModuleNotFoundException(moduleId);
                }
            }
            case 14: {
                ModuleRegistry2 moduleRegistry2 = (ModuleRegistry2) this.arg1;
                String url = (String) this.arg2;
                String moduleId = (String) input;
                Application app = moduleRegistry2.app;
                Store store = moduleRegistry2.store;
                NetworkStateChecker installer = moduleRegistry2.installer;
                RepositoryStore sourceProvider = moduleRegistry2.sourceProvider;
                ConcurrentHashMap registries = moduleRegistry2.registries;
                // Builds a registry for the given url that shares the app, store, installer,
                // source provider and registries map with the captured registry.
                return new ModuleRegistry2(app, store, installer, sourceProvider, url, registries);
            }
            case 15: {
                Function0 shouldCache = (Function0) this.arg1;
                Function1 callback1 = (Function1) this.arg2;
                Uri url1 = (Uri) input;
                // shouldCache is asked again on every call, so the url reaches the callback only
                // if it returns true at that moment.
                if (((Boolean) shouldCache.invoke()).booleanValue()) {
                    callback1.invoke(url1);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ModuleViewModel viewModel = (ModuleViewModel) this.arg1;
                Function0 onConnect = (Function0) this.arg2;
                boolean isConnected = ((Boolean) input).booleanValue();
                // The view model receives the action before onConnect runs.
                viewModel.onAction(new SortAction(isConnected));
                onConnect.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                Listeners handlers = (Listeners) this.arg1;
                CompletionCallback handler = (CompletionCallback) this.arg2;
                // Each call appends a new registration that pairs the raw input with the captured
                // handler.
                handlers.registrations.add(new Registration(input, handler));
                return Unit.INSTANCE;
            }
            case 18: {
                ComponentHolder container = (ComponentHolder) this.arg2;
                ScopeHolder contentHolder = (ScopeHolder) this.arg1;
                LazyListBuilder lazyListScope2 = (LazyListBuilder) input;
                // A header row built from the container comes first, then one item per element of
                // container.items.
                LazyListBuilder.item(lazyListScope2, null, new ComposableLambda4(-485929039, true, new ActionButtonRow(container, (byte) 11)), 3);
                // Copies the items into a list, so the count and the per-index lookup read the
                // same elements even if container.items changes later.
                List items = CollectionsKt.toList((Iterable) container.items);
                lazyListScope2.items(items.size(), null, new IndexedLookup(items, (byte) 11), new ComposableLambda4(802480018, true, new LazySegmentItemContent(items, contentHolder, (byte) 2)));
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState modules = (MutableState) this.arg1;
                MutableState children = (MutableState) this.arg2;
                LazyListBuilder lazyListScope3 = (LazyListBuilder) input;
                // The modules list is read from state once, while the list is built. The count and
                // the lookup both use that same list.
                List moduleEntities = ((ListWrapper) modules.getValue()).items;
                lazyListScope3.items(moduleEntities.size(), null, new IndexedLookup(moduleEntities, (byte) 10), new ComposableLambda4(-39753600, true, new LazySegmentColumnContent(moduleEntities, children, (byte) 0)));
                return Unit.INSTANCE;
            }
            case 20: {
                Provider size2 = (Provider) this.arg1;
                Items padding = (Items) this.arg2;
                DrawScope2 drawWithContent = (DrawScope2) input;
                long size3 = ((PackedSize) size2.get()).value;
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32. A width of zero or less draws the content unclipped.
                float itemWidth = Float.intBitsToFloat((int) (size3 >> 32));
                if (itemWidth > 0.0F) {
                    // Clip horizontally around the aligned item, widened by 4 on each side
                    float itemHeight = drawWithContent.toPx(4.0F);
                    DrawContext canvas = drawWithContent.drawContext;
                    float start = drawWithContent.toPx(padding.start(drawWithContent.getLayoutDirection()));
                    float end = drawWithContent.toPx(padding.end(drawWithContent.getLayoutDirection()));
                    int width = MathUtils.roundToInt(itemWidth);
                    // Content width is the canvas width minus both paddings, rounded to an int.
                    int contentWidth = MathUtils.roundToInt(Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - start - end);
                    // The factor is 0 for Ltr and 2 otherwise. For example, with start 10,
                    // contentWidth 280 and width 100, Ltr gives sofar 10 and Rtl gives 10 + 180 =
                    // 190, which puts the item at the end edge.
                    float sofar = start + Math.round(((contentWidth - width) / 2.0F) * (1.0F + (drawWithContent.getLayoutDirection() != Environment2.Ltr ? -1.0F * -1.0F : -1.0F)));
                    float midpoint = sofar + itemWidth / 2.0F;
                    // For example, with the 4 converting to 8 px, itemWidth 100 and sofar 10:
                    // midpoint is 60, clipLeft is 60 - 50 - 8 = 2 and clipRight is 118. Both are
                    // clamped to the canvas.
                    float clipLeft = midpoint - itemWidth / 2.0F - itemHeight;
                    if (clipLeft < 0.0F) {
                        clipLeft = 0.0F;
                    }

                    float clipRight = midpoint + itemWidth / 2.0F + itemHeight;
                    float canvasWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    if (clipRight > canvasWidth) {
                        clipRight = canvasWidth;
                    }

                    float barHeight = Float.intBitsToFloat((int) (size3 & 4294967295L));
                    // Vertically, the clip spans the item height centred on y = 0, half above it
                    // and half below.
                    float top = -barHeight / 2.0F;
                    float bottom = barHeight / 2.0F;
                    Canvas canvas2 = canvas.canvas;
                    // The saved state is restored in finally, so the canvas is reset even when
                    // drawContent throws.
                    long res = canvas2.save();
                    canvas2.getTransform().beginLayer();

                    try {
                        Canvas localStore = (Canvas) canvas2.nativeCanvas;
                        localStore.clipRect(clipLeft, top, clipRight, bottom, 0);
                        drawWithContent.drawContent();
                    } finally {
                        MiscHelpersKt.resetAndSet(canvas2, res);
                    }
                } else {
                    drawWithContent.drawContent();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = (Function1) this.arg1;
                Canvas canvas = (Canvas) this.arg2;
                ScopeValue scopeValue = (ScopeValue) input;
                // Passes the canvas state's current value to the callback, read at call time.
                callback.invoke(canvas.getState().value);
                return Unit.INSTANCE;
            }
            case 22: {
                BoundScope manager = (BoundScope) this.arg1;
                Binder rotationView = (Binder) this.arg2;
                ObjectStream2 stream = (ObjectStream2) input;
                // Attaches the view to the manager, then returns a BoundAction over the same pair.
                manager.attach(rotationView);
                return new BoundAction(manager, rotationView, (byte) 0);
            }
            case 23: {
                RepositoryViewModel repoPreferences = (RepositoryViewModel) this.arg1;
                // input is an index into the captured list of API types. An index out of range
                // throws before anything is stored.
                RepositoryApiType repoTypes = (RepositoryApiType) ((List) this.arg2).get(((Integer) input).intValue());
                // The choice is saved under "repository-api-type" by enum name before the UI state
                // is updated.
                repoPreferences.preferences.put("repository-api-type", repoTypes.name());
                MutableStateFlow repositorySourcesUiState = repoPreferences.repoState;

                Object current;
                // Compare-and-set loop: it reads the state, builds a copy with repoTypes and
                // retries until no other update came in between, so a concurrent change is not
                // overwritten.
                do {
                    current = repositorySourcesUiState.getValue();
                } while (!repositorySourcesUiState.compareAndSet(current, RepositorySourcesUiState.copy((RepositorySourcesUiState) current, null, null, null, repoTypes, false, null, null, null, 55)));

                return Unit.INSTANCE;
            }
            case 24: {
                String title2 = (String) this.arg1;
                Function0 callback2 = (Function0) this.arg2;
                Sink button = (Sink) input;
                KProperty[] properties = Fonts.$$delegatedProperties;
                Stream2 floatKey = Streams.floatKey;
                KProperty property = Fonts.$$delegatedProperties[12];
                Float weight = 1.0F;
                // Writes weight 1.0 under the float key, then the title only when it is non-null,
                // then an action that runs callback2.
                button.write(floatKey, weight);
                if (title2 != null) {
                    Fonts.writeString(button, title2);
                }

                ActionRunnable2 record2 = new ActionRunnable2(callback2, (byte) 7);
                button.write(Tags.action, new SinkAction(null, record2));
                return Unit.INSTANCE;
            }
            case 25: {
                Activity activity = (Activity) this.arg1;
                SearchStateHolder state = (SearchStateHolder) this.arg2;
                ObjectStream2 windowInfo2 = (ObjectStream2) input;
                // Returns a BoundAction that pairs the captured activity with the search state.
                return new BoundAction(activity, state, (byte) 1);
            }
            case 26: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.arg1;
                Loader loader = (Loader) this.arg2;
                HighlightResult highlight = (HighlightResult) input;
                // UNDISPATCHED runs the coroutine on the calling thread at once, up to its first
                // suspension, instead of queueing it.
                BuildersKt.launch(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new MultiStateLambda(loader, highlight, null, (byte) 0), 1);
                return Unit.INSTANCE;
            }
            case 27: {
                ClockController clockController = (ClockController) this.arg1;
                Function1 callback3 = (Function1) this.arg2;
                ClockEvent clockEvent = (ClockEvent) input;
                // The event is registered with the controller before the callback sees it.
                clockController.register(clockEvent);
                callback3.invoke(clockEvent);
                return Unit.INSTANCE;
            }
            case 28: {
                ClockController clockController2 = (ClockController) this.arg1;
                Context context = (Context) this.arg2;
                MenuBuilderHolder holder = (MenuBuilderHolder) input;
                holder.prepare();
                MenuBuilder paragraphs = holder.builder;
                MenuItemType menuItemType = MenuItemType.Autofill;
                // Copy is offered only when canAutofill is true. Its callback wraps an ActionRef
                // on the controller.
                boolean canAutofill = clockController2.canAutofill();
                ActionRef copyAction = new ActionRef(clockController2, (byte) 7);
                Resources resources = context.getResources();
                ActionCallbackImpl copyCallback = new ActionCallbackImpl(copyAction, null, (byte) 0);
                if (canAutofill) {
                    Object copyItem = MenuItem.copyKey;
                    String copyLabel = resources.getString(android.R.string.copy);
                    paragraphs.add(new MenuItem(copyItem, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                menuItemType = MenuItemType.Autofill;
                TimelineController timelineController = clockController2.timeline;
                ArrayList collectEvents = timelineController.collectEvents(clockController2.getClock());
                // Select-all is offered only while some non-empty entry is not fully selected
                boolean allTasksSelected = true;
                if (!collectEvents.isEmpty()) {
                    int count = collectEvents.size();
                    for (int index = 0; index < count; index++) {
                        EventRecord eventRecord = (EventRecord) collectEvents.get(index);
                        HighlightResult phrase = eventRecord.getDescription();
                        // Entries with empty text are skipped. A list with only empty entries
                        // therefore counts as all selected, as an empty list does, and hides
                        // select-all.
                        if (phrase.text.length() != 0) {
                            ClockEvent clockEvent = (ClockEvent) timelineController.getClockState().getEntry(eventRecord.key);
                            // An entry is fully selected when its clock state spans exactly its
                            // text length. For text of length 12, offsets 3 and 15 pass, while 3
                            // and 10 clear the flag and end the scan.
                            if (clockEvent == null || Math.abs(clockEvent.start.offset - clockEvent.end.offset) != phrase.text.length()) {
                                allTasksSelected = false;
                                break;
                            }
                        }
                    }
                }

                ActionRef selectAction = new ActionRef(clockController2, (byte) 8);
                ActionRef selectAllAction = new ActionRef(clockController2, (byte) 9);
                Resources resources1 = context.getResources();
                // The select-all item's callback combines the select-all and select actions on the
                // same controller.
                ActionCallbackImpl selectAllCallback = new ActionCallbackImpl(selectAllAction, selectAction, (byte) 0);
                if (!allTasksSelected) {
                    Object selectAllItem = MenuItem.selectAllKey;
                    String selectAllLabel = resources1.getString(android.R.string.selectAll);
                    paragraphs.add(new MenuItem(selectAllItem, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                holder.prepare();
                return Unit.INSTANCE;
            }
            default: {
                List progress = (List) this.arg1;
                Counter count = (Counter) this.arg2;
                LazyListBuilder lazyListScope4 = (LazyListBuilder) input;
                List activeStackChanges = progress;
                // One lazy item per element of progress, looked up by index, with the counter
                // passed to each item's content.
                lazyListScope4.items(progress.size(), null, new IndexedLookup(progress, (byte) 16), new ComposableLambda4(-39753600, true, new LazySegmentItemContent(activeStackChanges, count, (byte) 3)));
                return Unit.INSTANCE;
            }
        }
    }
}
