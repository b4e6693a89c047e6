package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the SuSFS uname dialog's selected tab (SuSFSConfigStandardFeaturesTab.kt:359,
 * "UnameDialogTabContent"). The first commit holds neither its body nor a built caller of the tab,
 * so it composes nothing; it keeps the dialog's states it is given.
 */
public final class ScreenContentLambda6 implements Function4 {
    public final DisposableState firstField;
    public final DisposableState secondField;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState thirdValue;
    public final MutableIntState intState;
    public final MutableState lastValue;

    public ScreenContentLambda6(DisposableState firstField, DisposableState secondField, MutableState firstValue, MutableState secondValue, MutableState thirdValue,
            MutableIntState intState, MutableState lastValue) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.intState = intState;
        this.lastValue = lastValue;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
