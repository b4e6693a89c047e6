/*
 * Connects a text field to the Android input method through a TextInputConnection held in the
 * connection field. startInput and stopInput go through launchSession, which starts a job on the
 * session modifier's coroutine scope and stores it in job. updateState copies layout data into the
 * connection's mirror under its lock. onSelectionChanged pushes the new value to weakly held
 * observers, then either reports a selection, restarts input or sends extracted text. pauseInput
 * and resumeInput act on the text input control node found on the session modifier, and dispose
 * cancels the job and closes the event channel.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public final class AndroidTextInput implements PlatformTextInput {
    /**
     * Modifier node that sessions run on; when it is null, launchSession, pauseInput and
     * resumeInput do nothing.
     */
    public InputModifier session;
    /**
     * Job from the last launchSession; dispose cancels it and then clears it.
     */
    public ExceptionLoggingScope job;
    /**
     * Live connection; while it is null, updateState, onSelectionChanged and updateCursorRect do
     * nothing.
     */
    public TextInputConnection connection;
    /**
     * Created lazily by getOrCreateChannel and closed by dispose.
     */
    public EventSink channel;

    @Override
    public final void startInput(
        InputValue initialValue,
        TextFieldState state,
        ImeOptions imeOptions,
        InputCallback callback
    ) {
        // The action carries the initial value, state, options and callback into the session task,
        // and the new job replaces the job field.
        launchSession(new ContextAction(initialValue, this, state, imeOptions, callback, (byte) 0));
    }

    @Override
    public final void updateState(
        InputValue oldValue,
        TextLayout textLayout,
        PointerChange textPointerChange,
        LayoutTransform transform,
        CursorRect oldCursorRect,
        CursorRect newCursorRect
    ) {
        TextInputConnection conn = this.connection;
        if (conn != null) {
            ModifierState mirror = conn.modifierState;
            // The writes happen under the mirror's lock so they cannot interleave with
            // onSelectionChanged clearing the same fields; a flush runs only if a layout or cursor
            // update was already pending.
            synchronized (mirror.lock) {
                mirror.value = oldValue;
                mirror.layout = textLayout;
                mirror.offsetMapping = textPointerChange;
                mirror.cursorRect = oldCursorRect;
                mirror.decorationRect = newCursorRect;
                if (mirror.layoutPending || mirror.cursorPending) {
                    mirror.flush();
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        // Stopping uses the same launch path with a null action, so the job field is replaced here
        // as well.
        launchSession(null);
    }

    @Override
    public final void onSelectionChanged(InputValue oldValue, InputValue newValue) {
        TextInputConnection conn = this.connection;
        if (conn != null) {
            // This compares against the connection's previous value, so it has to run before that
            // value is overwritten just below.
            boolean selectionChanged = !dw5.c(conn.value.selection, newValue.selection)
                || !Objects.equals(conn.value.composition, newValue.composition);
            conn.value = newValue;

            List observers = conn.observers;
            int index = 0;

            // Observers are held through weak references; cleared ones are skipped.
            for (int count = observers.size(); index < count; index++) {
                ConnectionRef ref = (ConnectionRef) ((WeakReference) observers.get(index)).get();
                if (ref != null) {
                    ref.value = newValue;
                }
            }

            ModifierState mirror = conn.modifierState;
            // Clears the mirror so layout data from the previous value is not flushed later.
            synchronized (mirror.lock) {
                mirror.cursorRect = null;
                mirror.decorationRect = null;
                mirror.layout = null;
                mirror.offsetMapping = null;
                mirror.value = null;
            }

            // Three outcomes: an equal value only reports the selection, and only if it changed.
            // Changed text, or an unchanged selection with a changed composition, restarts input.
            // Anything else, including a null oldValue, updates each active observer. For example,
            // text going from "ab" to "abc" restarts input.
            if (Objects.equals(oldValue, newValue)) {
                if (!selectionChanged) {
                    return;
                }

                StylusController controller = conn.controller;
                int selStart = dw5.g(newValue.selection);
                int selEnd = dw5.f(newValue.selection);
                dw5 composition = conn.value.composition;
                // When there is no composition, -1 is passed for both composition bounds.
                int compositionStart = composition != null ? dw5.g(composition.a) : -1;
                dw5 compositionRange = conn.value.composition;
                int compositionEnd = compositionRange != null ? dw5.f(compositionRange.a) : -1;
                controller.inputMethodManager().updateSelection((View) controller.view, selStart, selEnd, compositionStart, compositionEnd);
            } else if (oldValue != null
                && (!Objects.equals(oldValue.text.content, newValue.text.content)
                || (dw5.c(oldValue.selection, newValue.selection) && !Objects.equals(oldValue.composition, newValue.composition)))) {
                // Text or composition changed outside the IME: the input has to restart.
                StylusController controller = conn.controller;
                controller.inputMethodManager().restartInput((View) controller.view);
            } else {
                List activeObservers = conn.observers;
                int position = 0;

                for (int total = activeObservers.size(); position < total; position++) {
                    ConnectionRef ref2 = (ConnectionRef) ((WeakReference) activeObservers.get(position)).get();
                    if (ref2 != null) {
                        InputValue value = conn.value;
                        StylusController owner = conn.controller;
                        // Only active observers get the value; extracted text goes only to those
                        // that are monitoring, tagged with the token they hold.
                        if (ref2.active) {
                            ref2.value = value;
                            if (ref2.monitoring) {
                                int token = ref2.token;
                                ExtractedText extracted = ComposeContent.toExtractedText(value);
                                owner.inputMethodManager().updateExtractedText((View) owner.view, token, extracted);
                            }

                            dw5 valueComposition = value.composition;
                            long selection = value.selection;
                            int localStart = valueComposition != null ? dw5.g(valueComposition.a) : -1;
                            dw5 compositionRange = value.composition;
                            int localEnd = compositionRange != null ? dw5.f(compositionRange.a) : -1;
                            int selStart = dw5.g(selection);
                            int selEnd = dw5.f(selection);
                            owner.inputMethodManager().updateSelection((View) owner.view, selStart, selEnd, localStart, localEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void pauseInput() {
        InputModifier modifier = this.session;
        if (modifier != null) {
            // Pause and resume both do nothing unless a session exists and it carries a node under
            // the text input key.
            InputControl control = (InputControl) MathUtils.findNode(modifier, ModifierKeys.textInputKey);
            if (control != null) {
                ((DefaultInputControl) control).pause();
            }
        }
    }

    @Override
    public final void resumeInput() {
        InputModifier modifier = this.session;
        if (modifier != null) {
            InputControl control = (InputControl) MathUtils.findNode(modifier, ModifierKeys.textInputKey);
            if (control != null) {
                ((DefaultInputControl) control).resume();
            }
        }
    }

    @Override
    public final void dispose() {
        ExceptionLoggingScope activeJob = this.job;
        if (activeJob != null) {
            // If no channel exists yet and DebugFlags.enabled is set, the call below creates one
            // just before it is closed.
            activeJob.cancel(null);
        }

        this.job = null;
        rb3 inputEvents = this.getOrCreateChannel();
        if (inputEvents != null) {
            ((EventSink) inputEvents).close();
        }
    }

    @Override
    public final void updateCursorRect(CursorRect rect) {
        TextInputConnection conn = this.connection;
        if (conn != null) {
            // Each float edge is rounded to an int with MathUtils.roundToInt, and the rectangle is
            // stored on the connection.
            int left = MathUtils.roundToInt(rect.left);
            int top = MathUtils.roundToInt(rect.top);
            int right = MathUtils.roundToInt(rect.right);
            int bottom = MathUtils.roundToInt(rect.bottom);
            conn.cursorRect = new Rect(left, top, right, bottom);
            // The view is asked to bring the cursor on screen only while the observer list is
            // empty, and it is given a copy of the rectangle.
            if (conn.observers.isEmpty()) {
                Rect cursorRect = conn.cursorRect;
                if (cursorRect != null) {
                    conn.view.requestRectangleOnScreen(new Rect(cursorRect));
                }
            }
        }
    }

    /**
     * Returns the existing channel. Otherwise it creates and stores one only when
     * DebugFlags.enabled is set, and returns null when it is not, so callers must handle null.
     */
    public final rb3 getOrCreateChannel() {
        EventSink existing = this.channel;
        if (existing != null) {
            return existing;
        } else {
            if (!DebugFlags.enabled) {
                return null;
            } else {
                EventSink createdChannel = ChannelFactory.create(0, 2, o40.DROP_LATEST);
                this.channel = createdChannel;
                return createdChannel;
            }
        }
    }

    /**
     * Does nothing without a session. Otherwise it builds a SessionTask and starts it in the
     * node's coroutine scope only while the node requires attachment; if not, job becomes null.
     */
    public final void launchSession(ContextAction action) {
        InputModifier node = this.session;
        if (node != null) {
            ExceptionLoggingScope started = null;
            SessionTask task = new SessionTask(action, this, node, null, (byte) 0);
            // The session only starts while the node is attached.
            if (node.requiresAttached) {
                started = la2.U(node.coroutineScope(), null, ro0.UNDISPATCHED, new SessionLauncher(node, task, null, (byte) 17), 1);
            }

            this.job = started;
        }
    }

    /**
     * The modifier passed in must be the current session; on a mismatch,
     * Preconditions2.throwIllegalState is called with both values before the session is cleared.
     */
    public final void detachModifier(InputModifier modifier) {
        InputModifier current = this.session;
        if (current != modifier) {
            Preconditions2.throwIllegalState("Expected textInputModifierNode to be " + modifier + " but was " + current);
        }

        this.session = null;
    }
}
