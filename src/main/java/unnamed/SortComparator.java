package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, chosen by kind. Kind 8 orders module releases newest first: the higher
 * version code first, then the later release time.
 */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        ModuleRelease a = (ModuleRelease) first;
        ModuleRelease b = (ModuleRelease) second;
        int codeA = a.versionCode != null ? a.versionCode : Integer.MIN_VALUE;
        int codeB = b.versionCode != null ? b.versionCode : Integer.MIN_VALUE;
        if (codeA != codeB) {
            return Integer.compare(codeB, codeA);
        }
        return b.timestamp.compareTo(a.timestamp);
    }
}
