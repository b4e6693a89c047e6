package unnamed;

/**
 * The UID panel's keyboard action (kind 0 over the keyboard): hides the soft keyboard; and the home
 * top bar's primary action (kind 0 over the navigator, HomePage.kt:518): puts the install route on
 * the navigator; and the module action output's start effect (kind 0 over its list state).
 */
public final class ActionLambda implements rg2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    private final a75 keyboard;
    private final Navigator navigator;
    private yl2 listState;

    /** The module action output's effect (kind 0 over its list state, keyed on the module): the list starts again at its top. */
    public ActionLambda(yl2 listState, Object completion, byte kind) {
        this.keyboard = null;
        this.navigator = null;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }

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
