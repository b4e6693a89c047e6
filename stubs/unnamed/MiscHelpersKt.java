// Stands in for the outlined vector-path and string-group helpers of compose-ui and material-icons
// (folded in as MiscHelpersKt): short runs of PathBuilder calls, a string read inside its own
// replace group, appends to a StringBuilder, and a float's step of a data class's hashCode.
package unnamed;

public final class MiscHelpersKt {
    private MiscHelpersKt() {
    }

    /** A new path moved to (x, y) with a line to (x2, y2). */
    public static IconPathBuilder newPathAt(float x, float y, float x2, float y2) {
        return new IconPathBuilder((byte) 1).moveTo(x, y).lineTo(x2, y2);
    }

    /** A new path moved to (x, y) with a relative line by (dx, dy). */
    public static IconPathBuilder createCurvePath(float x, float y, float dx, float dy) {
        return new IconPathBuilder((byte) 1).moveTo(x, y).lineToRelative(dx, dy);
    }

    /** A line to (x, y), the subpath closed, and a new one moved to (x2, y2). */
    public static void lineToCloseMoveTo(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y).close().moveTo(x2, y2);
    }

    /** A relative line by (dx, dy), a line to (x, y), and the subpath closed. */
    public static void lineToRelativeLineToClose(IconPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y).close();
    }

    /** A line to (x, y) and a line to (x2, y2). */
    public static void appendDoubleLine(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y).lineTo(x2, y2);
    }

    /** The subpath closed, a new one moved to (x, y), a relative horizontal then vertical line. */
    public static void applyArcSegment(IconPathBuilder path, float x, float y, float dx, float dy) {
        path.close().moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** A new subpath moved to (x, y), a relative horizontal then vertical line. */
    public static void moveToStepsBy(IconPathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** The four strings appended in order. */
    public static void appendFourStrings(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /** The string resource, read inside a replace group of the given key. */
    public static String writeStringSection(Composer composer, int groupKey, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String value = ComposeLayout.getStringResource(id, composer2);
        composer.endGroup();
        return value;
    }

    /** Adds the float's hash to seed and multiplies: (hash(value) + seed) * multiplier. */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /** A builder holding s, n, s2, n2 and s3, in that order. */
    public static StringBuilder buildFloatPair(String s, float n, String s2, float n2, String s3) {
        return new StringBuilder(s).append(n).append(s2).append(n2).append(s3);
    }

    /** s, then n, then s2, as one string. */
    public static String concatWithFloat(String s, float n, String s2) {
        return s + n + s2;
    }
}
