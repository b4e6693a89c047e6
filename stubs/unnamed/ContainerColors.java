// Stands in for material3's CardColors (folded in as ContainerColors), drawing only.
package unnamed;

public class ContainerColors {
    public long containerColor = 16L;
    public long contentColor = 16L;
    public long disabledContainerColor = 16L;
    public long disabledContentColor = 16L;

    /**
     * Material3's CardColors has no constructor without colours; this one leaves all four at 16,
     * which a treats as unspecified.
     */
    public ContainerColors() {
    }

    public ContainerColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...) (short name a): an unspecified colour (16) keeps this one's. */
    public ContainerColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ContainerColors(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor, disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
