// Stands in for compose-foundation's TextLayoutResultProxy (short name sv5): its layout result (a),
// whose c(offset) is getCursorRect.
package unnamed;

public final class sv5 {
    public final Layout a;

    public sv5(Layout a) {
        this.a = a;
    }

    public interface Layout {
        v94 c(int offset);
    }
}
