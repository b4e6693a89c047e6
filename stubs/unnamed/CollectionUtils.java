// Stands in for Compose animation's ColumnScope.AnimatedVisibility (folded in as
// CollectionUtils.animatedVisibility): the content shows while visible is true, without animation;
// and kotlin's joinToString with its default mask (w0).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin's collectionSizeOrDefault, also folded in here. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void animatedVisibility(ComposeRoot scope, boolean visible, x03 modifier, FillSpacing enter, FillSpacing exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup();
    }

    /** kotlin's take(n) of a list (folded in here too). */
    public static java.util.List take(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** LaunchedEffect(key, block) (folded in here too). */
    public static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with the Kotlin default mask (folded in as w0): only the separator is given here. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** kotlin.collections' sortWith: sorts the list in place with the comparator. */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            java.util.Collections.sort(list, comparator);
        }
    }

    /** kotlin's Iterable.toSet(): the elements in a set of their order. */
    public static java.util.Set toSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
    /** kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
