// Stands in for appcompat's MenuAdapter (short name wx2): the menu (a) whose items a drop-down list shows.
package unnamed;

import android.widget.BaseAdapter;

public abstract class wx2 extends BaseAdapter {
    public ay2 a;

    @Override
    public abstract ly2 getItem(int position);
}
