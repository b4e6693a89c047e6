// Stands in for a folded-in library class (short name q35) whose companion value c UiHelpers.newInstance reads before it makes a y84; its role is not identified and nothing reads the value.
package unnamed;

public final class q35 {
    public static final q35 c = new q35();

    private q35() {
    }
}
