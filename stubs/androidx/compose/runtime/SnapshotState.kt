// Stands in for the Compose runtime's typed MutableState and mutableStateOf under their real names
// (Kotlin files of the first commit name them so); each wraps the renderer stand-in's state
// (unnamed.SnapshotStateKt.mutableStateOf), so a write composes the live compositions again.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> {
    val state = unnamed.SnapshotStateKt.mutableStateOf(value)
    return object : MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        override var value: T
            get() = state.value as T
            set(value) {
                state.value = value
            }

        override fun toString() = state.toString()
    }
}
