package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7, the template editor's input filter: for any pointer change it answers the flag it was
 * made with, whether the editor is read-only and so holds the change back from its fields.
 */
public final class FlagLambda implements Function1 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object change) {
        return this.flag;
    }
}
