/*
 * Describes a layout modifier as eight settings and builds or refreshes a ModifierElementNode from
 * them. create copies every field into a new node, and update pushes the same values into an
 * existing node through updateProperties. equals and hashCode both cover the same eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends NodeElement {

    public final AlignmentConfig crossAxisAlignment;
    public final Direction direction;
    public final boolean wrapEachRow;
    public final LayoutPolicy layoutPolicy;
    public final BackAnimationSpec density;
    public final TextStyleSpec textStyle;
    public final boolean softWrap;
    public final OverflowSpec overflow;

    /**
     * The parameter order differs from the field order. update passes its arguments to
     * updateProperties in this constructor order.
     */
    public ModifierElement(TextStyleSpec textStyle, LayoutPolicy layoutPolicy, BackAnimationSpec density, Direction direction, OverflowSpec overflow, AlignmentConfig crossAxisAlignment, boolean wrapEachRow, boolean softWrap) {
        this.crossAxisAlignment = crossAxisAlignment;
        this.direction = direction;
        this.wrapEachRow = wrapEachRow;
        this.layoutPolicy = layoutPolicy;
        this.density = density;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.overflow = overflow;
    }

    @Override
    public final ModifierNode create() {
        ModifierElementNode node = new ModifierElementNode();
        node.crossAxisAlignment = this.crossAxisAlignment;
        node.direction = this.direction;
        node.wrapEachRow = this.wrapEachRow;
        node.layoutPolicy = this.layoutPolicy;
        node.density = this.density;
        node.textStyle = this.textStyle;
        node.softWrap = this.softWrap;
        node.overflow = this.overflow;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast requires the node handed to update to be a ModifierElementNode, which is the
        // type create produces.
        ModifierElementNode node = (ModifierElementNode) modifierNode;
        BackAnimationSpec backAnimationSpec = this.density;
        node.updateProperties(this.textStyle, this.layoutPolicy, backAnimationSpec, this.direction, this.overflow, this.crossAxisAlignment, this.softWrap, this.wrapEachRow);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object of exactly this class can be equal. The getClass comparison rejects null
        // and every other type.
        if (this != obj) {
            if (obj != null) {
                Class type = obj.getClass();
                if (ModifierElement.class == type) {
                    ModifierElement modifierElement = (ModifierElement) obj;
                    // crossAxisAlignment uses its own equals, so a null value here throws
                    // NullPointerException, and direction is compared by reference. The four
                    // nullable fields go through Intrinsics.areEqual, which treats two nulls as
                    // equal.
                    return this.crossAxisAlignment.equals(modifierElement.crossAxisAlignment)
                            && this.direction == modifierElement.direction
                            && this.wrapEachRow == modifierElement.wrapEachRow
                            && Intrinsics.areEqual(this.layoutPolicy, modifierElement.layoutPolicy)
                            && Intrinsics.areEqual(this.density, modifierElement.density)
                            && Intrinsics.areEqual(this.textStyle, modifierElement.textStyle)
                            && this.softWrap == modifierElement.softWrap
                            && Intrinsics.areEqual(this.overflow, modifierElement.overflow);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the order equals checks them. A
        // fixed false argument is also mixed in after wrapEachRow, so that part never varies
        // between instances.
        int hashCode = this.crossAxisAlignment.hashCode() * 31;
        int hashBoolean = MiscHelpersKt.hashBoolean(
                MiscHelpersKt.hashBoolean((this.direction.hashCode() + hashCode) * 31, this.wrapEachRow, 31), false, 31);
        LayoutPolicy layoutPolicy = this.layoutPolicy;
        // A null field contributes 0, which keeps the hash consistent with areEqual treating two
        // nulls as equal.
        int hashCode2 = (hashBoolean + (layoutPolicy != null ? layoutPolicy.hashCode() : 0)) * 31;
        BackAnimationSpec density = this.density;
        int hashCode3 = (hashCode2 + (density != null ? density.hashCode() : 0)) * 31;
        TextStyleSpec textStyle = this.textStyle;
        int hashBoolean2 = MiscHelpersKt.hashBoolean(
                (hashCode3 + (textStyle != null ? textStyle.hashCode() : 0)) * 31, this.softWrap, 31);
        OverflowSpec overflow = this.overflow;
        return hashBoolean2 + (overflow != null ? overflow.hashCode() : 0);
    }
}
