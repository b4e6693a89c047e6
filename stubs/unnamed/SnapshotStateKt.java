// Stands in for the Compose runtime's state factories (mutableStateOf, rememberUpdatedState,
// collectAsState). A
// write of a different value outside a composition pass makes the live compositions compose
// again.
package unnamed;

import java.util.Objects;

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

    /**
     * StateFlow.collectAsState: a remembered state that starts at the flow's value and takes each
     * later value on the main thread while its group is composed.
     */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        MutableState target = state;
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
