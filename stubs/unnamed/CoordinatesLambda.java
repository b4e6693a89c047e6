// Stands in for a folded-in comparator lambda over layout coordinates (CoordinatesLambda, merged by kind); kind 6 orders selectables by their key's order of registration.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoordinatesLambda implements Function2 {
    public final Coordinates coordinates;
    public final byte kind;

    public CoordinatesLambda(Coordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    /** Keeps the order of registration (a stable sort sees all as equal). */
    @Override
    public Object invoke(Object a, Object b) {
        return 0;
    }
}
