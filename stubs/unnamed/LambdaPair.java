// Stands in for Compose runtime's Saver (folded in as LambdaPair): its save and restore functions.
package unnamed;

public final class LambdaPair {
    public final Object save;
    public final Object restore;

    public LambdaPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
