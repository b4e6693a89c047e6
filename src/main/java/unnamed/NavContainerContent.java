/*
 * Maps each navigation entry to one NavContainer call, choosing the route type and the content by
 * the caseIndex fixed at construction. Every branch casts obj to its route type, reads a flags
 * integer from obj3, and passes the five stored fields unchanged to NavContainer together with a
 * content argument. Branches whose content captures the route first find out from the composer
 * whether the route changed and fold that answer into the flags. Branches whose content is a fixed
 * ComposableSingletons field test the flags alone. When composerImpl.T returns false, the branch
 * calls W instead of NavContainer.
 */
package unnamed;

// Content lambdas of the navigation entries in NavContainer; caseIndex selects the entry.
public final class NavContainerContent implements kotlin.jvm.functions.Function3 {
    /**
     * Cases 0 to 16 are handled explicitly. Any other value, including 17, takes the default
     * branch, which expects a ToolRoute.
     */
    public final byte caseIndex;
    /**
     * Taken from the constructor's first boolean and passed as the first argument to every
     * NavContainer call.
     */
    public final boolean enabled;
    /**
     * The Function0 the constructor receives as dialogCallback. It is passed second, unchanged, to
     * NavContainer in every branch.
     */
    public final kotlin.jvm.functions.Function0 colors;
    /**
     * The NavHostState passed third to NavContainer in every branch.
     */
    public final NavHostState shape;
    /**
     * The ChatState passed fourth to NavContainer in every branch.
     */
    public final ChatState typography;
    /**
     * Taken from the constructor's second boolean and passed fifth to NavContainer, after the
     * other stored values.
     */
    public final boolean transparent;

