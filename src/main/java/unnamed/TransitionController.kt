/*
 * Holds the observable state of a transform transition along with the stored values and springs
 * that drive it. isMutating and isHandoff read that state. animateTransform snaps the five lazily
 * created springs to stored targets. Only from MutatingPendingCatchUp does it move the state to
 * MutatingCatchingUp, make a call and then set Mutating.
 */
package unnamed

class TransitionController {
    @JvmField
    val state = tq4.o(TransitionState.Idle)

    fun getState(): TransitionState = state.getValue() as TransitionState

    /**
     * True for MutatingPendingCatchUp, MutatingCatchingUp and Mutating; false for Idle, Handoff
     * and any other state.
     */
    val isMutating: Boolean
        get() = getState() in arrayOf(
            TransitionState.MutatingPendingCatchUp,
            TransitionState.MutatingCatchingUp,
            TransitionState.Mutating
        )

    val isHandoff: Boolean
        get() = getState() == TransitionState.Handoff

    val transformGesture = fk2(1)
    val createdAt = k83.a()

    var sheet: q73? = null
    var overlay: iy3? = null
    var gestureSource: si? = null
    var gestureHandler: ti? = null
    var pivotTicks: Long = 0

    var scaleStart = 1.0f
    var scaleEnd = 1.0f
    var scalePivot = xr4.c(0.5f, 0.5f)

    var panXStart = 1.0f
    var panYStart = 1.0f

    var panXOffset = 0L

    var panYOffset = 0L

    var panPivot = xr4.c(0.5f, 0.5f)

    var zoomStart = 1.0f
    var zoomEnd = 1.0f

    var rotationOffset = 0L
    var rotationPivot = xr4.c(0.5f, 0.5f)

    var offsetStart = 0L

    // --- Springs ---
    val scaleSpring =
        lazy(LazyThreadSafetyMode.NONE, fj4(15))

    /**
     * Like scaleSpring, these use LazyThreadSafetyMode.NONE, so their creation is not synchronized
     * and first access must stay on one thread.
     */
    val panXSpring =
        lazy(LazyThreadSafetyMode.NONE, fj4(16))

    val panYSpring =
        lazy(LazyThreadSafetyMode.NONE, fj4(17))

    val rotationSpring =
        lazy(LazyThreadSafetyMode.NONE, fj4(18))

    val offsetSpring =
        lazy(LazyThreadSafetyMode.NONE, fj4(19))

    init {
        su4(this, 1)
    }

    suspend fun animateTransform() {
        val targetCU = TransitionState.MutatingCatchingUp

        // The spring targets are taken, in order, from panXStart, panYStart, panXOffset,
        // panYOffset and panPivot.
        val scale = panXStart
        val panX = panYStart
        val panY = panXOffset
        val rotation = panYOffset
        val offset = panPivot
        val gesture = transformGesture
        // Each gesture value falls back when its check fails: zoom to 1f, rotation offset to 0L
        // and pivot to (0.5, 0.5).
        zoomStart = if (gesture.b()) (gesture.b as tu3).h() else 1f
        zoomEnd = if (gesture.c()) (gesture.d as tu3).h() else 1f
        rotationOffset = if (gesture.d()) ((gesture.h as xu3).getValue() as hd0).a else 0L
        rotationPivot = if ((gesture.e as xu3).getValue() as Boolean) {
            ((gesture.f as xu3).getValue() as t16).a
        } else {
            xr4.c(0.5f, 0.5f)
        }

        // Snap every animated value to the targets read above.
        (scaleSpring.value as mg).h(scale)
        (panXSpring.value as mg).h(panX)
        (panYSpring.value as mg).h(k92(panY))
        (rotationSpring.value as mg).h(hd0(rotation))
        (offsetSpring.value as mg).h(t16(offset))

        // The springs are snapped in every state, but the state only moves on from
        // MutatingPendingCatchUp.
        if (getState() != TransitionState.MutatingPendingCatchUp) return

        // The state is set to MutatingCatchingUp before the call, so the check after it can tell
        // whether anything else changed the state during the call.
        state.setValue(targetCU)
        nl0.o(ks(this, null, 12))

        // Only finish the catch-up if nothing else changed the state meanwhile.
        if (getState() == targetCU) state.setValue(TransitionState.Mutating)
    }

}
