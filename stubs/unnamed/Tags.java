// Stands in for Compose ui's SemanticsActions (folded in as Tags): the action keys the code writes.
package unnamed;

public final class Tags {
    public static final Stream2 action = new Stream2("OnClick");
}
