// Stands in for one of the folded-in fixed events (short name vh5) that ControllerActionTask sends to its controller: only the single instance a.
package unnamed;

public final class vh5 {
    public static final vh5 a = new vh5();

    private vh5() {
    }
}
