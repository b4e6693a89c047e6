package unnamed;

import com.materialkolor.ktx.DynamicColorKt;

/**
 * ordinalValues holds the ordinals 1 to 14. Ordinal 0 is rejected with a NullPointerException from
 * throw null.
 */
public abstract class MiscHelpersKt {

    public static final int[] ordinalValues = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };

    public static final PathBuilder createLinePath(final float startX, final float startY, final float endX, final float endY) {
        final PathBuilder pathBuilder = new PathBuilder((byte)1);
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    public static final void applyArcSegment(final PathBuilder pathBuilder, final float x, final float y, final float radius, final float angle) {
        pathBuilder.moveTo(x, y);
        pathBuilder.setRadius(radius);
        pathBuilder.setSweep(angle);
    }

    public static final void appendClosedLine(final PathBuilder pathBuilder, final float toX, final float toY, final float fromX, final float fromY) {
        pathBuilder.moveToRelative(toX, toY);
        pathBuilder.lineTo(fromX, fromY);
        pathBuilder.close();
    }

    public static final void appendLineThenMove(final PathBuilder pathBuilder, final float lineToX, final float lineToY, final float moveToX, final float moveToY) {
        pathBuilder.lineTo(lineToX, lineToY);
        pathBuilder.close();
        pathBuilder.moveTo(moveToX, moveToY);
    }

    /**
     * Converts a 1-based ordinal to an index, so 1 gives 0 and 14 gives 13. Ordinal 0 throws, and
     * no upper bound is checked.
     */
    public static final int ordinalToIndex(final int ordinal) {
        if (ordinal != 0) {
            return ordinal - 1;
        }
        throw null;
    }

    /**
     * Count must be between 0 and 14. A larger count throws ArrayIndexOutOfBoundsException and a
     * negative one throws NegativeArraySizeException.
     */
    public static final int[] copyOrdinalsUpTo(final int count) {
        final int[] limited = new int[count];
        System.arraycopy(ordinalValues, 0, limited, 0, count);
        return limited;
    }

    /**
     * Returns a fresh copy, so callers cannot change the shared ordinalValues array.
     */
    public static final int[] _values() {
        return copyOrdinalsUpTo(14);
    }

    public static final void checkOrdinal(final int n) {
        if (n != 0) {
            return;
        }
        throw null;
    }

    /**
     * Maps ordinals 1 to 14 onto bytes 0 to 13. Any other value throws a NullPointerException.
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
     * Linear remap. For example, value 15 with inMin 10, ratio 2 and offset 1 gives (15 - 10) * 2
     * + 1 = 11.
     */
    public static final float scaleAndOffset(final float value, final float inMin, final float ratio, final float outOffset) {
        return (value - inMin) * ratio + outOffset;
    }

    /**
     * Step of a running hash. Int overflow wraps silently, which is expected here.
     */
    public static final int hashFloat(final float value, final int seed, final int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself, so hashInt(3, 7, 31) is (3 + 7) * 31 = 310.
     */
    public static final int hashInt(final int value, final int seed, final int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the flag shifts the result by
     * those amounts.
     */
    public static final int hashBoolean(final int value, final boolean b, final int multiplier) {
        return (Boolean.hashCode(b) + value) * multiplier;
    }

    public static final long dynamicColorOf(final SchemeSource schemeSource, final ColorRole colorRole, final ColorContext colorContext) {
        return DynamicColorKt.getColor(schemeSource.scheme().palette().colorOf(colorRole).value(), colorContext);
    }

    public static final PathBuilder createCurvePath(final float startX, final float startY, final float endX, final float endY) {
        final PathBuilder pathBuilder = new PathBuilder((byte)1);
        pathBuilder.moveTo(startX, startY);
        pathBuilder.moveToRelative(endX, endY);
        return pathBuilder;
    }

    public static final BackAnimationSpec writeToNewBuffer(final UiComposer composer) {
        final BackAnimationSpec backAnimationSpec = new BackAnimationSpec();
        composer.writeObject(backAnimationSpec);
        return backAnimationSpec;
    }

    public static final ConvertedValue invokeWithLong(final long packedValue, final DefaultConverter tag) {
        return tag.convert(new ColorPainterHolder(packedValue));
    }

    public static final Object writeAndInvoke(final UiComposer os, final int val, final boolean enabled, final StateSource predicate) {
        os.writeInt(val);
        os.writeBoolean(enabled);
        return predicate.current();
    }

    public static final Object resolveAndInvoke(final Registry walker, final Resolver sink, final Class clazz, final ResolutionHandler handler, final Resolver callback) {
        return walker.resolve(ClassRefs.kotlinClassOf(clazz), callback, handler);
    }

    public static final String writeStringSection(final UiComposer composer, final int n, final int n2, final UiComposer state, final boolean b) {
        composer.writeInt(n);
        final String stringResource = UiFunctions.getStringResource(n2, state);
        composer.writeBoolean(b);
        return stringResource;
    }

    /**
     * Float formatting follows Float.toString, so 2f appends "2.0" and 1.5f appends "1.5".
     */
    public static final String concatWithFloat(final String str, final float n, final String s) {
        return new StringBuilder(str).append(n).append(s).toString();
    }

    /**
     * A null value is appended as the text "null".
     */
    public static final String concatWithValue(final String s, final ScopeHolder2 value, final String s2) {
        return new StringBuilder(s).append(value).append(s2).toString();
    }

    public static final String concat(final String s, final String s2) {
        return s + s2;
    }

    /**
     * Returns the whole builder content, including anything appended before this call.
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

    public static final StringBuilder buildFloatPair(final String s, final float n, final String s2, final float n2, final String s3) {
        return new StringBuilder(s).append(n).append(s2).append(n2).append(s3);
    }

    public static final StringBuilder buildFiveStrings(final String s, final String s2, final String s3, final String s4, final String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }

    public static final void writeAndPack(final int n, final UiComposer composer, final LayoutPolicy layoutPolicy, final UiComposer composer2) {
        ComposerNodeOps.writeNode(composer, layoutPolicy, n);
        ComposerNodeOps.finish(composer2);
    }

    /**
     * The holder is cleared before the new value is set, so the new value never sits alongside old
     * entries.
     */
    public static final void resetAndSet(final ResettableState resettableState, long c) {
        resettableState.getHolder().clear();
        resettableState.set(c);
    }

    public static final void appendDoubleLine(final PathBuilder pathBuilder, final float lineToX, final float lineToY, final float secondLineToX, final float secondLineToY) {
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

    public static final boolean writeFlagsAndCheck(final UiComposer composer, final boolean b, final boolean b2) {
        composer.writeBoolean(b);
        composer.writeBoolean(b2);
        return ComposerTracing.isEnabled();
    }

    /**
     * The spacer takes its size from paddingHorizontal on the given modifier.
     */
    public static final boolean writeSizedDimension(final RootModifier modifier, final float n, final UiComposer state) {
        UiFunctions.Spacer(state, SpacingModifiersKt.paddingHorizontal(modifier, n));
        return ComposerTracing.isEnabled();
    }

}
