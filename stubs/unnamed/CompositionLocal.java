// Stands in for the Compose runtime's CompositionLocal: a value that a composable reads with
// Composer.consume, from the nearest provider or else from the default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** This local with the value a provider gives it. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
