// Stands in for compose-ui-text's VisualTransformation.None (short name ts5.b): the text shown as it is.
package unnamed;

public final class ts5 implements me6 {
    public static final ts5 b = new ts5();

    private ts5() {
    }
}
