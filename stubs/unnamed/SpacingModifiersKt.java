// Stands in for compose-foundation's fixed size modifier (folded in as
// SpacingModifiersKt.requiredPadding): it measures nothing here, so the modifier is handed back.
package unnamed;

public final class SpacingModifiersKt {
    private SpacingModifiersKt() {
    }

    public static x03 requiredPadding(x03 modifier, float size) {
        return modifier;
    }
}
