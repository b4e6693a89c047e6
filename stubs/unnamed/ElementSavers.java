// Stands in for the compose-foundation saver of one zi element (folded in as ElementSavers.saver);
// the renderer keeps saved state in memory, so an element is saved and restored as itself.
package unnamed;

public final class ElementSavers {
    public static final Codec saver = new Codec(value -> value, value -> value);

    private ElementSavers() {
    }
}
