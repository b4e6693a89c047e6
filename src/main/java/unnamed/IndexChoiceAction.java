package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the AnyKernel3 page's slot choice (0 is slot a, 1 slot b): the zip goes to the kernel flash route for that slot.
 * Kind 25: the language dialog's choice: the index is kept as the selection, and the chosen option's tag handed on.
 */
public final class IndexChoiceAction implements Function1 {
    private final MutableState zip;
    private final Navigator navigator;
    private final MutableState slot;
    private final byte kind;
    private java.util.List<kotlin.Pair<String, String>> options;
    private Function1 onLanguageSelected;
    private MutableIntState selection;

    public IndexChoiceAction(java.util.List<kotlin.Pair<String, String>> options, Function1 onLanguageSelected, MutableIntState selection, byte kind) {
        this((MutableState) null, (Navigator) null, (MutableState) null, kind);
        this.options = options;
        this.onLanguageSelected = onLanguageSelected;
        this.selection = selection;
    }

    public IndexChoiceAction(MutableState zip, Navigator navigator, MutableState slot, byte kind) {
        this.zip = zip;
        this.navigator = navigator;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 25) {
            int chosen = (Integer) index;
            selection.setIntValue(chosen);
            onLanguageSelected.invoke(options.get(chosen).getFirst());
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("IndexChoiceAction kind " + kind);
        }
        String chosen = ((Integer) index) == 1 ? "_b" : "_a";
        slot.setValue(chosen);
        if (zip.getValue() != null) {
            navigator.navigate(new SuRoute(((Uri) zip.getValue()).toString(), chosen, false));
        }
        return Unit.INSTANCE;
    }
}
