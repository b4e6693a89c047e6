/*
 * Pointer-hover node that applies an icon to the nearest node of the pointer-hover kind found from
 * this node. A non-null icon is set on that target's view, and a null icon sets
 * CollectionSizes.DEFAULT_ICON instead. If no target is found, nothing changes.
 */
package unnamed;

public final class PointerHoverIconModifier extends InsetsPaddingNode {

    public PointerHoverIconModifier(IconSpec iconSpec, NodeOwner owner) {
        super(iconSpec, owner);
    }

    @Override
    public final void applyTarget(PointerIcon icon) {
        HoverTarget target = (HoverTarget) MathUtils.findNodeOfKind(this, NodeKinds.pointerHover);
        if (target != null) {
            if (icon != null) {
                ViewHoverTarget hoverTarget = (ViewHoverTarget) target;
                PointerIconUtils.updatePointerIcon(hoverTarget.view, icon);
                return;
            }
            ViewHoverTarget hoverTarget2 = (ViewHoverTarget) target;
            Object companion = PointerIcon.Companion;
            PointerIconUtils.updatePointerIcon(hoverTarget2.view, CollectionSizes.DEFAULT_ICON);
        }
    }

    @Override
    public final Object traceName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
