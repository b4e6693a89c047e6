// Stands in for compose-ui-geometry's Offset under its real name, which a Kotlin file of the first
// commit imports (DispatchPointCoroutine): x and y packed in a long, as unnamed.Offsets packs them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)

fun Offset(x: Float, y: Float): Offset =
    Offset(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
