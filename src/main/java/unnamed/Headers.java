/*
 * An immutable HTTP header list stored as one flat array that alternates name and value, so pair i
 * sits at indices 2i and 2i+1. Every lookup compares names case-insensitively. getValue scans from
 * the end, while values and toMultimap collect every match in header order. Iteration yields
 * name/value Pairs. toString masks the values of headers that okhttp's Util marks as sensitive.
 * newBuilder copies the entries into an okhttp3 Headers.Builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import okhttp3.internal.Util;

public final class Headers implements Iterable, KMappedMarker {
    public final String[] pairs;

    public Headers(String[] strArr) {
        this.pairs = strArr;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.pairs, ((Headers) obj).pairs);
    }

    public final String getValue(String str) {
        str.getClass();
        String[] strArr = this.pairs;
        // Starts at the last name index. For 6 entries that is 4, and an empty array gives -2.
        int length = strArr.length - 2;
        // Names sit at even indices; search from the end so the last matching value wins.
        int progression = ProgressionUtilKt.getProgressionLastElement(length, 0, -2);
        // getProgressionLastElement returns the lowest index reached by stepping down by 2 from
        // length toward 0, which is 0 for an even-length array. If that bound exceeds length, as
        // with -2 for an empty array, there are no pairs and null is returned.
        if (progression <= length) {
            // The first name from the end that matches ends the loop. Reaching the lowest index
            // without a match returns null.
            for (; !str.equalsIgnoreCase(strArr[length]); length -= 2) {
                if (length == progression) {
                    return null;
                }
            }
            return strArr[length + 1];
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.pairs);
    }

    @Override
    public final Iterator iterator() {
        // All pairs are built into a Pair array up front, and the iterator walks that array.
        int i = size();
        Pair[] array = new Pair[i];
        for (int i2 = 0; i2 < i; i2++) {
            String nameAt = nameAt(i2);
            String valueAt = valueAt(i2);
            array[i2] = new Pair(nameAt, valueAt);
        }
        return ArrayIteratorKt.iterator(array);
    }

    public final String nameAt(int i) {
        return this.pairs[i * 2];
    }

    /**
     * Each name and value is added in order to the builder's namesAndValues list. Later edits to
     * the builder work on that list, not on this instance's array.
     */
    public final okhttp3.Headers.Builder newBuilder() {
        okhttp3.Headers.Builder firstBuilder = new okhttp3.Headers.Builder();
        String[] strArr = this.pairs;
        strArr.getClass();
        List asList = Arrays.asList(strArr);
        asList.getClass();
        firstBuilder.getNamesAndValues$okhttp().addAll(asList);
        return firstBuilder;
    }

    public final int size() {
        // Integer division drops an odd trailing entry; for example, 5 entries give size 2.
        return this.pairs.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder unit2 = new StringBuilder();
        int i = size();
        for (int index = 0; index < i; index++) {
            String nameAt = nameAt(index);
            String valueAt = valueAt(index);
            unit2.append(nameAt);
            unit2.append(": ");
            if (Util.isSensitiveHeader(nameAt)) {
                // The value is replaced by a fixed mask while the name stays visible.
                valueAt = "██";
            }
            unit2.append(valueAt);
            unit2.append("\n");
        }
        return unit2.toString();
    }

    public final TreeMap toMultimap() {
        // Keys compare case-insensitively and iterate in sorted order. Names are also lowercased
        // before insertion, so "Accept" and "accept" share one list.
        TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int i = size();
        for (int i2 = 0; i2 < i; i2++) {
            String fieldName = nameAt(i2).toLowerCase(Locale.US);
            fieldName.getClass();
            List items = (List) treeMap.get(fieldName);
            if (items == null) {
                items = new ArrayList(2);
                treeMap.put(fieldName, items);
            }
            // Within each name's list, values keep the order in which the headers appear.
            items.add(valueAt(i2));
        }
        return treeMap;
    }

    public final String valueAt(int i) {
        return this.pairs[(i * 2) + 1];
    }

    /**
     * Returns an unmodifiable list of every matching value in header order, or the shared empty
     * list when nothing matches. A list is allocated only on the first match.
     */
    public final List values(String str) {
        str.getClass();
        List obj = null;
        int i = size();
        for (int i2 = 0; i2 < i; i2++) {
            if (str.equalsIgnoreCase(nameAt(i2))) {
                if (obj == null) {
                    obj = new ArrayList(2);
                }
                obj.add(valueAt(i2));
            }
        }
        if (obj != null) {
            List unmodifiableList = Collections.unmodifiableList(obj);
            unmodifiableList.getClass();
            return unmodifiableList;
        }
        return CollectionsKt.emptyList();
    }
}
