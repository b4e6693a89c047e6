/*
 * Renders one of five settings switch rows, chosen by the mode byte given at construction, when
 * the Function3 is invoked with a ComposeRoot item, a composer and an Integer of flags. Each
 * invocation casts the three arguments and then asks the composer whether to run the row; if not,
 * it skips to the group end. Otherwise it fetches or builds a vector icon, reads two string
 * resources and one value from ThemeState, and reuses or creates a PreferenceToggleHandler for
 * key. It then hands all of that to SwitchItem.render. The icon caches are static TwoToneIcons
 * fields, so every instance and mode shares them, each row with its own field.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;

/**
 * Five settings switch rows behind one TriFunction, picked by mode. Each row builds its icon once
 * into a static field, loads a title and summary, reads its current value from state, reuses or
 * creates a PreferenceToggleHandler bound to key, then emits SettingsSwitchItem.
 */
public final class SettingsIconFactory implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and read once per invoke to pick the row; 0 to 3 select their own
     * cases and every other value, negative bytes included, falls to the default row.
     */
    public final byte mode;
    /**
     * Source of each row's checked value; each row reads a different member of it on every run, so
     * a change there shows on the next run without rebuilding this object.
     */
    public final ThemeState state;
    /**
     * Captured by every PreferenceToggleHandler this class creates and passed to the composer's i
     * call to decide whether a stored handler can be kept.
     */
    public final BackgroundManager key;

    /**
     * Argument order differs from field order: state comes first, the BackgroundManager second and
     * the mode byte last, so callers that build this by position must keep that order.
     */
    public SettingsIconFactory(ThemeState state, BackgroundManager bottomSheetState, byte b) {
        this.mode = b;
        this.state = state;
        this.key = bottomSheetState;
    }

    /**
     * All five branches share one shape (cast, gate, trace, icon, strings, value, handler, render,
     * trace end) and differ only in icon, resource ids, the state member read and the handler
     * code; each returns kotlin.Unit, including the skipped path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copies the fields into locals once so every branch uses the same values for this call.
        byte mode = this.mode;
        // The single return value of every branch, whether the row rendered or was skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared by identity against rememberedValue() to tell a slot that holds
        // nothing yet from one that holds a handler.
        ComposerEmpty emptyValue = ComposerEmpty.EMPTY;
        BackgroundManager key = this.key;
        ThemeState state = this.state;
        // The toggle code passed to PreferenceToggleHandler is not always equal to mode. 0 passes 0,
        // 1 passes 1, 2 passes 4, 3 passes 3, and the default passes 2. When renumbering cases,
        // keep each row paired with its own code.
        switch (mode) {
            // obj must be a ComposeRoot, obj2 a Composer that is also a ComposerImpl, and obj3 a
            // non-null Integer; anything else throws ClassCastException or NullPointerException
            // before any rendering.
            case 0:
                ComposeRoot item2 = (ComposeRoot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the item makes a null item throw NullPointerException here,
                // while the item is not otherwise used in this row.
                item2.getClass();
                // T receives bit 0 of the flags and whether bits 0 and 4 are anything other than
                // bit 4 alone. Flags 16 give (0, false); flags 17 give (1, true); flags 0 give (0,
                // true). A false result skips the whole row.
                if (!((ComposerImpl) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The start is recorded only while tracing is in progress, and the matching
                    // end below checks the same condition, so a started event gets ended once the
                    // row is drawn.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:644)");
                    }
                    // Built only when the static field is null, then stored back, so later passes
                    // reuse the same VectorIcon. Edits to the path data show only once that field
                    // starts out null again.
                    VectorIcon imageVector = TwoToneIcons.blurOn;
                    if (imageVector == null) {
                        // All five icons are built with the same four 24.0f sizes and trailing
                        // arguments, and every coordinate below stays within 0 to 24.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Opaque black as a packed color value
                        SolidFill solidBrush = new SolidFill(-72057594037927936L);
                        // 32 is only the starting capacity; each list here holds four to six
                        // nodes.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Each four-node list draws a filled dot: start at the centre, move left
                        // by the radius, then arc right by the diameter and back. Here the centre
                        // is (14,10) and the radius 1.5, so the arcs run from (12.5,10) to
                        // (15.5,10) and back.
                        arrayList.add(new MoveToNode(14.0f, 10.0f));
                        arrayList.add(new RelativeMoveNode(-1.5f, 0.0f));
                        arrayList.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, 1.0f, 1.0f);
                        SolidFill solidBrush2 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        // Same dot pattern with radius 1: from (14,18) it moves to (13,18), arcs
                        // to (15,18) and returns.
                        arrayList2.add(new MoveToNode(14.0f, 18.0f));
                        arrayList2.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList2.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList2.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush2, 1.0f, 1.0f);
                        SolidFill solidBrush3 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new MoveToNode(14.0f, 14.0f));
                        arrayList3.add(new RelativeMoveNode(-1.5f, 0.0f));
                        arrayList3.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList3.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush3, 1.0f, 1.0f);
                        SolidFill solidBrush4 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new MoveToNode(14.0f, 6.0f));
                        arrayList4.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList4.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList4.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush4, 1.0f, 1.0f);
                        SolidFill solidBrush5 = new SolidFill(-72057594037927936L);
                        // The smallest dots, radius 0.5, are drawn with one curve and three
                        // reflective curves instead of arcs. Starting at (3,9.5), the first curve
                        // ends at (2.5,10), so this dot is centred on (3,10).
                        IconPathBuilder pathBuilderStartPath = IconPathFactory.startAt(3.0f, 9.5f);
                        pathBuilderStartPath.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilderStartPath.close();
                        // A second subpath in the same builder; it starts at (14.5,3) and the
                        // first curve ends at (14,2.5), giving a dot centred on (14,3).
                        pathBuilderStartPath.moveTo(14.5f, 3.0f);
                        pathBuilderStartPath.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilderStartPath.close();
                        pathBuilderStartPath.moveTo(21.0f, 14.5f);
                        pathBuilderStartPath.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilderStartPath.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilderStartPath.close();
                        // One path carries three separate dots, centred on (3,10), (14,3) and
                        // (21,14), because each is closed before the next moveTo.
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidBrush5, 1.0f, 1.0f);
                        SolidFill solidBrush6 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList5 = new ArrayList<>(32);
                        arrayList5.add(new MoveToNode(18.0f, 18.0f));
                        arrayList5.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList5.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList5.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList5, solidBrush6, 1.0f, 1.0f);
                        SolidFill solidBrush7 = new SolidFill(-72057594037927936L);
                        // Two more small dots share this path, centred on (14,21) and (21,10).
                        IconPathBuilder pathBuilderStartPath2 = IconPathFactory.startAt(13.5f, 21.0f);
                        pathBuilderStartPath2.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilderStartPath2.close();
                        pathBuilderStartPath2.moveTo(21.0f, 10.5f);
                        pathBuilderStartPath2.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilderStartPath2.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilderStartPath2.nodes, solidBrush7, 1.0f, 1.0f);
                        SolidFill solidBrush8 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList6 = new ArrayList<>(32);
                        arrayList6.add(new MoveToNode(18.0f, 14.0f));
                        arrayList6.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList6.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList6.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList6, solidBrush8, 1.0f, 1.0f);
                        SolidFill solidBrush9 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList7 = new ArrayList<>(32);
                        arrayList7.add(new MoveToNode(18.0f, 6.0f));
                        arrayList7.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList7.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList7.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList7, solidBrush9, 1.0f, 1.0f);
                        SolidFill solidBrush10 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList8 = new ArrayList<>(32);
                        arrayList8.add(new MoveToNode(6.0f, 18.0f));
                        arrayList8.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList8.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList8.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList8, solidBrush10, 1.0f, 1.0f);
                        SolidFill solidBrush11 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList9 = new ArrayList<>(32);
                        arrayList9.add(new MoveToNode(6.0f, 14.0f));
                        arrayList9.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList9.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList9.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList9, solidBrush11, 1.0f, 1.0f);
                        SolidFill solidBrush12 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList10 = new ArrayList<>(32);
                        arrayList10.add(new MoveToNode(3.5f, 14.0f));
                        // The same small-dot shape written as explicit curve nodes; from (3.5,14)
                        // the curve ends at (3,13.5), so the centre is (3,14).
                        arrayList10.add(new RelativeCurveNode(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f));
                        arrayList10.add(new RelativeReflectiveCurveNode(-0.5f, 0.22f, -0.5f, 0.5f));
                        arrayList10.add(new RelativeReflectiveCurveNode(0.22f, 0.5f, 0.5f, 0.5f));
                        arrayList10.add(new RelativeReflectiveCurveNode(0.5f, -0.22f, 0.5f, -0.5f));
                        // One CloseNode instance is added to this list and later to the lists for
                        // the dots at (10,21) and (10,3).
                        CloseNode close = CloseNode.INSTANCE;
                        arrayList10.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList10, solidBrush12, 1.0f, 1.0f);
                        SolidFill solidBrush13 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList11 = new ArrayList<>(32);
                        arrayList11.add(new MoveToNode(10.0f, 6.0f));
                        arrayList11.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList11.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList11.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList11, solidBrush13, 1.0f, 1.0f);
                        SolidFill solidBrush14 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList12 = new ArrayList<>(32);
                        arrayList12.add(new MoveToNode(6.0f, 10.0f));
                        arrayList12.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList12.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList12.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList12, solidBrush14, 1.0f, 1.0f);
                        SolidFill solidBrush15 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList13 = new ArrayList<>(32);
                        arrayList13.add(new MoveToNode(6.0f, 6.0f));
                        arrayList13.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList13.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList13.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList13, solidBrush15, 1.0f, 1.0f);
                        SolidFill solidBrush16 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList14 = new ArrayList<>(32);
                        arrayList14.add(new MoveToNode(9.5f, 21.0f));
                        arrayList14.add(new RelativeCurveNode(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f));
                        arrayList14.add(new RelativeReflectiveCurveNode(0.5f, -0.22f, 0.5f, -0.5f));
                        arrayList14.add(new RelativeReflectiveCurveNode(-0.22f, -0.5f, -0.5f, -0.5f));
                        arrayList14.add(new RelativeReflectiveCurveNode(-0.5f, 0.22f, -0.5f, 0.5f));
                        arrayList14.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList14, solidBrush16, 1.0f, 1.0f);
                        SolidFill solidBrush17 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList15 = new ArrayList<>(32);
                        arrayList15.add(new MoveToNode(10.0f, 18.0f));
                        arrayList15.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList15.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList15.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList15, solidBrush17, 1.0f, 1.0f);
                        SolidFill solidBrush18 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList16 = new ArrayList<>(32);
                        arrayList16.add(new MoveToNode(10.5f, 3.0f));
                        arrayList16.add(new RelativeCurveNode(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f));
                        arrayList16.add(new RelativeReflectiveCurveNode(-0.5f, 0.22f, -0.5f, 0.5f));
                        arrayList16.add(new RelativeReflectiveCurveNode(0.22f, 0.5f, 0.5f, 0.5f));
                        arrayList16.add(new RelativeReflectiveCurveNode(0.5f, -0.22f, 0.5f, -0.5f));
                        arrayList16.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList16, solidBrush18, 1.0f, 1.0f);
                        SolidFill solidBrush19 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList17 = new ArrayList<>(32);
                        arrayList17.add(new MoveToNode(10.0f, 14.0f));
                        arrayList17.add(new RelativeMoveNode(-1.5f, 0.0f));
                        arrayList17.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList17.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList17, solidBrush19, 1.0f, 1.0f);
                        SolidFill solidBrush20 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList18 = new ArrayList<>(32);
                        arrayList18.add(new MoveToNode(10.0f, 10.0f));
                        arrayList18.add(new RelativeMoveNode(-1.5f, 0.0f));
                        arrayList18.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList18.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList18, solidBrush20, 1.0f, 1.0f);
                        SolidFill solidBrush21 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList19 = new ArrayList<>(32);
                        arrayList19.add(new MoveToNode(18.0f, 10.0f));
                        arrayList19.add(new RelativeMoveNode(-1.0f, 0.0f));
                        arrayList19.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList19.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList19, solidBrush21, 1.0f, 1.0f);
                        // The icon is built only after all paths are added; paths added after
                        // build would not appear in the stored icon.
                        imageVector = imageVectorBuilder.build();
                        TwoToneIcons.blurOn = imageVector;
                    }
                    // Both strings are looked up on every run of the row, not cached like the
                    // icon.
                    String blurTitle = ComposeLayout.getStringResource(R.string.settings_config_enable_blur, (ComposerImpl) composer);
                    String blurSummary = ComposeLayout.getStringResource(R.string.settings_config_enable_blur_summary, (ComposerImpl) composer);
                    // The switch shows isDynamicColorEnabled() as its checked state; the row does
                    // not write state itself, changes go through the handler.
                    boolean blurEnabled = state.isDynamicColorEnabled();
                    // The i(key) result is read before rememberedValue(); a true result or an
                    // empty slot causes a new handler to be created and stored, otherwise the
                    // handler from the previous run is reused.
                    boolean blurKeyChanged = ((ComposerImpl) composer).i(key);
                    Object onBlurChange = ((ComposerImpl) composer).rememberedValue();
                    if (blurKeyChanged || onBlurChange == emptyValue) {
                        // The handler is built with key, so replacing it when i(key) is true keeps
                        // it from holding an older key.
                        onBlurChange = new PreferenceToggleHandler(key, (byte) 0);
                        ((ComposerImpl) composer).updateRememberedValue(onBlurChange);
                    }
                    // The title, summary and checked value vary per row; this row passes false in
                    // the sixth position with 0 and 434 as the last two integers, as do rows 1, 3
                    // and the default.
                    SwitchItem.render(imageVector, false, blurTitle, blurSummary, false, false, blurEnabled, (kotlin.jvm.functions.Function1) onBlurChange, (ComposerImpl) composer, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                // Reached both after rendering and after the skip branch.
                return unit;
            // Same argument types and null behaviour as case 0.
            case 1:
                ComposeRoot item3 = (ComposeRoot) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                item3.getClass();
                if (!((ComposerImpl) composer2).T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:659)");
                    }
                    // Same build-once cache as the blur icon, held in
                    // TwoToneIcons.dock.
                    VectorIcon imageVector2 = TwoToneIcons.dock;
                    if (imageVector2 == null) {
                        // Coordinates for the dock icon sit in the same 0 to 24 space.
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("TwoTone.Dock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush22 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList20 = new ArrayList<>(32);
                        // A plain rectangle: from (8,5) right by 8 to (16,5), down by 10 to
                        // (16,15), then back to absolute x 8, closing at (8,5). It covers (8,5) to
                        // (16,15).
                        arrayList20.add(new MoveToNode(8.0f, 5.0f));
                        arrayList20.add(new RelativeHorizontalNode(8.0f));
                        arrayList20.add(new RelativeVerticalNode(10.0f));
                        arrayList20.add(new HorizontalNode(8.0f));
                        arrayList20.add(CloseNode.INSTANCE);
                        // The only path in this icon given 0.3f for the last two arguments; the
                        // outline path below passes 1.0f.
                        VectorIconBuilder.addPath(imageVectorBuilder2, arrayList20, solidBrush22, 0.3f, 0.3f);
                        SolidFill solidBrush23 = new SolidFill(-72057594037927936L);
                        // This path starts from a directly constructed builder rather than
                        // IconPathFactory.startAt, so the first moveTo sets its origin.
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                        pathBuilder.moveTo(8.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        MiscHelpersKt.lineToCloseMoveTo(pathBuilder, 8.0f, 23.0f, 16.0f, 1.01f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.close();
                        // This subpath repeats the (8,5) to (16,15) rectangle of the first path,
                        // traced from (16,15) back around to (16,15).
                        pathBuilder.moveTo(16.0f, 15.0f);
                        pathBuilder.lineTo(8.0f, 15.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidBrush23, 1.0f, 1.0f);
                        // Built and stored only when TwoToneIcons.dock was null at the top of this
                        // branch.
                        imageVector2 = imageVectorBuilder2.build();
                        TwoToneIcons.dock = imageVector2;
                    }
                    String dockTitle = ComposeLayout.getStringResource(R.string.enable_floating_bottom_bar, (ComposerImpl) composer2);
                    String dockSummary = ComposeLayout.getStringResource(R.string.enable_floating_bottom_bar_summary, (ComposerImpl) composer2);
                    // Checked only when materialStyle holds BottomBarStyle.FLOATING; any other
                    // style, including null, shows the switch off.
                    boolean floatingBottomBar = state.materialStyle.getValue() == BottomBarStyle.FLOATING;
                    boolean dockKeyChanged = ((ComposerImpl) composer2).i(key);
                    Object onDockChange = ((ComposerImpl) composer2).rememberedValue();
                    if (dockKeyChanged || onDockChange == emptyValue) {
                        // Handler creation follows the same reuse rule as case 0, with its own
                        // toggle byte.
                        onDockChange = new PreferenceToggleHandler(key, (byte) 1);
                        ((ComposerImpl) composer2).updateRememberedValue(onDockChange);
                    }
                    // Same trailing arguments as case 0: false in the sixth position, 0 and 434.
                    SwitchItem.render(imageVector2, false, dockTitle, dockSummary, false, false, floatingBottomBar, (kotlin.jvm.functions.Function1) onDockChange, (ComposerImpl) composer2, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            // Same argument types and null behaviour as case 0.
            case 2:
                ComposeRoot item4 = (ComposeRoot) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                item4.getClass();
                if (!((ComposerImpl) composer3).T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.backgroundAdjustmentControls.<anonymous> (ThemeSettings.kt:961)");
                    }
                    // Same build-once cache, held in TwoToneIcons.draw.
                    VectorIcon imageVector3 = TwoToneIcons.draw;
                    if (imageVector3 == null) {
                        VectorIconBuilder imageVectorBuilder3 = new VectorIconBuilder("TwoTone.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush24 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList21 = new ArrayList<>(32);
                        // Outline of the pencil body: from (14.61,11.81) the relative lines reach
                        // (7.41,19), (6,19), (6,17.59) and (13.19,10.39) before closing.
                        arrayList21.add(new MoveToNode(14.61f, 11.81f));
                        arrayList21.add(new RelativeLineNode(-7.2f, 7.19f));
                        arrayList21.add(new RelativeLineNode(-1.41f, 0.0f));
                        arrayList21.add(new RelativeLineNode(0.0f, -1.41f));
                        arrayList21.add(new RelativeLineNode(7.19f, -7.2f));
                        arrayList21.add(CloseNode.INSTANCE);
                        // Like the dock, only this first path gets 0.3f for the last two
                        // arguments; the full outline that follows passes 1.0f.
                        VectorIconBuilder.addPath(imageVectorBuilder3, arrayList21, solidBrush24, 0.3f, 0.3f);
                        SolidFill solidBrush25 = new SolidFill(-72057594037927936L);
                        IconPathBuilder pathBuilderStartPath3 = IconPathFactory.startAt(18.85f, 10.39f).lineToRelative(1.06f, -1.06f);
                        pathBuilderStartPath3.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilderStartPath3.lineTo(18.5f, 5.09f);
                        pathBuilderStartPath3.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        MiscHelpersKt.lineToRelativeLineToClose(pathBuilderStartPath3, -1.06f, 1.06f, 18.85f, 10.39f);
                        // The same body as the first path, traced with absolute lineTo (7.41,19)
                        // and horizontalLineTo 6 before dropping 1.41 to (6,17.59).
                        pathBuilderStartPath3.moveTo(14.61f, 11.81f);
                        pathBuilderStartPath3.lineTo(7.41f, 19.0f);
                        pathBuilderStartPath3.horizontalLineTo(6.0f);
                        pathBuilderStartPath3.verticalLineToRelative(-1.41f);
                        MiscHelpersKt.lineToRelativeLineToClose(pathBuilderStartPath3, 7.19f, -7.19f, 14.61f, 11.81f);
                        pathBuilderStartPath3.moveTo(13.19f, 7.56f);
                        pathBuilderStartPath3.lineTo(4.0f, 16.76f);
                        pathBuilderStartPath3.verticalLineTo(21.0f);
                        pathBuilderStartPath3.horizontalLineToRelative(4.24f);
                        pathBuilderStartPath3.lineToRelative(9.19f, -9.19f);
                        MiscHelpersKt.appendDoubleLine(pathBuilderStartPath3, 13.19f, 7.56f, 13.19f, 7.56f);
                        // The swirl at the right starts at (19,17.5) and is closed before the left
                        // swirl starts at (4.58,13.35), so the two are separate subpaths of one
                        // path.
                        pathBuilderStartPath3.moveTo(19.0f, 17.5f);
                        pathBuilderStartPath3.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                        pathBuilderStartPath3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderStartPath3.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderStartPath3.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                        pathBuilderStartPath3.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                        pathBuilderStartPath3.lineToRelative(1.48f, -1.48f);
                        pathBuilderStartPath3.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                        pathBuilderStartPath3.close();
                        pathBuilderStartPath3.moveTo(4.58f, 13.35f);
                        pathBuilderStartPath3.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                        pathBuilderStartPath3.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                        pathBuilderStartPath3.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                        pathBuilderStartPath3.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                        pathBuilderStartPath3.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                        pathBuilderStartPath3.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                        pathBuilderStartPath3.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                        pathBuilderStartPath3.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                        pathBuilderStartPath3.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                        pathBuilderStartPath3.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                        pathBuilderStartPath3.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                        pathBuilderStartPath3.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                        pathBuilderStartPath3.lineTo(4.58f, 13.35f);
                        pathBuilderStartPath3.close();
                        VectorIconBuilder.addPath(imageVectorBuilder3, pathBuilderStartPath3.nodes, solidBrush25, 1.0f, 1.0f);
                        imageVector3 = imageVectorBuilder3.build();
                        TwoToneIcons.draw = imageVector3;
                    }
                    String drawTitle = ComposeLayout.getStringResource(R.string.settings_exp_draw_background_to_blur, (ComposerImpl) composer3);
                    String drawSummary = ComposeLayout.getStringResource(R.string.settings_exp_draw_background_to_blur_description, (ComposerImpl) composer3);
                    // This row shows isDynamicColorAvailable() as its checked state, read fresh on
                    // each run.
                    boolean drawBackground = state.isDynamicColorAvailable();
                    boolean drawKeyChanged = ((ComposerImpl) composer3).i(key);
                    Object onDrawChange = ((ComposerImpl) composer3).rememberedValue();
                    if (drawKeyChanged || onDrawChange == emptyValue) {
                        // Same reuse rule as case 0; the stored handler is shared only within this
                        // row's slot.
                        onDrawChange = new PreferenceToggleHandler(key, (byte) 4);
                        ((ComposerImpl) composer3).updateRememberedValue(onDrawChange);
                    }
                    // The only row that passes true in the sixth position, with 196608 and 402 as
                    // the last two integers; the other four rows pass false, 0 and 434.
                    SwitchItem.render(imageVector3, false, drawTitle, drawSummary, false, true, drawBackground, (kotlin.jvm.functions.Function1) onDrawChange, (ComposerImpl) composer3, 196608, 402);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            // Same argument types and null behaviour as case 0.
            case 3:
                ComposeRoot item5 = (ComposeRoot) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                item5.getClass();
                if (!((ComposerImpl) composer4).T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.backgroundAdjustmentControls.<anonymous> (ThemeSettings.kt:977)");
                    }
                    // Same build-once cache, held in TwoToneIcons.formatColorFill.
                    VectorIcon imageVector4 = TwoToneIcons.formatColorFill;
                    if (imageVector4 == null) {
                        VectorIconBuilder imageVectorBuilder4 = new VectorIconBuilder("TwoTone.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush26 = new SolidFill(-72057594037927936L);
                        // The first subpath begins through MiscHelpersKt.newPathAt, so its start
                        // point comes from that helper's arguments.
                        IconPathBuilder pathBuilderCreateCurvePath = MiscHelpersKt.newPathAt(16.56f, 8.94f, 7.62f, 0.0f);
                        pathBuilderCreateCurvePath.lineTo(6.21f, 1.41f);
                        pathBuilderCreateCurvePath.lineToRelative(2.38f, 2.38f);
                        pathBuilderCreateCurvePath.lineTo(3.44f, 8.94f);
                        pathBuilderCreateCurvePath.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        pathBuilderCreateCurvePath.lineToRelative(5.5f, 5.5f);
                        pathBuilderCreateCurvePath.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                        pathBuilderCreateCurvePath.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                        pathBuilderCreateCurvePath.lineToRelative(5.5f, -5.5f);
                        pathBuilderCreateCurvePath.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                        pathBuilderCreateCurvePath.close();
                        pathBuilderCreateCurvePath.moveTo(5.21f, 10.0f);
                        pathBuilderCreateCurvePath.lineTo(10.0f, 5.21f);
                        pathBuilderCreateCurvePath.lineTo(14.79f, 10.0f);
                        pathBuilderCreateCurvePath.horizontalLineTo(5.21f);
                        pathBuilderCreateCurvePath.close();
                        // Drop shape: from (19,11.5) the curves run down to (19,17) and back,
                        // closed before the bottom strip.
                        pathBuilderCreateCurvePath.moveTo(19.0f, 11.5f);
                        pathBuilderCreateCurvePath.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                        pathBuilderCreateCurvePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderCreateCurvePath.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderCreateCurvePath.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                        pathBuilderCreateCurvePath.close();
                        // Bottom strip from (2,20) right by 20 to (22,20), down by 4 to (22,24),
                        // back to x 2 and up to y 20, so it reaches the lower edge of the 24-unit
                        // space.
                        pathBuilderCreateCurvePath.moveTo(2.0f, 20.0f);
                        pathBuilderCreateCurvePath.horizontalLineToRelative(20.0f);
                        pathBuilderCreateCurvePath.verticalLineToRelative(4.0f);
                        pathBuilderCreateCurvePath.horizontalLineTo(2.0f);
                        pathBuilderCreateCurvePath.verticalLineTo(20.0f);
                        pathBuilderCreateCurvePath.close();
                        VectorIconBuilder.addPath(imageVectorBuilder4, pathBuilderCreateCurvePath.nodes, solidBrush26, 1.0f, 1.0f);
                        imageVector4 = imageVectorBuilder4.build();
                        TwoToneIcons.formatColorFill = imageVector4;
                    }
                    String seedColorTitle = ComposeLayout.getStringResource(R.string.settings_config_use_custom_background_seed_color, (ComposerImpl) composer4);
                    String seedColorSummary = ComposeLayout.getStringResource(R.string.settings_config_use_custom_background_seed_color_summary, (ComposerImpl) composer4);
                    // The checked value is state.useBlur unboxed from Boolean; a null value there
                    // throws NullPointerException during rendering.
                    boolean customSeedColor = ((Boolean) state.useBlur.getValue()).booleanValue();
                    boolean seedColorKeyChanged = ((ComposerImpl) composer4).i(key);
                    Object onSeedColorChange = ((ComposerImpl) composer4).rememberedValue();
                    if (seedColorKeyChanged || onSeedColorChange == emptyValue) {
                        // Same reuse rule as case 0, with this row's byte.
                        onSeedColorChange = new PreferenceToggleHandler(key, (byte) 3);
                        ((ComposerImpl) composer4).updateRememberedValue(onSeedColorChange);
                    }
                    SwitchItem.render(imageVector4, false, seedColorTitle, seedColorSummary, false, false, customSeedColor, (kotlin.jvm.functions.Function1) onSeedColorChange, (ComposerImpl) composer4, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            // Catches every mode other than 0 to 3, so an unexpected mode still renders this
            // contrast row rather than failing.
            default:
                ComposeRoot item6 = (ComposeRoot) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                item6.getClass();
                if (!((ComposerImpl) composer5).T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.backgroundAdjustmentControls.<anonymous> (ThemeSettings.kt:992)");
                    }
                    // Same build-once cache, held in TwoToneIcons.contrast.
                    VectorIcon imageVector5 = TwoToneIcons.contrast;
                    if (imageVector5 == null) {
                        VectorIconBuilder imageVectorBuilder5 = new VectorIconBuilder("TwoTone.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush27 = new SolidFill(-72057594037927936L);
                        // The outer circle is centred on (12,12) with radius 10: from (12,22) the
                        // curve and reflective curves pass (22,12), (12,2) and (2,12) back to
                        // (12,22).
                        IconPathBuilder pathBuilderStartPath4 = IconPathFactory.startAt(12.0f, 22.0f);
                        pathBuilderStartPath4.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderStartPath4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderStartPath4.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderStartPath4.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilderStartPath4.close();
                        // The inner subpath runs from (13,4.07) round the right to (13,19.93),
                        // then straight up to (13,4.07), forming a half disc inside the circle.
                        pathBuilderStartPath4.moveTo(13.0f, 4.07f);
                        pathBuilderStartPath4.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        pathBuilderStartPath4.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        pathBuilderStartPath4.verticalLineTo(4.07f);
                        pathBuilderStartPath4.close();
                        VectorIconBuilder.addPath(imageVectorBuilder5, pathBuilderStartPath4.nodes, solidBrush27, 1.0f, 1.0f);
                        imageVector5 = imageVectorBuilder5.build();
                        TwoToneIcons.contrast = imageVector5;
                    }
                    String contrastTitle = ComposeLayout.getStringResource(R.string.settings_custom_enable_high_contrast, (ComposerImpl) composer5);
                    String contrastSummary = ComposeLayout.getStringResource(R.string.settings_custom_enable_high_contrast_summary, (ComposerImpl) composer5);
                    // The checked value is state.animated unboxed from Boolean; a null value
                    // throws NullPointerException here.
                    boolean highContrast = ((Boolean) state.animated.getValue()).booleanValue();
                    boolean contrastKeyChanged = ((ComposerImpl) composer5).i(key);
                    Object onContrastChange = ((ComposerImpl) composer5).rememberedValue();
                    if (contrastKeyChanged || onContrastChange == emptyValue) {
                        // Same reuse rule as case 0; the handler byte here is one of the values
                        // that differs from the mode number.
                        onContrastChange = new PreferenceToggleHandler(key, (byte) 2);
                        ((ComposerImpl) composer5).updateRememberedValue(onContrastChange);
                    }
                    // Same trailing arguments as case 0: false in the sixth position, 0 and 434.
                    SwitchItem.render(imageVector5, false, contrastTitle, contrastSummary, false, false, highContrast, (kotlin.jvm.functions.Function1) onContrastChange, (ComposerImpl) composer5, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                // Ends the default row; every branch returns the same kotlin.Unit, so callers get
                // no signal of whether the row rendered or was skipped.
                return unit;
        }
    }
}
