// Stands in for a compose-foundation gesture engine (folded in as PackageFilter) and its dispatch of
// an offset (dispatchOffset): target takes the offsets the engine dispatches.
package unnamed

import androidx.compose.ui.geometry.Offset

interface PackageFilter {
    val target: (Offset) -> Unit
}

fun dispatchOffset(target: (Offset) -> Unit, offset: Offset) {
    target(offset)
}
