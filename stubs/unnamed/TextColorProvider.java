// Stands in for material3's ButtonDefaults object (folded in as TextColorProvider), which
// TextColorDefaults.provider holds.
package unnamed;

public final class TextColorProvider {
    public static final TextColorProvider INSTANCE = new TextColorProvider();

    private TextColorProvider() {
    }
}
