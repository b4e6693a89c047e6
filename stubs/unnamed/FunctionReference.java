// Stands in for a folded-in merged function reference of compose-foundation (folded in as
// FunctionReference, by kind): kind 3 is TextContextMenuDataProvider::data, the menu data of its
// provider (PositionProvider.computePosition, the name the first commit gives that call).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((PositionProvider) this.receiver).computePosition();
    }
}
