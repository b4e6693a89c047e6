// Stands in for compose-ui's ContentType companion (short name pl0): b is ContentType.Password.
package unnamed;

public final class pl0 {
    private pl0() {
    }

    public static final ql0 b = new ql0(android.view.View.AUTOFILL_HINT_PASSWORD);
}
