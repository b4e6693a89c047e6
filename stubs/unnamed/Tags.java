// Stands in for Compose ui's SemanticsActions (folded in as Tags): the action keys the code writes.
package unnamed;

public final class Tags {
    public static final Stream2 action = new Stream2("OnClick");

    /** The action keys autofill and scroll capture read, under their short names. */
    public static final Stream2 b = action;
    public static final Stream2 c = new Stream2("OnLongClick");
    public static final Stream2 e = new Stream2("ScrollBy");
    public static final Stream2 k = new Stream2("SetText");
    public static final Stream2 w = new Stream2("RequestFocus");
}
