/*
 * Collects the item intervals of a lazy list. The constructor runs the caller's builder action
 * against this instance, and that action appends entries through addItem, addItems or their short
 * aliases. Each entry holds a key function, a content-type function and composable content, stored
 * in intervals with an item count. getIntervals hands the finished list to the lazy layout.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends LazyLayoutIntervalContent {
    public final IntervalList intervals = new IntervalList();

    public LazyListBuilder(Function1 builderAction) {
        // The action runs during construction. Field initializers run before the constructor body,
        // so intervals already exists when the action appends to it.
        builderAction.invoke(this);
    }

    public static void addItem(LazyListBuilder lazyListBuilder, String key, Function3 content, int mask) {
        KeyHolder noKey = null;
        // Bit 0 of the default mask means no key was passed
        if ((mask & 1) != 0) {
            key = null;
        }
        IntervalList intervalList = lazyListBuilder.intervals;
        // With no key, the entry's key function is null and the item gets no explicit key. A given
        // key is wrapped in a KeyHolder.
        KeyHolder keyFactory = key != null ? new KeyHolder(key, (byte) 1) : noKey;
        ItemContentType contentType = new ItemContentType((byte) 19);
        ContentWrapper contentWrapper = new ContentWrapper(content, (byte) 2);
        // Wraps the caller's content in a composable lambda so it matches the content type that
        // addItems takes.
        ComposableLambda4 composable = new ComposableLambda4(-857469575, true, contentWrapper);
        // A single item is added as an interval of count 1.
        intervalList.add(1, new IntervalEntry(keyFactory, contentType, composable));
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    public final void addItems(int count, Function1 key, Function1 contentType, ComposableLambda4 content) {
        IntervalEntry entry = new IntervalEntry(key, contentType, content);
        // One entry covers count items, which all share the same key, content-type and content
        // functions.
        intervals.add(count, entry);
    }

    /** item(key, content): the short name callers use for addItem. */
    public static void item(LazyListBuilder lazyListBuilder, String key, Function3 content, int mask) {
        addItem(lazyListBuilder, key, content, mask);
    }

    /** items(count, key, contentType, itemContent): the short name callers use for addItems. */
    public final void items(int count, Function1 key, Function1 contentType, ComposableLambda4 content) {
        addItems(count, key, contentType, content);
    }
}
