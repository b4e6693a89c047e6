// Stands in for emoji2's EmojiTextViewHelper.HelperInternal (folded in as ToggleHelperBase): the
// filters, transformation and enabled state that a TextView helper manages.
package unnamed;

import android.text.InputFilter;

public abstract class ToggleHelperBase {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void onDisplayChanged(boolean changed);

    public abstract void setEnabled(boolean enabled);
}
