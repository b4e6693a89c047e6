package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 8: the KMI chosen in the LKM page's KMI dialog becomes the page's KMI, and the install runs. */
public final class LambdaCollector implements Function1 {
    private final Function0 install;
    private final MutableState kmi;
    private final byte kind;

    public LambdaCollector(Function0 install, MutableState kmi, byte kind) {
        this.install = install;
        this.kmi = kmi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        if (kind != 8) {
            throw new IllegalStateException("LambdaCollector kind " + kind);
        }
        kmi.setValue(chosen);
        install.invoke();
        return Unit.INSTANCE;
    }
}
