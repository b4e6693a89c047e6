/*
 * Builds a ParagraphStyle from it, with each passed value replacing the matching field unless the
 * value means unset. Unset is 0 for the int fields, null for the objects, and for lineHeight a
 * long whose bits 32 to 39 are all zero. When no set value differs from it, the same instance is
 * returned instead of a copy.
 */
package unnamed;

public abstract class TextStyleCopier {
    public static final int defaultFlags = 0;
    public static final long unsetSize = SwitchRow.pack(0L, Float.NaN);
    public static final ParagraphStyle copyStyle(
            ParagraphStyle it, int passedTextAlign, int passedTextDirection, long lineHeight, IndentStyle passedTextIndent,
            PlatformParagraphStyle passedPlatformStyle, LineHeightSpec passedLineHeightStyle,
            int passedLineBreak, int passedHyphens, MotionStyle passedTextMotion) {
        // Nothing would change: keep the same instance
        if ((passedTextAlign == 0 || passedTextAlign == it.textAlign)
                && ((lineHeight & 0xff00000000L) == 0L || TextUnitUtils.isEqual(lineHeight, it.lineHeight))
                && (passedTextIndent == null || passedTextIndent.equals(it.textIndent))
                && (passedTextDirection == 0 || passedTextDirection == it.textDirection)
                && (passedPlatformStyle == null || passedPlatformStyle.equals(it.platformStyle))
                && (passedLineHeightStyle == null || passedLineHeightStyle.equals(it.lineHeightStyle))
                && (passedLineBreak == 0 || passedLineBreak == it.lineBreak)
                && (passedHyphens == 0 || passedHyphens == it.hyphens)
                && (passedTextMotion == null || passedTextMotion.equals(it.textMotion))) {
            return it;
        }
        // Example: passedTextAlign 0 with it.textAlign 3 keeps 3, while passedTextAlign 5 replaces
        // it with 5; lineHeight follows the same rule through its mask.
        long lineHeight2 = (lineHeight & 0xff00000000L) == 0L ? it.lineHeight : lineHeight;
        IndentStyle textIndent = passedTextIndent == null ? it.textIndent : passedTextIndent;
        int textAlign = passedTextAlign == 0 ? it.textAlign : passedTextAlign;
        int textDirection = passedTextDirection == 0 ? it.textDirection : passedTextDirection;
        // This works out the same as the other fields: a non-null passed style wins, otherwise
        // it.platformStyle is kept, including when that is null.
        PlatformParagraphStyle platformStyle = it.platformStyle == null || passedPlatformStyle != null
                ? passedPlatformStyle
                : it.platformStyle;
        LineHeightSpec lineHeightStyle = passedLineHeightStyle == null ? it.lineHeightStyle : passedLineHeightStyle;
        int lineBreak = passedLineBreak == 0 ? it.lineBreak : passedLineBreak;
        int hyphens = passedHyphens == 0 ? it.hyphens : passedHyphens;
        MotionStyle textMotion = passedTextMotion == null ? it.textMotion : passedTextMotion;
        return new ParagraphStyle(textAlign, textDirection, lineHeight2, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion);
    }
}
