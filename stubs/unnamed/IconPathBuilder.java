// Stands in for compose-ui's PathBuilder: each call appends its path node to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /** The builder as the icon code makes it (the byte is the constructor's defaults mask). */
    public IconPathBuilder(byte defaults) {
    }

    public IconPathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public IconPathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new RelativeMoveNode(dx, dy));
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineNode(dx, dy));
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalNode(x));
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalNode(dx));
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalNode(y));
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToSegment(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveNode(x1, y1, x2, y2));
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
        return this;
    }

    public IconPathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    /** moveTo, lineTo, horizontalLineToRelative, verticalLineToRelative, curveToRelative,
     * reflectiveCurveToRelative and close under the short names the folded-in code calls them by. */
    public IconPathBuilder n(float x, float y) {
        return moveTo(x, y);
    }

    public IconPathBuilder l(float x, float y) {
        return lineTo(x, y);
    }

    public IconPathBuilder k(float dx) {
        return horizontalLineToRelative(dx);
    }

    public IconPathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }

    public IconPathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder p(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public IconPathBuilder f() {
        return close();
    }
    /** The nodes (a), lineToRelative (m) and verticalLineTo (r) under the short names the folded-in code uses. */
    public final List<Object> a = nodes;
    public IconPathBuilder m(float dx, float dy) { return lineToRelative(dx, dy); }
    public IconPathBuilder r(float y) { return verticalLineTo(y); }

    /** curveTo under the short name the folded-in icon code calls (g). */
    public IconPathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
}
