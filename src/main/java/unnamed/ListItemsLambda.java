/*
 * Fills a lazy list with one item for each su log entry in the screen state's filtered entries.
 * Each item is keyed by the entry's key and composes the entry's timestamp text, when there is
 * one, above its raw line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The su log list's content (ScreenContentLambda kind 2, SulogScreen.kt:250): one item per entry
 * that the search and the filter let through, keyed by the entry's key, showing its time and line.
 */
public final class ListItemsLambda implements Function1 {
    public final SulogScreenState settings;
    public final Items padding;
    public final SulogViewModel viewModel;
    public final ConfigItem configItem;
    public final SulogListActions actions;
    public final MutableState state;
    public final byte kind;

    public ListItemsLambda(SulogScreenState settings, Items padding, SulogViewModel viewModel, ConfigItem configItem,
            SulogListActions actions, MutableState state, byte kind) {
        this.settings = settings;
        this.padding = padding;
        this.viewModel = viewModel;
        this.configItem = configItem;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The filtered entries are read once for each invoke, so the item set is fixed until the
        // list content is built again.
        for (SulogEntry entry : settings.getFilteredEntries()) {
            ((LazyListScope) scope).item(entry.key, (itemScope, composer, changed) -> {
                // An entry without timestamp text shows only its raw line.
                if (entry.timestampText != null) {
                    TextStyles.text(entry.timestampText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                }
                TextStyles.text(entry.rawLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
