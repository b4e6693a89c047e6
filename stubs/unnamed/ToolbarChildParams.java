// Stands in for appcompat's Toolbar.LayoutParams (folded in as ToolbarChildParams): a child's
// gravity and its view type (2: the expanded action view or the collapse button).
package unnamed;

import android.view.ViewGroup;

public class ToolbarChildParams extends ViewGroup.LayoutParams {
    public int gravity;
    public int viewType;

    public ToolbarChildParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
