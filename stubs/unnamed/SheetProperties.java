// Stands in for material3's ModalBottomSheetProperties (folded in as SheetProperties): whether back
// dismisses the sheet.
package unnamed;

public final class SheetProperties {
    public final boolean shouldDismissOnBackPress = true;
}
