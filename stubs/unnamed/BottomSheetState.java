// Stands in for material3's SheetState (folded in as SheetState in ContinuationDispatcher kind 3):
// the anchors its sheet has (state.select tells whether it has one) and the value it shows;
// rememberModalBottomSheetState is remember.
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class BottomSheetState {
    public final Anchors state = new Anchors();
    /** The same anchors, under the name AppUtils.ModalBottomSheet reads (anchoredDraggableState.getAnchors()). */
    public final Anchors anchoredDraggableState = state;
    public SheetValue currentValue = SheetValue.Hidden;
    /** confirmValueChange, asked before the sheet moves to a value; the default allows every value. */
    public final kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    /** showMotionSpec and hideMotionSpec (short names e and f), which ModalBottomSheet sets on each composition. */
    public nf1 e;
    public nf1 f;

    /** Moves the sheet to its expanded anchor. */
    public void expand() {
        this.currentValue = SheetValue.Expanded;
    }

    /** Moves the sheet to its partly expanded anchor. */
    public void partialExpand() {
        this.currentValue = SheetValue.PartiallyExpanded;
    }

    public static final class Anchors {
        public final Set<SheetValue> anchors = EnumSet.noneOf(SheetValue.class);

        /** Whether the sheet has the given anchor. */
        public Object select(SheetValue value) {
            return anchors.contains(value);
        }

        /** The anchors again (AnchoredDraggableState.anchors), as AppUtils.ModalBottomSheet reads them. */
        public Anchors getAnchors() {
            return this;
        }

        public boolean hasAnchorFor(Object value) {
            return anchors.contains(value);
        }
    }

    /** material3's rememberModalBottomSheetState (folded in as remember): a sheet with these anchors, shown hidden first. */
    public static BottomSheetState remember(Set<SheetValue> anchors, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            BottomSheetState state = new BottomSheetState();
            state.state.anchors.addAll(anchors);
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (BottomSheetState) remembered;
    }
}
