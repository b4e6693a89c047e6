/*
 * Stores the arguments of one composable call so that it can be invoked later as a two-argument
 * function. g takes a composer and an Integer. It casts the stored objects to the types its target
 * expects and passes them to ContentComposables.content when mode is 0, and to yw2.a for any other
 * mode. Both targets also get inner, count, and the flags with bit 0 set through
 * ComposeFlags.updateFlags, and both paths return f86.a.
 */
package unnamed;

public final class ComposeActionLambda implements qr1 {
    public final byte mode;
    public final Object first;
    public final short flags;
    public final qr1 inner;
    public final Object second;
    public final Object third;
    public final byte count;
    public final Object fourth;

    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, qr1 function2, int i, int i2, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.inner = function2;
        // Narrowing keeps only the low 16 bits of i, and g sets bit 0 on this value.
        this.flags = (short) i;
        this.count = (byte) i2;
    }

    @Override // unnamed.qr1
    public final Object g(Object obj, Object obj2) {
        f86 unit = f86.a;
        short s = this.flags;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (this.mode) {
            case 0: {
                UiModifier modifier = (UiModifier) obj5;
                ContentOptions options = (ContentOptions) obj4;
                String str = (String) obj3;
                ComposableBlock block = (ComposableBlock) this.inner;
                gi0 composer = (gi0) obj;
                ((Integer) obj2).getClass();
                ContentComposables.content(this.first, modifier, options, str, block, composer, ComposeFlags.updateFlags(s | 1), this.count);
                return unit;
            }
            default: {
                ThemeColors colors = (ThemeColors) this.first;
                ThemeMotion motion = (ThemeMotion) obj5;
                ThemeShapes shapes = (ThemeShapes) obj4;
                ThemeTypography typography = (ThemeTypography) obj3;
                gi0 composer2 = (gi0) obj;
                ((Integer) obj2).getClass();
                yw2.a(colors, motion, shapes, typography, this.inner, composer2, ComposeFlags.updateFlags(s | 1), this.count);
                return unit;
            }
        }
    }
}
