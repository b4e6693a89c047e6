package unnamed;

/**
 * The UID panel's keyboard action (kind 0 over the keyboard): hides the soft keyboard; and the home
 * top bar's primary action (kind 0 over the navigator, HomePage.kt:518): puts the install page's
 * route (RepoRoute, with no file) on the navigator; and the module action output's start effect
 * (kind 0 over its list state).
 * Over a state: the SuSFS dialogs' cancel buttons (kinds 5 and 7) close their dialog, the uname
 * dialog's toggles (kinds 6 and 8) choose SlotInfo.Manual or SlotInfo.SlotInfo, and the umount
 * manager's add button (kind 16) opens the add dialog.
 */
public final class ActionLambda implements rg2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    private final a75 keyboard;
    private final Navigator navigator;
    private yl2 listState;
    private MutableState state;
    private byte kind;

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

    public ActionLambda(MutableState state, byte kind) {
        this.keyboard = null;
        this.navigator = null;
        this.state = state;
        this.kind = kind;
    }

    public ActionLambda(Navigator navigator, byte kind) {
        this.keyboard = null;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (this.state != null) {
            switch (this.kind) {
                case 6:
                    this.state.setValue(SlotInfo.Manual);
                    break;
                case 8:
                    this.state.setValue(SlotInfo.SlotInfo);
                    break;
                case 16:
                    this.state.setValue(Boolean.TRUE);
                    break;
                default:
                    this.state.setValue(Boolean.FALSE);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
        this.navigator.navigate(new RepoRoute(null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onKeyboardAction(Runnable performDefaultAction) {
        keyboard.hide();
    }
}
