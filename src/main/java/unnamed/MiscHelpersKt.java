/*
 * Static helpers for UI code with no state beyond the constant ordinalValues table. They cover
 * short path-building sequences on IconPathBuilder, ordinal conversions for the range 1 to 14, and
 * hash-combining steps. Also here are string concatenation, composer group wrappers and a Koin
 * lookup. Each method works alone; none depends on another having been called first.
 */
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public abstract class MiscHelpersKt {

    /**
     * Ordinals 1 to 14 in order. copyOrdinalsUpTo copies a prefix of it, so any count above 14
     * fails.
     */
    public static final int[] ordinalValues = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };

    /**
     * A new builder at (startX, startY) with one straight segment to (endX, endY). Callers keep
     * drawing on the returned builder.
     */
    public static final IconPathBuilder createLinePath(final float startX, final float startY, final float endX, final float endY) {
        final IconPathBuilder pathBuilder = new IconPathBuilder((byte)1);
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    /**
     * Moves to (x, y), then draws a horizontal line by radius and a vertical line by angle, both
     * relative to the current point. From (2, 3) with 4 and 5, the path ends at (6, 8); no curve
     * is drawn.
     */
    public static final void applyArcSegment(final IconPathBuilder pathBuilder, final float x, final float y, final float radius, final float angle) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(radius);
        pathBuilder.verticalLineToRelative(angle);
    }

    /**
     * Starts a new subpath offset by (toX, toY) from the current point, draws a line to the
     * absolute point (fromX, fromY) and closes back to the subpath start.
     */
    public static final void appendClosedLine(final IconPathBuilder pathBuilder, final float toX, final float toY, final float fromX, final float fromY) {
        pathBuilder.moveToRelative(toX, toY);
        pathBuilder.lineTo(fromX, fromY);
        pathBuilder.close();
    }

    /**
     * Ends the current subpath with a line and a close, then starts the next at (moveToX,
     * moveToY), so calls can chain shape after shape.
     */
    public static final void appendLineThenMove(final IconPathBuilder pathBuilder, final float lineToX, final float lineToY, final float moveToX, final float moveToY) {
        pathBuilder.lineTo(lineToX, lineToY);
        pathBuilder.close();
        pathBuilder.moveTo(moveToX, moveToY);
    }

    /**
     * Turns a 1-based ordinal into a 0-based index: 3 gives 2. 0 is rejected with a
     * NullPointerException.
     */
    public static final int ordinalToIndex(final int ordinal) {
        if (ordinal != 0) {
            return ordinal - 1;
        }
        throw null;
    }

    /**
     * count 3 yields a new array {1, 2, 3}. A negative count fails when the array is created, and
     * a count above 14 fails in arraycopy.
     */
    public static final int[] copyOrdinalsUpTo(final int count) {
        final int[] limited = new int[count];
        System.arraycopy(ordinalValues, 0, limited, 0, count);
        return limited;
    }

    /**
     * All 14 ordinals, in a new array on each call, so callers may change it.
     */
    public static final int[] _values() {
        return copyOrdinalsUpTo(14);
    }

    /**
     * Returns for any non-zero ordinal and throws a NullPointerException for 0.
     */
    public static final void checkOrdinal(final int n) {
        if (n != 0) {
            return;
        }
        throw null;
    }

    /**
     * The same mapping as ordinalToIndex, as a byte and only for 1 to 14: 14 gives 13, and
     * anything outside that range throws.
     */
    public static final byte ordinalToByte(final int i) {
        switch (i) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
            case 4: {
                return 3;
            }
            case 5: {
                return 4;
            }
            case 6: {
                return 5;
            }
            case 7: {
                return 6;
            }
            case 8: {
                return 7;
            }
            case 9: {
                return 8;
            }
            case 10: {
                return 9;
            }
            case 11: {
                return 10;
            }
            case 12: {
                return 11;
            }
            case 13: {
                return 12;
            }
            case 14: {
                return 13;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Linear remap: value 5, inMin 1, ratio 2 and outOffset 10 give (5 - 1) * 2 + 10 = 18.
     */
    public static final float scaleAndOffset(final float value, final float inMin, final float ratio, final float outOffset) {
        return (value - inMin) * ratio + outOffset;
    }

    /**
     * One step of a hash chain: the value's hash is added to the running seed, then multiplied.
     * Overflow wraps silently.
     */
    public static final int hashFloat(final float value, final int seed, final int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * hashInt(2, 3, 31) is (2 + 3) * 31 = 155, since an Integer hashes to itself.
     */
    public static final int hashInt(final int value, final int seed, final int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Here the running value is the first argument. Boolean.hashCode is 1231 for true and 1237 for
     * false, so hashBoolean(0, true, 31) is 38161.
     */
    public static final int hashBoolean(final int value, final boolean b, final int multiplier) {
        return (Boolean.hashCode(b) + value) * multiplier;
    }

    /**
     * Packs the scheme's ARGB int into the upper 32 bits of a long; the lower 32 bits stay zero.
     */
    public static final long dynamicColorOf(final DynamicColor dynamicColor, final DynamicScheme colorContext) {
        return (long) dynamicColor.getArgb(colorContext) << 32;
    }

    /**
     * Unlike createLinePath, the second point is a relative move, so no segment is drawn. The
     * current point ends at (startX + endX, startY + endY).
     */
    public static final IconPathBuilder createCurvePath(final float startX, final float startY, final float endX, final float endY) {
        final IconPathBuilder pathBuilder = new IconPathBuilder((byte)1);
        pathBuilder.moveTo(startX, startY);
        pathBuilder.moveToRelative(endX, endY);
        return pathBuilder;
    }

    /**
     * Stores a new BackAnimationSpec as the composer's remembered value and returns that same
     * instance.
     */
    public static final BackAnimationSpec writeToNewBuffer(final Composer composer) {
        final BackAnimationSpec backAnimationSpec = new BackAnimationSpec();
        composer.updateRememberedValue(backAnimationSpec);
        return backAnimationSpec;
    }

    /**
     * Wraps the packed long in a ColorFormatter and pairs it with the given composition local.
     */
    public static final ProvidedValue invokeWithLong(final long packedValue, final CompositionLocal tag) {
        return tag.provides(new ColorFormatter(packedValue));
    }

    /**
     * Opens a replace group keyed by val and closes it at once, then returns the predicate's
     * current value.
     */
    public static final Object writeAndInvoke(final Composer os, final int val, final boolean enabled, final StateSource predicate) {
        os.startReplaceGroup(val);
        os.endGroup();
        return predicate.currentValue();
    }

    /**
     * Resolves clazz from the Koin scope, with callback as the qualifier and handler as the
     * supplier of parameters.
     */
    public static final Object resolveAndInvoke(final Scope walker, final Qualifier sink, final Class clazz, final Function0 handler, final Qualifier callback) {
        return walker.get(Reflection.getOrCreateKotlinClass(clazz), callback, handler);
    }

    /**
     * Reads string resource n2 through state inside a replace group keyed by n on composer.
     */
    public static final String writeStringSection(final Composer composer, final int n, final int n2, final Composer state, final boolean b) {
        composer.startReplaceGroup(n);
        final String stringResource = ComposeLayout.getStringResource(n2, state);
        composer.endGroup();
        return stringResource;
    }

    /**
     * The float is appended in Float.toString form, so 1.5f gives "1.5".
     */
    public static final String concatWithFloat(final String str, final float n, final String s) {
        return new StringBuilder(str).append(n).append(s).toString();
    }

    public static final String concatWithValue(final String s, final LazyItemScope value, final String s2) {
        return new StringBuilder(s).append(value).append(s2).toString();
    }

    public static final String concat(final String s, final String s2) {
        return s + s2;
    }

    /**
     * Appends to the caller's builder, which keeps the text, and returns the whole contents, not
     * just the two strings.
     */
    public static final String appendTwo(final StringBuilder sb, final String s, final String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static final String appendBoolean(final StringBuilder sb, final boolean b, final String s) {
        sb.append(b);
        sb.append(s);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static final StringBuilder buildFloatPair(final String s, final float n, final String s2, final float n2, final String s3) {
        return new StringBuilder(s).append(n).append(s2).append(n2).append(s3);
    }

    public static final StringBuilder buildFiveStrings(final String s, final String s2, final String s3, final String s4, final String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }

    public static final void writeAndPack(final int n, final ComposerImpl composer, final Function2 layoutPolicy, final ComposerImpl composer2) {
        vv4.p(composer, layoutPolicy, n);
        vv4.n(composer2);
    }

    /**
     * The holder is emptied before c is set.
     */
    public static final void resetAndSet(final ResettableState resettableState, long c) {
        resettableState.getHolder().clear();
        resettableState.set(c);
    }

    /**
     * Two straight segments, then a close back to the subpath start.
     */
    public static final void appendDoubleLine(final IconPathBuilder pathBuilder, final float lineToX, final float lineToY, final float secondLineToX, final float secondLineToY) {
        pathBuilder.lineTo(lineToX, lineToY);
        pathBuilder.lineTo(secondLineToX, secondLineToY);
        pathBuilder.close();
    }

    public static final void appendFourStrings(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * Closes two composer groups in turn, then reports whether a composition trace is running.
     */
    public static final boolean writeFlagsAndCheck(final Composer composer, final boolean b, final boolean b2) {
        composer.endGroup();
        composer.endGroup();
        return ComposerTracing.isTraceInProgress();
    }

    public static final boolean writeSizedDimension(final x03 modifier, final float n, final Composer state) {
        cr4.f(state, t35.d(modifier, n));
        return ComposerTracing.isTraceInProgress();
    }

    /** A new path moved to (x, y) with a line to (x2, y2): createLinePath under the name its callers use. */
    public static IconPathBuilder newPathAt(float x, float y, float x2, float y2) {
        return createLinePath(x, y, x2, y2);
    }

    /** A line to (x, y), the subpath closed, and a new one moved to (x2, y2): appendLineThenMove under the name its callers use. */
    public static void lineToCloseMoveTo(IconPathBuilder path, float x, float y, float x2, float y2) {
        appendLineThenMove(path, x, y, x2, y2);
    }

    /** A relative line by (dx, dy), a line to (x, y), and the subpath closed. */
    public static void lineToRelativeLineToClose(IconPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y).close();
    }

    /** A new subpath moved to (x, y), a relative horizontal then vertical line: applyArcSegment under the name its callers use. */
    public static void moveToStepsBy(IconPathBuilder path, float x, float y, float dx, float dy) {
        applyArcSegment(path, x, y, dx, dy);
    }
}
