/*
 * Effect body that calls requestFocus on the stored requester each time it is invoked and then
 * returns Unit at once, so it never suspends.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** KeyEventBlocker's start effect (kind 2): asks focus for the blocker's box. */
public final class RequestFocusEffect implements Function2 {
    public final FocusRequesterState focusRequester;

    public RequestFocusEffect(FocusRequesterState focusRequester, Object completion, byte kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
