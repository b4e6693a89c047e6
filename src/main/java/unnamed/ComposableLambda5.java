/*
 * Renders one of several small pieces of screen content, picking the piece by classId and casting
 * first, second and third to whatever that piece needs. Each branch follows the same shape: it
 * checks the composer flags, and then either emits its content between optional trace markers or
 * calls skipToGroupEnd. Callbacks handed to widgets are kept in the composer's remembered slots
 * and rebuilt only when a tracked input changes or the slot is still EMPTY. Two icons are built on
 * first use and stored in static fields, so every instance shares them. Each branch returns Unit,
 * except appearanceStyleSelector's unknown-style path, which returns null.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas shared by several screens; {@link #classId} selects which one runs.
 */
public final class ComposableLambda5 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 15 are inline cases, 16 goes to appearanceStyleSelector,
     * and any other byte, 17 included, runs the default block.
     */
    public final byte classId;
    /**
     * First captured value; its type depends on classId, and each branch casts it, so a mismatched
     * value throws ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;
    /**
     * Third captured value, cast per branch in the same way as first.
     */
    public final Object third;

    /**
     * Stores the three captured values and the branch selector; nothing is checked here, so a
     * wrong type only shows up later as a cast failure inside invoke.
     */
    public ComposableLambda5(Object first, Object second, Object third, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Branch 16: shows a chooser listing the given palette styles by display name, with the
     * current style selected and a remembered callback that handles the selection.
     */
    private final Object appearanceStyleSelector(Object scope, Object composerObj, Object flagsObj) {
        // first must be a list of DynamicPaletteStyle values, second supplies the current style
        // through paletteStyle, and third is the target of the selection callback.
        ArrayList styles = (ArrayList) this.first;
        ThemeState settingsUiState = (ThemeState) this.second;
        BackgroundManager moduleConfig3 = (BackgroundManager) this.third;
        ComposeRoot columnScope = (ComposeRoot) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // The result is unused; the call only makes a null scope throw NullPointerException before
        // anything is drawn.
        columnScope.getClass();
        // 0x11 tests bits 0 and 4: only the value 16 (bit 4 set, bit 0 clear) gives false, so
        // flags 16 lets the pass skip, while 17 or 0 ask it to run.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 and the shouldRun result go to shouldExecute, and its answer picks between drawing
        // the content and skipping to the end of the group.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The start and end trace calls are each guarded by the same check, so a pass records
            // a balanced pair only while tracing is on.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:568)");
            }
            // The icon is built on the first pass and kept in the static TwoToneIcons.style.
            // Later passes reuse it, so edits to the path data below take effect only while that
            // field is still null.
            VectorIcon styleIcon = TwoToneIcons.style;
            if (styleIcon == null) {
                // The builder is set up for a 24 by 24 icon; the paths below are added to it in
                // order, and build() then produces the shared icon.
                VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill solidBrush = new SolidFill(-72057594037927936L);
                // First shape: a closed quadrilateral followed by a small closed loop drawn with
                // reflective curves; it is the one path added with 0.3F rather than 1.0F.
                IconPathBuilder pathBuilder = MiscHelpersKt.createLinePath(15.22F, 4.75F, 7.87F, 7.79F);
                pathBuilder.lineToRelative(4.96F, 11.96F);
                pathBuilder.lineToRelative(7.35F, -3.05F);
                pathBuilder.lineToRelative(-4.96F, -11.95F);
                pathBuilder.close();
                // From (11,10), the four curve steps go up and around by one unit each and come
                // back to the same point, so this sub-path is a closed ring around (11,9).
                pathBuilder.moveTo(11.0F, 10.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 0.3F, 0.3F);
                SolidFill solidBrush2 = new SolidFill(-72057594037927936L);
                // Second shape: a short side strip, then the outer outline of the tilted card,
                // then its inner outline starting at (12.83,19.75), each closed before the next
                // moveTo.
                IconPathBuilder pathBuilder2 = MiscHelpersKt.createCurvePath(3.87F, 11.18F, -2.43F, 5.86F);
                pathBuilder2.curveToRelative(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                pathBuilder2.lineToRelative(1.34F, 0.56F);
                pathBuilder2.verticalLineToRelative(-9.03F);
                pathBuilder2.close();
                pathBuilder2.moveTo(22.03F, 15.95F);
                pathBuilder2.lineTo(17.07F, 3.98F);
                pathBuilder2.curveToRelative(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                pathBuilder2.curveToRelative(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                pathBuilder2.lineTo(7.1F, 5.95F);
                pathBuilder2.curveToRelative(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                pathBuilder2.curveToRelative(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                pathBuilder2.lineToRelative(4.96F, 11.97F);
                pathBuilder2.curveToRelative(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                pathBuilder2.curveToRelative(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                pathBuilder2.lineToRelative(7.36F, -3.05F);
                pathBuilder2.curveToRelative(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                pathBuilder2.close();
                // Inner outline: line to (7.87,7.79), then +7.35 and -3.04 to (15.22,4.75), a 0.01
                // step, and two relative lines that return near (12.83,19.75) before close.
                pathBuilder2.moveTo(12.83F, 19.75F);
                pathBuilder2.lineTo(7.87F, 7.79F);
                pathBuilder2.lineToRelative(7.35F, -3.04F);
                pathBuilder2.horizontalLineToRelative(0.01F);
                pathBuilder2.lineToRelative(4.95F, 11.95F);
                pathBuilder2.lineToRelative(-7.35F, 3.05F);
                pathBuilder2.close();
                VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush2, 1.0F, 1.0F);
                SolidFill solidBrush3 = new SolidFill(-72057594037927936L);
                // Three nodes after the start make a full circle: the start is (11,9), the
                // relative move reaches (10,9), the first arc with radius 1 reaches (12,9), and
                // the second arc returns to (10,9).
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new MoveToNode(11.0F, 9.0F));
                dotNodes.add(new RelativeMoveNode(-1.0F, 0.0F));
                dotNodes.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                dotNodes.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorIconBuilder.addPath(imageVectorBuilder, dotNodes, solidBrush3, 1.0F, 1.0F);
                SolidFill solidBrush4 = new SolidFill(-72057594037927936L);
                // Traced: start (9.33,21.75), line by (-3.45,-8.34) to (5.88,13.41), down 6.34 to
                // (5.88,19.75), curve by (2,2) to (7.88,21.75), then 1.45 across back to
                // (9.33,21.75), so the close joins at the start.
                ArrayList cornerNodes = new ArrayList<>(32);
                cornerNodes.add(new MoveToNode(9.33F, 21.75F));
                cornerNodes.add(new RelativeLineNode(-3.45F, -8.34F));
                cornerNodes.add(new RelativeVerticalNode(6.34F));
                cornerNodes.add(new RelativeCurveNode(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                cornerNodes.add(new RelativeHorizontalNode(1.45F));
                cornerNodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(imageVectorBuilder, cornerNodes, solidBrush4, 1.0F, 1.0F);
                // Publishing the icon to the static field means every later pass, in this instance
                // or any other, reuses the same built object instead of rebuilding the paths.
                styleIcon = imageVectorBuilder.build();
                TwoToneIcons.style = styleIcon;
            }
            // The title is read through the composer so it follows the current resources; it is
            // fetched on every pass that runs.
            String stringResource = TypefaceCompatBase.getStringResource(R.string.dynamic_palette_style, composerImpl);
            // Holds the display names in the same order as styles, so a position in one list
            // matches the same position in the other; this is what lets selectedIndex below work.
            ArrayList styleNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(styles, 10));
            int size = styles.size();
            int index = 0;
            // index advances before the switch, so the loop still ends after size steps even
            // though the switch's default returns out of the method.
            while (index < size) {
                Object style = styles.get(index);
                index++;
                String styleName;
                // Maps ordinals 0 through 8 to fixed English labels; these labels are not taken
                // from string resources, so they do not follow the app language.
                switch (((DynamicPaletteStyle) style).ordinal()) {
                    case 0:
                        styleName = "Tonal Spot";
                        break;
                    case 1:
                        styleName = "Neutral";
                        break;
                    case 2:
                        styleName = "Vibrant";
                        break;
                    case 3:
                        styleName = "Expressive";
                        break;
                    case 4:
                        styleName = "Rainbow";
                        break;
                    case 5:
                        styleName = "Fruit Salad";
                        break;
                    case 6:
                        styleName = "Monochrome";
                        break;
                    case 7:
                        styleName = "Fidelity";
                        break;
                    case 8:
                        styleName = "Content";
                        break;
                    // An ordinal outside 0–8 calls ErrorReporter.report() and returns null right
                    // away, so for that pass no chooser is shown and the end trace call is not
                    // reached.
                    default:
                        ErrorReporter.report();
                        return null;
                }
                styleNames.add(styleName);
            }
            // indexOf compares the current style with equals and returns -1 when it is not in
            // styles.
            int indexOf = styles.indexOf(settingsUiState.paletteStyle.getValue());
            // A missing style falls back to the first entry: indexOf -1 gives 0, while indexOf 3
            // stays 3.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            // The non-short-circuit | makes both changedInstance calls run on every pass, even
            // when the first one already returned true.
            boolean changed = composerImpl.changedInstance(moduleConfig3) | composerImpl.changedInstance(styles);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt when either instance changes or on the first pass (EMPTY);
            // otherwise the same object is passed again, so the widget sees no new lambda.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new SelectionCallback(moduleConfig3, styles, (byte) 14);
                composerImpl.updateRememberedValue(remembered);
            }
            // Passes the shared icon, the title, the parallel name list, the selected index and
            // the remembered callback; the trailing ints are the widget's own flag and default
            // masks.
            SettingsWidgets.showChooseWidgetWithList(styleIcon, false, stringResource, null, false, 0, null, null, styleNames, null, selectedIndex, null, (Function1) remembered, composerImpl, 0, 0, 188410);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Taken when shouldExecute says this group need not run again; the composer moves past
            // this group's contents without drawing them.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        byte classId = this.classId;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // These two constants only feed ternaries such as "cond ? true : alwaysFalse", which give
        // the same result as the plain comparison.
        boolean alwaysFalse = false;
        boolean alwaysTrue = true;
        switch (classId) {
            case 0:
                {
                    // Case 0: fills the screen with a scaffold whose list content is a remembered
                    // AboutListContent, built from the scope items, configItem, the URI handler
                    // and actionHolder.
                    b16 screenNavigator = (b16) first;
                    ConfigItem configItem = (ConfigItem) second;
                    Navigator actionHolder = (Navigator) third;
                    ls3 items = (ls3) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    items.getClass();
                    // When bits 1–2 are both clear, the scope's own change state is worked out
                    // here: 4 if items changed, 2 if not; this has to happen before the 0x13 test
                    // below reads those bits.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                    }
                    // 0x13 tests bits 0, 1 and 4; flags 16 with unchanged items becomes 18 and may
                    // skip, while 16 with changed items becomes 20, gives 16 and runs.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.about.AboutScreen.<anonymous> (About.kt:116)");
                        }
                        // The URI handler is read from the composition local on each pass that
                        // runs and is then tracked below by instance, so a new handler rebuilds
                        // the list content.
                        UriHandler uriHandler = (UriHandler) composerImpl.consume(AndroidLocals.localUriHandler);
                        // The fill-both modifier is combined with the value returned by
                        // screenNavigator.d(), then passed through mx5.j with the composer.
                        x03 modifier = mx5.j(composerImpl, va2.E(SpacingModifiersKt.fillBoth, screenNavigator.d(), null));
                        // The items bits were set above: 4 means changed, so (flags & 0xe) == 4 is
                        // true only when the scope changed or the caller marked it changed.
                        boolean itemsChanged = (flags & 0xe) == 4;
                        // Four checks joined with | so every changed and changedInstance call
                        // runs, whatever the earlier ones return.
                        boolean changed = composerImpl.changed(configItem) | itemsChanged | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(actionHolder);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AboutListContent(items, configItem, uriHandler, actionHolder, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered content lambda is passed as the scaffold's Function1
                        // together with the modifier; the leading 0 and 510 are flag and default
                        // masks for the call.
                        Coroutines2.ScreenScaffold(0, 510, null, null, composerImpl, null, (Function1) remembered, null, modifier, null, null, false);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: inside a box scope, shows a scaffold with fixed bottom padding and a
                    // remembered SelectionCallback over the items and valueHolder2.
                    b16 screenNavigator = (b16) first;
                    ls3 items = (ls3) second;
                    MutableState valueHolder2 = (MutableState) third;
                    LayoutHolder boxScope = (LayoutHolder) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    boxScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileTemplateScreen.<anonymous>.<anonymous> (Template.kt:258)");
                        }
                        x03 modifier = va2.E(SpacingModifiersKt.fillBoth, screenNavigator.d(), null);
                        // The padding has no inputs, so it is made once, when the slot reads
                        // EMPTY, and the same object is reused on every later pass.
                        Object rememberedPadding = composerImpl.rememberedValue();
                        if (rememberedPadding == empty) {
                            // Creates padding from the values 0, 0, 0 and 88 together with the
                            // mask 7; only the fourth value is non-zero.
                            rememberedPadding = ComposeLayoutUtils.createPadding(0.0F, 0.0F, 0.0F, 88.0F, 7);
                            composerImpl.updateRememberedValue(rememberedPadding);
                        }
                        ls3 contentPadding = (ls3) rememberedPadding;
                        // items and valueHolder2 are compared with changed, not changedInstance,
                        // so the callback is rebuilt when either one no longer counts as equal.
                        boolean changed = composerImpl.changed(items) | composerImpl.changed(valueHolder2);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectionCallback(items, valueHolder2, (byte) 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered padding goes in as the scaffold's content padding, next
                        // to the callback and the modifier built from screenNavigator.d().
                        Coroutines2.ScreenScaffold(384, 506, null, null, composerImpl, null, (Function1) remembered, null, modifier, null, contentPadding, false);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: passes the captured profile and the two Function1 values straight to
                    // SourceUtils.templateConfig; this branch caches nothing.
                    AppProfile appProfile = (AppProfile) first;
                    Function1 function1 = (Function1) second;
                    Function1 function12 = (Function1) third;
                    ComposeRoot columnScope = (ComposeRoot) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // As in every branch, this only makes a null scope fail early with
                    // NullPointerException.
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:393)");
                        }
                        SourceUtils.templateConfig(appProfile, function1, function12, composerImpl, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: shows a dropdown of the strings in list, with str preselected and a
                    // remembered SubtypeSelectCallback that forwards the choice.
                    List list = (List) first;
                    String str = (String) second;
                    Function1 function1 = (Function1) third;
                    ComposeRoot columnScope = (ComposeRoot) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.ManualAddDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryDialogs.kt:180)");
                        }
                        String stringResource = TypefaceCompatBase.getStringResource(R.string.susfs_entry_select_subtype, composerImpl);
                        // A str that is not in the list, null included, gives -1 and so selects
                        // index 0; the widget still receives str itself as its displayed value.
                        int indexOf = list.indexOf(str);
                        int selectedIndex = indexOf < 0 ? 0 : indexOf;
                        // function1 is compared by value and list by instance; both calls run
                        // because of the non-short-circuit |.
                        boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(list);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SubtypeSelectCallback(function1, list, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Passes the title, the current str, the selected index, the full list and
                        // the callback; the three trailing ints are flag and default masks.
                        UiHelpers.SettingsDropdownWidget(null, stringResource, str, false, false, false, selectedIndex, list, null, (Function1) remembered, composerImpl, 1597440, 0, 1187);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: shows a segmented column whose items come from a remembered
                    // StateUpdateLambda holding list, mutableState and function1.
                    List list = (List) first;
                    Function1 function1 = (Function1) second;
                    MutableState mutableState = (MutableState) third;
                    LazyItemScope weightScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    weightScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:418)");
                        }
                        // Only list and function1 are checked, so a different mutableState
                        // instance on a later pass does not rebuild the lambda.
                        boolean changed = composerImpl.changedInstance(list) | composerImpl.changed(function1);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateLambda(list, mutableState, function1, (byte) 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The 0 and 7 at the end are the masks for the three leading nulls and the
                        // flags.
                        TypefaceCompatBase.SegmentedColumn(null, null, null, (Function1) remembered, composerImpl, 0, 7);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: also a segmented column, with a lambda over three MutableState
                    // values whose order differs from the fields: second, first, third.
                    MutableState valueHolder2 = (MutableState) first;
                    MutableState mutableState = (MutableState) second;
                    MutableState mutableState2 = (MutableState) third;
                    LazyItemScope weightScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    weightScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:702)");
                        }
                        // Only valueHolder2 (first) is checked; mutableState and mutableState2 are
                        // captured from the pass that built the lambda.
                        boolean changed = composerImpl.changed(valueHolder2);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateLambda(mutableState, valueHolder2, mutableState2, (byte) 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        TypefaceCompatBase.SegmentedColumn(null, null, null, (Function1) remembered, composerImpl, 0, 7);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: a list row for uploading a file, showing a shared icon, a title and
                    // a summary, and enabled only while the upload state is UploadReady.
                    BackgroundConfig backgroundConfig = (BackgroundConfig) first;
                    MutableState mutableState = (MutableState) second;
                    MutableState mutableState2 = (MutableState) third;
                    ComposeRoot columnScope = (ComposeRoot) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:476)");
                        }
                        // ready is recomputed on every pass from the current state value and
                        // drives three things: the callback key, the trailing content and the
                        // row's enabled flag.
                        boolean ready = (UploadState) mutableState.getValue() instanceof UploadReady;
                        VectorIcon imageVector = BuildInfo.fileOpenIcon;
                        // Same lazy pattern as the style icon: the first pass builds the icon and
                        // stores it in BuildInfo.fileOpenIcon, and later passes reuse it.
                        if (imageVector == null) {
                            VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill solidBrush = new SolidFill(-72057594037927936L);
                            IconPathBuilder pathBuilder = MiscHelpersKt.createCurvePath(15.0F, 14.0F, 3.0F, 0.0F);
                            pathBuilder.lineToRelative(0.0F, -5.0F);
                            pathBuilder.lineToRelative(-5.0F, 0.0F);
                            pathBuilder.lineToRelative(0.0F, -5.0F);
                            pathBuilder.lineToRelative(-7.0F, 0.0F);
                            pathBuilder.lineToRelative(0.0F, 16.0F);
                            pathBuilder.lineToRelative(9.0F, 0.0F);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 0.3F, 0.3F);
                            SolidFill solidBrush2 = new SolidFill(-72057594037927936L);
                            // Outline shape: the page body from (15,22) with rounded corners and
                            // the folded corner, then, from (19,21.66), the small arrow mark
                            // closed back at (19,y).
                            IconPathBuilder pathBuilder2 = new IconPathBuilder((byte) 1);
                            pathBuilder2.moveTo(15.0F, 22.0F);
                            pathBuilder2.horizontalLineTo(6.0F);
                            pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder2.verticalLineTo(4.0F);
                            pathBuilder2.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder2.horizontalLineToRelative(8.0F);
                            pathBuilder2.lineToRelative(6.0F, 6.0F);
                            pathBuilder2.verticalLineToRelative(6.0F);
                            pathBuilder2.horizontalLineToRelative(-2.0F);
                            pathBuilder2.verticalLineTo(9.0F);
                            pathBuilder2.horizontalLineToRelative(-5.0F);
                            pathBuilder2.verticalLineTo(4.0F);
                            pathBuilder2.horizontalLineTo(6.0F);
                            pathBuilder2.verticalLineToRelative(16.0F);
                            pathBuilder2.horizontalLineToRelative(9.0F);
                            pathBuilder2.verticalLineTo(22.0F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0F, 21.66F);
                            pathBuilder2.lineToRelative(0.0F, -2.24F);
                            pathBuilder2.lineToRelative(2.95F, 2.95F);
                            pathBuilder2.lineToRelative(1.41F, -1.41F);
                            pathBuilder2.lineTo(20.41F, 18.0F);
                            pathBuilder2.horizontalLineToRelative(2.24F);
                            pathBuilder2.verticalLineToRelative(-2.0F);
                            pathBuilder2.horizontalLineTo(17.0F);
                            pathBuilder2.verticalLineToRelative(5.66F);
                            pathBuilder2.horizontalLineTo(19.0F);
                            pathBuilder2.close();
                            VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush2, 1.0F, 1.0F);
                            imageVector = imageVectorBuilder.build();
                            BuildInfo.fileOpenIcon = imageVector;
                        }
                        String stringResource = TypefaceCompatBase.getStringResource(R.string.install_upload_lkm_file, composerImpl);
                        String stringResource2 = TypefaceCompatBase.getStringResource(R.string.install_upload_lkm_file_summary, composerImpl);
                        // ready is compared by value and backgroundConfig by instance; the two
                        // MutableState values given to InstallCallback are not part of the key.
                        boolean changed = composerImpl.changed(ready) | composerImpl.changedInstance(backgroundConfig);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new InstallCallback(ready, backgroundConfig, mutableState, mutableState2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        ComposableLambda4 trailingContent;
                        // Each branch opens and closes a replaceable group with its own key, so
                        // the not-ready path still has a group of its own.
                        if (ready) {
                            composerImpl.startReplaceableGroup(1431798748);
                            // The trailing content is built only when ready, through the lambda
                            // factory with a fixed key and an UploadLambda over mutableState2;
                            // otherwise null is passed.
                            trailingContent = ComposableLambdaFactory.composableLambda(-1381616784, new UploadLambda(mutableState2, (byte) 4), composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1432151094);
                            composerImpl.endReplaceableGroup(false);
                            trailingContent = null;
                        }
                        // ready is passed as the enabled argument, so the row accepts the
                        // remembered click only when the state is UploadReady.
                        ListContentRenderer.renderItem(null, imageVector, null, false, 0.0F, stringResource, null, stringResource2, null, null, false, false, ready, false, false, function1,
                                null, null, null, trailingContent, null, null, null, null, composerImpl, 0, 0, 0, 32468829);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: here the scope argument is a Function0; when moduleState holds a
                    // ModuleConfig2, it shows an alert dialog built from that config and the
                    // captured content and view model.
                    MutableState moduleState = (MutableState) first;
                    Function3 content = (Function3) second;
                    ModuleViewModel moduleViewModel = (ModuleViewModel) third;
                    Function0 actionCallback = (Function0) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    actionCallback.getClass();
                    // The scope here is a Function0, so its change state is found with
                    // changedInstance; 4 means a new instance and 2 means the same one.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(actionCallback) ? 4 : 2;
                    }
                    // Same 0x13 test written as a ternary: 18 (bit 1 and bit 4, force clear) gives
                    // false, and any other pattern runs.
                    boolean shouldRun = (flags & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous> (ModuleRepo.kt:171)");
                        }
                        ModuleConfig2 moduleConfig2 = (ModuleConfig2) moduleState.getValue();
                        // A null config shows nothing, but the else branch still opens and closes
                        // its own keyed group.
                        if (moduleConfig2 != null) {
                            composerImpl.startReplaceableGroup(-50304962);
                            // The callback goes first and also into both content lambdas; flags &
                            // 0xe forwards the callback's change bits, OR'd with the fixed mask
                            // for the other arguments.
                            AlertDialogs.show(actionCallback, DefaultOptions.containerColor, null, ComposableLambdaFactory.composableLambda(-1624949654, new ComposableDialogContent(actionCallback, (byte) 10), composerImpl), null, DefaultOptions.contentColor,
                                    ComposableLambdaFactory.composableLambda(-786081849, new CompositeScreenContent(moduleConfig2, actionCallback, content, moduleViewModel, (byte) 6), composerImpl), null, 0L, 0L, 0L, 0L,
                                    null, composerImpl, flags & 0xe | 0x1b0c30, 0, 16276);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-49125815);
                            composerImpl.endReplaceableGroup(false);
                        }
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: shows the readme screen for the given module, passing its id, name
                    // and readmeUrl; the item scope is only null-checked.
                    ModuleConfig2 moduleConfig2 = (ModuleConfig2) first;
                    CourseSectionViewModel courseSectionViewModel = (CourseSectionViewModel) second;
                    MutableState cacheState = (MutableState) third;
                    LazyItemScope weightScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    weightScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ReadmeTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:538)");
                        }
                        ReadmeScreens.readmeScreen(moduleConfig2.id, moduleConfig2.name, moduleConfig2.readmeUrl, composerImpl, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: below the repository form, shows any error text while the loading
                    // dialog is hidden, then the add button, which is disabled while the state is
                    // busy.
                    LoadingDialogHandle clickAction = (LoadingDialogHandle) first;
                    RepositoryViewModel repositoryViewModel = (RepositoryViewModel) second;
                    MutableState uiState = (MutableState) third;
                    LazyItemScope weightScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    weightScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepositorySources.kt:247)");
                        }
                        LoadingDialogHandle taskCanceller = (LoadingDialogHandle) clickAction;
                        // Unboxing the dialog's showing value throws NullPointerException if the
                        // state holds null.
                        boolean booleanValue = (Boolean) taskCanceller.getShowing().getValue();
                        u03 companion = u03.h;
                        // The error line appears only when the dialog is not showing and the state
                        // has an error; the other two outcomes each get an empty keyed group.
                        if (!booleanValue) {
                            composerImpl.startReplaceableGroup(-1936301627);
                            ErrorState2 error = ((RepositorySourcesUiState) uiState.getValue()).getError();
                            if (error == null) {
                                composerImpl.startReplaceableGroup(104191708);
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(104191709);
                                String errorText = ErrorText.resolve(error, composerImpl);
                                if (ComposerTracing.isTraceInProgress()) {
                                    ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                                }
                                // The color scheme is read from the theme local between its own
                                // trace markers, and only onSurface is used.
                                ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.consume(ThemeLocals.themeLocal)).colors;
                                if (ComposerTracing.isTraceInProgress()) {
                                    ComposerTracing.traceEventEnd();
                                }
                                long textColor = colorScheme.onSurface;
                                // The error text gets padding of 0, 0, 0 and 12 with mask 7, and
                                // the onSurface color; the remaining arguments are defaults chosen
                                // by the masks.
                                TextStyles.Text(errorText, ComposeLayoutUtils.padding(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composerImpl, 48, 0, 262136);
                                composerImpl.endReplaceableGroup(false);
                            }
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(104488255);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // busy is read fresh on each pass; the same negated value enables the
                        // button and, negated again, goes to AddRepositoryLambda.
                        boolean enabled = !((RepositorySourcesUiState) uiState.getValue()).getBusy();
                        x03 pointerInputFillFraction = SpacingModifiersKt.fillFraction(companion, 1.0F);
                        // The click action is rebuilt only when the view model or the dialog
                        // handle is a new instance.
                        boolean changed = composerImpl.changedInstance(repositoryViewModel) | composerImpl.changedInstance(taskCanceller);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RepositoryActionLambda(repositoryViewModel, taskCanceller, (byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The AddRepositoryLambda is created new on every pass and is not
                        // remembered, unlike the click action.
                        ColorUtils.SettingsSwitch((Function0) remembered, pointerInputFillFraction, enabled, null, null, null, null, new AddRepositoryLambda(!enabled), composerImpl, 805306416, 504);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10: the repository URL field, showing the error as supporting text and
                    // disabled while the state is busy.
                    wu5 moduleSession = (wu5) first;
                    MutableState uiState = (MutableState) second;
                    RepositoryViewModel repositoryViewModel = (RepositoryViewModel) third;
                    ComposeRoot columnScope = (ComposeRoot) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepositorySources.kt:155)");
                        }
                        String stringResource = TypefaceCompatBase.getStringResource(R.string.repo_server_url, composerImpl);
                        ErrorState2 error = ((RepositorySourcesUiState) uiState.getValue()).getError();
                        String strResolve;
                        // The two keyed groups keep the error and no-error paths separate;
                        // ErrorText.resolve runs inside the group only when an error exists.
                        if (error == null) {
                            composerImpl.startReplaceableGroup(-2021594338);
                            composerImpl.endReplaceableGroup(false);
                            strResolve = null;
                        } else {
                            composerImpl.startReplaceableGroup(-2021594337);
                            strResolve = ErrorText.resolve(error, composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // No error gives an empty supporting text rather than null, so the field
                        // always receives a String.
                        String supportingText = strResolve == null ? "" : strResolve;
                        boolean enabled = !((RepositorySourcesUiState) uiState.getValue()).getBusy();
                        VariantHolder variantHolder = VariantHolder.SINGLE_LINE_LIMITS;
                        // Keyboard options are built new on every pass from three fixed ints and
                        // are not remembered.
                        ug2 keyboardOptions = new ug2(5, 7, 115);
                        // moduleSession, uiState and the view model are all checked, and because
                        // of the | a change in any one rebuilds RepoUrlChangeCallback.
                        boolean changed = composerImpl.changed(moduleSession) | composerImpl.changed(uiState) | composerImpl.changedInstance(repositoryViewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RepoUrlChangeCallback(moduleSession, repositoryViewModel, uiState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SourceUtils.settingsTextFieldWidget(null, moduleSession, stringResource, supportingText, 0L, false, enabled, false, null, keyboardOptions, (rg2) remembered, variantHolder, null, null, composerImpl, 805306368,
                                24960, 4164965);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11: a settings row showing the current cmdline or bootconfig value, or
                    // a "not set" text when that value is blank.
                    MutableState valueState = (MutableState) first;
                    wu5 moduleSession = (wu5) second;
                    MutableState mutableState = (MutableState) third;
                    ComposeRoot columnScope = (ComposeRoot) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:323)");
                        }
                        VectorIcon iconRes = BuildInfo.codeIcon();
                        String stringResource = TypefaceCompatBase.getStringResource(R.string.susfs_standard_cmdline_or_bootconfig, composerImpl);
                        // This group wraps the conditional resource lookup, so the extra
                        // getStringResource call on blank values stays inside one fixed group.
                        composerImpl.startReplaceableGroup(-20416539);
                        String value = (String) valueState.getValue();
                        // A blank value, for example "" or "  ", shows the not-set resource; any
                        // other value is shown unchanged inside the current-value format.
                        String shownValue = StringUtils.isBlank(value) ? TypefaceCompatBase.getStringResource(R.string.susfs_standard_not_set, composerImpl) : value;
                        composerImpl.endReplaceableGroup(false);
                        String stringResource2 = TypefaceCompatBase.formatStringResource(R.string.susfs_standard_current_value, new Object[]{shownValue}, composerImpl);
                        // No change checks here: the lambda is built only when the slot is EMPTY,
                        // so it keeps the moduleSession and states from the pass that created it.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(moduleSession, valueState, mutableState, (byte) 19);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BaseCodec.SettingsRow(iconRes, false, stringResource, stringResource2, null, false, false, (Function1) remembered, 0, null, null, composerImpl, 805306368, 0, 65010);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12: a loading indicator placed top-center in the box, pushed down by
                    // the items' top padding, and shown according to isLoading.
                    ls3 items = (ls3) first;
                    SulogScreenState themeSettings = (SulogScreenState) second;
                    AlphaController alphaController = (AlphaController) third;
                    LayoutHolder boxScope = (LayoutHolder) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    boxScope.getClass();
                    // Same scope change test as case 0, but on the box scope.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous>.<anonymous> (SulogScreen.kt:241)");
                        }
                        CardComponents progressDefaults = CardComponents.INSTANCE;
                        float topPadding = items.topPadding();
                        // The top padding comes from items.topPadding() on each pass; alignment to
                        // ALIGN_TOP_CENTER is applied through the box scope.
                        x03 modifier = boxScope.align(ComposeLayoutUtils.padding(u03.h, 0.0F, topPadding, 0.0F, 0.0F, 13), VariantHolder.ALIGN_TOP_CENTER);
                        progressDefaults.Render(alphaController, themeSettings.isLoading(), modifier, 0L, 0L, 0.0F, composerImpl, 12582912);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: a top bar with a back button wired to the first callback and a menu
                    // button whose content uses the other two callbacks.
                    Function0 actionCallback = (Function0) first;
                    Function0 actionCallback2 = (Function0) second;
                    Function0 actionCallback3 = (Function0) third;
                    ComposableContent composableContent = (ComposableContent) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    composableContent.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar.<anonymous> (Template.kt:383)");
                        }
                        MathUtils.IconButton(actionCallback, null, false, null, null, DefaultOptions.backIconContent, composerImpl, 1572864, 62);
                        // The expanded flag starts as false and is stored once; later passes read
                        // the same MutableState, so toggles survive recomposition.
                        Object rememberedState = composerImpl.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = BaseCodec.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        MutableState menuExpanded = (MutableState) rememberedState;
                        // The toggle lambda is remembered once, over the remembered menuExpanded
                        // state; it must be read after the state, since it captures that state.
                        Object rememberedToggle = composerImpl.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ToggleLambda(menuExpanded, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedToggle);
                        }
                        // The menu button's content is a keyed composable lambda built from
                        // menuExpanded and the second and third callbacks; the button's click is
                        // the remembered toggle.
                        MathUtils.IconButton((Function0) rememberedToggle, null, false, null, null, ComposableLambdaFactory.composableLambda(738237495, new ComposeContent2(menuExpanded, actionCallback2, actionCallback3, (byte) 17), composerImpl),
                                composerImpl, 1572870, 62);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14: an expandable section header whose expanded flag comes from
                    // sectionData, with a toggle action run through the coroutine scope.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    SectionState sectionState = (SectionState) second;
                    MutableState sectionData = (MutableState) third;
                    LazyItemScope weightScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    weightScope.getClass();
                    // Change state for the item scope, as in case 0: 4 if changed and 2 if not,
                    // set only when the caller left bits 1–2 clear.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(weightScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:217)");
                        }
                        x03 pointerInputAlignModifier = LazyItemScope.alignModifier(weightScope);
                        // The expanded value is read from the state on every pass, so the header
                        // follows changes to sectionData without rebuilding the callback.
                        boolean expanded = ((SectionData) sectionData.getValue()).expanded;
                        boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(sectionState);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ToggleActionLambda(coroutineScope, sectionState, (byte) 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered ToggleActionLambda is passed as the ActionCallback,
                        // together with the alignment modifier from the item scope.
                        Comparison.ExpandableSection(0, composerImpl, (ActionCallback) remembered, pointerInputAlignModifier, expanded);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15: hands the three captured settings objects to the custom-background
                    // settings block inside the column.
                    SettingsUiState settingsUiState = (SettingsUiState) first;
                    ModuleConfig3 moduleConfig3 = (ModuleConfig3) second;
                    BackgroundConfig backgroundConfig = (BackgroundConfig) third;
                    ComposeRoot columnScope = (ComposeRoot) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:674)");
                        }
                        List presets = ModuleConfig3.presets;
                        // The final 64 is the flag value passed with the three arguments.
                        AppUiUtils.CustomBackgroundSettings(settingsUiState, moduleConfig3, backgroundConfig, composerImpl, 64);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // Branch 16 has its own method, which gets the same three raw arguments and
                // returns its result as it is.
                return appearanceStyleSelector(scope, composerObj, flagsObj);
            // Runs for classId 17 and any value not matched above.
            default:
                {
                    // Default branch: a refresh indicator top-center in the box, offset by
                    // items.topPadding() and driven by the umount state's isRefreshing.
                    AlphaController alphaController = (AlphaController) first;
                    ls3 items = (ls3) second;
                    MutableState umountState = (MutableState) third;
                    LayoutHolder boxScope = (LayoutHolder) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    boxScope.getClass();
                    // Same box-scope change test as case 12; the 0x13 check below then allows a
                    // skip only for the pattern 18.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous>.<anonymous> (UmountManagerScreen.kt:175)");
                        }
                        // Here the alignment is applied first and the padding wraps it, the
                        // opposite order to case 12; isRefreshing is read fresh on each pass.
                        CardComponents.INSTANCE.Render(alphaController, ((UmountUiState) umountState.getValue()).isRefreshing(), ComposeLayoutUtils.padding(boxScope.align(u03.h, VariantHolder.ALIGN_TOP_CENTER), 0.0F, items.topPadding(), 0.0F, 0.0F, 13), 0L,
                                0L, 0.0F, composerImpl, 12582912);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
