/*
 * Implements a four-argument callback whose behaviour is picked by the kind byte given at
 * construction. Kinds 0, 1 and 4 each run one render branch that passes an image, a 24-unit size
 * and one scheme colour to p22.a. Kinds 2 and 3 only open and close their marker. Any other kind
 * builds an az3 from the four arguments. The first four kinds share the same skip test, which is
 * built from the packed change flags in p3.
 */
package unnamed;

import android.content.Context;

public final class ComposeSlotLambda implements sr1 {
    public final byte kind;

    public ComposeSlotLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        // Kinds 0 and 4 are identical apart from their marker text. Kind 1 differs only in taking
        // its image from lw3.y() instead of u25.z().
        switch (this.kind) {
            case 0:
                u03 modifier = u03.h;
                f86 unit = f86.a;
                l30 scope = (l30) p0;
                sa3 state = (sa3) p1;
                gi0 composer = (gi0) p2;
                // nl2.e combines the Integer in p3 with the scope and state into the change bits
                // that the T check below reads.
                int computeChanged = nl2.e((Integer) p3, scope, state);
                os1 composerImpl = (os1) composer;
                // The second argument is true unless bits 0x81 equal exactly 128. For example,
                // 0x80 gives false and 0x81 gives true. When T returns false the branch calls W()
                // and draws nothing.
                if (!composerImpl.T(computeChanged & 1, (computeChanged & 0x81) != 128)) {
                    composerImpl.W();
                } else {
                    // Each li0.f call is matched by a later li0.e under its own li0.d() check.
                    // Removing one side of a pair would leave the open and close calls unbalanced.
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$747718611.<anonymous> (ModulePage.kt:1076)");
                    }
                    g32 from = u25.z();
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Reads the value held under yw2.b from the composer and takes its a field,
                    // from which field s is later passed as the colour.
                    od0 colorScheme = ((ww2) composerImpl.k(yw2.b)).a;
                    if (li0.d()) {
                        li0.e();
                    }
                    // The size comes from t35.l applied to u03.h with 24.0f. The constants 432 and
                    // 0 are passed through unchanged as the last two arguments.
                    p22.a(from, null, t35.l(modifier, 24.0f), colorScheme.s, composerImpl, 432, 0);
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit;
            case 1:
                u03 modifier2 = u03.h;
                f86 unit2 = f86.a;
                l30 scope2 = (l30) p0;
                sa3 state2 = (sa3) p1;
                gi0 composer2 = (gi0) p2;
                int computeChanged2 = nl2.e((Integer) p3, scope2, state2);
                os1 composerImpl2 = (os1) composer2;
                if (!composerImpl2.T(computeChanged2 & 1, (computeChanged2 & 0x81) != 128)) {
                    composerImpl2.W();
                } else {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-1216924374.<anonymous> (ModulePage.kt:1094)");
                    }
                    g32 from2 = lw3.y();
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    od0 colorScheme2 = ((ww2) composerImpl2.k(yw2.b)).a;
                    if (li0.d()) {
                        li0.e();
                    }
                    p22.a(from2, null, t35.l(modifier2, 24.0f), colorScheme2.s, composerImpl2, 432, 0);
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit2;
            case 2:
                f86 unit3 = f86.a;
                l30 scope3 = (l30) p0;
                sa3 state3 = (sa3) p1;
                gi0 composer3 = (gi0) p2;
                int computeChanged3 = nl2.e((Integer) p3, scope3, state3);
                os1 composerImpl3 = (os1) composer3;
                // Kinds 2 and 3 run the same skip test but have no content between their open and
                // close markers.
                if (!composerImpl3.T(computeChanged3 & 1, (computeChanged3 & 0x81) != 128)) {
                    composerImpl3.W();
                } else {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-1827326304.<anonymous> (SettingsChooseWidget.kt:120)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit3;
            case 3:
                f86 unit4 = f86.a;
                l30 scope4 = (l30) p0;
                sa3 state4 = (sa3) p1;
                gi0 composer4 = (gi0) p2;
                int computeChanged4 = nl2.e((Integer) p3, scope4, state4);
                os1 composerImpl4 = (os1) composer4;
                if (!composerImpl4.T(computeChanged4 & 1, (computeChanged4 & 0x81) != 128)) {
                    composerImpl4.W();
                } else {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-1062865857.<anonymous> (SettingsChooseWidget.kt:274)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit4;
            case 4:
                u03 modifier3 = u03.h;
                f86 unit5 = f86.a;
                l30 scope5 = (l30) p0;
                sa3 state5 = (sa3) p1;
                gi0 composer5 = (gi0) p2;
                int computeChanged5 = nl2.e((Integer) p3, scope5, state5);
                os1 composerImpl5 = (os1) composer5;
                if (!composerImpl5.T(computeChanged5 & 1, (computeChanged5 & 0x81) != 128)) {
                    composerImpl5.W();
                } else {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.main.ComposableSingletons$SuperUserPageKt.lambda$1425096090.<anonymous> (SuperUserPage.kt:565)");
                    }
                    g32 from3 = u25.z();
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    od0 colorScheme3 = ((ww2) composerImpl5.k(yw2.b)).a;
                    if (li0.d()) {
                        li0.e();
                    }
                    p22.a(from3, null, t35.l(modifier3, 24.0f), colorScheme3.s, composerImpl5, 432, 0);
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit5;
            default:
                // Reached for every kind outside 0 to 4. The arguments must be an fo0, a Context,
                // an rr4 and a gs2 in that order, or the casts throw ClassCastException.
                fo0 coroutineContext = (fo0) p0;
                Context context = (Context) p1;
                rr4 onDismiss = (rr4) p2;
                gs2 content = (gs2) p3;
                return new az3(coroutineContext, context, onDismiss, content);
        }
    }
}
