// Stands in for compose-ui-text's FontFamily.Monospace (folded in as ColorDefaults.DEFAULT_COLOR):
// the generic monospace family, which the renderer stand-in, styling nothing, only passes on.
package unnamed;

public final class ColorDefaults {
    public static final BaseFontFamily DEFAULT_COLOR = new BaseFontFamily();

    private ColorDefaults() {
    }
}