    /**
     * Each instance serves one entry. b fixes the branch for the life of the object, and the other
     * five arguments are kept only to be forwarded to NavContainer.
     */
    public NavContainerContent(boolean z, kotlin.jvm.functions.Function0 dialogCallback, NavHostState navHostState, ChatState chatState, boolean z2, byte b) {
        this.caseIndex = b;
        this.enabled = z;
        this.colors = dialogCallback;
        this.shape = navHostState;
        this.typography = chatState;
        this.transparent = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z starts false on each call. Branches that test only bit 16 set it to true, while
        // branches that check the route use it as the false arm of their ternary.
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                // Case 0 casts obj to MainRoute. Unlike the other branches that capture a route,
                // it wraps the route in EntryContent rather than ComposeLambda5.
                MainRoute ColoredCard = (MainRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 are clear, bit 8 picks the test: clear uses changed and set
                // uses changedInstance. The result sets bit 4 if the route changed and bit 2 if
                // not. For example, obj3 = 24 with an unchanged route runs changedInstance and
                // gives 26.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(ColoredCard) : ((ComposerImpl) composer).changedInstance(ColoredCard)) ? 4 : 2;
                }
                int intValue2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The test (intValue & 19) != 18 is false only for an unchanged route (bit 2) with
                // bit 16 set and bit 0 clear. Then 26 & 19 = 18 leads to W, while 20 & 19 = 16, or
                // any value with bit 0 set, runs the body.
                if (composerImpl.T(intValue2, (intValue & 19) != 18 ? true : z)) {
                    // li0.f and li0.e bracket the NavContainer call. Each is guarded by its own
                    // ComposerTracing.isTraceInProgress() check.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:481)");
                    }
                    // A new EntryContent holding the route is built each time the body runs, so a
                    // changed route reaches NavContainer through its content argument.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(-1761708530, new EntryContent(ColoredCard), composerImpl), composerImpl, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // W takes the place of the whole NavContainer call. The trace calls sit inside
                    // the true branch, so they are skipped as well.
                    composerImpl.W();
                }
                return unit;
            case 1:
                // Case 1 applies the same route check as case 0 to a ModuleActionRoute.
                ModuleActionRoute ColoredCard2 = (ModuleActionRoute) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // Example: obj3 = 16 with a changed route gives 16 | 4 = 20, and 20 & 19 = 16,
                    // so the body runs and rebuilds the captured content.
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposerImpl) composer2).changed(ColoredCard2) : ((ComposerImpl) composer2).changedInstance(ColoredCard2)) ? 4 : 2;
                }
                int intValue4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.T(intValue4, (intValue3 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:492)");
                    }
                    // The content is a ComposeLambda5 tagged 17 that holds this route. The tags on
                    // ComposeLambda5 differ from branch to branch.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(-1380193256, new ComposeLambda5(ColoredCard2, (byte) 17), composerImpl3), composerImpl3, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 2:
                // Case 2 casts the ModuleListRoute but passes it nowhere, so no route check is
                // made and only bits 0 and 16 of the flags decide whether the body runs.
                ModuleListRoute ColoredCard3 = (ModuleListRoute) obj;
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Example: obj3 = 16 gives 16 & 17 = 16, so z stays false and W runs. obj3 = 0 or
                // 17 sets z, and the body runs.
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.T(intValue5 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:349)");
                    }
                    // The content is the fixed ComposableSingletons.contentAt349 field, the same
                    // object on every call, so nothing here needs rebuilding when inputs change.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt349, composerImpl2, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 3:
                // Case 3 uses the flags-only pattern for ProfileRoute. The route is not forwarded.
                ProfileRoute ColoredCard4 = (ProfileRoute) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                if (composerImpl5.T(intValue6 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:558)");
                    }
                    // The fixed content for this entry is contentAt558.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt558, composerImpl5, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 4:
                // Case 4 uses the flags-only pattern for ThemeRoute.
                ThemeRoute ColoredCard5 = (ThemeRoute) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                if (composerImpl6.T(intValue7 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:569)");
                    }
                    // The fixed content for this entry is contentAt569.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt569, composerImpl6, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl6.W();
                }
                return unit;
            case 5:
                // Case 5 uses the flags-only pattern for RouteAt580, with contentAt580 as its
                // content.
                RouteAt580 ColoredCard6 = (RouteAt580) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                if (composerImpl7.T(intValue8 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:580)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt580, composerImpl7, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl7.W();
                }
                return unit;
            case 6:
                // Case 6 checks the SuRoute itself because the route is captured in the
                // ComposeLambda5 tagged 20 that forms the content.
                SuRoute ColoredCard7 = (SuRoute) obj;
                Composer composer7 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? ((ComposerImpl) composer7).changed(ColoredCard7) : ((ComposerImpl) composer7).changedInstance(ColoredCard7)) ? 4 : 2;
                }
                int intValue10 = intValue9 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                // An unchanged SuRoute with bit 16 set and bit 0 clear yields 18 under the 19 mask
                // and takes the W path. Any other combination runs NavContainer.
                if (composerImpl8.T(intValue10, (intValue9 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:591)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(1813952474, new ComposeLambda5(ColoredCard7, (byte) 20), composerImpl8), composerImpl8, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl8.W();
                }
                return unit;
            case 7:
                // Case 7 uses the flags-only pattern for AboutRoute, with contentAt360 as its
                // fixed content.
                AboutRoute ColoredCard8 = (AboutRoute) obj;
                Composer composer8 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                if (composerImpl10.T(intValue11 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:360)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt360, composerImpl10, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl10.W();
                }
                return unit;
            case 8:
                // Case 8 uses the flags-only pattern for SuperUserRoute with contentAt382. This
                // type is handled apart from the SuRoute of case 6.
                SuperUserRoute ColoredCard9 = (SuperUserRoute) obj;
                Composer composer9 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                if (composerImpl11.T(intValue12 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:382)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt382, composerImpl11, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl11.W();
                }
                return unit;
            case 9:
                // Case 9 captures ReadmeRoute in a ComposeLambda5 tagged 15, so the route-change
                // bits are computed before the flags test.
                ReadmeRoute ColoredCard10 = (ReadmeRoute) obj;
                Composer composer10 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 6) == 0) {
                    // With bit 8 set the identity-based changedInstance is used, and with it clear
                    // changed is used. Either way only bit 4 or bit 2 is added.
                    intValue13 |= ((intValue13 & 8) == 0 ? ((ComposerImpl) composer10).changed(ColoredCard10) : ((ComposerImpl) composer10).changedInstance(ColoredCard10)) ? 4 : 2;
                }
                int intValue14 = intValue13 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer10;
                if (composerImpl12.T(intValue14, (intValue13 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:393)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(-430151678, new ComposeLambda5(ColoredCard10, (byte) 15), composerImpl12), composerImpl12, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl12.W();
                }
                return unit;
            case 10:
                // Case 10 captures ArchiveRoute in a ComposeLambda5 tagged 19, after the same
                // route check.
                ArchiveRoute ColoredCard11 = (ArchiveRoute) obj;
                Composer composer11 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? ((ComposerImpl) composer11).changed(ColoredCard11) : ((ComposerImpl) composer11).changedInstance(ColoredCard11)) ? 4 : 2;
                }
                int intValue16 = intValue15 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer11;
                // A changed ArchiveRoute sets bit 4, so the masked value can no longer be 18 and
                // the body runs.
                if (composerImpl14.T(intValue16, (intValue15 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:408)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(1575524676, new ComposeLambda5(ColoredCard11, (byte) 19), composerImpl14), composerImpl14, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 11:
                // Case 11 uses the flags-only pattern for InstallRoute, with contentAt419 as its
                // fixed content.
                InstallRoute ColoredCard12 = (InstallRoute) obj;
                Composer composer12 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer12;
                if (composerImpl16.T(intValue17 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:419)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt419, composerImpl16, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 12:
                // Case 12 captures ModuleRoute in a ComposeLambda5 tagged 16, after the route
                // check.
                ModuleRoute ColoredCard13 = (ModuleRoute) obj;
                Composer composer13 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? ((ComposerImpl) composer13).changed(ColoredCard13) : ((ComposerImpl) composer13).changedInstance(ColoredCard13)) ? 4 : 2;
                }
                int intValue19 = intValue18 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer13;
                if (composerImpl17.T(intValue19, (intValue18 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:430)");
                    }
                    // The content is built anew each time this body runs, so it always holds the
                    // ModuleRoute of the current call.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(2037378093, new ComposeLambda5(ColoredCard13, (byte) 16), composerImpl17), composerImpl17, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl17.W();
                }
                return unit;
            case 13:
                // Case 13 captures SearchRoute in a ComposeLambda5 tagged 21, after the route
                // check.
                SearchRoute ColoredCard14 = (SearchRoute) obj;
                Composer composer14 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? ((ComposerImpl) composer14).changed(ColoredCard14) : ((ComposerImpl) composer14).changedInstance(ColoredCard14)) ? 4 : 2;
                }
                int intValue21 = intValue20 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer14;
                // As in the other route-capturing branches, only an unchanged route combined with
                // bit 16 set and bit 0 clear skips to W.
                if (composerImpl19.T(intValue21, (intValue20 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:441)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(-1596673634, new ComposeLambda5(ColoredCard14, (byte) 21), composerImpl19), composerImpl19, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl19.W();
                }
                return unit;
            case 14:
                // Case 14 uses the flags-only pattern for SettingsRoute, with contentAt338 as its
                // fixed content.
                SettingsRoute ColoredCard15 = (SettingsRoute) obj;
                Composer composer15 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer15;
                if (composerImpl21.T(intValue22 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:338)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt338, composerImpl21, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl21.W();
                }
                return unit;
            case 15:
                // Case 15 uses the flags-only pattern for RouteAt450, with contentAt450 as its
                // fixed content.
                RouteAt450 ColoredCard16 = (RouteAt450) obj;
                Composer composer16 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer16;
                if (composerImpl22.T(intValue23 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:450)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt450, composerImpl22, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl22.W();
                }
                return unit;
            case 16:
                // Case 16 captures RepoRoute in a ComposeLambda5 tagged 22, after the route check.
                RepoRoute ColoredCard17 = (RepoRoute) obj;
                Composer composer17 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((intValue24 & 8) == 0 ? ((ComposerImpl) composer17).changed(ColoredCard17) : ((ComposerImpl) composer17).changedInstance(ColoredCard17)) ? 4 : 2;
                }
                int intValue25 = intValue24 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer17;
                if (composerImpl23.T(intValue25, (intValue24 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:459)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(1108369105, new ComposeLambda5(ColoredCard17, (byte) 22), composerImpl23), composerImpl23, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl23.W();
                }
                return unit;
            default:
                // Reached for any caseIndex outside 0 to 16. obj must then be a ToolRoute, which
                // is captured in a ComposeLambda5 tagged 18 after the route check.
                ToolRoute ColoredCard18 = (ToolRoute) obj;
                Composer composer18 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? ((ComposerImpl) composer18).changed(ColoredCard18) : ((ComposerImpl) composer18).changedInstance(ColoredCard18)) ? 4 : 2;
                }
                int intValue27 = intValue26 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer18;
                if (composerImpl25.T(intValue27, (intValue26 & 19) != 18 ? true : z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:470)");
                    }
                    // Like every other branch, this passes the five stored fields in constructor
                    // order and the same constant 196608 as the flags argument of NavContainer.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableLambdaFactory.composableLambda(141991901, new ComposeLambda5(ColoredCard18, (byte) 18), composerImpl25), composerImpl25, 196608);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl25.W();
                }
                return unit;
        }
    }
}
