// Stands in for androidx.core's LocaleListPlatformWrapper (folded in as LocaleListImpl): a is the
// platform LocaleList it wraps.
package unnamed;

import android.os.LocaleList;

public final class LocaleListImpl {
    public final LocaleList a;

    public LocaleListImpl(LocaleList a) {
        this.a = a;
    }
}
