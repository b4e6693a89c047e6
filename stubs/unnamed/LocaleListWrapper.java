// Stands in for androidx.core's LocaleListCompat (folded in as LocaleListWrapper): a holds the
// platform list's wrapper, b is the empty list.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper b = new LocaleListWrapper(new LocaleListImpl(new LocaleList()));

    public final LocaleListImpl a;

    public LocaleListWrapper(LocaleListImpl a) {
        this.a = a;
    }
}
