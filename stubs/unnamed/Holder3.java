// Stands in for Compose's text input service of a view: the view that input connections are made for.
package unnamed;

import android.view.View;

public final class Holder3 {
    public final View view;

    public Holder3(View view) {
        this.view = view;
    }
}
