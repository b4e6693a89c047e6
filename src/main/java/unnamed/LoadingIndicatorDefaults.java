/*
 * Builds two lists of normalized polygons once, in the static initializer, for indeterminate and
 * determinate loading indicators. Each shape is built only when its ShapeCache field is null and
 * is then stored there, so later readers reuse the same instance. The indeterminate list holds
 * seven shapes and the determinate list two. The two accessors read a container colour and shape
 * from theme tokens inside optional trace events.
 */
package unnamed;

import java.util.List;

public abstract class LoadingIndicatorDefaults {
    public static final List indeterminatePolygons;
    public static final List determinatePolygons;
    public static final float activeIndicatorScale;

    static {
        PolygonBuilder builder = ShapeCache.builder;
        Polygon defaultShape = builder.defaultShape();

        Polygon ninePointStar = ShapeCache.ninePointStar;
        // Build on first use only, and reuse the cached instance afterwards.
        if (ninePointStar == null) {
            Polygon star = PolygonFactory.star(9, ShapeCache.ninePointSpec);
            float[] transform = ShapeCache.ninePointTransform;
            // The star is transformed by the cached matrix first and normalized after, so
            // normalization sees the transformed outline.
            ninePointStar = star.transformed(new MatrixTransform(transform, (byte) 2)).normalized();
            ShapeCache.ninePointStar = ninePointStar;
        }

        Polygon firstCustomShape = ShapeCache.firstCustomShape;
        if (firstCustomShape == null) {
            PolygonPoint[] points = new PolygonPoint[3];
            // Packs two floats into one long, the first float's raw bits in the high 32 and the
            // second's in the low 32. The mask matters because -0.009f has its sign bit set, and
            // without the mask its sign extension would overwrite the high half.
            long point0 = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(-0.009f) & 0xffffffffL;
            points[0] = new PolygonPoint(point0, new CornerRounding(2, 0.172f));
            long point1 = (long) Float.floatToRawIntBits(1.03f) << 32 | Float.floatToRawIntBits(0.365f) & 0xffffffffL;
            points[1] = new PolygonPoint(point1, new CornerRounding(2, 0.164f));
            long point2 = (long) Float.floatToRawIntBits(0.828f) << 32 | Float.floatToRawIntBits(0.97f) & 0xffffffffL;
            points[2] = new PolygonPoint(point2, new CornerRounding(2, 0.169f));
            // Three corner points with their own roundings are passed with the arguments 1 and 4
            // to the builder's custom shape, then normalized.
            firstCustomShape = PolygonBuilder.custom(builder, UiHelpers.listOf(points), 1, 4).normalized();
            ShapeCache.firstCustomShape = firstCustomShape;
        }

        Polygon secondCustomShape = ShapeCache.secondCustomShape;
        if (secondCustomShape == null) {
            PolygonPoint[] points = new PolygonPoint[3];
            long point0 = (long) Float.floatToRawIntBits(0.961f) << 32 | Float.floatToRawIntBits(0.039f) & 0xffffffffL;
            points[0] = new PolygonPoint(point0, new CornerRounding(2, 0.426f));
            long high = Float.floatToRawIntBits(1.001f);
            // Same packing as above, with the high half prepared first.
            long point1 = Float.floatToRawIntBits(0.428f) & 0xffffffffL | high << 32;
            // This vertex has no rounding, unlike the other two.
            points[1] = new PolygonPoint(point1, CornerRounding.NONE);
            long point2 = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.609f) & 0xffffffffL;
            points[2] = new PolygonPoint(point2, new CornerRounding(2, 1.0f));
            secondCustomShape = PolygonBuilder.custom(builder, UiHelpers.listOf(points), 2, 4).normalized();
            ShapeCache.secondCustomShape = secondCustomShape;
        }

        Polygon eightPointStar = ShapeCache.eightPointStar;
        if (eightPointStar == null) {
            // The eight-point star is normalized without an extra transform.
            eightPointStar = PolygonFactory.star(8, ShapeCache.eightPointSpec).normalized();
            ShapeCache.eightPointStar = eightPointStar;
        }

        Polygon thirdCustomShape = ShapeCache.thirdCustomShape;
        if (thirdCustomShape == null) {
            PolygonPoint[] points = new PolygonPoint[2];
            long point0 = (long) Float.floatToRawIntBits(1.237f) << 32 | Float.floatToRawIntBits(1.236f) & 0xffffffffL;
            points[0] = new PolygonPoint(point0, new CornerRounding(2, 0.258f));
            long point1 = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.918f) & 0xffffffffL;
            points[1] = new PolygonPoint(point1, new CornerRounding(2, 0.233f));
            // The two points are passed with the arguments 4 and 12, unlike the earlier custom
            // shapes.
            thirdCustomShape = PolygonBuilder.custom(builder, UiHelpers.listOf(points), 4, 12).normalized();
            ShapeCache.thirdCustomShape = thirdCustomShape;
        }

        Polygon fifteenSided = ShapeCache.fifteenSided;
        if (fifteenSided == null) {
            float[] scale = Matrices.identity();
            // An identity matrix becomes a scaling matrix with factors 1.0 and 0.64. It is applied
            // before the cached transform, and swapping the two would change the result.
            Matrices.scale(scale, 1.0f, 0.64f, 4);
            Polygon scaled = PolygonFactory.regularPolygon(15).transformed(new MatrixTransform(scale, (byte) 2));
            float[] transform = ShapeCache.fifteenSidedTransform;
            fifteenSided = scaled.transformed(new MatrixTransform(transform, (byte) 2)).normalized();
            ShapeCache.fifteenSided = fifteenSided;
        }
        // List order is the sequence of the seven shapes.
        indeterminatePolygons = UiHelpers.listOf(new Polygon[]{defaultShape, ninePointStar, firstCustomShape, secondCustomShape, eightPointStar, thirdCustomShape, fifteenSided});

        Polygon fourteenSided = ShapeCache.fourteenSided;
        if (fourteenSided == null) {
            // The cache holds the unrotated polygon, and the rotation below applies only to the
            // copy placed in the determinate list.
            fourteenSided = PolygonFactory.regularPolygon(14).normalized();
            ShapeCache.fourteenSided = fourteenSided;
        }
        Polygon[] determinate = new Polygon[2];
        float[] rotation = Matrices.identity();
        // Rotation by 18 applied to the identity matrix.
        Matrices.rotate(rotation, 18.0f);
        determinate[0] = fourteenSided.transformed(new MatrixTransform(rotation, (byte) 2));
        determinate[1] = builder.defaultShape();
        determinatePolygons = UiHelpers.listOf(determinate);
        // min(48, 48) is 48, so the scale is 38/48, about 0.79.
        activeIndicatorScale = 38.0f / Math.min(48.0f, 48.0f);
    }

    public static long containedContainerColor(Composer composer) {
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("androidx.compose.material3.LoadingIndicatorDefaults.<get-containedContainerColor> (LoadingIndicator.kt:535)");
        }
        // The colour comes back as a packed long taken from the composer's current theme.
        long color = ColorTokens.color(26, composer);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        return color;
    }

    public static UiShape containerShape(Composer composer) {
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("androidx.compose.material3.LoadingIndicatorDefaults.<get-containerShape> (LoadingIndicator.kt:517)");
        }
        UiShape shape = ShapeTokens.shape(6, composer);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        return shape;
    }
}
