// Stand-in for androidx.appcompat.widget.DropDownListView (short name x21; androidx.appcompat is not on the class path): the list view of a drop-down popup.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class x21 extends ListView {
    /** Whether the list takes focus from the window that shows the popup. */
    public final boolean hijackFocus;

    /** Whether the list's selection is hidden (a popup hides it while it relays out). */
    public boolean listSelectionHidden;

    public x21(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
