package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public static final KeyEventWrapper wrap(KeyEvent event) {
        return new KeyEventWrapper(event);
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a KeyEventWrapper, including null, is unequal. Wrapped events are
        // compared through Intrinsics.areEqual.
        if (obj instanceof KeyEventWrapper) {
            KeyEvent keyEvent = this.nativeKeyEvent;
            KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
            if (Intrinsics.areEqual(keyEvent, keyEvent2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A wrapper around a null event throws NullPointerException here, while toString prints it
        // as null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
