/*
 * jw subclass whose i() invokes the Function0 held in owner.D.c and casts its result to c05.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreviewSource extends jw {
    public final a21 owner;

    public PreviewSource(a21 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final c05 i() {
        return (c05) ((Function0) this.owner.D.c).invoke();
    }
}
