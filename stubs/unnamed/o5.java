// Stands in for activity-compose's DisposableEffectResult of a registered launcher (short name o5):
// its dispose unregisters the launcher.
package unnamed;

public final class o5 {
    private final e5 holder;

    public o5(e5 holder, byte kind) {
        this.holder = holder;
    }

    public void dispose() {
        if (this.holder.a != null) {
            this.holder.a.unregister();
        }
    }
}
