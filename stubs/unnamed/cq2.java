// Stands in for appcompat's ListMenuPresenter (short name cq2): i its layout inflater, j the menu it presents.
package unnamed;

import android.view.LayoutInflater;

public class cq2 {
    public LayoutInflater i;
    public ay2 j;
}
