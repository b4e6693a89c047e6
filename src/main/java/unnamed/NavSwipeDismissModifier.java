package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Adds a swipe-dismiss pointer handler to the given pointer input. The input is returned unchanged
 * when swipe is disabled or the direction is None.
 */
public final class NavSwipeDismissModifier implements ComposeBlock {
    public final mg $alignment;
    public final int $edgeSize;
    public final boolean $enabled;
    public final Density2 $density;
    public final SwipeDirection $direction;
    public final ColorCallback $onProgress;
    public final DialogCallback $onOffset;
    public final DialogCallback $onVelocity;
    public final DialogCallback $onWidth;
    public final CacheSet $threshold;

    public NavSwipeDismissModifier(boolean z, SwipeDirection swipeDirection, CacheSet cacheSet, DialogCallback dialogCallback, DialogCallback dialogCallback2, DialogCallback dialogCallback3, ColorCallback colorCallback, int i, mg alignment, Density2 density2) {
        this.$enabled = z;
        this.$direction = swipeDirection;
        this.$threshold = cacheSet;
        this.$onOffset = dialogCallback;
        this.$onVelocity = dialogCallback2;
        this.$onWidth = dialogCallback3;
        this.$onProgress = colorCallback;
        this.$edgeSize = i;
        this.$alignment = alignment;
        this.$density = density2;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PointerInput pointerInput = (PointerInput) obj;
        gi0 composer = (gi0) obj2;
        ((Integer) obj3).intValue();
        pointerInput.getClass();
        os1 composerImpl = (os1) composer;
        // Opens a composer group. Both return paths below close it with r(false), so any new exit
        // must close it too.
        composerImpl.c0(-51150915);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("top.yukonga.miuix.kmp.nav.gesture.navSwipeDismissImpl.<anonymous> (NavSwipeDismiss.kt:146)");
        }
        boolean z = this.$enabled;
        if (z) {
            SwipeDirection swipeDirection = SwipeDirection.None;
            SwipeDirection swipeDirection2 = this.$direction;
            if (swipeDirection2 != swipeDirection) {
                // The coroutine scope is created on first composition and read back from the slot
                // afterwards.
                Object rememberedValue = composerImpl.O();
                EmptyMarker emptyMarker = ComposerEmpty.Empty;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = CollectionSizes.rememberCoroutineScope(composerImpl);
                    composerImpl.m0(rememberedValue);
                }
                oo0 coroutineScope = (oo0) rememberedValue;
                // Holders are passed to the handler instead of raw values, so it reads the latest
                // threshold and callbacks. The holders, not the values, are compared below.
                MutableStateHolder rememberUpdatedState = BaseCodec.rememberUpdatedState(this.$threshold, composerImpl);
                MutableStateHolder rememberUpdatedState2 = BaseCodec.rememberUpdatedState(this.$onOffset, composerImpl);
                MutableStateHolder rememberUpdatedState3 = BaseCodec.rememberUpdatedState(this.$onVelocity, composerImpl);
                MutableStateHolder rememberUpdatedState4 = BaseCodec.rememberUpdatedState(this.$onWidth, composerImpl);
                MutableStateHolder rememberUpdatedState5 = BaseCodec.rememberUpdatedState(this.$onProgress, composerImpl);
                int ordinal = swipeDirection2.ordinal();
                // Ordinal 1 maps to the Left side and 2 to Right; any other ordinal gives None.
                SwipeSide swipeSide = ordinal != 1 ? ordinal != 2 ? SwipeSide.None : SwipeSide.Right : SwipeSide.Left;
                // Only LeftToRight and RightToLeft count as horizontal.
                boolean z2 = swipeDirection2 == SwipeDirection.LeftToRight || swipeDirection2 == SwipeDirection.RightToLeft;
                int ordinal3 = swipeDirection2.ordinal();
                // Drag sign: ordinal 0 keeps 0, ordinals 1 and 3 give 1, 2 and 4 give -1, and any
                // other ordinal fails.
                float f = 0.0f;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            if (ordinal3 != 3) {
                                if (ordinal3 != 4) {
                                    ErrorReporter.fail();
                                    return null;
                                }
                                f = -1.0f;
                            } else {
                                f = 1.0f;
                            }
                        } else {
                            f = -1.0f;
                        }
                    } else {
                        f = 1.0f;
                    }
                }
                // Pointer input keys: a change of enabled, direction or edge size restarts gesture
                // handling.
                Object[] objArr = {Boolean.valueOf(z), swipeDirection2, Integer.valueOf(this.$edgeSize)};
                // The handler is rebuilt on first composition or when any value it captures
                // reports a change.
                boolean changed = composerImpl.h(z2) | composerImpl.g(rememberUpdatedState2) | composerImpl.d(f);
                mg alignment = this.$alignment;
                boolean changed2 = changed | composerImpl.i(alignment) | composerImpl.e(this.$edgeSize) | composerImpl.g(rememberUpdatedState5) | composerImpl.e(swipeSide.ordinal());
                Density2 density2 = this.$density;
                boolean changed3 = composerImpl.i(density2) | changed2 | composerImpl.g(rememberUpdatedState3) | composerImpl.i(coroutineScope) | composerImpl.g(rememberUpdatedState) | composerImpl.g(rememberUpdatedState4);
                Object rememberedValue2 = composerImpl.O();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    DragGestureHandler dragGestureHandler = new DragGestureHandler(z2, rememberUpdatedState2, f, this.$edgeSize, alignment, density2, rememberUpdatedState3, coroutineScope, rememberUpdatedState5, swipeSide, rememberUpdatedState, rememberUpdatedState4);
                    composerImpl.m0(dragGestureHandler);
                    rememberedValue2 = dragGestureHandler;
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue2;
                PointerInputSpec pointerInputSpec = PointerInputDefaults.Default;
                // This path must also end the trace and close the group before returning.
                PointerInput pointerInput2 = pointerInput.then(new PointerInputElement(null, null, objArr, pointerInputEventHandler, 3));
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                composerImpl.r(false);
                return pointerInput2;
            }
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composerImpl.r(false);
        return pointerInput;
    }
}
