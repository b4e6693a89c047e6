/*
 * Action that sends the current text of settingsState to shellState.j, then either launches a
 * RefreshTask in scope, when autoRefresh is set, or calls onDone directly.
 */
package unnamed;

public final class ExecuteRootAction implements rg2 {
    public final cr1 shellState;
    public final wu5 settingsState;
    public final boolean autoRefresh;
    public final oo0 scope;
    public final xl1 onDone;
    public final tb3 snackbarState;

    public ExecuteRootAction(cr1 function1, wu5 moduleSession, boolean autoRefresh, oo0 coroutineScope, xl1 actionCallback, tb3 mutableState) {
        this.shellState = function1;
        this.settingsState = moduleSession;
        this.autoRefresh = autoRefresh;
        this.scope = coroutineScope;
        this.onDone = actionCallback;
        this.snackbarState = mutableState;
    }

    @Override
    public final void a(hq defaultAction) {
        // The text is read fresh on every call, so later edits are picked up; toString turns the
        // CharSequence into a String.
        String text = this.settingsState.d().text.toString();
        this.shellState.j(text);
        if (this.autoRefresh) {
            la2.U(this.scope, null, null, new RefreshTask(this.onDone, this.snackbarState, null, (byte) 0), 3);
        } else {
            xl1.a(this.onDone);
        }
    }
}
