// Stands in for compose-ui's MeasurePolicy (short name we0): how a layout node measures its
// children; an hx2. Nothing is measured here; a policy only names the layout it belongs to.
package unnamed;

public final class we0 implements hx2 {
    public final String layout;

    public we0(String layout) {
        this.layout = layout;
    }

    /** compose-foundation's SpacerMeasurePolicy and the box policy of a content-aligned box (Alignment.TopStart, not propagating). */
    public static final we0 SPACER = new we0("spacer");
    public static final we0 CONTENT_BOX = new we0("box");
}
