// Stands in for Compose UI text's TextStyle (short name lw5): the renderer draws no text, so a style only names its typography slot.
package unnamed;

public final class lw5 {
    public final String name;

    public lw5(String name) {
        this.name = name;
    }
}
