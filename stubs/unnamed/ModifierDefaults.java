// Stands in for compose-foundation's BoxScopeInstance (folded in as ModifierDefaults.instance):
// defaultModifier is Modifier.matchParentSize, which measures nothing here.
package unnamed;

public final class ModifierDefaults implements LayoutHolder {
    public static final ModifierDefaults instance = new ModifierDefaults();

    private ModifierDefaults() {
    }

    public x03 defaultModifier() {
        return u03.h;
    }
}
