package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over a state that ContentLambda holds: the licences page's back button (kind 13,
 * OpenSourceLicenseScreen.kt:170) calls the back action the state holds; the SELinux dialog's
 * dismiss button (kind 18, RootProfileConfig.kt:422) closes the dialog whose open flag it is.
 */
public final class ContentCallback implements Function0 {
    private final MutableState state;
    private final byte kind;

    public ContentCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            ((Function0) this.state.getValue()).invoke();
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
