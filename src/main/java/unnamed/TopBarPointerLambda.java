package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2, the template editor's pointer handler: it consumes each pointer change that its filter
 * (FlagLambda) holds back, so that a read-only editor's fields take no input.
 */
public final class TopBarPointerLambda implements Function1 {
    public final Function1 filter;
    public final byte kind;

    public TopBarPointerLambda(Function1 filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (Boolean.TRUE.equals(this.filter.invoke(change))) {
            ((q04) change).a();
        }
        return Unit.INSTANCE;
    }
}
