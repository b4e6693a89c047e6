package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NavigationBarItems implements ComposeBlock {
    public final List $items;
    public final int $labelV;
    public final int $pw;
    public final boolean $selectable;
    public final int $selectedIndex;
    public final ColorCallback $onItemClick;

    public NavigationBarItems(List list, int i, ColorCallback colorCallback, int i2, int i3, boolean z) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$onItemClick = colorCallback;
        this.$labelV = i2;
        this.$pw = i3;
        this.$selectable = z;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableContent composableContent = (ComposableContent) obj;
        gi0 composer = (gi0) obj2;
        int intValue = (Integer) obj3;
        composableContent.getClass();
        // When the content's change state is unknown, the composer is asked: 4 if changed, 2 if
        // not.
        if ((intValue & 6) == 0) {
            intValue |= ((os1) composer).g(composableContent) ? 4 : 2;
        }
        // Masked flags must be exactly 18 to skip; for example, 18 skips, while 19 and 20 run.
        boolean shouldRun = (intValue & 19) != 18;
        int flags = intValue & 1;
        os1 composerImpl = (os1) composer;
        if (composerImpl.T(flags, shouldRun)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("org.jallalor.jallalor.ui.activity.component.NavigationBar.<anonymous> (NavigationBar.kt:151)");
            }
            Iterator it = this.$items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards against index overflow on very long lists.
                if (i < 0) {
                    CollectionSizes.checkIndexOverflow();
                    throw null;
                }
                ModifierChain modifierChain = (ModifierChain) next;
                // A selectedIndex outside the list leaves every item unselected.
                boolean z = i == this.$selectedIndex;
                ColorCallback colorCallback = this.$onItemClick;
                // Each item's click handler is remembered and rebuilt only when the callback or
                // its index changes.
                boolean changed = composerImpl.g(colorCallback) | composerImpl.e(i);
                Object rememberedValue = composerImpl.O();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ItemClickHandler(colorCallback, i, (byte) 0);
                    composerImpl.m0(rememberedValue);
                }
                // intValue & 14 forwards the content's change bits.
                BlockingCoroutines.NavigationBarItem(composableContent, z, modifierChain, (DialogCallback) rememberedValue, this.$labelV, this.$pw, this.$selectable, composerImpl, intValue & 14);
                i = i2;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }
}
