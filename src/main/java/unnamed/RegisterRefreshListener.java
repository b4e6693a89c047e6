package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The SuSFS page's refresh registration (kind 6, RegisterSuSFSRefresh's DisposableEffect): while
 * the caller is in the composition, register holds a refresh that runs the latest onRefresh; when
 * it leaves, register is handed null.
 */
public final class RegisterRefreshListener implements Function1 {
    public final Function1 register;
    public final MutableState latestRefresh;
    public final byte kind;

    public RegisterRefreshListener(Function1 register, MutableState latestRefresh, byte kind) {
        this.register = register;
        this.latestRefresh = latestRefresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Function3 refresh = (a, b, c) -> ((Function3) latestRefresh.getValue()).invoke(a, b, c);
        register.invoke(refresh);
        return (Disposable) () -> register.invoke(null);
    }
}
