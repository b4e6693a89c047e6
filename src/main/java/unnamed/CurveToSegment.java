/*
 * Immutable path segment holding three coordinate pairs. equals compares all six floats with
 * Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. hashCode folds the same six fields
 * through MiscHelpersKt.hashFloat with multiplier 31, so equal segments always hash alike.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Every curve segment passes the same constant 2 to the PathSegment constructor.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Fields are checked in the order x1, y1, x2, y2, x3, and the first mismatch returns
        // false; y3 is compared last.
        if (Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0) {
            return Float.compare(this.y3, curveToSegment.y3) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.y3) + MiscHelpersKt.hashFloat(this.x3, MiscHelpersKt.hashFloat(this.y2, MiscHelpersKt.hashFloat(this.x2, MiscHelpersKt.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The helper starts the builder with the class label and the first fields; the chain then
        // appends the remaining fields and a closing parenthesis.
        return MiscHelpersKt.buildFloatPair("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=")
                .append(this.x3).append(", y3=").append(this.y3).append(")").toString();
    }
}
