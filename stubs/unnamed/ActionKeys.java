// Stands in for compose-ui's SemanticsActions keys (folded in as ActionKeys).
package unnamed;

public final class ActionKeys {
    public static final Object onClick = "OnClick";

    private ActionKeys() {
    }
}
