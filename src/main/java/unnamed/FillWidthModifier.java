/*
 * Stateless singleton that appends a width-filling element with fraction 1.0 to the given modifier
 * chain.
 */
package unnamed;

public final class FillWidthModifier implements ComposableContent {
    public static final FillWidthModifier INSTANCE = new FillWidthModifier();

    @Override
    public final UiModifier apply(UiModifier element, boolean enabled) {
        return element.then(new FillWidthElement(1.0f, true));
    }
}
