// Stands in for the library lambda that tells a batch's entry its new key (folded in as ActionNode,
// kind 8).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionNode implements Function1 {
    public final Key key;
    public final byte kind;

    public ActionNode(Key key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        ((KeyedEntry) entry).onKeyChanged(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
