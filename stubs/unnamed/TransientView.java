// Stands in for a compose-ui view that is added to a window for a while (folded in as
// TransientView): removeSelf takes it out of its parent again.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class TransientView extends View {
    public TransientView(Context context) {
        super(context);
    }

    public void removeSelf() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
