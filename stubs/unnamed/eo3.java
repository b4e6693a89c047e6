// Stands in for material3's SliderState saver's save lambda (short name eo3, kind 20): the slider's value as a one-element list.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class eo3 implements Function2 {
    public final byte kind;

    public eo3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return java.util.Collections.singletonList(((SliderState) state).getValue());
    }
}
