/*
 * Builds five lookup maps from one shared table. Each maps the same 13 integer keys, from 0 to
 * 1000, to a CurveSegment holding the table's value for that key, a per-curve scale and 0.0. The
 * constructor builds all five through buildCurve, and the getters return those maps as stored, so
 * every instance carries its own copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ContrastCurves extends ContrastCurveSet {
    public final Map<Integer, CurveSegment> curve12x;
    public final Map<Integer, CurveSegment> curve1x;
    public final Map<Integer, CurveSegment> curve2x;
    public final Map<Integer, CurveSegment> curve4x;
    public final Map<Integer, CurveSegment> curve8x;
    // Base table that every scaled curve is derived from.
    public static final Map<Integer, Double> curveTable = MapsKt.mapOf(new Pair(0, Double.valueOf(1.0d)), new Pair(10, Double.valueOf(0.9880873963836093d)), new Pair(50, Double.valueOf(0.9551400440214246d)), new Pair(100, Double.valueOf(0.9127904082618294d)), new Pair(200, Double.valueOf(0.8265622041716898d)), new Pair(300, Double.valueOf(0.7412252673769428d)), new Pair(400, Double.valueOf(0.653350946076347d)), new Pair(500, Double.valueOf(0.5624050605208273d)), new Pair(600, Double.valueOf(0.48193149058901036d)), new Pair(700, Double.valueOf(0.39417829080418526d)), new Pair(800, Double.valueOf(0.3091856317280812d)), new Pair(900, Double.valueOf(0.22212874192541768d)), new Pair(1000, Double.valueOf(0.0d)));

    @Override
    public final Map<Integer, CurveSegment> getCurve12x() {
        return this.curve12x;
    }

    @Override
    public final Map<Integer, CurveSegment> getCurve1x() {
        return this.curve1x;
    }

    @Override
    public final Map<Integer, CurveSegment> getCurve4x() {
        return this.curve4x;
    }

    @Override
    public final Map<Integer, CurveSegment> getCurve2x() {
        return this.curve2x;
    }

    @Override
    public final Map<Integer, CurveSegment> getCurve8x() {
        return this.curve8x;
    }

    public ContrastCurves() {
        // The scales are multiples of the 1x value: 2x, 4x and 8x double it stepwise, and 12x is
        // twelve times it.
        this.curve1x = buildCurve(0.011067692886682183d);
        this.curve2x = buildCurve(0.022135385773364366d);
        this.curve12x = buildCurve(0.1328123146401862d);
        this.curve4x = buildCurve(0.04427077154672873d);
        this.curve8x = buildCurve(0.08854154309345746d);
    }

    public final Map buildCurve(double alpha) {
        double scaledAlpha = alpha * 1.0d;
        ArrayList list = new ArrayList(curveTable.size());
        for (Map.Entry<Integer, Double> entry : curveTable.entrySet()) {
            Object key = entry.getKey();
            // For curve4x and key 500 this adds CurveSegment(0.5624050605208273,
            // 0.04427077154672873, 0.0); the third argument is 0.0 for every entry.
            list.add(new Pair(key, new CurveSegment(((Number) entry.getValue()).doubleValue(), scaledAlpha, 0.0d)));
        }
        // The list is sized to the table and follows its iteration order, and the table's keys are
        // distinct, so the built map has exactly one entry per table key.
        return MapsKt.toMap(list);
    }
}
