/*
 * Implements one three-argument callback whose body is chosen by a byte tag, so a single class can
 * stand in for many small UI callbacks. Tags 0 and 1 measure a child with a fixed inset and report
 * a shrunken size. Tag 4 returns a color animation spec. Every other tag emits interface content
 * (labels, icons, boxes, a dialog) through the composer passed as the second argument and returns
 * f86.a. Tags 24 to 28 delegate to the private methods above f, and any unmatched tag runs the
 * default branch. The tag is fixed at construction, so one instance always runs the same body.
 */
package unnamed;

import com.materialkolor.ktx.ColorKt;
import com.dorvito.dorvito.R;

import java.util.ArrayList;

/**
 * Each instance carries only its byte tag and keeps no other state, so the same instance can be
 * invoked again without setup; the static icon caches read in two branches are the only shared
 * state.
 */
public final class ComposeLambda3 implements rr1 {
    // Selects which lambda body f runs
    public final byte kind;

    /**
     * Stores the tag that f switches on; no range check is made, so a tag outside 0–28 silently
     * selects the default branch.
     */
    public ComposeLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Same body as case 23 apart from its trace label: it shows the localized "next" label in a
     * typography style read from the composer, and skips the work when the change flags allow it.
     */
    private final Object installNextButton(Object first, Object second, Object third) {
        ek4 scope = (ek4) first;
        gi0 composer = (gi0) second;
        int changed = (Integer) third;
        scope.getClass();
        // Worked example of the skip test: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is
        // false; changed = 17 gives 17 and changed = 0 gives 0, so both are true. Only bit 4 set
        // with bit 0 clear turns composing off.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        os1 composerImpl = (os1) composer;
        // The body runs only when composerImpl.T accepts the low flag bit and the skip test;
        // otherwise the else branch calls W and emits nothing.
        if (composerImpl.T(force, shouldCompose)) {
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$InstallKt.lambda$1666917294.<anonymous> (Install.kt:755)");
            }
            // The string is looked up through the composer rather than a Context, so it resolves
            // against whatever resources the composer supplies.
            String text = cr4.y(R.string.install_next, composerImpl);
            if (li0.d()) {
                li0.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            // Reads the composition local yw2.b once; field b supplies the typography here, while
            // case 21 reads field a of the same local for colors.
            s56 typography = ((ww2) composerImpl.k(yw2.b)).b;
            if (li0.d()) {
                li0.e();
            }
            // Unlike the plain labels, this call passes typography.k in the style slot that the
            // other labels leave null, and uses a different final int.
            ov5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composerImpl, 0, 0, 131070);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }
        // Returns the shared f86.a value so every emitting branch hands back the same object to
        // the caller.
        return f86.a;
    }

    /**
     * Emits the localized app "cancel" label with all optional text arguments left at their
     * defaults; cases 13 and 15 emit the same label.
     */
    private final Object cancelButton(Object first, Object second, Object third) {
        ek4 scope = (ek4) first;
        gi0 composer = (gi0) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        os1 composerImpl = (os1) composer;
        if (composerImpl.T(force, shouldCompose)) {
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$1555987853.<anonymous> (ModuleRepo.kt:195)");
            }
            ov5.b(cr4.y(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }

    /**
     * Emits the localized "retry" label; refreshRetryButton produces the same output and differs
     * only in its trace label.
     */
    private final Object moduleRetryButton(Object first, Object second, Object third) {
        ek4 scope = (ek4) first;
        gi0 composer = (gi0) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        os1 composerImpl = (os1) composer;
        if (composerImpl.T(force, shouldCompose)) {
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-23221985.<anonymous> (ModuleRepo.kt:373)");
            }
            ov5.b(cr4.y(R.string.network_retry, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }

    /**
     * Draws a 20-unit icon whose vector image is built on first use and kept in the static field
     * fw3.n, so later invocations skip the path building.
     */
    private final Object learnMoreIcon(Object first, Object second, Object third) {
        ek4 scope = (ek4) first;
        gi0 composer = (gi0) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        os1 composerImpl = (os1) composer;
        if (composerImpl.T(force, shouldCompose)) {
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-26693805.<anonymous> (ModuleRepo.kt:576)");
            }
            // Builds the icon once and caches it
            g32 icon = fw3.n;
            // A null field means no earlier invocation has built the icon yet; once assigned, the
            // field is never cleared in this class.
            if (icon == null) {
                // The builder is named "TwoTone.WebAsset" and declared with a 24 by 24 size and
                // viewport; all coordinates below lie in that 24-unit space.
                f32 builder = new f32("TwoTone.WebAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d75 backgroundFill = new d75(-72057594037927936L);
                // The first layer is described as an explicit list of path nodes rather than
                // through the xw1 helper used for the second layer.
                ArrayList list = new ArrayList<>(32);
                list.add(new pv3(5.0F, 8.0F));
                list.add(new vv3(14.0F));
                list.add(new bw3(10.0F));
                list.add(new nv3(5.0F));
                // lv3.c ends the list-built shape, as f() ends each sub-shape in the xw1 path.
                list.add(lv3.c);
                // The list layer is added with 0.3F in both numeric slots, while the path layer
                // below uses 1.0F, so the two layers are drawn with different weights.
                f32.a(builder, list, backgroundFill, 0.3F, 0.3F);
                d75 foregroundFill = new d75(-72057594037927936L);
                // MiscHelpersKt.beginPath starts the path at the given points, after which
                // relative curves and lines trace the outer rectangle with rounded corners.
                xw1 path = MiscHelpersKt.beginPath(19.0F, 4.0F, 5.0F, 4.0F);
                path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(12.0F);
                path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 6.0F);
                path.h(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                // Closes the outer outline; the commands from n(19, 18) on start a second, inner
                // sub-shape inside the same path.
                path.f();
                path.n(19.0F, 18.0F);
                path.l(5.0F, 18.0F);
                path.l(5.0F, 8.0F);
                path.k(14.0F);
                path.s(10.0F);
                path.f();
                // Adds the xw1 path's accumulated node list (path.a) as the second layer on top of
                // the faint one.
                f32.a(builder, path.a, foregroundFill, 1.0F, 1.0F);
                icon = builder.b();
                // Stores the built image so the null check above fails on every later call.
                fw3.n = icon;
            }
            // The localized "learn more" text is passed as the icon's description rather than
            // shown, and the icon is sized 20 on the base modifier.
            p22.a(icon, cr4.y(R.string.learn_more, composerImpl), t35.l(u03.h, 20.0F), 0L, composerImpl, 384, 8);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }

    /**
     * Emits the localized "retry" label, identical in output to moduleRetryButton.
     */
    private final Object refreshRetryButton(Object first, Object second, Object third) {
        ek4 scope = (ek4) first;
        gi0 composer = (gi0) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        os1 composerImpl = (os1) composer;
        if (composerImpl.T(force, shouldCompose)) {
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.component.ComposableSingletons$NetworkRefreshContentKt.lambda$-708607889.<anonymous> (NetworkRefreshContent.kt:82)");
            }
            ov5.b(cr4.y(R.string.network_retry, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }

    /**
     * Dispatches on kind; first, second and third mean different things per branch (a measure
     * scope, measurable and constraints for tags 0 and 1, and a scope, composer and change flags
     * for most others), and each branch casts them, so a mismatched argument type throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        // These four shared values are read once before the switch so every branch can use them
        // without re-reading the static fields.
        p81 emptyMap = p81.h;
        aj0 nodeFactory = aj2.Z;
        u03 modifier = u03.h;
        f86 unit = f86.a;
        // Tags 0–28 each have an explicit case; any other byte value, including negative ones,
        // reaches the default branch.
        switch (this.kind) {
            // Measures the child with a horizontal allowance of twice a 10-unit inset and reports
            // a width reduced by that amount, leaving PlacementLambda kind 0 to position it.
            case 0: {
                kx2 measureScope = (kx2) first;
                cx2 measurable = (cx2) second;
                lk0 constraints = (lk0) third;
                // z0 converts the 10-unit inset to an int for this scope, so the pixel amount
                // depends on the scope's density.
                int inset = measureScope.z0(10.0F);
                long constraintValue = constraints.a;
                int totalInset = inset * 2;
                // totalInset goes in the first slot of mk0.i here and in the second slot in case
                // 1, which is the only difference in how the two tags build the child constraints.
                cy3 placeable = measurable.i(mk0.i(totalInset, 0, constraintValue));
                int height = placeable.i;
                // Worked example: with inset 25, totalInset is 50; a child measured 300 wide is
                // reported as 250 wide while its height is kept unchanged.
                return measureScope.U0(placeable.h_2 - totalInset, height, emptyMap, new PlacementLambda(placeable, inset, (byte) 0));
            }
            // Mirrors case 0 on the other axis: the width is kept and the height is reduced by
            // twice the inset.
            case 1: {
                kx2 measureScope = (kx2) first;
                cx2 measurable = (cx2) second;
                lk0 constraints = (lk0) third;
                int inset = measureScope.z0(10.0F);
                long constraintValue = constraints.a;
                int totalInset = inset * 2;
                cy3 placeable = measurable.i(mk0.i(0, totalInset, constraintValue));
                // Worked example: with inset 25 and a child 120 high, the reported height is 120 −
                // 50 = 70.
                int height = placeable.i - totalInset;
                return measureScope.U0(placeable.h_2, height, emptyMap, new PlacementLambda(placeable, inset, (byte) 1));
            }
            // Emits one layout node whose content comes from a state value, drawing nothing inside
            // when that value is null; case 3 repeats this with a different xa0 call and different
            // group keys.
            case 2: {
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.AnimatingChipContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Chip.kt:3459)");
                    }
                    // Called before xa0.h so that its effect on the composer happens before the
                    // state is obtained.
                    xa0.g(composerImpl);
                    p95 state = xa0.h(null, composerImpl);
                    hx2 measurePolicy = g30.c(rc0.o, false);
                    // The composer's hash, reduced to an int, is stored on the node below under
                    // yq2.o.
                    int hashCode = Long.hashCode(ja.E(composerImpl));
                    ex3 locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, modifier);
                    ai0.d.getClass();
                    // g0 opens the node; it must precede the l/p0 choice and the vv4.p updates,
                    // and is matched by the r(true) call at the end.
                    composerImpl.g0();
                    // The T field selects between creating a node with nodeFactory and p0 on an
                    // existing one; either way the same updates follow.
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The four vv4.p updates set the measure policy, locals, hash and modifier on
                    // the node, with vv4.n between the hash and the modifier; keeping this order
                    // keeps every emitting branch in this class consistent.
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    Integer num = hashCode;
                    vv4.p(composerImpl, yq2.o, num);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    // The state may hold null; the cast succeeds on null and the check below
                    // handles it.
                    qr1 content = (qr1) state.getValue();
                    // The two c0 keys differ so the null and non-null paths open different groups;
                    // only the non-null path renders content.
                    if (content == null) {
                        composerImpl.c0(2094511935);
                    } else {
                        composerImpl.c0(1037396226);
                        content.g(composerImpl, 0);
                    }
                    // r(false) closes the c0 group and r(true) closes the node opened by g0;
                    // reversing them would close the groups in the wrong order.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    // W runs when the skip test fails, so nothing in this branch is emitted.
                    composerImpl.W();
                }
                return unit;
            }
            // Same structure as case 2 but starts with xa0.i and uses its own pair of c0 keys, so
            // the two tags never share groups.
            case 3: {
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.AnimatingChipContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Chip.kt:3493)");
                    }
                    xa0.i(composerImpl);
                    p95 state = xa0.h(null, composerImpl);
                    hx2 measurePolicy = g30.c(rc0.o, false);
                    int hashCode = Long.hashCode(ja.E(composerImpl));
                    ex3 locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, modifier);
                    ai0.d.getClass();
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    Integer num = hashCode;
                    vv4.p(composerImpl, yq2.o, num);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    qr1 content = (qr1) state.getValue();
                    if (content == null) {
                        composerImpl.c0(-657207800);
                    } else {
                        composerImpl.c0(671536409);
                        content.g(composerImpl, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Returns the default color spring from ColorKt instead of f86.a; the segment argument
            // is checked only for null and otherwise unused.
            case 4: {
                j26 segment = (j26) first;
                gi0 composer = (gi0) second;
                ((Integer) third).getClass();
                segment.getClass();
                os1 composerImpl = (os1) composer;
                // The group opened by c0 is closed by r(false) before the return, so nothing else
                // is emitted between them.
                composerImpl.c0(-1885765762);
                if (li0.d()) {
                    li0.f("com.materialkolor.ktx.animateColorScheme.<anonymous> (ColorScheme.kt:26)");
                }
                j85 defaultColorSpring = ColorKt.getDefaultColorSpring();
                if (li0.d()) {
                    li0.e();
                }
                composerImpl.r(false);
                return defaultColorSpring;
            }
            // Emits a padded box and calls AppComposables.aboutBoxContent inside it.
            case 5: {
                wj2 scope = (wj2) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.about.ComposableSingletons$AboutKt.lambda$2124585194.<anonymous> (About.kt:129)");
                    }
                    // Padding is applied in two layers: 16 on one axis through ja.S, then 8 and 12
                    // through ja.U, with the trailing ints choosing which slots take the defaults.
                    x03 padded = ja.U(ja.S(modifier, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 12.0F, 5);
                    hx2 measurePolicy = g30.c(rc0.k, false);
                    int hashCode = Long.hashCode(ja.E(composerImpl));
                    ex3 locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, padded);
                    ai0.d.getClass();
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    Integer num = hashCode;
                    vv4.p(composerImpl, yq2.o, num);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    // Called after the node updates and before r(true), so its output is nested
                    // inside this box.
                    AppComposables.aboutBoxContent(0, composerImpl);
                    // This branch opens no c0 group, so only the r(true) that matches g0 is
                    // needed.
                    composerImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits an icon followed by the localized "apply" label offset by 8 through ja.U.
            case 6: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.themeSettings.crop.ComposableSingletons$BackgroundCropActivityKt.lambda$1106544676.<anonymous> (BackgroundCropActivity.kt:354)");
                    }
                    // The icon takes null for its description, and the flag 48 marks that argument
                    // as given.
                    p22.a(va2.w(), null, null, 0L, composerImpl, 48, 12);
                    ov5.b(cr4.y(R.string.background_crop_apply, composerImpl), ja.U(u03.h, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits a full-width box of fixed height whose color is field c of the colors
            // argument, after folding the argument's change state into the flags.
            case 7: {
                wl0 colors = (wl0) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                // When bits 1 and 2 are both clear, the flags do not yet say whether colors
                // changed, so g(colors) is asked and bit 4 (changed) or bit 2 (same) is set.
                if ((changed & 6) == 0) {
                    changed |= ((os1) composer).g(colors) ? 4 : 2;
                }
                // Worked example: changed = 16 with g false becomes 18, and 18 & 0x13 = 18, so the
                // body is skipped; with g true it becomes 20, 20 & 0x13 = 16, so it runs.
                boolean shouldCompose = (changed & 0x13) != 18;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                    }
                    // Reads am0.g as padding and am0.f as the height, and fills width with 1.0F
                    // before applying the color from colors.c.
                    g30.a(va2.l(t35.d(t35.c(ja.S(modifier, 0.0F, am0.g, 1), 1.0F), am0.f), colors.c, or0.p), composerImpl, 0);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits a fixed 16-unit sized element through MiscHelpersKt.writeSizedDimension.
            case 8: {
                wj2 scope = (wj2) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$-290703235.<anonymous> (DynamicManagerScreen.kt:230)");
                    }
                    // The closing li0.e() runs only when the helper returns true, so that return
                    // value decides whether the trace is closed here.
                    if (MiscHelpersKt.writeSizedDimension(modifier, 16.0F, composerImpl)) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits a full-width box with 32 units of padding containing ax2.i called with all
            // defaults.
            case 9: {
                wj2 scope = (wj2) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$1403525793.<anonymous> (DynamicManagerScreen.kt:235)");
                    }
                    // t35.c with 1.0F fills the width before ja.S adds the 32 padding in the
                    // second slot.
                    x03 padded = ja.S(t35.c(modifier, 1.0F), 0.0F, 32.0F, 1);
                    hx2 measurePolicy = g30.c(rc0.o, false);
                    int hashCode = Long.hashCode(ja.E(composerImpl));
                    ex3 locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, padded);
                    ai0.d.getClass();
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    Integer num = hashCode;
                    vv4.p(composerImpl, yq2.o, num);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    // Drawn inside the box because it comes after the node updates and before
                    // r(true).
                    ax2.i(null, 0L, null, composerImpl, 0, 7);
                    composerImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the platform "OK" label from android.R rather than the app's own strings.
            case 10: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$949993647.<anonymous> (DynamicManagerScreen.kt:453)");
                    }
                    ov5.b(cr4.y(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the platform "cancel" label, not the app's R.string.cancel used in cases 13,
            // 15 and 25.
            case 11: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$-1946020047.<anonymous> (DynamicManagerScreen.kt:458)");
                    }
                    ov5.b(cr4.y(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the localized "delete" label with default text settings.
            case 12: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.susfs.component.ComposableSingletons$EntryDialogsKt.lambda$-1240405655.<anonymous> (EntryDialogs.kt:89)");
                    }
                    ov5.b(cr4.y(R.string.delete, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the app's "cancel" label; the output matches cases 15 and 25.
            case 13: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.susfs.component.ComposableSingletons$EntryDialogsKt.lambda$-826593414.<anonymous> (EntryDialogs.kt:94)");
                    }
                    ov5.b(cr4.y(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the localized "add" label with default text settings.
            case 14: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.susfs.component.ComposableSingletons$EntryDialogsKt.lambda$1913750647.<anonymous> (EntryDialogs.kt:210)");
                    }
                    ov5.b(cr4.y(R.string.add, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the app's "cancel" label, identical in output to case 13.
            case 15: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.susfs.component.ComposableSingletons$EntryDialogsKt.lambda$-374702650.<anonymous> (EntryDialogs.kt:215)");
                    }
                    ov5.b(cr4.y(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the platform "OK" label, identical in output to case 10.
            case 16: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1471345069.<anonymous> (Flash.kt:179)");
                    }
                    ov5.b(cr4.y(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the localized "learn more" label as visible text, whereas learnMoreIcon uses
            // it only as an icon description.
            case 17: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$248964683.<anonymous> (Flash.kt:186)");
                    }
                    ov5.b(cr4.y(R.string.learn_more, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Shows a dialog whose dismiss callback and confirm content both depend on the action
            // argument, plus a second button that uses a URI handler from the composer.
            case 18: {
                ar1 action = (ar1) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                action.getClass();
                // As in case 7, an unknown change state is resolved by asking i(action) and
                // setting bit 4 or bit 2 before the skip test.
                if ((changed & 6) == 0) {
                    changed |= ((os1) composer).i(action) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1122129159.<anonymous> (Flash.kt:159)");
                    }
                    // Reads the URI handler from composition local xi0.t so the second button
                    // lambda can use it.
                    u96 uriHandler = (u96) composerImpl.k(xi0.t);
                    // The remembered callback is rebuilt when the action argument changed
                    boolean actionChanged = (changed & 0xe) == 4;
                    // O returns the value remembered at this position, or fi0.a when nothing is
                    // stored yet.
                    Object callback = composerImpl.O();
                    // Worked example: changed bits 1–3 equal to 4 mark action as changed, so a new
                    // CallbackLambda replaces the old one; with 2 the stored one is reused unless
                    // it is still fi0.a.
                    if (actionChanged || callback == fi0.a) {
                        callback = new CallbackLambda(action, (byte) 2);
                        composerImpl.m0(callback);
                    }
                    // The two ca6.J keys give the button lambdas stable identities; the icon,
                    // title and text come from shared AppComposables fields and are not rebuilt
                    // per call.
                    bp3.e0((ar1) callback, ca6.J(572426687, new ContentLambda(action, (byte) 0), composerImpl), null,
                            ca6.J(-796033923, new ComposeLambda5(uriHandler, (byte) 2), composerImpl),
                            AppComposables.flashDialogIcon, AppComposables.flashDialogTitle, AppComposables.flashDialogText,
                            null, 0L, 0L, 0L, 0L, null, composerImpl, 1797168, 0, 16260);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 19: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1606236354.<anonymous> (Flash.kt:496)");
                    }
                    ov5.b(cr4.y(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits an 18-unit icon, an 8-unit spacer and the localized "install confirm" label in
            // sequence, building the icon on first use and caching it in dj0.c.
            case 20: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.ComposableSingletons$InstallConfirmationDialogKt.lambda$-985785241.<anonymous> (InstallConfirmationDialog.kt:333)");
                    }
                    // Builds the icon once and caches it
                    g32 icon = dj0.c;
                    // Same lazy build as learnMoreIcon, but cached in a different static field
                    // with its own image.
                    if (icon == null) {
                        f32 builder = new f32("TwoTone.GetApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        d75 backgroundFill = new d75(-72057594037927936L);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new pv3(14.17F, 11.0F));
                        list.add(new nv3(13.0F));
                        list.add(new cw3(5.0F));
                        list.add(new vv3(-2.0F));
                        list.add(new bw3(6.0F));
                        list.add(new nv3(9.83F));
                        list.add(new ov3(12.0F, 13.17F));
                        list.add(lv3.c);
                        f32.a(builder, list, backgroundFill, 0.3F, 0.3F);
                        d75 foregroundFill = new d75(-72057594037927936L);
                        // This path starts from a fresh xw1 rather than MiscHelpersKt.beginPath,
                        // so its first command n(19, 9) sets the start point.
                        xw1 path = new xw1((byte) 1);
                        path.n(19.0F, 9.0F);
                        path.k(-4.0F);
                        path.l(15.0F, 3.0F);
                        path.l(9.0F, 3.0F);
                        path.s(6.0F);
                        path.l(5.0F, 9.0F);
                        path.m(7.0F, 7.0F);
                        path.m(7.0F, -7.0F);
                        path.f();
                        path.n(11.0F, 11.0F);
                        path.l(11.0F, 5.0F);
                        path.k(2.0F);
                        path.s(6.0F);
                        path.k(1.17F);
                        path.l(12.0F, 13.17F);
                        // The two MiscHelpersKt helpers append further commands to the same path
                        // before the final l and f close the last sub-shape.
                        MiscHelpersKt.extendPath(path, 9.83F, 11.0F, 11.0F, 11.0F);
                        MiscHelpersKt.appendPathPart(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.l(5.0F, 20.0F);
                        path.f();
                        f32.a(builder, path.a, foregroundFill, 1.0F, 1.0F);
                        icon = builder.b();
                        dj0.c = icon;
                    }
                    // The icon is passed a null description, and 432 marks the supplied arguments
                    // for p22.a.
                    p22.a(icon, null, t35.l(modifier, 18.0F), 0L, composerImpl, 432, 8);
                    // The 8-unit spacer separates the icon from the text that follows.
                    cr4.f(composerImpl, t35.p(modifier, 8.0F));
                    ov5.b(cr4.y(R.string.install_confirm, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits the platform "cancel" label colored with field q of the color scheme read from
            // the composer.
            case 21: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.ComposableSingletons$InstallConfirmationDialogKt.lambda$-1042507658.<anonymous> (InstallConfirmationDialog.kt:344)");
                    }
                    String stringResource = cr4.y(android.R.string.cancel, composerImpl);
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Field a of the same composition local read in case 23 supplies the colors;
                    // only q is used.
                    od0 colorScheme = ((ww2) composerImpl.k(yw2.b)).a;
                    if (li0.d()) {
                        li0.e();
                    }
                    // The color goes in the third argument, which the other labels leave at 0L, so
                    // the final int differs as well.
                    ov5.b(stringResource, null, colorScheme.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Emits a full-width box 240 units high containing ax2.i called with all defaults.
            case 22: {
                wj2 scope = (wj2) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$InstallKt.lambda$1208914839.<anonymous> (Install.kt:176)");
                    }
                    // t35.c fills the width with 1.0F and t35.d fixes the height at 240.
                    x03 sized = t35.d(t35.c(modifier, 1.0F), 240.0F);
                    hx2 measurePolicy = g30.c(rc0.o, false);
                    int hashCode = Long.hashCode(ja.E(composerImpl));
                    ex3 locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, sized);
                    ai0.d.getClass();
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    Integer num = hashCode;
                    vv4.p(composerImpl, yq2.o, num);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    ax2.i(null, 0L, null, composerImpl, 0, 7);
                    composerImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Same output as installNextButton: the localized "next" label in the typography style
            // from field b.
            case 23: {
                ek4 scope = (ek4) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$InstallKt.lambda$1327057776.<anonymous> (Install.kt:568)");
                    }
                    String text = cr4.y(R.string.install_next, composerImpl);
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    s56 typography = ((ww2) composerImpl.k(yw2.b)).b;
                    if (li0.d()) {
                        li0.e();
                    }
                    ov5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composerImpl, 0, 0, 131070);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // These five tags delegate to the private methods above, so a change to their output
            // belongs in those methods.
            case 24:
                return installNextButton(first, second, third);
            case 25:
                return cancelButton(first, second, third);
            case 26:
                return moduleRetryButton(first, second, third);
            case 27:
                return learnMoreIcon(first, second, third);
            case 28:
                return refreshRetryButton(first, second, third);
            // Emits an 8-unit sized element like case 8 and handles every tag outside 0–28; a
            // first argument that is not a wj2 throws ClassCastException.
            default: {
                wj2 scope = (wj2) first;
                gi0 composer = (gi0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$1234340360.<anonymous> (OnlineModuleDetail.kt:348)");
                    }
                    // As in case 8, li0.e() runs only when writeSizedDimension returns true.
                    if (MiscHelpersKt.writeSizedDimension(modifier, 8.0F, composerImpl)) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * The long argument is discarded; only the tag is stored, so an instance made here behaves the
     * same as one from the single-argument constructor.
     */
    public ComposeLambda3(long ignored, byte kind) {
        this.kind = kind;
    }
}
