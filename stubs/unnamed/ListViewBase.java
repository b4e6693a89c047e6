// Stands in for appcompat's DropDownListView (folded in as ListViewBase): a ListView whose selection can be hidden.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ListViewBase extends ListView {
    public boolean listSelectionHidden;

    public ListViewBase(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
