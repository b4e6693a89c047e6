package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choose panel's confirmation (kinds 2 flags, 3 groups, 4 capabilities): the offered entries at
 * the chosen indices, in the offered order, handed on.
 */
public final class SelectionConfirmHandler implements Function1 {
    private final Function1 onChange;
    private final List offered;

    public SelectionConfirmHandler(Function1 onChange, List offered, byte kind) {
        this.onChange = onChange;
        this.offered = offered;
    }

    @Override
    public Object invoke(Object indices) {
        ArrayList chosen = new ArrayList();
        for (Object index : new TreeSet((Set) indices)) {
            chosen.add(offered.get((Integer) index));
        }
        onChange.invoke(chosen);
        return Unit.INSTANCE;
    }
}
