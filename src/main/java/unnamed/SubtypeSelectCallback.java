package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The SuSFS manual-add dialog's subtype chooser (kind 0, EntryDialogs.kt:180): hands the subtype at
 * the chosen index of the offered list on to the dialog's onSelect.
 */
public final class SubtypeSelectCallback implements Function1 {
    private final Function1 onSelect;
    private final List subtypes;

    public SubtypeSelectCallback(Function1 onSelect, List subtypes, byte kind) {
        this.onSelect = onSelect;
        this.subtypes = subtypes;
    }

    @Override
    public Object invoke(Object index) {
        this.onSelect.invoke(this.subtypes.get((Integer) index));
        return Unit.INSTANCE;
    }
}
