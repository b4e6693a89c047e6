/*
 * Immutable value describing paragraph layout: alignment, direction, line height, indent, platform
 * options, line-height style, line break, hyphenation and text motion. The main constructor
 * rejects a negative line height but accepts the packed NaN value from TextUnitFactory.pack(0L,
 * Float.NaN). merge overlays another style through TextStyleCopier.copy. equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The NaN sentinel is exempt. Any other value fails unless it is at least 0; for example,
        // -2.0 fails with a message containing (-2.0), 0.0 passes, and a NaN packed differently
        // also fails because NaN >= 0 is false.
        if (!TextUnits.equalsPacked(lineHeight, TextUnitFactory.pack(0L, Float.NaN)) && !(TextUnits.value(lineHeight) >= 0.0f)) {
            ArgChecks.fail("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ')');
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance unchanged.
        if (paragraphStyle == null) {
            return this;
        }
        // Every field of the argument goes to TextStyleCopier.copy, with this style as the base.
        return TextStyleCopier.copy(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Int fields are compared directly, lineHeight through TextUnits.equalsPacked, and object
        // fields through MathUtils2.areEqual.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.equalsPacked(this.lineHeight, paragraphStyle.lineHeight) && MathUtils2.areEqual(this.textIndent, paragraphStyle.textIndent) && MathUtils2.areEqual(this.platformStyle, paragraphStyle.platformStyle) && MathUtils2.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && MathUtils2.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    public final int hashCode() {
        // Fields are combined in declaration order, multiplying by 31 between steps; null object
        // fields add 0, and textMotion is added last without a final multiply.
        int hashCode = Integer.hashCode(this.textAlign) * 31;
        int withLineHeight = HashUtils.combineLongHash(MiscHelpersKt.combineIntHash(this.textDirection, hashCode, 31), 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int hashCode2 = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int hashCode3 = (hashCode2 + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int hashCode4 = (hashCode3 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int hashCode5 = MiscHelpersKt.combineIntHash(this.lineBreak, hashCode4, 31);
        int hashCode6 = MiscHelpersKt.combineIntHash(this.hyphens, hashCode5, 31);
        TextMotion textMotion = this.textMotion;
        return hashCode6 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        // The int and packed fields are turned into text by their format helpers rather than
        // printed as raw numbers.
        String align = TextAlignFormat.format(this.textAlign);
        String direction = TextDirectionFormat.format(this.textDirection);
        String height = TextUnits.format(this.lineHeight);
        String lineBreakText = LineBreakFormat.format(this.lineBreak);
        String hyphensText = HyphensFormat.format(this.hyphens);
        StringBuilder q = MiscHelpersKt.builderOf("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
        q.append(height);
        q.append(", textIndent=");
        q.append(this.textIndent);
        q.append(", platformStyle=");
        q.append(this.platformStyle);
        q.append(", lineHeightStyle=");
        q.append(this.lineHeightStyle);
        q.append(", lineBreak=");
        MiscHelpersKt.appendAll(q, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        q.append(this.textMotion);
        q.append(")");
        return q.toString();
    }

    /**
     * Convenience constructor. Mask value 1 replaces textAlign with 0, and mask value 8 replaces
     * textIndent with null; every other field takes a fixed default, with lineHeight as the NaN
     * sentinel. Mask 9 gives textAlign 0 and a null textIndent whatever the arguments.
     */
    public ParagraphStyle(int textAlign, TextIndent textIndent, int mask) {
        this((mask & 1) != 0 ? 0 : textAlign, 0, TextUnitFactory.pack(0L, Float.NaN), (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }
}
