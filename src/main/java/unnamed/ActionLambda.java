package unnamed;

/**
 * The UID panel's keyboard action (kind 0 over the keyboard): hides the soft keyboard; and the home
 * top bar's primary action (kind 0 over the navigator, HomePage.kt:518): puts the install route on
 * the navigator.
 */
public final class ActionLambda implements rg2, kotlin.jvm.functions.Function0 {
    private final a75 keyboard;
    private final Navigator navigator;

    public ActionLambda(a75 keyboard, byte kind) {
        this.keyboard = keyboard;
        this.navigator = null;
    }

    public ActionLambda(Navigator navigator, byte kind) {
        this.keyboard = null;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.navigator.navigate(InstallRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onKeyboardAction(Runnable performDefaultAction) {
        keyboard.hide();
    }
}
