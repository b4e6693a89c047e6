/*
 * Captures every argument of a TextStyles.render call and replays it when invoked with a composer.
 * invoke ignores its integer second argument and ORs 1 into the first changed mask. It then runs
 * both masks through ComposeFlags.updateChangedFlags and calls render with the stored values in
 * their original order.
 */
package unnamed;

import java.util.Map;

public final class ModifierInvoker implements BinaryCallback {
    public final HighlightResult text;
    public final PointerInput input;
    public final long firstPacked;
    public final long secondPacked;
    public final TextAttributes attributes;
    public final long thirdPacked;
    public final long fourthPacked;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int count;
    public final boolean thirdFlag;
    public final Map extras;
    public final UnaryCallback callback;
    public final ResolvedTextStyle style;
    public final byte changed;
    public final short changed1;
    public final int defaults;
    private final int firstValue;
    private final int thirdValue;
    private final int changedValue;
    private final int changed1Value;

    public ModifierInvoker(HighlightResult highlightResult, PointerInput pointerInput, long j, long j2, TextAttributes textAttributes, long j3, long j4, int i2, boolean z, int i3, int i4, Map map, UnaryCallback unaryCallback, ResolvedTextStyle resolvedTextStyle, int i5, int i6, int i7) {
        this.text = highlightResult;
        this.input = pointerInput;
        this.firstPacked = j;
        this.secondPacked = j2;
        this.attributes = textAttributes;
        this.thirdPacked = j3;
        this.fourthPacked = j4;
        // These ints are also stored as booleans, with nonzero meaning true; render is called with
        // the original int values.
        this.firstFlag = i2 != 0;
        this.firstValue = i2;
        this.secondFlag = z;
        this.count = i3;
        this.thirdFlag = i4 != 0;
        this.thirdValue = i4;
        this.extras = map;
        this.callback = unaryCallback;
        this.style = resolvedTextStyle;
        // changed is also narrowed to byte and changed1 to short; render uses the full passed ints.
        this.changed = (byte) i5;
        this.changed1 = (short) i6;
        this.changedValue = i5;
        this.changed1Value = i6;
        this.defaults = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first mask; a stored 0b110 becomes 0b111 before
        // updateChangedFlags.
        int a2 = ComposeFlags.updateChangedFlags(this.changedValue | 1);
        int a3 = ComposeFlags.updateChangedFlags(this.changed1Value);
        // Argument order must match render's parameters exactly: the composer comes after the
        // style and before the two masks and defaults.
        TextStyles.render(this.text, this.input, this.firstPacked, this.secondPacked, this.attributes, this.thirdPacked, this.fourthPacked, this.firstValue, this.secondFlag, this.count, this.thirdValue, this.extras, this.callback, this.style, composer, a2, a3, this.defaults);
        return UnitResult.INSTANCE;
    }
}
