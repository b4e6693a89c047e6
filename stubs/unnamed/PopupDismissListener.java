// Stands in for Compose ui's DisposableEffectResult of a popup effect (merged by kind): disposing it does nothing here.
package unnamed;

public final class PopupDismissListener implements Disposable {
    public final byte kind;

    public PopupDismissListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
