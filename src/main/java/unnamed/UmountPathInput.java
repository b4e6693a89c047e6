/*
 * Draws two outlined fields bound to the dialog's pathState and flagsState. Each edit writes the
 * new text straight into its MutableState, and reading that state redraws the field with it. Both
 * states therefore hold exactly what was typed, unchecked.
 */
package unnamed;

import com.dorvito.dorvito.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The add-umount-path dialog's text (kind 5): the path field and the flags field with its hint. */
public final class UmountPathInput implements Function2 {
    public final MutableState pathState;
    public final MutableState flagsState;
    public final byte kind;

    public UmountPathInput(MutableState pathState, MutableState flagsState, byte kind) {
        this.pathState = pathState;
        this.flagsState = flagsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        OutlinedTextFieldKt.OutlinedTextField((String) pathState.getValue(), value -> {
            pathState.setValue(value);
            return Unit.INSTANCE;
        }, cr4.y(R.string.mount_path, c), c);
        // Only the flags field gets a hint, and its text is kept as a string, with no check that
        // it is a number.
        OutlinedTextFieldKt.OutlinedTextField((String) flagsState.getValue(), value -> {
            flagsState.setValue(value);
            return Unit.INSTANCE;
        }, cr4.y(R.string.umount_flags, c), cr4.y(R.string.umount_flags_hint, c), c);
        return Unit.INSTANCE;
    }
}
