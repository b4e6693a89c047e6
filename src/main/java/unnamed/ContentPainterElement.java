/*
 * A modifier element that builds and refreshes a node which draws a painter with a given alignment
 * and content scale, with alpha always 1. create copies the three fields into a new node. update
 * overwrites the same fields on an existing node, then invalidates drawing and, if the painter's
 * intrinsic size changed, measurement too. equals and hashCode cover the painter, alignment and
 * content scale, which lets the framework tell when an element differs from the previous one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentPainterElement extends NodeElement {

    public final Painter painter;
    public final rc0 alignment;
    public final ContentScale contentScale;

    @Override
    public final ModifierNode create() {
        ContentPainterNode contentPainterNode = new ContentPainterNode();
        contentPainterNode.painter = painter;
        contentPainterNode.alignment = alignment;
        contentPainterNode.contentScale = contentScale;
        contentPainterNode.alpha = 1.0f;
        return contentPainterNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ContentPainterNode contentPainterNode = (ContentPainterNode) modifierNode;
        // The old painter's size must be read before the node's painter is overwritten below;
        // otherwise the new painter would only be compared with itself.
        long j = contentPainterNode.painter.intrinsicSize();
        Painter painter = this.painter;
        boolean z = !SizeUtils.equalSize(j, painter.intrinsicSize());
        contentPainterNode.painter = painter;
        contentPainterNode.alignment = alignment;
        contentPainterNode.contentScale = contentScale;
        contentPainterNode.alpha = 1.0f;
        // Only a change in intrinsic size can change the node's measured size, so measurement is
        // redone only then. Drawing is invalidated every time, because a new painter with the same
        // size can still look different.
        if (z) {
            BuildersKt.invalidateMeasure(contentPainterNode);
        }
        Brush.invalidateDraw(contentPainterNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
        // The painter is compared by reference, so two distinct painter objects always make the
        // elements unequal. The alpha comparison is always true.
        return this.painter == contentPainterElement.painter && Intrinsics.areEqual(this.alignment, contentPainterElement.alignment) && Intrinsics.areEqual(this.contentScale, contentPainterElement.contentScale) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the painter, alignment and content scale hashes with multiplier 31, then folds
        // in the fixed alpha of 1.0.
        return MiscHelpersKt.hashFloat(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
    }

    public ContentPainterElement(Painter painter, rc0 alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
