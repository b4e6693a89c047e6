/*
 * Abstract ScopedSource whose subclasses supply their value through provide().
 */
package unnamed;

public abstract class ScopedProvider implements ScopedSource {

    public abstract ProvidedValue provide();
}
