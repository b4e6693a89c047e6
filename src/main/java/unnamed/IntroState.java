package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state of an intro overlay (BranchingLambda kind 18): whether it shows. A tap moves it to a
 * target (0 hidden, 1 shown); nothing is animated by the renderer stand-in, so it is there at once
 * and the callback is told the target.
 */
public final class IntroState {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public void animate(float target, Function1 onEnd) {
        visible.setValue(target > 0f);
        if (onEnd != null) {
            onEnd.invoke(target);
        }
    }
}
