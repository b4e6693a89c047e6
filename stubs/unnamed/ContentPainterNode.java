// Stands in for the folded-in compose-ui painter node (ContentPainterNode) that ContentPainterElement creates: only the painter, alignment, scale and alpha it holds; nothing is drawn here.
package unnamed;

public final class ContentPainterNode extends ModifierNode {
    public Painter painter;
    public rc0 alignment;
    public ContentScale contentScale;
    public float alpha;
}
