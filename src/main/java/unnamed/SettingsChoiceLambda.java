package unnamed;

// Radio button content for the settings choice widget and dialog; kind selects which.
public final class SettingsChoiceLambda implements qr1 {
    public final byte kind;
    public final int index;
    public final uu3 selectedState;

    public SettingsChoiceLambda(int i, uu3 state, byte b) {
        this.kind = b;
        this.index = i;
        this.selectedState = state;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        f86 unit = f86.a;
        switch (this.kind) {
            case 0:
                gi0 composer = (gi0) composerArg;
                int intValue = ((Number) flags).intValue();
                os1 composerImpl2 = (os1) composer;
                // Mask 3 keeps bits 1 and 2, and only the value 2 skips to W(). Example: 2 skips,
                // while 0 or 3 runs.
                if (composerImpl2.T(intValue & 1, (intValue & 3) != 2)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.settings.SettingsChooseDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsChooseWidget.kt:208)");
                    }
                    // The button shows selected only when selectedState.h() equals this index.
                    // Both kinds are identical apart from the trace label.
                    SettingsComponentsKt.RadioButton(this.selectedState.h() == this.index, null, false, null, composerImpl2, 48);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            default:
                gi0 composer2 = (gi0) composerArg;
                int intValue2 = ((Number) flags).intValue();
                os1 composerImpl4 = (os1) composer2;
                if (composerImpl4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.settings.SettingsChooseWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsChooseWidget.kt:153)");
                    }
                    SettingsComponentsKt.RadioButton(this.selectedState.h() == this.index, null, false, null, composerImpl4, 48);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
