package unnamed;

public abstract class NullableValue extends ValueNode {
    public static final NullableValueCompanion Companion = new NullableValueCompanion();

    /**
     * toString returns describe(), so a subclass that overrides describe also changes its printed
     * form.
     */
    public String describe() {
        return "null";
    }

    @Override
    public String toString() {
        return describe();
    }
}
