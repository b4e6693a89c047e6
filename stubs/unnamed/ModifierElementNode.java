// Stands in for compose-foundation's node of a text layout modifier element (folded in as
// ModifierElementNode): it holds the element's values; the renderer stand-in lays out nothing.
package unnamed;

public class ModifierElementNode extends ModifierNode {
    public AlignmentConfig crossAxisAlignment;
    public Direction direction;
    public boolean wrapEachRow;
    public LayoutPolicy layoutPolicy;
    public BackAnimationSpec density;
    public TextStyleSpec textStyle;
    public boolean softWrap;
    public OverflowSpec overflow;

    public void updateProperties(TextStyleSpec textStyle, LayoutPolicy layoutPolicy, BackAnimationSpec density, Direction direction,
            OverflowSpec overflow, AlignmentConfig crossAxisAlignment, boolean softWrap, boolean wrapEachRow) {
        this.textStyle = textStyle;
        this.layoutPolicy = layoutPolicy;
        this.density = density;
        this.direction = direction;
        this.overflow = overflow;
        this.crossAxisAlignment = crossAxisAlignment;
        this.softWrap = softWrap;
        this.wrapEachRow = wrapEachRow;
    }
}
