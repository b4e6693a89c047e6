/*
 * Handles scrolling along one axis by combining several input paths: pointer drags through the
 * DragNode base, key presses that scroll by a full viewport, semantics scroll actions, and
 * separately managed mouse wheel and trackpad scrollers. Each path ends in the shared ScrollLogic,
 * which the constructor wires to the ViewportNode, a nested-scroll connection and the ni3 holder.
 * updateConfig replaces the settings in place and clears the cached semantics actions when enabled
 * changes. refreshDensity and onReattach push the current density into the scrollers and rebuild
 * the default decay.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.List;

public final class ScrollNode extends DragNode implements KeyInputNode, SemanticsProviderNode {
    /**
     * Created lazily on the first Initial pass of a type 6 pointer event while enabled, and kept
     * from then on.
     */
    public FlingScroller mouseWheelScroller;
    /**
     * The default fling handler, used whenever none is supplied. Its decay is rebuilt with the
     * current density on refresh and on reattach.
     */
    public final DeltaDispatcher scrollDispatcher;
    public final ScrollLogic scrollController;
    public final ScrollConnection scrollConnection;
    /**
     * One holder is shared by ScrollLogic as its dispatcher, by the nested-scroll delegate, and as
     * the scope for drag-start work.
     */
    public final ni3 scrollStateHolder = new ni3();
    public final ViewportNode scrollableNode;
    public final DragHandlerNode dragHandler;
    /**
     * Built together with trackpadHandler in provideLocals, and cleared together with it by
     * updateConfig when enabled flips.
     */
    public ScrollLambda mouseWheelHandler;
    public ScrollTask trackpadHandler;
    /**
     * Created lazily on the first Initial pass of a pointer event of type 10, 11 or 12.
     */
    public TrackpadScroller trackpadScroller;

    /**
     * reverseDirection goes to the base node and to ScrollConnection, while isReversed goes to
     * ScrollLogic and to ViewportNode.
     */
    public ScrollNode(ViewportSpec viewportSpec, FlingHandler flingHandler, InteractionTracker interactionTracker, ScrollAxis axis, OverscrollHandler overscroll, ScrollTarget target, boolean reverseDirection, boolean isReversed) {
        super(SharedSpecs.DEFAULT_FILTER, reverseDirection, interactionTracker, axis);
        x1 c = SharedSpecs.DEFAULT_DENSITY;
        // Built with the default density; later density changes replace only its decay.
        this.scrollDispatcher = new DeltaDispatcher(new DecayAnimation(new DecaySpec(c)));
        if (flingHandler == null) {
            flingHandler = this.scrollDispatcher;
        }
        // ScrollLogic receives this node's NodeCallback with byte 0, and the ViewportNode below
        // gets one with byte 1.
        ScrollLogic scrollLogic = new ScrollLogic(target, overscroll, flingHandler, axis, isReversed, this.scrollStateHolder, this, new NodeCallback(this, (byte) 0));
        this.scrollController = scrollLogic;
        this.scrollConnection = new ScrollConnection(scrollLogic, reverseDirection);
        DragHandlerNode dragHandlerNode = new DragHandlerNode(2, null, 10);
        delegate(dragHandlerNode);
        this.dragHandler = dragHandlerNode;
        ViewportNode viewportNode = new ViewportNode(axis, this.scrollController, isReversed, viewportSpec, new NodeCallback(this, (byte) 1));
        delegate(viewportNode);
        this.scrollableNode = viewportNode;
        NodeElement nestedScrollNode = NestedScrollSupport.ELEMENT;
        delegate(new NestedScrollDelegate(this.scrollConnection, this.scrollStateHolder));
        ViewRequestNode requestNode = new ViewRequestNode();
        // The request node's responder is the same ViewportNode that was delegated above.
        requestNode.responder = this.scrollableNode;
        delegate(requestNode);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // The event is consumed only when enabled is set, the key equals one of two fixed key
        // codes, the event type matches 2 and no modifier is held. Anything else returns false.
        if (enabled && (BuildInfo.sameKey(KeyEvents.key(event), 399431958528L) || BuildInfo.sameKey(KeyEvents.key(event), 395136991232L)) && KeyTypes.matches(KeyEvents.type(event), 2) && !KeyEvents.hasModifier(event)) {
            if (scrollController.axis == ScrollAxis.Vertical) {
                // viewportSize packs two ints into a long, and the vertical path reads the low 32
                // bits. Example: low bits of 800 with the second key code give +800.0, and with
                // the first key code give -800.0, packed with an x of 0.0 in the high half.
                int i = (int) (scrollableNode.viewportSize() & 0xFFFFFFFFL);
                float f = BuildInfo.sameKey(KeyEvents.key(event), 395136991232L) ? (float) i : -((float) i);
                long j = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL);
                // The scroll itself is handed to la2.U as a ScrollTask on coroutineScope().
                la2.U(coroutineScope(), null, null, new ScrollTask(this, j, null, (byte) 1), 3);
            } else {
                // The horizontal path takes the high 32 bits instead, and places the delta in the
                // high half with 0.0 below it.
                int i2 = (int) (scrollableNode.viewportSize() >> 32);
                float f2 = BuildInfo.sameKey(KeyEvents.key(event), 395136991232L) ? (float) i2 : -((float) i2);
                long j2 = (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                la2.U(coroutineScope(), null, null, new ScrollTask(this, j2, null, (byte) 1), 3);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object performScroll(DeltaStream deltas, Resumable continuation) {
        // Drag deltas run inside scrollController.scroll at UserInput priority. The suspension
        // marker is passed through unchanged, and any other outcome maps to f86.a.
        Object obj = this.scrollController.scroll(ScrollPriority.UserInput, new ScrollBlock(deltas, this.scrollController, null, (byte) 19), continuation);
        if (obj == po0.COROUTINE_SUSPENDED) {
            return obj;
        }
        return f86.a;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onPreFling(long j) {
    }

    @Override
    public final void onDragStart(DragStopEvent event) {
        // Work starts only while attached, and it runs on the scope from scrollStateHolder.c()
        // rather than on the node's own coroutineScope().
        if (attached) {
            la2.U(this.scrollStateHolder.c(), null, null, new LaunchBlock(event, this, null, (byte) 29), 3);
        }
    }

    @Override
    public final void provideLocals(SemanticsReceiver receiver) {
        if (enabled) {
            // Both handlers are rebuilt when either one is missing, so they always come back as a
            // pair.
            if (mouseWheelHandler == null || trackpadHandler == null) {
                mouseWheelHandler = new ScrollLambda(this, (byte) 1);
                trackpadHandler = new ScrollTask(this, null);
            }
        }
        // When the handlers were never built or were cleared by updateConfig, neither action is
        // set on the receiver.
        ScrollLambda action = mouseWheelHandler;
        if (action != null) {
            PropertyRef[] properties = SemanticsProps.PROPERTIES;
            receiver.set(ActionKeys.SCROLL_BY, new ActionEntry(null, action));
        }
        ScrollTask task = trackpadHandler;
        if (task != null) {
            PropertyRef[] properties2 = SemanticsProps.PROPERTIES;
            receiver.set(ActionKeys.SCROLL_BY_OFFSET, task);
        }
    }

    public final void updateConfig(ViewportSpec viewportSpec, FlingHandler flingHandler, InteractionTracker cursorShape, ScrollAxis orientation, OverscrollHandler overscroll, ScrollTarget target, boolean enabled, boolean reverse) {
        // A flip of enabled is pushed to ScrollConnection and clears both semantics actions, so
        // provideLocals rebuilds them only if enabled; then NodeUtils.invalidate is called.
        if (this.enabled != enabled) {
            this.scrollConnection.enabled = enabled;
            this.mouseWheelHandler = null;
            this.trackpadHandler = null;
            NodeUtils.invalidate(this);
        }
        if (flingHandler == null) {
            flingHandler = this.scrollDispatcher;
        }
        ScrollLogic scrollLogic = this.scrollController;
        // needsReset ends up true when target, axis or reversed changed. Example: if only reverse
        // flips, it is true; if only overscroll or flingHandler changes, it is false, because
        // those two are assigned without being compared.
        boolean needsReset = true;
        boolean changed;
        if (!CloseHelper.areEqual(scrollLogic.target, target)) {
            scrollLogic.target = target;
            changed = true;
        } else {
            changed = false;
        }
        scrollLogic.overscroll = overscroll;
        if (scrollLogic.axis != orientation) {
            scrollLogic.axis = orientation;
            changed = true;
        }
        if (scrollLogic.reversed != reverse) {
            scrollLogic.reversed = reverse;
        } else {
            needsReset = changed;
        }
        scrollLogic.flingHandler = flingHandler;
        scrollLogic.dispatcher = this.scrollStateHolder;
        ViewportNode viewportNode = this.scrollableNode;
        viewportNode.axis = orientation;
        viewportNode.reversed = reverse;
        viewportNode.spec = viewportSpec;
        ScrollAxis vertical = ScrollAxis.Vertical;
        // Vertical is passed on as it is, and every other orientation is passed as Horizontal.
        updateDragNode(SharedSpecs.DEFAULT_FILTER, enabled, cursorShape, orientation != vertical ? ScrollAxis.Horizontal : vertical, needsReset);
    }

    @Override
    public final void refreshDensity() {
        // cancelPointerInput runs both before and after the scroller densities are updated.
        cancelPointerInput();
        PointerScrollLogic mouseWheelScroller = this.mouseWheelScroller;
        if (mouseWheelScroller != null) {
            mouseWheelScroller.density = ComposeContent.requireNode(this).density;
        }
        PointerScrollLogic trackpadScroller = this.trackpadScroller;
        if (trackpadScroller != null) {
            trackpadScroller.density = ComposeContent.requireNode(this).density;
        }
        cancelPointerInput();
        // The decay is rebuilt only while attached, so a detached node keeps the old decay until a
        // later refresh or reattach finds it attached.
        if (attached) {
            av0 configuration = ComposeContent.requireNode(this).density;
            DeltaDispatcher dispatcher = this.scrollDispatcher;
            dispatcher.getClass();
            dispatcher.decay = new DecayAnimation(new DecaySpec(configuration));
        }
    }

    @Override
    public final boolean shouldIgnoreFling() {
        return false;
    }

    @Override
    public final void onPointerEvent(PointerBatch event, PassStage pass, long bounds) {
        boolean shouldProcess = false;
        List list = event.changes;
        int size = list.size();
        int i = 0;
        // Drag handling runs if the pointer type of any change passes canDrag, and the loop stops
        // at the first match. Example: with two changes where only the second passes,
        // shouldProcess is set at i = 1; an empty batch never reaches super.
        while (i < size) {
            if (!((Boolean) this.canDrag.invoke(new PointerKind(((Measurement) list.get(i)).pointerType))).booleanValue()) {
                i++;
            } else {
                shouldProcess = true;
                break;
            }
        }
        if (shouldProcess) {
            super.onPointerEvent(event, pass, bounds);
        }
        if (enabled) {
            // The ScrollInputNode delegate is created once, on the first event that arrives while
            // enabled.
            if (pointerDelegate == null) {
                ScrollInputNode inputNode = new ScrollInputNode(this);
                delegate(inputNode);
                pointerDelegate = inputNode;
            }
            // Wheel setup happens only on the Initial pass of type 6, but once the scroller
            // exists, the forwarding below feeds it every pass and every type.
            if (pass == PassStage.Initial && event.type == 6) {
                if (mouseWheelScroller == null) {
                    Context context = NodeViews.requireView(this).getContext();
                    ViewConfigReader configReader = new ViewConfigReader(ViewConfiguration.get(context), (byte) 3);
                    MethodRef onStopped = new MethodRef(2, this, ScrollNode.class, "onMouseWheelScrollStopped", "onMouseWheelScrollStopped-TH1AsA0(J)V", 4, (byte) 1);
                    av0 density = ComposeContent.requireNode(this).density;
                    // the same sink is shared by the scroller and its launcher
                    ScrollSink sink = new ScrollSink(new ScrollCallback(this.scrollController, (byte) 0));
                    this.mouseWheelScroller = new FlingScroller(sink, this.scrollController, configReader, onStopped, density, new ScrollLauncher(this.scrollController, sink, (byte) 0));
                }
                TaskScope scope = coroutineScope();
                FlingScroller flingScroller = this.mouseWheelScroller;
                // The wheel job is launched only when none is recorded, so repeated events do not
                // start a second job.
                if (flingScroller.job == null) {
                    flingScroller.job = la2.U(scope, null, null, new WheelTask(flingScroller, null, (byte) 6), 3);
                }
            }
            PointerScrollLogic wheelLogic = this.mouseWheelScroller;
            if (wheelLogic != null) {
                wheelLogic.onPointerEvent(event, pass, bounds);
            }
            if (pass == PassStage.Initial) {
                int type = event.type;
                // Types 10, 11 and 12 share one trackpad scroller, built with its own
                // ScrollCallback byte 1 and ScrollLauncher byte 2.
                if (type == 10 || type == 11 || type == 12) {
                    if (this.trackpadScroller == null) {
                        MethodRef onStopped = new MethodRef(2, this, ScrollNode.class, "onTrackpadScrollStopped", "onTrackpadScrollStopped-TH1AsA0(J)V", 4, (byte) 2);
                        av0 density = ComposeContent.requireNode(this).density;
                        ScrollSink sink = new ScrollSink(new ScrollCallback(this.scrollController, (byte) 1));
                        this.trackpadScroller = new TrackpadScroller(sink, this.scrollController, onStopped, density, new ScrollLauncher(this.scrollController, sink, (byte) 2));
                    }
                    TaskScope scope2 = coroutineScope();
                    TrackpadScroller trackpad = this.trackpadScroller;
                    if (trackpad.job == null) {
                        trackpad.job = la2.U(scope2, null, null, new TrackpadTask(trackpad, null, (byte) 6), 3);
                    }
                }
            }
            // As with the wheel, the trackpad scroller is fed on every pass once it exists, but
            // only while enabled.
            PointerScrollLogic trackpadLogic = this.trackpadScroller;
            if (trackpadLogic != null) {
                trackpadLogic.onPointerEvent(event, pass, bounds);
            }
        }
    }

    @Override
    public final void onReattach() {
        // Performs the same density update as refreshDensity, but without cancelling pointer
        // input.
        PointerScrollLogic mouseWheelScroller = this.mouseWheelScroller;
        if (mouseWheelScroller != null) {
            mouseWheelScroller.density = ComposeContent.requireNode(this).density;
        }
        PointerScrollLogic trackpadScroller = this.trackpadScroller;
        if (trackpadScroller != null) {
            trackpadScroller.density = ComposeContent.requireNode(this).density;
        }
        if (attached) {
            av0 configuration = ComposeContent.requireNode(this).density;
            DeltaDispatcher dispatcher = this.scrollDispatcher;
            dispatcher.getClass();
            dispatcher.decay = new DecayAnimation(new DecaySpec(configuration));
        }
    }
}
