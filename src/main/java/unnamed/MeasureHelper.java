/*
 * Holds shared layout values that the static initializer builds once from rc0 and mu2 constants;
 * the getters return those same instances on every call. layoutItems and layoutItemsPlain turn a
 * list of items into a pa3 of results in list order. They call each item's a with the same scope,
 * constraints and main-axis value, and layoutItems also passes the direction.
 */
package unnamed;

import java.util.List;

public abstract class MeasureHelper {
    public static final v7 fillEndPair;
    public static final wg6 fillMeasureSpecA;
    public static final wg6 fillMeasureSpecB;
    public static final v7 fillStartPair;
    public static final w7 edgePairSpan;
    public static final w7 edgePairCross;
    public static final w7 edgePairMixed;
    public static final xg6 edgeSingleStart;
    public static final xg6 edgeSingleEnd;

    static {
        final b00 verticalTop = rc0.w;
        // fillStartPair uses verticalTop twice and fillEndPair uses verticalBottom twice;
        // edgePairSpan and edgePairCross use the start and end constants in opposite orders, and
        // edgePairMixed pairs rc0.u with the start constant.
        fillStartPair = new v7(verticalTop, verticalTop);
        final b00 verticalBottom = rc0.y;
        new v7(verticalTop, verticalBottom);
        fillEndPair = new v7(verticalBottom, verticalBottom);
        new v7(verticalBottom, verticalTop);
        fillMeasureSpecA = new wg6(mu2.f);
        fillMeasureSpecB = new wg6(mu2.g);
        final c00 horizontalStart = rc0.t;
        final c00 horizontalEnd = rc0.v;
        edgePairSpan = new w7(horizontalStart, horizontalEnd);
        new w7(horizontalStart, horizontalStart);
        edgePairCross = new w7(horizontalEnd, horizontalStart);
        new w7(horizontalEnd, horizontalEnd);
        edgePairMixed = new w7(rc0.u, horizontalStart);
        edgeSingleStart = new xg6(horizontalStart);
        edgeSingleEnd = new xg6(horizontalEnd);
    }

    public static w7 getEdgePairCross() {
        return MeasureHelper.edgePairCross;
    }

    public static xg6 getEdgeSingleEnd() {
        return MeasureHelper.edgeSingleEnd;
    }

    public static w7 getEdgePairMixed() {
        return MeasureHelper.edgePairMixed;
    }

    public static v7 getFillEndPair() {
        return MeasureHelper.fillEndPair;
    }

    public static wg6 getFillMeasureSpecA() {
        return MeasureHelper.fillMeasureSpecA;
    }

    public static wg6 getFillMeasureSpecB() {
        return MeasureHelper.fillMeasureSpecB;
    }

    public static v7 getFillStartPair() {
        return MeasureHelper.fillStartPair;
    }

    public static w7 getEdgePairSpan() {
        return MeasureHelper.edgePairSpan;
    }

    public static xg6 getEdgeSingleStart() {
        return MeasureHelper.edgeSingleStart;
    }

    public static pa3 layoutItems(final List list, final o92 scope, final long constraints, final int mainAxis, final ji2 direction) {
        // The result is presized to the input size, and an empty list gives an empty pa3; every
        // element must be an iz2, or the cast throws ClassCastException.
        final pa3 list2 = new pa3(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.a(((iz2)list.get(i)).a(scope, constraints, mainAxis, direction));
        }
        return list2;
    }

    public static pa3 layoutItemsPlain(final List list, final o92 scope, final long constraints, final int mainAxis) {
        // Works like layoutItems, except that elements must be jz2 and no direction is passed.
        final pa3 list2 = new pa3(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.a(((jz2)list.get(i)).a(scope, constraints, mainAxis));
        }
        return list2;
    }
}
