/*
 * Function1 bound to a receiver, with the kind byte choosing what invoke does. Kind 0 returns an
 * error to a cropping activity and finishes it. Kinds 1 and 2 log a line and queue it on a
 * worker's progress holder; kind 1 also appends it to the progress state's log and raises progress
 * on keywords. Kind 3 forwards a Throwable to a CancellationHandler, kind 4 selects a repository
 * by URL, and other kinds register and possibly launch a background task.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.jallalor.jallalor.ui.screen.themeSettings.crop.BackgroundCropActivity;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.SavedStateHandle;

public final class UiEventHandler extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public UiEventHandler(Object receiver) {
        // The reference metadata names CancellationHandler.invoke(Throwable), matching kind 3,
        // which this constructor always sets.
        super(1, receiver, CancellationHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Job job = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                Activity activity = (BackgroundCropActivity) receiver;
                int defaultValue = BackgroundCropActivity.DEFAULT_VALUE;
                // The error is attached under a fixed extra key and returned with result code 96
                // before the activity finishes.
                Intent intent = new Intent().putExtra("com.yalantis.ucrop.Error", th);
                activity.setResult(96, intent);
                activity.finish();
                return unit;
            }
            case 1: {
                String str = (String) obj;
                KernelWorker kernelWorker = (KernelWorker) receiver;
                Log.i("HorizonKernelWorker", str);
                PairHolder pairHolder = kernelWorker.progress;
                ((ConcurrentLinkedQueue) pairHolder.second).add(str);
                MutableStateFlow stateHolder = (MutableStateFlow) pairHolder.first;
                Object value;
                // Compare-and-set loop: if another thread changes the state between the read and
                // the write, it retries with the fresh value, so no appended line is lost. Each
                // attempt builds a new state with KernelFlashProgress.copy from the old one, with
                // the old logLines plus this line.
                do {
                    value = stateHolder.getValue();
                } while (!stateHolder.compareAndSet(value, KernelFlashProgress.copy((KernelFlashProgress) value, 0.0f, null, CollectionsKt.plus((Collection) ((KernelFlashProgress) value).logLines, str), null, 47)));
                // Keywords are matched without regard to case and checked in order, so a line
                // containing both extracting and complete sets only 0.75.
                if (StringsKt.contains(str, "extracting", true)) {
                    pairHolder.setProgress(0.75f);
                } else if (StringsKt.contains(str, "installing", true)) {
                    pairHolder.setProgress(0.85f);
                } else if (StringsKt.contains(str, "complete", true)) {
                    pairHolder.setProgress(0.95f);
                }
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                KernelWorker kernelWorker2 = (KernelWorker) receiver;
                Log.i("HorizonKernelWorker", str2);
                ((ConcurrentLinkedQueue) kernelWorker2.progress.second).add(str2);
                return unit;
            }
            case 3: {
                Throwable th2 = (Throwable) obj;
                ((CancellationHandler) receiver).invoke(th2);
                return unit;
            }
            case 4: {
                String str3 = (String) obj;
                ModuleViewModel moduleViewModel = (ModuleViewModel) receiver;
                SavedStateHandle eventLogger = moduleViewModel.getSettingsStore();
                Iterable iterable = (Iterable) moduleViewModel.getRepoProvider().source.getInstalledFlow().getValue();
                // An empty installed collection returns at once without touching the selection.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return unit;
                }
                RepositorySource match = null;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    RepositorySource next = (RepositorySource) it.next();
                    // The first repository whose URL equals the argument is selected.
                    if (Intrinsics.areEqual(next.getUrl(), str3)) {
                        match = next;
                        break;
                    }
                }
                // Only repositories present in the loaded list can be selected
                if (match != null) {
                    // Evaluated before the update, so it compares against the previous selection.
                    boolean sameRepository = Intrinsics.areEqual(moduleViewModel.selectedRepositoryId(), str3);
                    // The selection is saved in the SavedStateHandle and mirrored into the live
                    // state flow.
                    eventLogger.set("selected-repository", str3);
                    MutableStateFlow selectedState = moduleViewModel.getSelectedRepoIdState();
                    selectedState.setValue(str3);
                    // Switching to a different repository clears both the saved and the live
                    // search query; selecting the same one again keeps the query.
                    if (!sameRepository) {
                        eventLogger.set("repository-search", "");
                        MutableStateFlow searchState = moduleViewModel.getSearchQueryState();
                        searchState.setValue("");
                    }
                }
                return unit;
            }
            default: {
                Function3 task = (Function3) obj;
                BackgroundWorkState backgroundWorkState = (BackgroundWorkState) receiver;
                // The task is recorded before the started check, whether or not it runs now.
                backgroundWorkState.tasks.add(task);
                // The task is launched only when the state is already started; otherwise the job
                // stays null.
                Job launched = backgroundWorkState.started
                        ? BuildersKt.launch(backgroundWorkState.scope, null, null, new TaskLaunchBlock(backgroundWorkState, task, null), 3)
                        : job;
                // The returned runner holds the job, which may be null, together with the state
                // and the task.
                return new TaskRunner2(launched, backgroundWorkState, task, (byte) 15);
            }
        }
    }

    /**
     * Used for every kind other than the default 3; the caller supplies the reference metadata.
     */
    public UiEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
