// Stands in for compose-ui's PointerInputEventHandler under its real name (no compose-ui is on the
// class path): the block a pointerInput modifier runs for each pointer input session; no member.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
