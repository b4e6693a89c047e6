// Stands in for material3's IconButtonColors (short name j22): container, content, disabled
// container and disabled content colours, packed Compose Colors; a copies it with the given ones.
package unnamed;

public final class j22 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public j22(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public j22 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j22(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
