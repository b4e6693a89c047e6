// Stands in for compose-foundation's key shortcut (folded in as Shortcut): a key code with the meta
// state it needs.
package unnamed;

public final class Shortcut {
    public final int keyCode;
    public final int metaState;

    public Shortcut(int keyCode, int metaState) {
        this.keyCode = keyCode;
        this.metaState = metaState;
    }
}
