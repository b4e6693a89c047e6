/*
 * Packs many small UI callbacks into one Function0. Each constructor stores a kind code and up to
 * three arguments, and invoke() switches on kind, casts the slots back and runs that action. The
 * constructors fill the slots in different orders, so each case's casts must match the constructor
 * that produced its kind. Most actions launch a coroutine job through BuildersKt.launch, update
 * MutableState values or call a passed-in function, and some return a Boolean instead of Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import java.util.concurrent.CancellationException;

public final class TaskRunner2 implements Function0 {
    /**
     * Selects the branch in invoke; it is set once per instance.
     */
    public final byte kind;
    /**
     * Untyped slot whose meaning depends on kind; invoke casts it per case, so a mismatched
     * argument raises ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Puts the scope into secondArg, which is where the scope-using cases read it.
     */
    public TaskRunner2(CoroutineScope scope, Object first, Object third, byte variant) {
        this.kind = variant;
        this.secondArg = scope;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Kind 13: the callback, counter and state go to the first, second and third slots.
     */
    public TaskRunner2(Function1 callback, MutableIntState counter, int index, MutableState state) {
        this.kind = 13;
        this.firstArg = callback;
        this.secondArg = counter;
        this.thirdArg = state;
    }

    public TaskRunner2(Function1 callback, s65 selection, Set set, MutableState state) {
        this.kind = 11;
        this.firstArg = callback;
        this.secondArg = selection;
        this.thirdArg = state;
    }

    /**
     * Kind 18 swaps two slots: source lands in thirdArg and target in secondArg. Case 18 parses
     * the third slot as a number and passes the second as text.
     */
    public TaskRunner2(Function2 function, MutableState source, MutableState target) {
        this.kind = 18;
        this.firstArg = function;
        this.thirdArg = source;
        this.secondArg = target;
    }

    /**
     * Kind 14 stores its arguments in the order third, first, second.
     */
    public TaskRunner2(MutableState pending, MutableState flag, MutableIntState counter) {
        this.kind = 14;
        this.thirdArg = pending;
        this.firstArg = flag;
        this.secondArg = counter;
    }

    /**
     * General form for kinds built from three values in slot order.
     */
    public TaskRunner2(Object first, Object second, Object third, byte variant) {
        this.kind = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Kind 1 keeps only target, enter and exit.
     */
    public TaskRunner2(BottomSheetState target, nf1 enter, nf1 exit, nf1 ignored) {
        this.kind = 1;
        this.firstArg = target;
        this.secondArg = enter;
        this.thirdArg = exit;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        switch (this.kind) {
            case 0 -> {
                PendingConfirmation confirmation = (PendingConfirmation)this.firstArg;
                CoroutineScope scope = (CoroutineScope)this.secondArg;
                MutableState busy = (MutableState)this.thirdArg;
                // Only a pending confirmation launches ConfirmationJob and clears busy; otherwise
                // nothing changes.
                if (confirmation.isPending()) {
                    BuildersKt.launch(scope, null, null, new ConfirmationJob(confirmation, null, (byte)0), 3);
                    busy.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                BottomSheetState state = (BottomSheetState)this.firstArg;
                state.e = (nf1)this.secondArg;
                state.f = (nf1)this.thirdArg;
                return Unit.INSTANCE;
            }
            case 2 -> {
                BottomSheetState state = (BottomSheetState)this.firstArg;
                CoroutineScope scope = (CoroutineScope)this.secondArg;
                BottomSheetState target = (BottomSheetState)this.thirdArg;
                // The sheet's confirmValueChange decides whether expanding is allowed; the job
                // targets the third slot, and TRUE is returned either way.
                if ((Boolean)state.confirmValueChange.invoke(SheetValue.Expanded)) {
                    BuildersKt.launch(scope, null, null, new SheetJob(target, null, (byte)4), 3);
                }
                return Boolean.TRUE;
            }
            case 3 -> {
                CoroutineScope scope = (CoroutineScope)this.secondArg;
                SettingsStore store = (SettingsStore)this.firstArg;
                MutableState state = (MutableState)this.thirdArg;
                BuildersKt.launch(scope, null, null, new SelinuxApplyJob(store, state, null, (byte)9), 3);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Function2 handler = (Function2)this.firstArg;
                Integer code = (Integer)this.secondArg;
                String message = (String)this.thirdArg;
                // A null code skips the handler, so a message alone never triggers it.
                if (code != null) {
                    handler.invoke(code, message);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Function0 flow = (Function0)this.firstArg;
                DownloadFile selected = (DownloadFile)this.secondArg;
                DownloadEntry candidate = (DownloadEntry)this.thirdArg;
                boolean open = (Boolean)flow.invoke();
                enabled = false;
                // True only when flow reports true and DownloadMatcher finds that candidate does
                // not match selected.
                if (open && !DownloadMatcher.matches(candidate, selected)) {
                    enabled = true;
                }
                return enabled;
            }
            case 6 -> {
                ModuleQuery query = (ModuleQuery)this.firstArg;
                ModuleListViewModel viewModel = (ModuleListViewModel)this.secondArg;
                ModuleInfo remote = (ModuleInfo)this.thirdArg;
                // Without a query there is nothing to rule out.
                enabled = true;
                // With a query, the result is false if the handler's source lacks it. It is true
                // if some installed, non-removed module matches remote on id, versionCode, version
                // and source (through va2.j), and false otherwise, including for an empty list.
                if (query != null) {
                    viewModel.getClass();
                    remote.getClass();
                    CallbackHolder handler = viewModel.navigationHandler;
                    handler.getClass();
                    if (!handler.source.hasModule(query)) {
                        return Boolean.FALSE;
                    }
                    List modules = ((ModuleListState)viewModel.settingsStore.repository.modules.state.getValue()).items;
                    if (modules == null || !modules.isEmpty()) {
                        Iterator it = modules.iterator();
                        while (it.hasNext()) {
                            ModuleInfo installed = (ModuleInfo)it.next();
                            if (installed.id.equals(remote.id) && !installed.removed && installed.versionCode == remote.versionCode && installed.version.equals(remote.version) && va2.j(installed.source, remote.source)) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    enabled = false;
                }
                return enabled;
            }
            case 7 -> {
                CoroutineScope scope = (CoroutineScope)this.secondArg;
                Context context = (Context)this.firstArg;
                String key = (String)this.thirdArg;
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Runs MainThreadJob on the main dispatcher with the context and key.
                BuildersKt.launch(scope, Dispatchers.getMain(), null, new MainThreadJob(context, key, null, (byte)0), 2);
                return Unit.INSTANCE;
            }
            case 8 -> {
                ModuleViewModel viewModel = (ModuleViewModel)this.firstArg;
                ModuleConfig2 config = (ModuleConfig2)this.secondArg;
                List installed = (List)this.thirdArg;
                // CollectionsKt.first throws NoSuchElementException on an empty list; TRUE only
                // when findMatchingModule returns non-null.
                return (viewModel.findMatchingModule(config.name, (DownloadFile)CollectionsKt.first(installed)) == null) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 9 -> {
                Function2 handler = (Function2)this.firstArg;
                Function0 callback = (Function0)this.secondArg;
                MutableState code = (MutableState)this.thirdArg;
                // The callback is handed to the handler, not invoked here.
                handler.invoke((String)code.getValue(), callback);
                return Unit.INSTANCE;
            }
            case 10 -> {
                RepositoryViewModel viewModel = (RepositoryViewModel)this.firstArg;
                Function0 callback = (Function0)this.secondArg;
                MutableState uiState = (MutableState)this.thirdArg;
                // While the state is busy, nothing is updated and the callback does not run.
                if (!((RepositorySourcesUiState)uiState.getValue()).getBusy()) {
                    MutableStateFlow repoState = viewModel.repoState;
                    // compareAndSet retries whenever another writer changed repoState between the
                    // read and the write, so the copy always starts from the latest value.
                    while (true) {
                        Object current = repoState.getValue();
                        RepositorySourcesUiState state = (RepositorySourcesUiState)current;
                        if (repoState.compareAndSet(current, RepositorySourcesUiState.copy(state, null, null, null, null, false, null, null, null, 191))) {
                            break;
                        }
                    }
                    callback.invoke();
                } else {
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Function1 complete = (Function1)this.firstArg;
                s65 progress = (s65)this.secondArg;
                MutableState finished = (MutableState)this.thirdArg;
                // toSet takes a snapshot of progress before complete runs; finished is cleared
                // afterwards.
                complete.invoke(CollectionsKt.toSet(progress));
                finished.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12 -> {
                Function1 complete = (Function1)this.firstArg;
                Function0 thenTask = (Function0)this.secondArg;
                MutableIntState count = (MutableIntState)this.thirdArg;
                // complete gets the counter's current h() value before thenTask runs.
                complete.invoke(count.h());
                thenTask.invoke();
                return Unit.INSTANCE;
            }
            case 13 -> {
                Function1 complete = (Function1)this.firstArg;
                MutableIntState count = (MutableIntState)this.secondArg;
                MutableState finished = (MutableState)this.thirdArg;
                complete.invoke(count.h());
                finished.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14 -> {
                MutableState error = (MutableState)this.thirdArg;
                MutableState count = (MutableState)this.firstArg;
                MutableIntState status = (MutableIntState)this.secondArg;
                error.setValue(null);
                count.setValue(Boolean.FALSE);
                // After clearing error and setting count to FALSE, writes h() plus one back
                // through i(), so 4 becomes 5.
                status.i(status.h() + 1);
                return Unit.INSTANCE;
            }
            case 15 -> {
                Job job = (Job)this.firstArg;
                BackgroundWorkState cache = (BackgroundWorkState)this.secondArg;
                Function3 listener = (Function3)this.thirdArg;
                // A null job skips cancellation, but the listener is still removed from
                // cache.listeners.
                if (job != null) {
                    job.cancel((CancellationException)null);
                }
                cache.listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 16 -> {
                pw1 data = (pw1)this.firstArg;
                DestinationSelector controller = (DestinationSelector)this.secondArg;
                Destination destination = (Destination)this.thirdArg;
                ((jy3)data).a(1);
                controller.onSelected.invoke(destination);
                return Unit.INSTANCE;
            }
            case 17 -> {
                CoroutineScope scope = (CoroutineScope)this.secondArg;
                PendingRequest request = (PendingRequest)this.firstArg;
                MutableState visible = (MutableState)this.thirdArg;
                BuildersKt.launch(scope, null, null, new RequestJob(request, visible, null, (byte)3), 3);
                return Unit.INSTANCE;
            }
            case 18 -> {
                Function2 handler = (Function2)this.firstArg;
                MutableState text = (MutableState)this.thirdArg;
                MutableState code = (MutableState)this.secondArg;
                // Non-numeric or blank text parses to null and is sent as 0: "12" gives 12 and
                // "12a" gives 0.
                Integer value = StringsKt.toIntOrNull((String)text.getValue());
                int intValue = (value != null) ? value : 0;
                handler.invoke((String)code.getValue(), intValue);
                return Unit.INSTANCE;
            }
            case 19 -> {
                UiState state = (UiState)this.firstArg;
                wu5 session = (wu5)this.secondArg;
                MutableState busy = (MutableState)this.thirdArg;
                // Copies the session's current text into state, then clears busy.
                state.setText(session.getState().text.toString());
                busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here, including negative byte values.
            default -> {
                hh6 insets = (hh6)this.firstArg;
                DensityInfo density = (DensityInfo)this.secondArg;
                ji2 direction = (ji2)this.thirdArg;
                // Each edge value is divided by density.g() and truncated to int; for example, 63
                // / 2.625 gives 24 and 50 / 3.0 gives 16.
                int top = (int)(insets.b(density) / density.g());
                int bottom = (int)(insets.a(density) / density.g());
                int left = (int)(insets.d(density, direction) / density.g());
                int right = (int)(insets.c(density, direction) / density.g());
                return new WindowInsetsDp(top, bottom, left, right);
            }
        }
    }
}
