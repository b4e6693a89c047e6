// Stands in for compose-foundation's TextContextMenuSession (folded in as MenuSession): the open menu,
// which an item's click closes.
package unnamed;

public final class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
