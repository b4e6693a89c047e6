// Stands in for material3's BottomSheetDefaults.DragHandle: the handle bar at the top of a sheet, with no text.
package unnamed;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color): a node of its own. */
    public void dragHandle(float width, float height, int changed, long color, Composer composer, Object modifier, Object shape) {
        UiNode.open(composer, "drag handle");
        composer.endNode();
    }
}
