package unnamed;

public abstract class ComposedModifiers {
    public static final VariantHolder defaultState;

    static {
        VariantHolder holder = ComposableLambdaFactory.createHolder();
        holder.set(0);
        defaultState = holder;
    }

    /**
     * Chains a {@link ComposedModifierNode} built from the given shape and click callback onto the modifier.
     */
    public static UiModifier applyComposed(UiModifier modifier, ShapeHolder shape, ActionCallback onClick) {
        // Each getClass() call is a null check, so a null argument throws NullPointerException
        // before any node is created.
        modifier.getClass();
        shape.getClass();
        onClick.getClass();
        return modifier.then(new ComposedModifierNode(shape, onClick));
    }
}
