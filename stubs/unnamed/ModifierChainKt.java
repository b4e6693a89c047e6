// Stands in for compose-ui's DelegatableNode pop of a MutableVector stack (folded in as
// ModifierChainKt.popOrNull): the last node taken off, or null when the stack is null or empty.
package unnamed;

public final class ModifierChainKt {
    private ModifierChainKt() {
    }

    public static ModifierNode popOrNull(lc3 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (ModifierNode) stack.k(stack.j - 1);
    }
}
