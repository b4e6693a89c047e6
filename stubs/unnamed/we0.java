// Stands in for compose-ui's MeasurePolicy (short name we0): how a layout node measures its
// children. Nothing is measured here; a policy only names the layout it belongs to.
package unnamed;

public final class we0 implements hx2 {
    public final String layout;

    public we0(String layout) {
        this.layout = layout;
    }
}
