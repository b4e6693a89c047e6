/*
 * Holds one String and a byte kind. When invoked with a receiver, a composer and an Integer of
 * flags, it runs one of fifteen bodies, each feeding that string into UI calls and returning Unit.
 * Every body first decides from the flags whether to run, passing the low bit and a masked
 * comparison to ComposerImpl.T; when T returns false it calls W and skips the body. Kinds 0, 9 and
 * the default read the receiver, while the others ignore it. Kind 2 nests a second instance of
 * kind 3, and kinds 0 and 9 nest an ActionContent built from the same string.
 */
package unnamed;

import com.dorvito.dorvito.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Composable lambda bodies; kind selects which body runs.
public final class ScreenSlotLambda implements Function3 {
    /**
     * Selects the body in invoke: values 0 to 13 have their own cases, and every other byte value,
     * including negative ones, falls to the default case.
     */
    public final byte kind;
    /**
     * The single piece of data each body shows or passes on; it is not null-checked here.
     */
    public final String text;

    public ScreenSlotLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Base value handed to the t35 and ja helpers in kinds 2, 4, 6 and 8; the other kinds
        // never use it.
        u03 companion = u03.h;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        // Shared run decision that starts false. Most kinds set it to true from their masked
        // flags, while kinds 0 and 9 compute their decision inline and never read it.
        boolean z = false;
        switch (this.kind) {
            case 0:
                u06 TooltipIconButton = (u06) receiver;
                Composer composer = (Composer) composerArg;
                // The flags argument must be an Integer, or this cast throws ClassCastException.
                int intValue = ((Integer) flags).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the receiver is checked here. Bit 8
                // picks g or i on the composer, and a true result ORs in 4 while a false result
                // ORs in 2. Example: for flags 0, g is called, and if it returns true the flags
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).g(TooltipIconButton) : ((ComposerImpl) composer).i(TooltipIconButton)) ? 4 : 2;
                }
                // Only the lowest flag bit is passed on as T's first argument.
                int i2 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The run test compares bits 2, 16 and 1 (mask 19) with 18. Example: flags 18
                // already has bit 2 set, so the receiver step is skipped, and 18 & 19 == 18 gives
                // false. Flags 4 gives 4 != 18, so the test is true.
                if (composerImpl2.T(i2, (intValue & 19) != 18)) {
                    // Start and end are each guarded by isTraceInProgress, so a trace event opens
                    // and closes only while tracing is on; the two guards have to stay paired.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.crop.CropTooltipIconButton.<anonymous> (BackgroundCropActivity.kt:481)");
                    }
                    // An ActionContent of kind 0 for the same string is wrapped by ca6.J under a
                    // fixed key and given to s06.a with the receiver; the flags masked with 14 are
                    // forwarded, OR-ed with a fixed constant.
                    s06.a(TooltipIconButton, null, 0.0f, null, 0L, 0L, ca6.J(-1053266184, new ActionContent(str, (byte) 0), composerImpl2), composerImpl2, (intValue & 14) | 0x30000000, 255);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Reached when T returns false: the body is skipped and only W is called, as
                    // in every other case.
                    composerImpl2.W();
                }
                // Every case returns Unit.INSTANCE; nothing else is produced for the caller.
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                // Kinds that ignore the receiver test only bits 1 and 16 (mask 17) against 16.
                // Flags 16 keeps z false and skips the body, while flags 0, 1 or 17 set z to true.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.T(1 & intValue2, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.DynamicManagerStatusSection.<anonymous>.<anonymous>.<anonymous> (DynamicManagerScreen.kt:299)");
                    }
                    // Renders a list entry with a fixed icon, the dynamic_manager_current_status
                    // string in the sixth argument slot, the held string in the eighth, and a
                    // remembered callback.
                    VectorIcon dynamicIcon = BaseCodec.dynamicIcon();
                    String stringResource = cr4.y(R.string.dynamic_manager_current_status, composerImpl4);
                    Object rememberedValue = composerImpl4.O();
                    // The callback is created only when O yields ComposerEmpty.EMPTY: a new
                    // CallbackLambda of kind 12 is built and passed to m0. Otherwise, whatever O
                    // returned is reused instead of allocating another one.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CallbackLambda((byte) 12);
                        composerImpl4.m0(rememberedValue);
                    }
                    // The remembered object is cast to Function1 here, so whatever O returns must
                    // implement Function1 or this call throws ClassCastException.
                    ListContentRenderer.render(null, dynamicIcon, null, false, 0.0f, stringResource, null, str, null, null, false, false, false, false, false, (Function1) rememberedValue, null, null, null, null, null, null, null, null, composerImpl4, 0, 196608, 0, 33521501);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flags).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (composerImpl6.T(1 & intValue3, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ModuleActionOutput.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleActionOutput.kt:107)");
                    }
                    // A new kind-3 instance with the same string becomes the content wrapped by
                    // ca6.J for ua2.f, so kind 3's text appears inside what ua2.f builds. The
                    // companion is first passed through t35.c and then ja.S.
                    ua2.f(ja.S(t35.c(companion, 1.0f), 16.0f, 0.0f, 2), null, null, null, ca6.J(-1743047963, new ScreenSlotLambda(str, (byte) 3), composerImpl6), composerImpl6, 196614, 30);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl6.W();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flags).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                if (composerImpl8.T(1 & intValue4, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ModuleActionOutput.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleActionOutput.kt:108)");
                    }
                    // Two values read through kk0.J (l.a.c and l.b.d) go into the fourth and tenth
                    // text arguments, and the family from ThemeKt.monospaceFontFamily goes into
                    // the sixth.
                    long j = kk0.J(composerImpl8).l.a.c;
                    BaseFontFamily monospaceFontFamily = ThemeKt.monospaceFontFamily(composerImpl8);
                    long j2 = kk0.J(composerImpl8).l.b.d;
                    TextStyles.text(str, null, 0L, j, null, monospaceFontFamily, 0L, null, null, j2, 0, false, 0, 0, null, composerImpl8, 0, 0, 259950);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl8.W();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) flags).intValue();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                if (composerImpl10.T(1 & intValue5, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleInfoLink.<anonymous>.<anonymous> (OnlineModuleDetail.kt:398)");
                    }
                    // The icon is built only while the static qm0.e is null and is then stored
                    // there, so every later kind-4 invocation reuses the same VectorIcon instead
                    // of rebuilding its path.
                    VectorIcon imageVector = qm0.e;
                    if (imageVector == null) {
                        // Builder labelled "TwoTone.Link" with 24-unit sizes. The pathBuilder
                        // calls that follow all work on the same builder, whose a field is handed
                        // over afterwards, so their order and values define the shape and must
                        // change together.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        d75 solidBrush = new d75(-72057594037927936L);
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                        pathBuilder.n(17.0f, 7.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.p(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.0f, 15.0f);
                        pathBuilder.l(7.0f, 15.0f);
                        pathBuilder.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.p(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.l(11.0f, 7.0f);
                        pathBuilder.l(7.0f, 7.0f);
                        pathBuilder.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.p(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.f();
                        pathBuilder.n(8.0f, 11.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.l(8.0f, 13.0f);
                        pathBuilder.f();
                        // The collected pathBuilder.a is added with the solid brush and two 0.87
                        // values before b() produces the icon that gets cached.
                        VectorIconBuilder.a(imageVectorBuilder, pathBuilder.a, solidBrush, 0.87f, 0.87f);
                        VectorIcon build = imageVectorBuilder.b();
                        qm0.e = build;
                        imageVector = build;
                    }
                    // The label is the repo_open_link resource formatted with the held string as
                    // its only argument.
                    DividerLine.icon(imageVector, cr4.z(R.string.repo_open_link, new Object[]{str}, composerImpl10), t35.l(companion, 20.0f), 0L, composerImpl10, 384, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl10.W();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) flags).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                if (composerImpl12.T(1 & intValue6, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.RepositoryActions.<anonymous>.<anonymous>.<anonymous> (RepositorySources.kt:384)");
                    }
                    // Kinds 5, 10, 12 and 13 share this plain body: the string alone, with every
                    // other text argument null or zero; they differ only in their trace labels.
                    TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl12.W();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) flags).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                if (composerImpl14.T(1 & intValue7, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ScriptRunScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptRun.kt:235)");
                    }
                    // An icon from kk0.C is placed first, then the text, whose second argument is
                    // built by ja.U from the companion with 8.0f.
                    DividerLine.icon(kk0.C(), null, null, 0L, composerImpl14, 48, 12);
                    TextStyles.text(str, ja.U(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 48, 0, 262140);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) flags).intValue();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                if (composerImpl16.T(1 & intValue8, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsTextFieldWidget.<anonymous>.<anonymous> (SettingsTextFieldWidget.kt:182)");
                    }
                    // A second, nested trace event covers only the typography read, so two ends
                    // follow: one right after the read and one after the text.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography is the b field of the ColorSchemeHolder that k returns for
                    // ThemeLocals.themeLocal, and its h entry is passed as the text's style
                    // argument.
                    TypeScale typography = ((ColorSchemeHolder) composerImpl16.k(ThemeLocals.themeLocal)).b;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composerImpl16, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) flags).intValue();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                if (composerImpl18.T(1 & intValue9, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsTextFieldWidget.<anonymous>.<anonymous> (SettingsTextFieldWidget.kt:315)");
                    }
                    // The color comes from the w field of kk0.v and the style from the l field of
                    // kk0.J; the second argument is ja.U applied to the companion with 2.0f.
                    TextStyles.text(str, ja.U(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), kk0.v(composerImpl18).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, kk0.J(composerImpl18).l, composerImpl18, 48, 0, 131064);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl18.W();
                }
                return unit;
            case 9:
                // Same receiver handling and run test as kind 0, but the receiver goes to s06.b
                // together with the string itself and an ActionContent of kind 12.
                u06 PlainTooltip = (u06) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) flags).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((intValue10 & 8) == 0 ? ((ComposerImpl) composer10).g(PlainTooltip) : ((ComposerImpl) composer10).i(PlainTooltip)) ? 4 : 2;
                }
                int i3 = intValue10 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer10;
                if (composerImpl20.T(i3, (intValue10 & 19) != 18)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.DragHandleWithTooltip.<anonymous>.<anonymous> (SheetDefaults.kt:601)");
                    }
                    s06.b(PlainTooltip, str, null, 0.0f, null, 0L, 0L, ca6.J(660974002, new ActionContent(str, (byte) 12), composerImpl20), composerImpl20, intValue10 & 14);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl20.W();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) flags).intValue();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer11;
                if (composerImpl22.T(1 & intValue11, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:239)");
                    }
                    TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl22.W();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) flags).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer12;
                if (composerImpl24.T(1 & intValue12, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.SusKstatTab.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigKstatTab.kt:266)");
                    }
                    // Only the held string is given, in the same sixth slot that kind 1 fills with
                    // its status resource; every other content argument is null or false.
                    ListContentRenderer.render(null, null, null, false, 0.0f, str, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, composerImpl24, 3072, 3072, 0, 33546199);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl24.W();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) flags).intValue();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer13;
                if (composerImpl26.T(1 & intValue13, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.BackupRestoreSection.<anonymous>.<anonymous> (SuSFSConfigStatusTab.kt:266)");
                    }
                    TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl26.W();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) flags).intValue();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer14;
                if (composerImpl28.T(1 & intValue14, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.BackupRestoreSection.<anonymous>.<anonymous> (SuSFSConfigStatusTab.kt:258)");
                    }
                    TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl28.W();
                }
                return unit;
            default:
                // Reached for kind 14 and any other unmatched byte; the receiver here must be a
                // ComposeRoot.
                ComposeRoot ModernEmptyState = (ComposeRoot) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) flags).intValue();
                // Unlike kinds 0 and 9, there is no bit-8 branch: g alone decides whether 4 or 2
                // is OR-ed in. Example: flags 0 become 4 when g returns true and 2 when it returns
                // false.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).g(ModernEmptyState) ? 4 : 2;
                }
                // The mask-19 test then sets z. For flags of 2 or 4 computed above, the result
                // differs from 18, so z becomes true.
                if ((intValue15 & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer15;
                if (composerImpl30.T(1 & intValue15, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.sulogEntriesSection.<anonymous> (SulogScreen.kt:582)");
                    }
                    // Passes the value that ComposeRoot.a derives from the receiver, the
                    // sulog_failed_to_load string and, last, the held string.
                    SulogEmptyState.ErrorText(0, composerImpl30, ComposeRoot.a(ModernEmptyState), cr4.y(R.string.sulog_failed_to_load, composerImpl30), str);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl30.W();
                }
                return unit;
        }
    }
}
