// Stands in for the library's OnBackInvokedCallback (folded in as BackCallbackCompat) that hands a back to its BackCallbackBase.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackCompat implements OnBackInvokedCallback {
    public final BackCallbackBase owner;

    public BackCallbackCompat(BackCallbackBase owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        this.owner.onBack();
    }
}
