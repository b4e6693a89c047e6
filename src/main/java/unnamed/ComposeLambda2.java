/*
 * A three-argument callback with two behaviours, chosen by which constructor built it. The
 * `LinkTarget`/`String` constructor sets variant 0, which renders one preference-style entry. That
 * entry has an optional icon, a title and a subtitle from string resources, and a click callback
 * rebuilt only when its inputs change. The `lt5` constructor sets variant 1, which returns a
 * scrollable modifier for a text field. That modifier takes its orientation from the state's `f`,
 * its direction from the layout direction, and its ability to scroll from `enabled` and the
 * state's maximum scroll. Both branches use the same pattern: read a value with `O()`, and build a
 * new one handed to `m0` when a change flag is set or the value is `ComposerEmpty.EMPTY`.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;

public final class ComposeLambda2 implements TriFunction {
    /**
     * 0 selects the entry branch; any other value, including the 1 set by the `lt5` constructor,
     * falls into the default branch.
     */
    public final byte variant;
    /**
     * Holds a String in variant 0 and a `BackAnimationSpec` in variant 1; it is cast accordingly
     * in each branch.
     */
    public final Object label;
    /**
     * In variant 0 this decides whether the icon is passed at all; in variant 1 it is one of two
     * conditions for scrolling.
     */
    public final boolean enabled;
    /**
     * A `LinkTarget` in variant 0 and an `lt5` text field state in variant 1.
     */
    public final Object state;

    /**
     * Builds the text-field scroll variant; the argument order differs from the other constructor.
     */
    public ComposeLambda2(lt5 state, boolean enabled, BackAnimationSpec label) {
        this.variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LinkTarget linkTarget = (LinkTarget) this.state;
                String str = (String) this.label;
                c05 columnScope = (c05) obj;
                gi0 composer = (gi0) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                os1 composerImpl = (os1) composer;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 give false, while 17 or 0 give true. When `T` returns false,
                // rendering is replaced by the `W()` call in the else branch.
                if (composerImpl.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.LearnMoreCard.<anonymous>.<anonymous>.<anonymous> (HomePage.kt:697)");
                    }
                    // The icon is built once and cached
                    g32 icon = kk0.b;
                    // Null only until the first build; the result is stored back in `kk0.b` below,
                    // so later invocations skip all path construction.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.TwoTone.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // All five layers use this same brush value; only the trailing floats
                        // passed to `addPath` differ.
                        SolidBrush solidBrush = new SolidBrush(-72057594037927936L);
                        // The first layer comes from the path builder; its collected segments are
                        // read from the builder's `a` field when added below.
                        xw pathBuilder = HashUtils.startPath(21.0f, 5.0f);
                        pathBuilder.h(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.h(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.h(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder.o(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.s(14.65f);
                        pathBuilder.h(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.h(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.g(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.h(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.h(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.h(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.h(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.h(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.r(6.0f);
                        pathBuilder.g(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder.f();
                        pathBuilder.n(3.0f, 18.5f);
                        pathBuilder.r(7.0f);
                        pathBuilder.h(1.1f, -0.35f, 2.3f, -0.5f, 3.5f, -0.5f);
                        pathBuilder.h(1.34f, 0.0f, 3.13f, 0.41f, 4.5f, 0.99f);
                        pathBuilder.s(11.5f);
                        pathBuilder.g(9.63f, 18.41f, 7.84f, 18.0f, 6.5f, 18.0f);
                        pathBuilder.g(5.3f, 18.0f, 4.1f, 18.15f, 3.0f, 18.5f);
                        pathBuilder.f();
                        pathBuilder.n(21.0f, 18.5f);
                        pathBuilder.h(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.h(-1.34f, 0.0f, -3.13f, 0.41f, -4.5f, 0.99f);
                        pathBuilder.r(7.49f);
                        pathBuilder.h(1.37f, -0.59f, 3.16f, -0.99f, 4.5f, -0.99f);
                        pathBuilder.h(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder.r(18.5f);
                        pathBuilder.f();
                        // Passed 1.0f for both trailing floats, as are the third to fifth layers.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0f, 1.0f);
                        SolidBrush solidBrush2 = new SolidBrush(-72057594037927936L);
                        // The next four layers are built as explicit segment lists instead of
                        // through the path builder; each list ends with `lv3.c`.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new pv3(11.0f, 7.49f));
                        arrayList.add(new CurveToSegment(9.63f, 6.91f, 7.84f, 6.5f, 6.5f, 6.5f));
                        arrayList.add(new CurveToSegment(5.3f, 6.5f, 4.1f, 6.65f, 3.0f, 7.0f));
                        arrayList.add(new VerticalLineToRelative(11.5f));
                        arrayList.add(new CurveToSegment(4.1f, 18.15f, 5.3f, 18.0f, 6.5f, 18.0f));
                        arrayList.add(new uv3(1.34f, 0.0f, 3.13f, 0.41f, 4.5f, 0.99f));
                        arrayList.add(new VerticalLineTo(7.49f));
                        arrayList.add(lv3.c);
                        // The only layer given 0.3f for both trailing floats instead of 1.0f.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush2, 0.3f, 0.3f);
                        SolidBrush solidBrush3 = new SolidBrush(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new pv3(17.5f, 10.5f));
                        arrayList2.add(new uv3(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new VerticalLineTo(9.24f));
                        arrayList2.add(new CurveToSegment(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList2.add(new uv3(-1.28f, 0.0f, -2.46f, 0.16f, -3.5f, 0.47f));
                        arrayList2.add(new VerticalLineToRelative(1.57f));
                        arrayList2.add(new CurveToSegment(14.99f, 10.69f, 16.18f, 10.5f, 17.5f, 10.5f));
                        arrayList2.add(lv3.c);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush3, 1.0f, 1.0f);
                        SolidBrush solidBrush4 = new SolidBrush(-72057594037927936L);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new pv3(17.5f, 13.16f));
                        arrayList3.add(new uv3(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new VerticalLineTo(11.9f));
                        arrayList3.add(new uv3(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList3.add(new uv3(-1.28f, 0.0f, -2.46f, 0.16f, -3.5f, 0.47f));
                        arrayList3.add(new VerticalLineToRelative(1.57f));
                        arrayList3.add(new CurveToSegment(14.99f, 13.36f, 16.18f, 13.16f, 17.5f, 13.16f));
                        arrayList3.add(lv3.c);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush4, 1.0f, 1.0f);
                        SolidBrush solidBrush5 = new SolidBrush(-72057594037927936L);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new pv3(17.5f, 15.83f));
                        arrayList4.add(new uv3(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList4.add(new VerticalLineToRelative(-1.52f));
                        arrayList4.add(new uv3(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList4.add(new uv3(-1.28f, 0.0f, -2.46f, 0.16f, -3.5f, 0.47f));
                        arrayList4.add(new VerticalLineToRelative(1.57f));
                        arrayList4.add(new CurveToSegment(14.99f, 16.02f, 16.18f, 15.83f, 17.5f, 15.83f));
                        arrayList4.add(lv3.c);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush5, 1.0f, 1.0f);
                        // The built image is cached before use, so a later call with `enabled`
                        // false still finds it ready.
                        icon = imageVectorBuilder.build();
                        kk0.b = icon;
                    }
                    // When disabled, null is passed instead of the icon, but the icon has still
                    // been built and cached above.
                    g32 imageVector = this.enabled ? icon : null;
                    String stringResource = TypefaceCompatBase.getStringResource(R.string.home_learn_kernelsu, composerImpl);
                    String stringResource2 = TypefaceCompatBase.getStringResource(R.string.home_click_to_learn_kernelsu, composerImpl);
                    // The bitwise `|` makes both `i(linkTarget)` and `g(str)` run on every call,
                    // rather than stopping at the first true result.
                    boolean zChanged = composerImpl.i(linkTarget) | composerImpl.g(str);
                    Object objRememberedValue = composerImpl.O();
                    // A new `CallbacksCollection` is built when either input check reports true or
                    // when `O()` returned the empty marker, as it does when nothing has been
                    // stored yet.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new CallbacksCollection(linkTarget, str, (byte) 18);
                        composerImpl.m0(objRememberedValue);
                    }
                    // Positional call: the two resource strings go into the sixth and eighth
                    // slots, the callback into the cr1 slot, and the composer near the end; most
                    // other slots are null or false.
                    CustomPrefEntry.CustomPrefEntryImpl(null, imageVector, null, false, 0.0f, stringResource, null, stringResource2, null, null, false, false, false, false, false, (cr1) objRememberedValue, null, null, null, null, null, null, null, null, composerImpl, 3072, 0, 0, 33521493);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Taken when `T` returned false; nothing is emitted for the entry in that
                    // case.
                    composerImpl.W();
                }
                return f86.a;
            }
            default: {
                // The `f` field is read as a mutable state holding the orientation; it is read
                // twice in this branch.
                lt5 textFieldState = (lt5) this.state;
                MutableState2 mutableState2 = textFieldState.f;
                BackAnimationSpec backAnimationSpec = (BackAnimationSpec) this.label;
                UiModifier uiModifier = (UiModifier) obj;
                gi0 composer2 = (gi0) obj2;
                ((Integer) obj3).intValue();
                os1 composerImpl2 = (os1) composer2;
                // `c0` here and `r(false)` just before the return bracket the whole branch; no
                // path returns between them.
                composerImpl2.c0(-2137546592);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:76)");
                }
                boolean isRtl = composerImpl2.k(CompositionLocals.LayoutDirection) == Environment2.Rtl;
                // False only for a horizontal field under right-to-left layout. Vertical gives
                // true in either direction, and horizontal under left-to-right gives true.
                boolean reverseDirection = (dr3) mutableState2.getValue() == dr3.Vertical || !isRtl;
                boolean zChanged2 = composerImpl2.g(textFieldState);
                Object objRememberedValue2 = composerImpl2.O();
                // The scroll callback is rebuilt whenever `g(textFieldState)` reports true or no
                // value was stored yet.
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = new ScrollableStateCallback(textFieldState, (byte) 15);
                    composerImpl2.m0(objRememberedValue2);
                }
                cr1 function1 = (cr1) objRememberedValue2;
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
                }
                tb3 mutableStateRememberScrollableState = BaseCodec.rememberScrollableState(function1, composerImpl2);
                Object objRememberedValue3 = composerImpl2.O();
                // Unlike its neighbours, this `DerivedValue` is built only when the stored value
                // is empty; no change check is made on the scrollable state.
                if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                    ScrollStateLambda scrollStateLambda = new ScrollStateLambda(mutableStateRememberScrollableState, (byte) 8);
                    DerivedValue derivedValue = new DerivedValue(scrollStateLambda);
                    composerImpl2.m0(derivedValue);
                    objRememberedValue3 = derivedValue;
                }
                ScrollPosition scrollPosition = (ScrollPosition) objRememberedValue3;
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventEnd();
                }
                // The bitwise `|` runs both checks; the delegate is rebuilt if either the scroll
                // position or the field state check reports true.
                boolean zChanged3 = composerImpl2.g(scrollPosition) | composerImpl2.g(textFieldState);
                Object objRememberedValue4 = composerImpl2.O();
                if (zChanged3 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                    objRememberedValue4 = new ScrollableDelegate(scrollPosition, textFieldState);
                    composerImpl2.m0(objRememberedValue4);
                }
                ScrollableDelegate scrollableDelegate = (ScrollableDelegate) objRememberedValue4;
                dr3 orientation = (dr3) mutableState2.getValue();
                // A `maxScroll()` of exactly 0.0f disables scrolling even when `enabled` is true.
                boolean canScroll = this.enabled && textFieldState.b.maxScroll() != 0.0f;
                // The base modifier comes from `u03.h` rather than the incoming `uiModifier`,
                // which this branch never uses.
                UiModifier uiModifierScrollableTextField = ComposeLayoutUtils.scrollableTextField(u03.h, scrollableDelegate, orientation, canScroll, reverseDirection, backAnimationSpec);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventEnd();
                }
                composerImpl2.r(false);
                // Unlike variant 0, this branch returns the built modifier instead of `f86.a`.
                return uiModifierScrollableTextField;
            }
        }
    }

    public ComposeLambda2(LinkTarget state, String label, boolean enabled) {
        this.variant = 0;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
    }
}
