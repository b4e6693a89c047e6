/*
 * Runs one of two transition steps on a TransitionManager's TransitionImpl, picked by the
 * constructor that built the task. Mode 0 begins the transition for the container and payload.
 * Mode 1 either ends the transition at once or animates it back to its start. It ends the
 * transition whenever at least one TransitionInfo's operation is not seeking; otherwise it
 * animates to start with st.controller.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class FragmentTransitionTask extends LambdaBase implements ActionCallback {
    public final byte mode;
    public final TransitionManager manager;
    public final ViewGroup container;
    public final Object payload;

    /**
     * Argument order selects the mode: payload before container gives mode 1, and container before
     * payload gives mode 0.
     */
    public FragmentTransitionTask(TransitionManager manager, Object payload, ViewGroup container) {
        super(0);
        this.mode = 1;
        this.manager = manager;
        this.payload = payload;
        this.container = container;
    }

    public FragmentTransitionTask(TransitionManager manager, ViewGroup container, Object payload) {
        super(0);
        this.mode = 0;
        this.manager = manager;
        this.container = container;
        this.payload = payload;
    }

    @Override
    public Object run() {
        if (mode == 0) {
            return run0();
        }
        TransitionManager st = this.manager;
        ArrayList infos = st.transitionInfos;
        TransitionImpl store = st.transitionImpl;
        // An operation that is not seeking ends the transition at once
        boolean allSeeking = true;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            if (!((TransitionInfo) infos.get(index)).operation.isSeeking) {
                allSeeking = false;
                break;
            }
        }
        if (!allSeeking) {
            // Level 2 is android.util.Log.VERBOSE, matching the Log.v call.
            if (FragmentLogging.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "Completing animating immediately");
            }
            CancelSignal cancelSignal = new CancelSignal();
            // infos.get(0) is reached only when the loop found a non-seeking operation, so the
            // list is non-empty here; cancel runs only after the end listener is registered with
            // this signal.
            store.setTransitionEndListener(((TransitionInfo) infos.get(0)).operation.fragment, this.payload,
                    cancelSignal, new EffectLambda(st, (byte) 8));
            cancelSignal.cancel();
            return Unit.INSTANCE;
        }

        if (FragmentLogging.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animating to start");
        }
        Object obj = st.controller;
        // Throws NullPointerException before animateToStart if no controller is set.
        obj.getClass();
        store.animateToStart(obj, new ContainerLambda(st, this.container, (byte) 5));
        return Unit.INSTANCE;
    }

    private Object run0() {
        TransitionManager effect = this.manager;
        TransitionImpl store = effect.transitionImpl;
        store.beginTransition(this.container, this.payload);
        return Unit.INSTANCE;
    }
}
