/*
 * Passes the engine's target and an Offset built from the stored coordinates to dispatchOffset.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class DispatchPointCoroutine(
    private val engine: PackageFilter,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend fun invoke() {
        dispatchOffset(engine.target, Offset(offsetX, offsetY))
    }
}
