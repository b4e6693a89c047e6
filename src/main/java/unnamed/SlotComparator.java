package unnamed;

import java.util.Comparator;

/**
 * Orders the packages of one UID for the superuser list (variant 19, the only one the list uses):
 * by label ignoring case, then by package name, so the first is the UID's root package.
 */
public final class SlotComparator implements Comparator<PackageRecord> {
    public final int variant;

    public SlotComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(PackageRecord a, PackageRecord b) {
        int byLabel = a.getLabel().compareToIgnoreCase(b.getLabel());
        return byLabel != 0 ? byLabel : a.getPackageName().compareTo(b.getPackageName());
    }
}
