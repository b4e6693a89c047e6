// Stands in for emoji2's EmojiInputFilter (folded in as PasswordFilter), the input filter a
// TextView helper adds; no emoji processing is done here, so it keeps the input as typed.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class PasswordFilter implements InputFilter {
    public final TextView textView;

    public PasswordFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
