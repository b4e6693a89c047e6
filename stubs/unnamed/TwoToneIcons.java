// Stands in for material-icons-extended's lazily built Icons.TwoTone.Style, RemoveCircle, ElectricalServices, Fence, BlurOn, Dock, Draw, FormatColorFill, Contrast, Swipe, ViewCarousel and RemoveModerator: the cached icon, built by the first
// caller that finds it unset.
package unnamed;

public final class TwoToneIcons {
    public static VectorIcon style;
    public static VectorIcon removeCircle;
    public static VectorIcon electricalServices;
    public static VectorIcon fence;
    public static VectorIcon blurOn;
    public static VectorIcon dock;
    public static VectorIcon draw;
    public static VectorIcon formatColorFill;
    public static VectorIcon contrast;
    public static VectorIcon swipe;
    public static VectorIcon viewCarousel;
    public static VectorIcon removeModerator;

    private TwoToneIcons() {
    }
}
