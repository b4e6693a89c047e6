package unnamed;

/** The UID panel's keyboard action (kind 0): hides the soft keyboard. */
public final class ActionLambda implements rg2 {
    private final a75 keyboard;

    public ActionLambda(a75 keyboard, byte kind) {
        this.keyboard = keyboard;
    }

    @Override
    public void onKeyboardAction(Runnable performDefaultAction) {
        keyboard.hide();
    }
}
