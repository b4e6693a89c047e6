/*
 * Packs several composable bodies into one qr1 implementation: a byte tag chosen at construction
 * picks which body g runs, and four untyped fields hold that body's captured values, cast back to
 * concrete types inside each case. Every case except 4 treats g's arguments as a composer (gi0,
 * used as os1) and an Integer flag word; case 4 instead takes a module id String and a Boolean.
 * Cases 0, 1, 3, 5, 6 and the default share one shape: test the flag, bracket the body with
 * optional trace calls, reuse or rebuild remembered objects, or else call W. Every path returns
 * f86.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.jallalor.jallalor.ui.webui.WebUIActivity;

public final class KernelSuComposeLambda implements qr1 {
    // Selects which of the merged bodies g runs.
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The trailing int only tells this constructor apart from the generic one.
    public KernelSuComposeLambda(ar1 onClick, x03 modifier, vk2 third, kk2 fourth, int marker) {
        // Fixes tag at 2, so g hands these four values unchanged to uv2.f together with the
        // composer.
        this.tag = (byte) 2;
        this.first = onClick;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object input, Object option) {
        byte tag = this.tag;
        cr1 readObserver = null;
        aj0 nodeFactory = aj2.Z;
        u03 modifierCompanion = u03.h;
        rc0 empty = fi0.a;
        boolean fallback = false;
        f86 unit = f86.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                jx source = (jx) first;
                zw5 themeArgument = (zw5) second;
                wr themeOption = (wr) third;
                tg0 content = (tg0) fourth;
                gi0 themeComposer = (gi0) input;
                int intValue = ((Integer) option).intValue();
                // Only the low two bits decide this: option 2 or 6 gives (x & 3) == 2 and so
                // false, while 0, 1 or 3 gives true; bit 0 goes to T alongside it, and T's result
                // chooses between running the body and calling W.
                boolean themeActive = (intValue & 3) != 2;
                os1 themeImpl = (os1) themeComposer;
                if (themeImpl.T(intValue & 1, themeActive)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.theme.KernelSUTheme.<anonymous>.<anonymous> (Theme.kt:403)");
                    }
                    // The slot read by O is compared with the fi0.a sentinel, and only on a match
                    // is a new jx5 built around source and stored with m0; nothing else is
                    // checked, so later passes keep the first jx5 even if source differs.
                    Object remembered = themeImpl.O();
                    if (remembered == empty) {
                        remembered = new jx5(source);
                        themeImpl.m0(remembered);
                    }
                    jx5 usageScope = (jx5) remembered;
                    x03 modifier = va2.E(t35.c, usageScope, null);
                    hx2 measurePolicy = g30.c(rc0.k, false);
                    // Long.hashCode folds the long from ja.E into an int by XORing its high and
                    // low halves.
                    int hashCode = Long.hashCode(ja.E(themeImpl));
                    ex3 localMap = themeImpl.m();
                    x03 materialized = va2.C(themeImpl, modifier);
                    ai0.d.getClass();
                    // From g0 to r(true) the calls follow one fixed order that cases 1 and 6
                    // repeat: g0, then l with aj2.Z when the field T is set or p0 otherwise, then
                    // the vv4 writes for yq2.n, yq2.m, the hash, vv4.n and yq2.l, then the
                    // content, then r(true); keep that order when editing.
                    themeImpl.g0();
                    if (themeImpl.T) {
                        themeImpl.l(nodeFactory);
                    } else {
                        themeImpl.p0();
                    }
                    vv4.p(themeImpl, yq2.n, measurePolicy);
                    vv4.p(themeImpl, yq2.m, localMap);
                    Integer boxedHash = hashCode;
                    vv4.p(themeImpl, yq2.o, boxedHash);
                    vv4.n(themeImpl);
                    vv4.p(themeImpl, yq2.l, materialized);
                    // mx5.b receives the two theme values, source, the composer and the constant
                    // 448, and runs before content.g.
                    mx5.b(themeArgument, themeOption, source, themeImpl, 448);
                    content.g(themeImpl, 0);
                    themeImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    themeImpl.W();
                }
                return unit;
            case 1:
                r26 transition = (r26) first;
                nf1 spec = (nf1) second;
                tg0 crossfadeContent = (tg0) fourth;
                gi0 crossfadeComposer = (gi0) input;
                int intValue2 = ((Integer) option).intValue();
                Integer zero = 0;
                boolean crossfadeActive = (intValue2 & 3) != 2;
                int crossfadeFlag = intValue2 & 1;
                os1 crossfadeImpl = (os1) crossfadeComposer;
                if (crossfadeImpl.T(crossfadeFlag, crossfadeActive)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:122)");
                    }
                    u36 easing = mu2.C;
                    Object prevState;
                    // When h() is false, the value comes from transition.c() and is remembered,
                    // rebuilt only when g(transition) reports a change or the slot holds the
                    // sentinel, inside a c0 and r(false) pair; when h() is true, t24.k supplies
                    // it.
                    if (!transition.h()) {
                        crossfadeImpl.c0(1666573488);
                        boolean stateChanged = crossfadeImpl.g(transition);
                        prevState = crossfadeImpl.O();
                        if (stateChanged || prevState == empty) {
                            // The c() read sits between x93.l and x93.n, using the snapshot from
                            // x93.i and its e() result as readObserver (null without a current
                            // snapshot); the finally block makes x93.n run even when c() throws.
                            a65 currentSnapshot = x93.i();
                            if (currentSnapshot != null) {
                                readObserver = currentSnapshot.e();
                            }
                            a65 previousSnapshot = x93.l(currentSnapshot);
                            try {
                                prevState = transition.c();
                            } finally {
                                x93.n(currentSnapshot, previousSnapshot, readObserver);
                            }
                            crossfadeImpl.m0(prevState);
                        }
                        crossfadeImpl.r(false);
                    } else {
                        prevState = t24.k(crossfadeImpl, 1666827533, false, transition);
                    }
                    crossfadeImpl.c0(1378811975);
                    if (li0.d()) {
                        li0.f("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:124)");
                    }
                    // Start alpha is 1.0 when va2.j matches the remembered value with third and
                    // 0.0 otherwise; the end alpha is chosen the same way from the derived target,
                    // so if only the target matches third, ps4.w gets start 0.0 and end 1.0.
                    float targetAlpha = va2.j(prevState, third) ? 1.0F : 0.0F;
                    if (li0.d()) {
                        li0.e();
                    }
                    crossfadeImpl.r(false);
                    Float startAlpha = targetAlpha;
                    boolean targetChanged = crossfadeImpl.g(transition);
                    Object derivedTarget = crossfadeImpl.O();
                    // The derived target and the derived segment are each made by p65.b from a z90
                    // reader over the transition (tags 4 and 5), remembered keyed on the
                    // transition, and read through getValue on every pass.
                    if (targetChanged || derivedTarget == empty) {
                        z90 targetReader = new z90(transition, (byte) 4);
                        Object derived = p65.b(targetReader);
                        crossfadeImpl.m0(derived);
                        derivedTarget = derived;
                    }
                    Object targetValue = ((p95) derivedTarget).getValue();
                    crossfadeImpl.c0(1378811975);
                    if (li0.d()) {
                        li0.f("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:124)");
                    }
                    float endAlphaValue = va2.j(targetValue, third) ? 1.0F : 0.0F;
                    if (li0.d()) {
                        li0.e();
                    }
                    crossfadeImpl.r(false);
                    Float endAlpha = endAlphaValue;
                    boolean segmentChanged = crossfadeImpl.g(transition);
                    Object segmentHolder = crossfadeImpl.O();
                    if (segmentChanged || segmentHolder == empty) {
                        z90 segmentReader = new z90(transition, (byte) 5);
                        Object derivedSegment = p65.b(segmentReader);
                        crossfadeImpl.m0(derivedSegment);
                        segmentHolder = derivedSegment;
                    }
                    j26 segment = (j26) ((p95) segmentHolder).getValue();
                    crossfadeImpl.c0(955869654);
                    if (li0.d()) {
                        li0.f("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:123)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                    crossfadeImpl.r(false);
                    // ps4.w builds the animation from the transition, both alphas, spec and the
                    // fixed easing mu2.C; the hp0 built from it is remembered keyed on that
                    // animation and applied to u03.h through ja.I.
                    l26 animation = ps4.w(transition, startAlpha, endAlpha, spec, easing, crossfadeImpl, 0);
                    boolean animationChanged = crossfadeImpl.g(animation);
                    Object alphaLayer = crossfadeImpl.O();
                    if (animationChanged || alphaLayer == empty) {
                        alphaLayer = new hp0(animation, (byte) 0);
                        crossfadeImpl.m0(alphaLayer);
                    }
                    x03 crossfadeModifier = ja.I(modifierCompanion, (cr1) alphaLayer);
                    hx2 crossfadePolicy = g30.c(rc0.k, false);
                    int hashCode2 = Long.hashCode(ja.E(crossfadeImpl));
                    ex3 crossfadeLocals = crossfadeImpl.m();
                    x03 crossfadeMaterialized = va2.C(crossfadeImpl, crossfadeModifier);
                    ai0.d.getClass();
                    crossfadeImpl.g0();
                    if (crossfadeImpl.T) {
                        crossfadeImpl.l(nodeFactory);
                    } else {
                        crossfadeImpl.p0();
                    }
                    vv4.p(crossfadeImpl, yq2.n, crossfadePolicy);
                    vv4.p(crossfadeImpl, yq2.m, crossfadeLocals);
                    // The hash goes in through vv4.i as an int, not boxed into vv4.p with yq2.o as
                    // in cases 0 and 6.
                    vv4.i(crossfadeImpl, hashCode2);
                    vv4.n(crossfadeImpl);
                    vv4.p(crossfadeImpl, yq2.l, crossfadeMaterialized);
                    crossfadeContent.f(third, crossfadeImpl, zero);
                    crossfadeImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    crossfadeImpl.W();
                }
                return unit;
            case 2:
                ar1 clickAction = (ar1) first;
                x03 clickModifier = (x03) second;
                vk2 payload = (vk2) third;
                kk2 settings = (kk2) fourth;
                gi0 restartComposer = (gi0) input;
                ((Integer) option).intValue();
                uv2.f(clickAction, clickModifier, payload, settings, restartComposer, nm0.W(1));
                return unit;
            case 3:
                x03 popupModifier = (x03) first;
                kc3 menuState = (kc3) second;
                d31 dismissSource = (d31) third;
                tg0 menuContent = (tg0) fourth;
                gi0 menuComposer = (gi0) input;
                int intValue3 = ((Integer) option).intValue();
                boolean menuActive = (intValue3 & 3) != 2 ? true : fallback;
                int menuFlag = intValue3 & 1;
                os1 menuImpl = (os1) menuComposer;
                if (menuImpl.T(menuFlag, menuActive)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.DropdownMenuPopup.<anonymous> (Menu.kt:224)");
                    }
                    boolean dismissChanged = menuImpl.g(dismissSource);
                    Object dismissHandler = menuImpl.O();
                    // The ed handler (tag 20) wraps dismissSource and is rebuilt only when
                    // g(dismissSource) reports a change or the slot holds the sentinel; az2.h then
                    // gets the modifier, state, handler, content and composer.
                    if (dismissChanged || dismissHandler == empty) {
                        Object created = new ed(dismissSource, (byte) 20);
                        menuImpl.m0(created);
                        dismissHandler = created;
                    }
                    az2.h(popupModifier, menuState, (ar1) dismissHandler, menuContent, menuImpl, 0);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    menuImpl.W();
                }
                return unit;
            case 4:
                Context context = (Context) first;
                oo0 coroutineScope = (oo0) second;
                tb3 lastClickTime = (tb3) third;
                j55 opts = (j55) fourth;
                String moduleId = (String) input;
                boolean isChecked = ((Boolean) option).booleanValue();
                // getClass throws NullPointerException for a null moduleId before the click time
                // is read or changed.
                moduleId.getClass();
                long currentTime = System.currentTimeMillis();
                // Clicks under 600 ms after the last accepted one are dropped without touching
                // lastClickTime: with the last at 1000 and now 1400 the gap is 400 and the call
                // returns; at 1700 the gap is 700, so 1700 is stored and handling continues.
                if (currentTime - ((Number) lastClickTime.getValue()).longValue() < 600) {
                    Log.d("ModuleScreen", "Click too fast, ignoring");
                    return unit;
                }
                lastClickTime.setValue(currentTime);
                if (isChecked) {
                    try {
                        Intent intent = new Intent(context, WebUIActivity.class).setData(new Uri.Builder().scheme("kernelsu").authority("webui").appendQueryParameter("id", moduleId).build());
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Log.e("ModuleScreen", "Error launching WebUI: " + e.getMessage(), e);
                        // A failed launch does not propagate. It is logged, and a KernelFlashErrorSnackbarEffect carrying
                        // opts and the exception is handed to the coroutine scope.
                        la2.U(coroutineScope, null, null, new KernelFlashErrorSnackbarEffect(opts, e, null, (byte) 21), 3);
                    }
                }
                return unit;
            case 5:
                rn2 entryOwner = (rn2) first;
                rr1 entryContent = (rr1) second;
                sq2 entryState = (sq2) third;
                ze3 entryScope = (ze3) fourth;
                gi0 navComposer = (gi0) input;
                int intValue4 = ((Integer) option).intValue();
                boolean navActive = (intValue4 & 3) != 2 ? true : fallback;
                int navFlag = intValue4 & 1;
                os1 navImpl = (os1) navComposer;
                if (navImpl.T(navFlag, navActive)) {
                    if (li0.d()) {
                        li0.f("top.yukonga.miuix.kmp.nav.core.NavEntryHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavDisplay.kt:932)");
                    }
                    // yl0.b gets the entry owner, a ca6.J wrapper keyed 1304068487 around an e3
                    // holding content, state and scope (tag 8), the composer and the constant 48.
                    yl0.b(entryOwner, ca6.J(1304068487, new e3(entryContent, entryState, entryScope, (byte) 8), navImpl), navImpl, 48);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    navImpl.W();
                }
                return unit;
            case 6:
                tb3 height2 = (tb3) first;
                tq4 decoratedPlaceholder = (tq4) second;
                ls3 border = (ls3) third;
                tg0 containerContent = (tg0) fourth;
                gi0 boxComposer = (gi0) input;
                int intValue5 = ((Integer) option).intValue();
                boolean boxActive = (intValue5 & 3) != 2;
                int boxFlag = intValue5 & 1;
                os1 boxImpl = (os1) boxComposer;
                if (boxImpl.T(boxFlag, boxActive)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:244)");
                    }
                    // The box modifier is u03.h labelled "Container" by lj3.E, combined by um0.O
                    // with an hs5 over height2 and the border; unlike cases 0 and 1, g30.c gets
                    // true here.
                    x03 container = lj3.E(modifierCompanion, "Container");
                    hs5 textFieldBoundsModifier = new hs5(height2);
                    ns5 placeholder = (ns5) decoratedPlaceholder;
                    x03 bounded = um0.O(container, textFieldBoundsModifier, border);
                    hx2 boxPolicy = g30.c(rc0.k, true);
                    int hashCode3 = Long.hashCode(ja.E(boxImpl));
                    ex3 boxLocals = boxImpl.m();
                    x03 boxMaterialized = va2.C(boxImpl, bounded);
                    ai0.d.getClass();
                    boxImpl.g0();
                    if (boxImpl.T) {
                        boxImpl.l(nodeFactory);
                    } else {
                        boxImpl.p0();
                    }
                    vv4.p(boxImpl, yq2.n, boxPolicy);
                    vv4.p(boxImpl, yq2.m, boxLocals);
                    Integer boxedHash3 = hashCode3;
                    vv4.p(boxImpl, yq2.o, boxedHash3);
                    vv4.n(boxImpl);
                    vv4.p(boxImpl, yq2.l, boxMaterialized);
                    containerContent.g(boxImpl, 0);
                    boxImpl.r(true);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    boxImpl.W();
                }
                return unit;
            default:
                xv5 linkScope = (xv5) first;
                cj annotatedLinkString = (cj) second;
                sa3 uriHandler = (sa3) third;
                u96 localTextLinkStyles = (u96) fourth;
                gi0 linkComposer = (gi0) input;
                int intValue6 = ((Integer) option).intValue();
                boolean linkActive = (intValue6 & 3) != 2;
                int linkFlag = intValue6 & 1;
                os1 linkImpl = (os1) linkComposer;
                if (linkImpl.T(linkFlag, linkActive)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.foundation.text.TextLinkScope.LinksComposables.<anonymous>.<anonymous> (TextLinkScope.kt:231)");
                    }
                    // Link modifiers chain in order: ja.I with a j94 over scope and string, ut4.a
                    // with the remembered iv5, an ew5 around hg3, or0.t with the uri handler, then
                    // yl0.E with zc0.j.
                    x03 linkArea = ja.I(modifierCompanion, new j94(linkScope, annotatedLinkString, (byte) 15));
                    Object pressedInteraction = linkImpl.O();
                    // The iv5 is created the first time the slot holds the sentinel and never
                    // rebuilt, since no change check guards it.
                    if (pressedInteraction == empty) {
                        Object launcher = new iv5((byte) 5);
                        linkImpl.m0(launcher);
                        pressedInteraction = launcher;
                    }
                    x03 semanticsModifier = ut4.a(linkArea, false, (cr1) pressedInteraction);
                    ew5 hoverIcon = new ew5(new hg3(linkScope, annotatedLinkString));
                    x03 interactions = semanticsModifier.o0(hoverIcon);
                    x03 withHandCursorForHoverAndPress = or0.t(interactions, uriHandler);
                    n04.a.getClass();
                    x03 clipToMinimumTouchTargetModifier = yl0.E(withHandCursorForHoverAndPress, zc0.j);
                    // The non-short-circuit | makes i and g run for all three keys on every pass,
                    // even once an earlier one returns true; the g3 tap handler is rebuilt when
                    // any of them reports a change.
                    boolean changed = linkImpl.i(linkScope) | linkImpl.g(annotatedLinkString) | linkImpl.i(localTextLinkStyles);
                    Object tapHandler = linkImpl.O();
                    if (changed || tapHandler == empty) {
                        g3 clickHandler = new g3(linkScope, annotatedLinkString, localTextLinkStyles);
                        Object createdHandler = clickHandler;
                        linkImpl.m0(createdHandler);
                        tapHandler = createdHandler;
                    }
                    ar1 onLinkClick = (ar1) tapHandler;
                    // df0 wraps the tap handler and uri handler with fixed false and true options,
                    // and g30.a lays out the final modifier.
                    df0 clickable = new df0(onLinkClick, null, uriHandler, false, true);
                    x03 linkModifier = clipToMinimumTouchTargetModifier.o0(clickable);
                    g30.a(linkModifier, linkImpl, 0);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    linkImpl.W();
                }
                return unit;
        }
    }

    /**
     * Stores tag as given; any value other than 0 to 6, negative bytes included, routes g to the
     * default link case.
     */
    public KernelSuComposeLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
