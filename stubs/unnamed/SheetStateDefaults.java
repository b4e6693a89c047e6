// Stands in for material3's rememberModalBottomSheetState (folded in as
// SheetStateDefaults.rememberSheetState): a sheet state (BottomSheetState) with the Hidden and Expanded
// anchors, hidden at first, kept across compositions.
package unnamed;

public final class SheetStateDefaults {
    private SheetStateDefaults() {
    }

    public static BottomSheetState rememberSheetState(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return BottomSheetState.remember(java.util.EnumSet.of(SheetValue.Hidden, SheetValue.Expanded), composer, changed, defaults);
    }
}
