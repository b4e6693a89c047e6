// Stands in for compose-ui's PointerInputChange (short name q04); a() consumes it.
package unnamed;

public final class q04 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
