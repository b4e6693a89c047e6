package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list's spacer item of the content padding (ListContentLambda: 9, 11 above the list, 10,
 * 12 below it): it takes space only, which the renderer stand-in does not lay out.
 */
public final class PaddingSpacer implements Function3 {
    public final ls3 padding;
    public final byte kind;

    public PaddingSpacer(ls3 padding, byte kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cr4.f((Composer) composer, u03.h);
        return kotlin.Unit.INSTANCE;
    }
}
