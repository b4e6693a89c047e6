package unnamed;

public final class TracedComposable implements rr1 {
    public final byte variant;
    public final float spacing;

    /**
     * The constructor takes the float before the byte, which is the reverse of the field order.
     */
    public TracedComposable(float f, byte b) {
        this.variant = b;
        this.spacing = f;
    }

    /**
     * Each variant runs the same steps and differs only in the trace label and, for variant 1, the
     * spacing passed on. Any byte other than 0 to 4 falls through to the default branch. The
     * result is always f86.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f86 unit = f86.a;
        u03 modifier = u03.h;
        float f = this.spacing;
        switch (this.variant) {
            case 0:
                wj2 columnScope = (wj2) obj;
                int intValue = ((Integer) obj3).intValue();
                os1 composer = (os1) obj2;
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. When T rejects the call, W()
                // runs instead and nothing is passed to t24.z.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Tracing is opened only when li0.d() reports it enabled, so the label string
                    // costs nothing otherwise.
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:267)");
                    }
                    if (t24.z(modifier, f, composer)) {
                        li0.e();
                    }
                } else {
                    composer.W();
                }
                break;
            case 1:
                wj2 columnScope2 = (wj2) obj;
                int intValue2 = ((Integer) obj3).intValue();
                os1 composer2 = (os1) obj2;
                columnScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:506)");
                    }
                    // This adds 60 to the spacing (6 + 48 + 6; the zeros add nothing). For
                    // example, a spacing of 8 becomes 68.
                    if (t24.z(modifier, f + 6.0f + 0.0f + 48.0f + 0.0f + 6.0f + 0.0f, composer2)) {
                        li0.e();
                    }
                } else {
                    composer2.W();
                }
                break;
            case 2:
                wj2 columnScope3 = (wj2) obj;
                int intValue3 = ((Integer) obj3).intValue();
                os1 composer3 = (os1) obj2;
                columnScope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:414)");
                    }
                    if (t24.z(modifier, f, composer3)) {
                        li0.e();
                    }
                } else {
                    composer3.W();
                }
                break;
            case 3:
                wj2 columnScope4 = (wj2) obj;
                int intValue4 = ((Integer) obj3).intValue();
                os1 composer4 = (os1) obj2;
                columnScope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:576)");
                    }
                    if (t24.z(modifier, f, composer4)) {
                        li0.e();
                    }
                } else {
                    composer4.W();
                }
                break;
            case 4:
                wj2 columnScope5 = (wj2) obj;
                int intValue5 = ((Integer) obj3).intValue();
                os1 composer5 = (os1) obj2;
                columnScope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:671)");
                    }
                    if (t24.z(modifier, f, composer5)) {
                        li0.e();
                    }
                } else {
                    composer5.W();
                }
                break;
            default:
                wj2 columnScope6 = (wj2) obj;
                int intValue6 = ((Integer) obj3).intValue();
                os1 composer6 = (os1) obj2;
                columnScope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:763)");
                    }
                    if (t24.z(modifier, f, composer6)) {
                        li0.e();
                    }
                } else {
                    composer6.W();
                }
                break;
        }
        return unit;
    }
}
