// Stands in for compose-ui's SemanticsNode.isDeactivated check (folded in as la2.O), and a material-icons getter
// (la2.K, the profile template row's icon): built once, then the same icon.
package unnamed;

public final class la2 {
    private la2() {
    }

    private static VectorIcon icon;

    public static VectorIcon K() {
        if (icon == null) {
            icon = new VectorIcon("la2.K", new java.util.ArrayList<>());
        }
        return icon;
    }

    public static boolean O(xt4 node) {
        return node.deactivated;
    }
}
