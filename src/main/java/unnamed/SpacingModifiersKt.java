/*
 * Builds layout modifiers by chaining size, fill, padding and alignment elements onto a given
 * modifier with then. Elements for common arguments are built once in the static block and shared;
 * other arguments get a new element on each call. Float.NaN marks a dimension that is left as it
 * is. The Defaults variants turn bits of an int mask into NaN for arguments the caller left at
 * their default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpacingModifiersKt {
    /**
     * Shared elements built in the static block. The factories below return these instances for
     * their common arguments instead of allocating new ones.
     */
    public static final ShapeNodeElement fillHorizontal;
    public static final ShapeNodeElement fillVertical;
    public static final ShapeNodeElement fillBoth;
    public static final SpacingElement rowMinWidth;
    public static final SpacingElement rowMaxWidth;
    public static final SpacingElement columnMinHeight;
    public static final SpacingElement columnMaxHeight;
    public static final SpacingElement boxMinIntrinsic;
    public static final SpacingElement boxMaxIntrinsic;

    /** Modifier.height(height): the height fixed, the width left as it is. */
    public static final x03 height(final x03 uiModifier, final float height) {
        return sizeWithin(uiModifier, Float.NaN, height);
    }

    /**
     * Width and height are fixed together. NaN for either leaves that axis as it is, which
     * height() uses for the width.
     */
    public static final x03 sizeWithin(final x03 uiModifier, final float width, final float height) {
        return uiModifier.then(new FixedSizeModifier(width, height));
    }

    /**
     * Bit value 1 of mask resets width and bit value 2 resets height. Mask 2 with width 10 keeps
     * 10 but makes the height NaN.
     */
    public static x03 sizeWithinDefaults(x03 modifier, float width, float height, int mask) {
        float resolvedWidth = width;
        if ((mask & 1) != 0) {
            resolvedWidth = Float.NaN;
        }
        float resolvedHeight = height;
        if ((mask & 2) != 0) {
            resolvedHeight = Float.NaN;
        }
        return sizeWithin(modifier, resolvedWidth, resolvedHeight);
    }

    /**
     * A fraction of exactly 1 reuses the shared fillHorizontal; any other value, such as 0.5,
     * builds a new element.
     */
    public static final x03 fillFraction(final x03 uiModifier, final float f) {
        final ShapeNodeElement fillHorizontal;
        if (f == 1.0f) {
            fillHorizontal = SpacingModifiersKt.fillHorizontal;
        }
        else {
            fillHorizontal = new ShapeNodeElement(Shape.Horizontal, f);
        }
        return uiModifier.then(fillHorizontal);
    }

    public static final x03 paddingHorizontal(final x03 uiModifier, final float n) {
        return uiModifier.then(new PaddingModifier(0.0f, n, 0.0f, n, true, 5));
    }

    /**
     * Like paddingHorizontal, but n and n2 fill the two non-zero positions separately.
     */
    public static final x03 paddingHorizontalVertical(final x03 uiModifier, final float n, final float n2) {
        return uiModifier.then(new PaddingModifier(0.0f, n, 0.0f, n2, true, 5));
    }

    /**
     * Bit value 1 resets the first value and bit value 2 the second, each to NaN.
     */
    public static x03 paddingHorizontalVerticalDefaults(x03 modifier, float first, float second, int mask) {
        float resolvedFirst = first;
        if ((mask & 1) != 0) {
            resolvedFirst = Float.NaN;
        }
        float resolvedSecond = second;
        if ((mask & 2) != 0) {
            resolvedSecond = Float.NaN;
        }
        return paddingHorizontalVertical(modifier, resolvedFirst, resolvedSecond);
    }

    /**
     * Differs from paddingHorizontal only in passing false as the boolean flag.
     */
    public static final x03 paddingHorizontalFixed(final x03 uiModifier, final float n) {
        return uiModifier.then(new PaddingModifier(0.0f, n, 0.0f, n, false, 5));
    }

    /**
     * 20 on all four sides, with the flag false.
     */
    public static final x03 defaultPadding(final x03 uiModifier) {
        return uiModifier.then(new PaddingModifier(20.0f, 20.0f, 20.0f, 20.0f, false));
    }

    /**
     * n fills the first and third positions, and n2 the second and fourth.
     */
    public static final x03 paddingEdges(final x03 uiModifier, final float n, final float n2) {
        return uiModifier.then(new PaddingModifier(n, n2, n, n2, false));
    }

    /**
     * start is never masked. Bit values 2, 4 and 8 reset top, end and bottom, so mask 6 resets top
     * and end.
     */
    public static x03 paddingSidesDefaults(x03 modifier, float start, float top, float end, float bottom, int mask) {
        float resolvedTop = top;
        if ((mask & 2) != 0) {
            resolvedTop = Float.NaN;
        }
        float resolvedEnd = end;
        if ((mask & 4) != 0) {
            resolvedEnd = Float.NaN;
        }
        float resolvedBottom = bottom;
        if ((mask & 8) != 0) {
            resolvedBottom = Float.NaN;
        }
        return modifier.then(new PaddingModifier(start, resolvedTop, resolvedEnd, resolvedBottom, false));
    }

    public static final x03 paddingStartEnd(final x03 uiModifier, final float n) {
        return uiModifier.then(new PaddingModifier(n, 0.0f, n, 0.0f, false, 10));
    }

    /**
     * The same n on all four sides with the flag true, unlike defaultPadding.
     */
    public static final x03 requiredPadding(final x03 uiModifier, final float n) {
        return uiModifier.then(new PaddingModifier(n, n, n, n, true));
    }

    public static final x03 requiredPaddingHorizontalVertical(final x03 uiModifier, final float n, final float n2) {
        return uiModifier.then(new PaddingModifier(n, n2, n, n2, true));
    }

    public static final x03 requiredPaddingSides(final x03 uiModifier, final float n, final float n2, final float n3, final float n4) {
        return uiModifier.then(new PaddingModifier(n, n2, n3, n4, true));
    }

    /**
     * Bit values 2 and 4 reset top and end. Bottom is always NaN, and start is never masked.
     */
    public static x03 requiredPaddingSidesDefaults(x03 modifier, float start, float top, float end, int mask) {
        float resolvedTop = top;
        if ((mask & 2) != 0) {
            resolvedTop = Float.NaN;
        }
        float resolvedEnd = end;
        if ((mask & 4) != 0) {
            resolvedEnd = Float.NaN;
        }
        return requiredPaddingSides(modifier, start, resolvedTop, resolvedEnd, Float.NaN);
    }

    public static final x03 requiredPaddingStartEnd(final x03 uiModifier, final float n) {
        return uiModifier.then(new PaddingModifier(n, 0.0f, n, 0.0f, true, 10));
    }

    /**
     * The two sides may differ here, unlike requiredPaddingStartEnd.
     */
    public static final x03 requiredPaddingPair(final x03 uiModifier, final float n, final float n2) {
        return uiModifier.then(new PaddingModifier(n, 0.0f, n2, 0.0f, true, 10));
    }

    /**
     * Bit value 1 resets start and bit value 2 resets end.
     */
    public static x03 requiredPaddingPairDefaults(x03 modifier, float start, float end, int mask) {
        float resolvedStart = start;
        if ((mask & 1) != 0) {
            resolvedStart = Float.NaN;
        }
        float resolvedEnd = end;
        if ((mask & 2) != 0) {
            resolvedEnd = Float.NaN;
        }
        return requiredPaddingPair(modifier, resolvedStart, resolvedEnd);
    }

    public static x03 arrangeVertical(x03 modifier, int mask) {
        final rc0 verticalStart = VariantHolder.HORIZONTAL_CENTER;
        if (verticalStart.equals(verticalStart)) {
            return modifier.then(columnMinHeight);
        }
        if (verticalStart.equals(VariantHolder.HORIZONTAL_START)) {
            return modifier.then(columnMaxHeight);
        }
        final SizeFunction sizeFunction = new SizeFunction(verticalStart, (byte)24);
        final Shape vertical = Shape.Vertical;
        SpacingElement element = new SpacingElement(vertical, false, sizeFunction, verticalStart);
        return modifier.then(element);
    }

    /**
     * Returns the shared box element for ALIGN_CENTER or ALIGN_TOP_START, and builds a new
     * Shape.Both element for any other alignment.
     */
    public static x03 arrangeBoth(final x03 uiModifier, final rc0 alignment) {
        final boolean equals = alignment.equals(VariantHolder.ALIGN_CENTER);
        SpacingElement spacingElement;
        if (equals) {
            spacingElement = SpacingModifiersKt.boxMinIntrinsic;
        }
        else if (alignment.equals(VariantHolder.ALIGN_TOP_START)) {
            spacingElement = SpacingModifiersKt.boxMaxIntrinsic;
        }
        else {
            spacingElement = new SpacingElement(Shape.Both, false, new SizeFunction(alignment, (byte)25), alignment);
        }
        return uiModifier.then(spacingElement);
    }

    /**
     * The shared row elements serve only when b is false. With b true, even VERTICAL_CENTER or
     * VERTICAL_TOP gets a new element carrying b.
     */
    public static final x03 arrangeHorizontal(final x03 uiModifier, final rc0 arrangement, final boolean b) {
        final boolean equalsSafe = Intrinsics.areEqual(arrangement, VariantHolder.VERTICAL_CENTER);
        SpacingElement spacingElement;
        if (equalsSafe && !b) {
            spacingElement = SpacingModifiersKt.rowMinWidth;
        }
        else if (Intrinsics.areEqual(arrangement, VariantHolder.VERTICAL_TOP) && !b) {
            spacingElement = SpacingModifiersKt.rowMaxWidth;
        }
        else {
            spacingElement = new SpacingElement(Shape.Horizontal, b, new SizeFunction(arrangement, (byte)23), arrangement);
        }
        return uiModifier.then(spacingElement);
    }

    static {
        // Each shared element carries the same alignment in its SizeFunction and in itself, just
        // as the factories build it. Returning the shared instance saves only the allocation.
        final ShapeNodeElement horizontalFill = new ShapeNodeElement(Shape.Horizontal, 1.0f);
        fillHorizontal = horizontalFill;
        final ShapeNodeElement verticalFill = new ShapeNodeElement(Shape.Vertical, 1.0f);
        fillVertical = verticalFill;
        final ShapeNodeElement bothFill = new ShapeNodeElement(Shape.Both, 1.0f);
        fillBoth = bothFill;
        final SizeFunction sizeFunction = new SizeFunction(VariantHolder.VERTICAL_CENTER, (byte)23);
        final SpacingElement element = new SpacingElement(Shape.Horizontal, false, sizeFunction, VariantHolder.VERTICAL_CENTER);
        rowMinWidth = element;
        SpacingElement spacingElement = new SpacingElement(Shape.Horizontal, false, new SizeFunction(VariantHolder.VERTICAL_TOP, (byte)23), VariantHolder.VERTICAL_TOP);
        rowMaxWidth = spacingElement;
        spacingElement = new SpacingElement(Shape.Vertical, false, new SizeFunction(VariantHolder.HORIZONTAL_CENTER, (byte)24), VariantHolder.HORIZONTAL_CENTER);
        columnMinHeight = spacingElement;
        spacingElement = new SpacingElement(Shape.Vertical, false, new SizeFunction(VariantHolder.HORIZONTAL_START, (byte)24), VariantHolder.HORIZONTAL_START);
        columnMaxHeight = spacingElement;
        spacingElement = new SpacingElement(Shape.Both, false, new SizeFunction(VariantHolder.ALIGN_CENTER, (byte)25), VariantHolder.ALIGN_CENTER);
        boxMinIntrinsic = spacingElement;
        spacingElement = new SpacingElement(Shape.Both, false, new SizeFunction(VariantHolder.ALIGN_TOP_START, (byte)25), VariantHolder.ALIGN_TOP_START);
        boxMaxIntrinsic = spacingElement;
    }

    /** fillBoth (fillMaxSize) under its short folded name. */
    public static final ShapeNodeElement c = fillBoth;
}
