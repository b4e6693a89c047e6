// Stands in for compose-ui-text's SpanStyle (short name m75): the style of a span of text. The
// renderer draws no text, so it keeps the colour and font style the callers give; the other
// arguments (size, weight, family, spacing, decorations) and the default-argument mask are taken
// as given and not kept.
package unnamed;

public final class m75 {
    public final long color;
    public final xn1 fontStyle;

    public m75(long color, long fontSize, Object fontWeight, xn1 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontStyle = fontStyle;
    }
}
