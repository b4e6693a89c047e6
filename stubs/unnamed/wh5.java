// Stands in for one of the folded-in fixed events (short name wh5) that ControllerActionTask sends to its controller: only the single instance a.
package unnamed;

public final class wh5 {
    public static final wh5 a = new wh5();

    private wh5() {
    }
}
