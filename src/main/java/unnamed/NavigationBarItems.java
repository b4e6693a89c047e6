package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavigationBarItems implements Function3 {
    public final List $items;
    public final int $labelV;
    public final int $pw;
    public final boolean $selectable;
    public final int $selectedIndex;
    public final Function1 $onItemClick;

    public NavigationBarItems(List list, int i, Function1 colorCallback, int i2, int i3, boolean z) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$onItemClick = colorCallback;
        this.$labelV = i2;
        this.$pw = i3;
        this.$selectable = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableContent composableContent = (ComposableContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composableContent.getClass();
        // When the content's change state is unknown, the composer is asked: 4 if changed, 2 if
        // not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(composableContent) ? 4 : 2;
        }
        // Masked flags must be exactly 18 to skip; for example, 18 skips, while 19 and 20 run.
        boolean shouldRun = (intValue & 19) != 18;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(flags, shouldRun)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.activity.component.NavigationBar.<anonymous> (NavigationBar.kt:151)");
            }
            Iterator it = this.$items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards against index overflow on very long lists.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ModifierChain modifierChain = (ModifierChain) next;
                // A selectedIndex outside the list leaves every item unselected.
                boolean z = i == this.$selectedIndex;
                Function1 colorCallback = this.$onItemClick;
                // Each item's click handler is remembered and rebuilt only when the callback or
                // its index changes.
                boolean changed = composerImpl.changed(colorCallback) | composerImpl.changed(i);
                Object rememberedValue = composerImpl.O();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ItemClickHandler(colorCallback, i, (byte) 0);
                    composerImpl.m0(rememberedValue);
                }
                // intValue & 14 forwards the content's change bits.
                BlockingCoroutines.NavigationBarItem(composableContent, z, modifierChain, (Function0) rememberedValue, this.$labelV, this.$pw, this.$selectable, composerImpl, intValue & 14);
                i = i2;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
