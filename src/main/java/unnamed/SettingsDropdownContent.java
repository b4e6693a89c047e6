/*
 * Composable lambdas for a settings dropdown. Kind 0 renders a menu container whose content is a
 * kind 1 copy carrying the same items, selection, callback and state. Kind 1, or any nonzero kind,
 * emits one menu item for each string in items. Each item's click handler is a SelectOptionLambda
 * remembered per position. It is rebuilt when onSelect or the index changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsDropdownContent implements Function3 {
    public final byte kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final MutableState state;

    /**
     * b is the kind, and i is the selected index compared against each item's position, so a value
     * outside 0..size-1 selects nothing.
     */
    public SettingsDropdownContent(List list, int i, Function1 function1, MutableState mutableState, byte b) {
        this.kind = b;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean zff = false;
        switch (b) {
            case 0: {
                ComposeRoot scope = (ComposeRoot) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The body is skipped only when bit 0 is clear and bit 16 is set in changed.
                boolean shouldRun = (changed & 17) != 16 ? true : zff;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(changed & 1, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsDropdownWidget.<anonymous>.<anonymous>.<anonymous> (SettingsDropdownWidget.kt:77)");
                    }
                    // menuContainer receives the resolved container style, defaults for the next
                    // four arguments, and the nested kind 1 lambda as its content.
                    MenuComponents.menuContainer(ColorSchemeProvider.containerStyle(composer2), null, 0L, 0.0f, null, ComposableLambdaFactory.composableLambda(-2063690152, new SettingsDropdownContent(this.items, this.selectedIndex, this.onSelect, this.state, (byte) 1), composer2), composer2, 100663296);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeRoot scope = (ComposeRoot) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same skip rule as kind 0: the items are emitted unless bit 0 is clear and bit 16
                // is set.
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(changed & 1, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsDropdownWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsDropdownWidget.kt:80)");
                    }
                    List items = this.items;
                    Iterator iterator = items.iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i2 + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE items.
                        // throwIndexOverflow throws, so throw null is never reached.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) next;
                        // Only the position equal to selectedIndex is marked selected. For items
                        // a, b, c with selectedIndex 1, only b is.
                        boolean isSelected = i2 == this.selectedIndex;
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | runs both changed calls every time, so the
                        // composer reads its slots in the same order on each pass.
                        boolean invalid = composer2.changed(onSelect) | composer2.changed(i2);
                        Object remembered = composer2.rememberedValue();
                        // The remembered click handler is reused unless onSelect or the index
                        // changed, or nothing has been remembered yet.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // Captures onSelect, this item's index and the shared state. Byte 3
                            // picks the SelectOptionLambda variant.
                            remembered = new SelectOptionLambda(onSelect, i2, this.state, (byte) 3);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The label content is the item's text wrapped in a TextContentLambda
                        // under a fixed lambda key.
                        ComposableLambda4 label = ComposableLambdaFactory.composableLambda(-1285284758, new TextContentLambda(text, (byte) 11), composer2);
                        MenuDefaultsHolder defaults = ColorSchemeProvider.defaults;
                        // The item shape is chosen from its position i2 and the total item count.
                        // isSelected is passed as the second-to-last argument.
                        MenuComponents.menuItem(384, 16368, null, label, composer2, onClick, null, ColorSchemeProvider.itemShape(i2, items.size(), composer2), null, null, null, isSelected, false);
                        i2 = nextIndex;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
