// Stands in for appcompat's AppCompatTextView (short name qo): a TextView; the helpers that take
// it read only TextView's own members.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class qo extends TextView {
    public qo(Context context) {
        super(context);
    }
}
