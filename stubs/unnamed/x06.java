// Stands in for material3's TopAppBarColors (short name x06): the container colour, the container
// colour once content scrolls under the bar, and the navigation icon, title, action icon and
// subtitle colours, each a packed Color. a is its copy, which keeps a colour passed as
// Color.Unspecified.
package unnamed;

public final class x06 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public x06(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }

    public x06 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        return new x06(or(containerColor, this.containerColor), or(scrolledContainerColor, this.scrolledContainerColor),
                or(navigationIconContentColor, this.navigationIconContentColor), or(titleContentColor, this.titleContentColor),
                or(actionIconContentColor, this.actionIconContentColor), or(subtitleContentColor, this.subtitleContentColor));
    }

    /** Color.takeOrElse: 16 is the packed Color.Unspecified. */
    private static long or(long color, long other) {
        return color != 16L ? color : other;
    }
}
