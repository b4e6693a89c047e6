// Stands in for one of the folded-in fixed events (short name yh5) that ControllerActionTask sends to its controller: only the single instance a.
package unnamed;

public final class yh5 {
    public static final yh5 a = new yh5();

    private yh5() {
    }
}
