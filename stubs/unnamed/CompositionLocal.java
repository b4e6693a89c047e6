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

    /** The value where no provider gives one, read with the composition's other locals (the default factory's unless a local derives it). */
    public Object defaultValue(CompositionLocalMap locals) {
        return defaultValue();
    }

    /** This local with the value a provider gives it. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
