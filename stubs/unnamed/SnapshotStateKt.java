// Stands in for the Compose runtime's state factories (mutableStateOf, rememberUpdatedState,
// collectAsState). A
// write of a different value outside a composition pass makes the live compositions compose
// again.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds each state as a plain field and collects flows on the main dispatcher, with no snapshot
 * system behind either.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    static final class SnapshotMutableState implements MutableState {
        private Object value;

        SnapshotMutableState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                // Unlike Compose, which recomposes only the scopes that read a state, this stub
                // invalidates through Composition.invalidateAll.
                Composition.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** A remembered state that each pass sets to the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    static final class FlowCollection implements RememberObserver {
        final Flow flow;
        final MutableState state;
        Job job;

        FlowCollection(StateFlow flow) {
            this(flow, flow.getValue());
        }

        FlowCollection(Flow flow, Object initial) {
            this.flow = flow;
            this.state = mutableStateOf(initial);
        }

        @Override
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) -> flow.collect((value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, continuation);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The flow's latest value as a state: collected on the main dispatcher while composed. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A different flow gets a new state starting from its initial value, whereas Compose's
        // collectAsState keeps one remembered state across flows.
        if (!(remembered instanceof FlowCollection) || ((FlowCollection) remembered).flow != flow) {
            remembered = new FlowCollection(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((FlowCollection) remembered).state;
    }

    /** A flow's values as a state that starts at initial: collected on the main dispatcher while composed. */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FlowCollection) || ((FlowCollection) remembered).flow != flow) {
            remembered = new FlowCollection(flow, initial);
            composer.updateRememberedValue(remembered);
        }
        return ((FlowCollection) remembered).state;
    }
}
