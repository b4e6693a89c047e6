// Stands in for compose-ui's Modifier companion (short name u03): h is the empty modifier that
// modifier chains start from.
package unnamed;

public final class u03 extends x03 {
    public static final u03 h = new u03();

    private u03() {
        super(null);
    }
}
