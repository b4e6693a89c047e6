// Stands in for the Compose runtime's Composer.Empty: what rememberedValue gives for a slot that
// holds nothing yet.
package unnamed;

public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    /** The same marker under the name some folded-in code reads (Composer.Companion.Empty). */
    public static final ComposerEmpty Empty = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** EMPTY under the short name the folded-in code reads. */
    public static final ComposerEmpty a = EMPTY;
}
