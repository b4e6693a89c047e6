// Stands in for compose-ui's Alignment (short name rc0): w is Alignment.Start, the horizontal
// alignment of a column's children, top the vertical alignment of a row's children,
// centerVertically Alignment.CenterVertically, and center Alignment.Center, where a box puts its
// children, topCenter Alignment.TopCenter. Each value is the one VariantHolder holds (its bias
// alignments BiasPoint, HorizontalBias and VerticalBias are rc0s).
package unnamed;

public class rc0 {
    public static final rc0 w = VariantHolder.VERTICAL_TOP;
    public static final rc0 top = VariantHolder.HORIZONTAL_START;
    public static final rc0 centerVertically = VariantHolder.HORIZONTAL_CENTER;
    public static final rc0 center = VariantHolder.ALIGN_CENTER;
    public static final rc0 topCenter = VariantHolder.ALIGN_TOP_CENTER;
    /** Alignment.TopStart (short name k), where a box puts its children by default. */
    public static final rc0 k = VariantHolder.ALIGN_TOP_START;

    rc0() {
    }

    /** Alignment.CenterVertically, as folded in under t. */
    public static final rc0 t = centerVertically;

    /** Alignment.CenterVertically and Alignment.TopStart under the short names SourceUtils reads (u, o). */
    public static final rc0 u = centerVertically;
    public static final rc0 o = k;

    /** foundation's TextFieldLineLimits.SingleLine, folded into these statics as O: a text field's line limits, which nothing here reads. */
    public static final rc0 O = new rc0();
}
