/*
 * Dispatches one Function2 over a byte kind to one of twenty-nine numbered bodies plus a default.
 * Most bodies are composable: given a composer and an int flag word, they draw a label, an icon,
 * an icon with a label, or a back button, each behind the same skip guard and trace bracket. The
 * rest build string keys from an index and an item, save an ArrayLayout as a five-part list,
 * compute window insets, or pass an offset and a second value to a layer based on a state's
 * progress. Apart from kind, the only shared state is the icon that kind 5 stores in lw3.b.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;

public final class ComposeLambdaSwitch implements Function2 {
    /**
     * It is set in the constructor and never changed afterwards; any value outside 0 to 28,
     * negative bytes included, reaches the default branch of invoke.
     */
    public final byte kind;

    /** UmountManagerScreen.kt:120, the umount manager's top bar title (kind 10). */
    public static final ComposableLambda4 umountManagerTitle = new ComposableLambda4(1234049902, false, new ComposeLambdaSwitch((byte) 10));
    /** UmountManagerScreen.kt:122, the umount manager's top bar back button (kind 15). */
    public static final ComposableLambda4 umountManagerBack = new ComposableLambda4(-955113615, false, new ComposeLambdaSwitch((byte) 15));

    /**
     * No range check is made here, so an unlisted byte selects the default branch only when invoke
     * runs.
     */
    public ComposeLambdaSwitch(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The meaning of obj and obj2 depends on kind: the composer and a boxed flag word, an
        // Integer index and an item, a saver scope and a layout, or a layer scope and a state. A
        // wrong type fails with ClassCastException at the first cast. Most branches return Unit;
        // kinds 19, 21, 23, 24, 26, 27, 28 and the default return other values.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the guard shared by the composable bodies. T gets the low bit and
                // whether the low two bits differ from 2, so flags 2 give 0 and false while flags
                // 3 give 1 and true. When T returns false nothing is drawn and W is called.
                // Otherwise the body runs inside a trace start and end pair, which is used only
                // while tracing is in progress.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateEditorKt.lambda$1039891083.<anonymous> (TemplateEditor.kt:325)");
                    }
                    // This body shows an icon with a label: the icon comes from um0.D(), and the
                    // localized delete string goes in as the second argument.
                    p22.a(um0.D(), cr4.y(R.string.app_profile_template_delete, composer), null, 0L, composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateEditorKt.lambda$-1522466558.<anonymous> (TemplateEditor.kt:331)");
                    }
                    // This matches kind 0, with the icon from lw3.u() and the save string as its
                    // label.
                    p22.a(lw3.u(), cr4.y(R.string.app_profile_template_save, composer), null, 0L, composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateKt.lambda$-1211834423.<anonymous> (Template.kt:198)");
                    }
                    // The same argument list, ending in 262142, recurs in every plain label body
                    // below; only the string resource changes.
                    TextStyles.text(cr4.y(R.string.app_profile_template_create, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateKt.lambda$-509899830.<anonymous> (Template.kt:197)");
                    }
                    // This call has no label: null goes as the second argument and 48 instead of 0
                    // as the first flag argument. Kind 16 makes the identical call.
                    p22.a(ua2.C(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateKt.lambda$-318040050.<anonymous> (Template.kt:361)");
                    }
                    TextStyles.text(cr4.y(R.string.settings_profile_template, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateKt.lambda$1520473600.<anonymous> (Template.kt:384)");
                    }
                    // Builds the icon once and caches it in lw3.b
                    VectorIcon icon = lw3.b;
                    // The builder runs only while lw3.b is null, so later invocations of kind 5
                    // reuse the stored icon without rebuilding the path.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        d75 brush = new d75(-72057594037927936L);
                        IconPathBuilder path = t24.A(12.01f, 4.0f, 12.01f, 1.0f);
                        path.m(-4.0f, 4.0f);
                        path.m(4.0f, 4.0f);
                        path.l(12.01f, 6.0f);
                        path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.h(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.m(1.46f, 1.46f);
                        path.h(0.78f, -1.23f, 1.24f, -2.69f, 1.24f, -4.26f);
                        path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.f();
                        path.n(12.01f, 18.0f);
                        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.h(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.l(5.25f, 7.74f);
                        path.g(4.47f, 8.97f, 4.01f, 10.43f, 4.01f, 12.0f);
                        path.h(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.s(3.0f);
                        path.m(4.0f, -4.0f);
                        path.m(-4.0f, -4.0f);
                        path.s(3.0f);
                        path.f();
                        // This adds path.a with the brush; the icon is taken from builder.b() only
                        // after that step.
                        VectorIconBuilder.a(builder, path.a, brush, 1.0f, 1.0f);
                        icon = builder.b();
                        // The icon is stored before it is used, so the next invocation takes the
                        // non-null route at the check above.
                        lw3.b = icon;
                    }
                    // The sync string becomes the label, unlike kinds 3 and 16, which pass null.
                    p22.a(icon, cr4.y(R.string.app_profile_template_sync, composer), null, 0L, composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateKt.lambda$917817240.<anonymous> (Template.kt:408)");
                    }
                    TextStyles.text(cr4.y(R.string.app_profile_import_from_clipboard, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateKt.lambda$-2134284657.<anonymous> (Template.kt:418)");
                    }
                    TextStyles.text(cr4.y(R.string.app_profile_export_to_clipboard, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.component.ComposableSingletons$ThemeSettingsDialogsKt.lambda$-558563860.<anonymous> (ThemeSettingsDialogs.kt:187)");
                    }
                    TextStyles.text(cr4.y(R.string.choose_theme_color, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$-1296092881.<anonymous> (ThemeSettings.kt:309)");
                    }
                    TextStyles.text(cr4.y(R.string.theme_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$1234049902.<anonymous> (UmountManagerScreen.kt:120)");
                    }
                    TextStyles.text(cr4.y(R.string.umount_path_manager, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$846692071.<anonymous> (UmountManagerScreen.kt:317)");
                    }
                    TextStyles.text(cr4.y(R.string.add_umount_path, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$747554232.<anonymous> (UmountManagerScreen.kt:323)");
                    }
                    TextStyles.text(cr4.y(R.string.mount_path, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-1454169489.<anonymous> (UmountManagerScreen.kt:333)");
                    }
                    TextStyles.text(cr4.y(R.string.umount_flags, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-721124676.<anonymous> (UmountManagerScreen.kt:337)");
                    }
                    TextStyles.text(cr4.y(R.string.umount_flags_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-955113615.<anonymous> (UmountManagerScreen.kt:122)");
                    }
                    // The Navigator is read from ComposeLocals.a. A new ActionRunnable with tag 3
                    // is built and passed to m0 only when i reports true for this Navigator or
                    // when O returns ComposerEmpty.EMPTY; otherwise whatever O returned is used as
                    // the callback.
                    Navigator localValue = (Navigator) composer.k(ComposeLocals.a);
                    boolean changed = composer.i(localValue);
                    Object onClick = composer.O();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ActionRunnable(localValue, (byte) 3);
                        composer.m0(onClick);
                    }
                    // 29 is binary 11101, which leaves only bit value 2 clear; that bit lines up
                    // with the callback, the one argument given a real value.
                    AboutIconCache.appBackButton(null, (Function0) onClick, null, 0L, null, composer, 0, 29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$644224133.<anonymous> (UmountManagerScreen.kt:151)");
                    }
                    p22.a(ua2.C(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$1871779773.<anonymous> (UmountManagerScreen.kt:267)");
                    }
                    // The tint comes from the theme: the color scheme is read through
                    // ThemeLocals.themeLocal and its w color is passed as the fourth argument,
                    // where kinds 3 and 16 pass 0L. The inner trace pair wraps only that read.
                    VectorIcon icon = uv2.r();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // This is read on every pass through the body, so a change to the provided
                    // scheme reaches the icon the next time this body runs.
                    ColorScheme colorScheme = ((ColorSchemeHolder) composer.k(ThemeLocals.themeLocal)).a;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    p22.a(icon, null, null, colorScheme.w, composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            case 18: {
                // This branch has no skip guard and no tracing. The flag word is unboxed only for
                // its type check, which also fails on null, and vl0.g then runs with nm0.W(1).
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                vl0.g(nm0.W(1), composer);
                return unit;
            }
            case 19: {
                ((Integer) obj).intValue();
                // This builds a key from a Pair by joining first and second with a hyphen, so a
                // Pair of 3 and "x" gives "3-x" and a null part becomes "null". The Integer index
                // is unboxed and ignored.
                Pair entry = (Pair) obj2;
                return entry.getFirst() + "-" + entry.getSecond();
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is like kind 18, but the call goes to um0.c.
                um0.c(nm0.W(1), composer);
                return unit;
            }
            case 21: {
                // This turns an ArrayLayout into a saveable form. The positions are copied into a
                // long array and each item is saved through yi.b.a.g with the same scope. Both
                // then go into one array with fields c, d and e, which is handed to zc0.Q.
                zk4 saverScope = (zk4) obj;
                ArrayLayout value = (ArrayLayout) obj2;
                IntArrayBuilder positions = value.b;
                ArrayBuilder items = value.a;
                int positionCount = positions.size;
                // The array is sized from positions.size, so a size of 3 reads d(0), d(1) and d(2)
                // into a long[3]. An empty builder gives an empty array, not null.
                long[] savedPositions = new long[positionCount];
                for (int i = 0; i < positionCount; i++) {
                    savedPositions[i] = value.b.d(i);
                }
                // Null items are kept as null entries, so each saved item keeps its index;
                // skipping them would shift every later item down by one.
                ArrayList savedItems = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    zi item = (zi) items.g(i);
                    if (item != null) {
                        savedItems.add(yi.b.a.g(saverScope, item));
                    } else {
                        savedItems.add(null);
                    }
                }
                // The order is fixed: positions, then c, d and e, then items. The Serializable[]
                // element type requires c, d and e to be Serializable.
                return zc0.Q(new Serializable[]{savedPositions, value.c, value.d, value.e, savedItems});
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Menu.kt:2111)");
                    }
                    // The box setup uses a modifier from t35.b with 20.0f and a measure policy
                    // from g30.c. The key hash is Long.hashCode of ja.E(composer), which XORs the
                    // high and low 32 bits, so 0x100000002L gives 1 ^ 2 = 3.
                    x03 modifier = t35.b(u03.h, 20.0f, 0.0f, 2);
                    hx2 measurePolicy = g30.c(rc0.o, false);
                    int hashCode = Long.hashCode(ja.E(composer));
                    CompositionLocalMap locals = composer.m();
                    x03 materialized = va2.C(composer, modifier);
                    // g0 runs before the branch on the T field, which then picks between l(aj2.Z)
                    // and p0().
                    composer.g0();
                    if (composer.T) {
                        composer.l(aj2.Z);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are written
                    // in this order, with vv4.n between the key hash and the modifier.
                    vv4.p(composer, yq2.n, measurePolicy);
                    vv4.p(composer, yq2.m, locals);
                    Integer keyHash = hashCode;
                    vv4.p(composer, yq2.o, keyHash);
                    vv4.n(composer);
                    vv4.p(composer, yq2.l, materialized);
                    throw null;
                }
                return unit;
            }
            case 23: {
                ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                // This branch returns insets instead of Unit. The c0 call with its key is closed
                // by r(false) just before the return, and the three nested trace starts are closed
                // by three ends in reverse order, so adding an early return would unbalance both.
                composer.c0(-511854661);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:107)");
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.BottomSheetDefaults.<get-modalWindowInsets> (SheetDefaults.kt:554)");
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                }
                WeakHashMap insetsHolders = oi6.w;
                c86 safeDrawing = xq4.d(composer).l;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The safeDrawing value from xq4.d(composer).l is wrapped with the constant 48,
                // and that wrapper is the result.
                do2 insets = new do2(safeDrawing, 48);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.r(false);
                return insets;
            }
            case 24: {
                ((Integer) obj).intValue();
                // The module's id is the key; the index is unboxed for its type check and
                // otherwise ignored.
                ModuleInfo module = (ModuleInfo) obj2;
                return module.id;
            }
            case 25: {
                // A layer scope and a state receive values based on progress, width and layout
                // direction: either a full-width offset, or a quarter-width offset together with a
                // value for d.
                LayerScope layerScope = (LayerScope) obj;
                sq2 state = (sq2) obj2;
                float progress = qj3.b(state);
                // The width is the high 32 bits of state.e read as an int, so an e of (1000L <<
                // 32) | 2000 gives 1000.
                float width = (int) (state.e >> 32);
                // In right-to-left layouts this flips the sign of every offset below.
                float direction = state.f == ji2.Rtl ? -1.0f : 1.0f;
                // Control falls through to the scaled path only when b() is Covered, or when it is
                // Top and the latest change is pf3.Commit; every other case uses the full-width
                // offset and returns.
                if (state.b() != kf3.Covered) {
                    if (state.b() != kf3.Top) {
                        // With progress 0.5, width 1000 and left-to-right, t gets
                        // Math.round(500.0f) = 500.
                        layerScope.t(Math.round(direction * progress * width));
                        return unit;
                    }
                    mf3 change = state.a.b();
                    // A null change counts as not Commit and takes the full-width offset.
                    if ((change != null ? ((tf3) change).a : null) != pf3.Commit) {
                        layerScope.t(Math.round(direction * progress * width));
                        return unit;
                    }
                }
                // The offset reaches 0 at progress 1 and is not rounded, and d gets a value from
                // 0.9 to 1.0. With progress 0.5 and width 1000 left-to-right, t gets -125.0 and d
                // gets 0.95.
                layerScope.t((progress - 1.0f) * direction * width * 0.25f);
                layerScope.d((progress * 0.1f) + 0.9f);
                return unit;
            }
            case 26: {
                ((Integer) obj).intValue();
                String str = (String) obj2;
                // String.concat throws NullPointerException for a null str. An input of "abc"
                // yields "script-history:abc".
                return "script-history:".concat(str);
            }
            case 27: {
                int intValue = ((Integer) obj).intValue();
                // This uses the index itself, so 7 gives "author:7".
                return "author:" + intValue;
            }
            case 28: {
                ((Integer) obj).intValue();
                // Every index gets the same key; the argument is unboxed only for its type check.
                return "source";
            }
            default: {
                ((Integer) obj).intValue();
                // Any kind not listed above lands here; the key comes from nl2.l with the entry id
                // and "info:".
                InfoEntry entry = (InfoEntry) obj2;
                return nl2.l(entry.id, "info:");
            }
        }
    }

    /**
     * The int argument is ignored, so the result is the same as with the one-argument constructor.
     */
    public ComposeLambdaSwitch(byte b, int i) {
        this.kind = b;
    }
}
