/*
 * Modifier element that creates a ValueNode holding a ValueResult, and on update pushes its own
 * value into an existing node. Equality and hash follow the held value, so two elements with equal
 * values count as the same element.
 */
package unnamed;

final class ValueNodeElement2 extends NodeElement {
    public final ValueResult value;

    public ValueNodeElement2(ValueResult value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        return new ValueNode(this.value);
    }

    @Override
    public final void update(ModifierNode node) {
        ValueNode node2 = (ValueNode) node;
        ValueResult result = node2.value;
        ValueResult result2 = this.value;
        // Writes and invalidates only when the value differs, so an equal value causes no extra
        // node work.
        if (!CloseHelper.areEqual(result2, result)) {
            node2.value = result2;
            node2.invalidate();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement2)) {
            return false;
        }
        return CloseHelper.areEqual(((ValueNodeElement2) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
