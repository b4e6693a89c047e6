/*
 * Immutable value holders whose public final fields are each set once in their constructors.
 * FilteredList repeats ListSnapshot's fields with the query placed after the entries, and
 * ModuleSelection pairs a module list with one id.
 */
package unnamed;

import java.util.List;

/**
 * The values SearchCoroutine combines: a list snapshot (its header, its entries with their title
 * and subtitle, and its three flags) filtered by a query, and a module list with the selected id.
 */
final class ListSnapshot {
    public final Object header;
    public final List entries;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The three booleans are positional, so swapping two of them at a call site compiles and goes
     * unnoticed.
     */
    public ListSnapshot(Object header, List entries, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.header = header;
        this.entries = entries;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}

final class ListEntry {
    public final String title;
    public final String subtitle;

    public ListEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Only the title is returned, so building a string from an entry drops its subtitle.
     */
    @Override
    public String toString() {
        return title;
    }
}

final class FilteredList {
    public final Object header;
    public final List entries;
    public final String query;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The query sits between entries and the flags, unlike ListSnapshot's constructor, so
     * arguments copied from one call to the other must be reordered.
     */
    public FilteredList(Object header, List entries, String query, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.header = header;
        this.entries = entries;
        this.query = query;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}

final class ModuleSelection {
    public final List modules;
    public final String selectedId;

    public ModuleSelection(List modules, String selectedId) {
        this.modules = modules;
        this.selectedId = selectedId;
    }
}
