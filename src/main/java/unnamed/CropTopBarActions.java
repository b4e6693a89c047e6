package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions of the background crop screen's top bar (BackgroundCropActivity.kt:257; the first
 * commit names it ContentLambda, a name its dialog lambdas already hold). The first commit holds
 * neither its body nor a built caller of the screen, so it composes nothing; it keeps the screen's
 * states it is given.
 */
public final class CropTopBarActions implements Function3 {
    public final MutableState contentState;
    public final MutableState topBarState;
    public final MutableState secondContentState;
    public final MutableState thirdContentState;
    public final StateHolder holder;
    public final MutableIntState intState;

    public CropTopBarActions(MutableState contentState, MutableState topBarState, MutableState secondContentState, MutableState thirdContentState,
            StateHolder holder, MutableIntState intState) {
        this.contentState = contentState;
        this.topBarState = topBarState;
        this.secondContentState = secondContentState;
        this.thirdContentState = thirdContentState;
        this.holder = holder;
        this.intState = intState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
