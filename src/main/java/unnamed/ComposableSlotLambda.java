/*
 * Composable content lambda whose branch is chosen by an id byte. Id 0 shows content in color f$0
 * with the typography's m style around a BackButtonIconContent built from f$1 and f$2. Any other
 * id shows a text button whose click handler wraps snackbar data f$1 and whose label is string
 * f$2. Both branches skip through os.W when the composer allows it.
 */
package unnamed;

public final class ComposableSlotLambda implements qr1 {
    /**
     * Selects the branch in g: 0 for the typography content, any other value for the snackbar
     * button.
     */
    public final byte $r8$classId;
    public final long f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * How first and second are cast depends on b: an ls3 and an rr1 for 0, or snackbar data and a
     * label string otherwise.
     */
    public ComposableSlotLambda(long color, Object first, Object second, byte b) {
        this.$r8$classId = b;
        this.f$0 = color;
        this.f$1 = first;
        this.f$2 = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte b = this.$r8$classId;
        f86 unit = f86.a;
        Object second = this.f$2;
        Object first = this.f$1;
        switch (b) {
            case 0:
                os1 composer = (os1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = true;
                // Passing false to T lets the composer skip the body when bit 0 is clear; any
                // other low-bit pattern forces it to run.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.T(intValue & 1, shouldRun)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.Button.<anonymous> (Button.kt:166)");
                    }
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography comes from the theme read through composition local yw2.b; only
                    // its m style is used.
                    s56 typography = ((ww2) composer.k(yw2.b)).b;
                    if (li0.d()) {
                        li0.e();
                    }
                    lw5 resolvedTextStyle = typography.m;
                    nl0.f(this.f$0, resolvedTextStyle, ca6.J(417635459, new BackButtonIconContent((ls3) first, (rr1) second, (byte) 4), composer), composer, 384);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composer.W();
                }
                return unit;
            default:
                os1 composer2 = (os1) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean shouldRun2 = true;
                if ((intValue2 & 3) == 2) {
                    shouldRun2 = false;
                }
                if (composer2.T(intValue2 & 1, shouldRun2)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:236)");
                    }
                    ns3 buttonShape = i50.a;
                    lf4 space = ae0.u;
                    // Container, disabled container and disabled content colors are all built from
                    // four zero components in space ae0.u, so only contentColor comes from f$0.
                    long containerColor = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, space);
                    long disabledContainerColor = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, space);
                    long disabledContentColor = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, space);
                    long contentColor = this.f$0;
                    c55 snackbarData = (c55) first;
                    String label = (String) second;
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.ButtonDefaults.textButtonColors (Button.kt:1400)");
                    }
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    od0 colorScheme = ((ww2) composer2.k(yw2.b)).a;
                    if (li0.d()) {
                        li0.e();
                    }
                    h50 buttonColors = i50.d(colorScheme).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    if (li0.d()) {
                        li0.e();
                    }
                    // The click handler is rebuilt only when snackbarData differs from the
                    // remembered one; fi0.a marks an empty slot on first composition.
                    boolean changed = composer2.g(snackbarData);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == fi0.a) {
                        rememberedValue = new f55(snackbarData, (byte) 1);
                        composer2.m0(rememberedValue);
                    }
                    // The remembered handler, the button colors and a label content built from
                    // label are passed to ua2.o.
                    ua2.o((ar1) rememberedValue, null, false, null, buttonColors, null, ca6.J(521110564, new ow(label, (byte) 10), composer2), composer2, 805306368, 494);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
