package unnamed;

// Content lambdas of the navigation entries in NavContainer; caseIndex selects the entry.
public final class NavContainerContent implements rr1 {
    /**
     * Cases 0 to 16 are handled explicitly. Any other value, including 17, takes the default
     * branch, which expects a RouteAt470.
     */
    public final byte caseIndex;
    public final boolean enabled;
    /**
     * colors, shape and typography hold the second, third and fourth constructor arguments
     * unchanged. They are forwarded to NavContainer in that same order, right after enabled.
     */
    public final ar1 colors;
    public final NavHostState shape;
    public final ChatState typography;
    public final boolean transparent;

    /**
     * The byte tag comes last in the parameter list but is stored first. Callers must pass it as
     * the sixth argument.
     */
    public NavContainerContent(boolean z, ar1 dialogCallback, NavHostState navHostState, ChatState chatState, boolean z2, byte b) {
        this.caseIndex = b;
        this.enabled = z;
        this.colors = dialogCallback;
        this.shape = navHostState;
        this.typography = chatState;
        this.transparent = z2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f86 unit = f86.a;
        // z starts false and is set true at most once. Every case returns, so its value never
        // carries from one case into another.
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                // Cases whose child content wraps the route (0, 1, 6, 9, 10, 12, 13, 16 and
                // default) fold a check of the route into the flags before testing them.
                RouteAt481 ColoredCard = (RouteAt481) obj;
                gi0 composer = (gi0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, exactly one of them is added: 4 if the
                // check on the route returns true, 2 otherwise. A caller that already set either
                // bit skips the check entirely.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks which check runs: g when it is clear, i when it is set.
                    intValue |= ((intValue & 8) == 0 ? ((os1) composer).g(ColoredCard) : ((os1) composer).i(ColoredCard)) ? 4 : 2;
                }
                int intValue2 = intValue & 1;
                os1 composerImpl = (os1) composer;
                // Mask 19 covers bits 16, 2 and 1, so the second argument is false only when the
                // masked flags are exactly 18. For example, flags 18 give false. Flags 0 with a
                // true check become 4 and give true. Bit 1 is also passed on its own as the first
                // argument.
                if (composerImpl.T(intValue2, (intValue & 19) != 18 ? true : z)) {
                    // li0.f and li0.e bracket the NavContainer call. Each is guarded by its own
                    // li0.d() check.
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:481)");
                    }
                    // The route reaches the child only through the EntryContent wrapper built
                    // under key -1761708530. Every case passes the same trailing constant 196608.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(-1761708530, new EntryContent(ColoredCard), composerImpl), composerImpl, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    // When T returns false, NavContainer is not called at all for this entry.
                    composerImpl.W();
                }
                return unit;
            case 1:
                RouteAt492 ColoredCard2 = (RouteAt492) obj;
                gi0 composer2 = (gi0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((os1) composer2).g(ColoredCard2) : ((os1) composer2).i(ColoredCard2)) ? 4 : 2;
                }
                int intValue4 = intValue3 & 1;
                os1 composerImpl3 = (os1) composer2;
                if (composerImpl3.T(intValue4, (intValue3 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:492)");
                    }
                    // This matches case 0 except that the wrapper is SuspendOptions with tag 17
                    // and its own key. The other route-wrapping cases differ only in tag and key.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(-1380193256, new SuspendOptions(ColoredCard2, (byte) 17), composerImpl3), composerImpl3, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 2:
                // The route is cast but never passed on, yet the cast still rejects an argument of
                // the wrong type.
                RouteAt349 ColoredCard3 = (RouteAt349) obj;
                gi0 composer3 = (gi0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Cases with fixed content (2, 3, 4, 5, 7, 8, 11, 14, 15) test mask 17, which is
                // bits 16 and 1, against 16. Flags 16 give false, while flags 0 or 17 give true.
                // No bit is derived from the route here.
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl2 = (os1) composer3;
                if (composerImpl2.T(intValue5 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:349)");
                    }
                    // The content is a ComposableSingletons field, so only the five stored fields
                    // vary between calls of this case.
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt349, composerImpl2, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            // Cases 3, 4, 5, 7, 8, 11, 14 and 15 repeat case 2, each with its own route type and
            // content field.
            case 3:
                RouteAt558 ColoredCard4 = (RouteAt558) obj;
                gi0 composer4 = (gi0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl5 = (os1) composer4;
                if (composerImpl5.T(intValue6 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:558)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt558, composerImpl5, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 4:
                RouteAt569 ColoredCard5 = (RouteAt569) obj;
                gi0 composer5 = (gi0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl6 = (os1) composer5;
                if (composerImpl6.T(intValue7 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:569)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt569, composerImpl6, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl6.W();
                }
                return unit;
            case 5:
                RouteAt580 ColoredCard6 = (RouteAt580) obj;
                gi0 composer6 = (gi0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl7 = (os1) composer6;
                if (composerImpl7.T(intValue8 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:580)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt580, composerImpl7, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl7.W();
                }
                return unit;
            // Cases 6, 9, 10, 12, 13 and 16 repeat case 1, each with its own route type,
            // SuspendOptions tag and key.
            case 6:
                RouteAt591 ColoredCard7 = (RouteAt591) obj;
                gi0 composer7 = (gi0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? ((os1) composer7).g(ColoredCard7) : ((os1) composer7).i(ColoredCard7)) ? 4 : 2;
                }
                int intValue10 = intValue9 & 1;
                os1 composerImpl8 = (os1) composer7;
                if (composerImpl8.T(intValue10, (intValue9 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:591)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(1813952474, new SuspendOptions(ColoredCard7, (byte) 20), composerImpl8), composerImpl8, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl8.W();
                }
                return unit;
            case 7:
                RouteAt360 ColoredCard8 = (RouteAt360) obj;
                gi0 composer8 = (gi0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl10 = (os1) composer8;
                if (composerImpl10.T(intValue11 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:360)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt360, composerImpl10, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl10.W();
                }
                return unit;
            case 8:
                RouteAt382 ColoredCard9 = (RouteAt382) obj;
                gi0 composer9 = (gi0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl11 = (os1) composer9;
                if (composerImpl11.T(intValue12 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:382)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt382, composerImpl11, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl11.W();
                }
                return unit;
            case 9:
                RouteAt393 ColoredCard10 = (RouteAt393) obj;
                gi0 composer10 = (gi0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((intValue13 & 8) == 0 ? ((os1) composer10).g(ColoredCard10) : ((os1) composer10).i(ColoredCard10)) ? 4 : 2;
                }
                int intValue14 = intValue13 & 1;
                os1 composerImpl12 = (os1) composer10;
                if (composerImpl12.T(intValue14, (intValue13 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:393)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(-430151678, new SuspendOptions(ColoredCard10, (byte) 15), composerImpl12), composerImpl12, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl12.W();
                }
                return unit;
            case 10:
                RouteAt408 ColoredCard11 = (RouteAt408) obj;
                gi0 composer11 = (gi0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? ((os1) composer11).g(ColoredCard11) : ((os1) composer11).i(ColoredCard11)) ? 4 : 2;
                }
                int intValue16 = intValue15 & 1;
                os1 composerImpl14 = (os1) composer11;
                if (composerImpl14.T(intValue16, (intValue15 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:408)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(1575524676, new SuspendOptions(ColoredCard11, (byte) 19), composerImpl14), composerImpl14, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 11:
                RouteAt419 ColoredCard12 = (RouteAt419) obj;
                gi0 composer12 = (gi0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl16 = (os1) composer12;
                if (composerImpl16.T(intValue17 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:419)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt419, composerImpl16, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 12:
                RouteAt430 ColoredCard13 = (RouteAt430) obj;
                gi0 composer13 = (gi0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? ((os1) composer13).g(ColoredCard13) : ((os1) composer13).i(ColoredCard13)) ? 4 : 2;
                }
                int intValue19 = intValue18 & 1;
                os1 composerImpl17 = (os1) composer13;
                if (composerImpl17.T(intValue19, (intValue18 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:430)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(2037378093, new SuspendOptions(ColoredCard13, (byte) 16), composerImpl17), composerImpl17, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl17.W();
                }
                return unit;
            case 13:
                RouteAt441 ColoredCard14 = (RouteAt441) obj;
                gi0 composer14 = (gi0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? ((os1) composer14).g(ColoredCard14) : ((os1) composer14).i(ColoredCard14)) ? 4 : 2;
                }
                int intValue21 = intValue20 & 1;
                os1 composerImpl19 = (os1) composer14;
                if (composerImpl19.T(intValue21, (intValue20 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:441)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(-1596673634, new SuspendOptions(ColoredCard14, (byte) 21), composerImpl19), composerImpl19, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl19.W();
                }
                return unit;
            case 14:
                RouteAt338 ColoredCard15 = (RouteAt338) obj;
                gi0 composer15 = (gi0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl21 = (os1) composer15;
                if (composerImpl21.T(intValue22 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:338)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt338, composerImpl21, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl21.W();
                }
                return unit;
            case 15:
                RouteAt450 ColoredCard16 = (RouteAt450) obj;
                gi0 composer16 = (gi0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                os1 composerImpl22 = (os1) composer16;
                if (composerImpl22.T(intValue23 & 1, z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:450)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ComposableSingletons.contentAt450, composerImpl22, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl22.W();
                }
                return unit;
            case 16:
                RouteAt459 ColoredCard17 = (RouteAt459) obj;
                gi0 composer17 = (gi0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((intValue24 & 8) == 0 ? ((os1) composer17).g(ColoredCard17) : ((os1) composer17).i(ColoredCard17)) ? 4 : 2;
                }
                int intValue25 = intValue24 & 1;
                os1 composerImpl23 = (os1) composer17;
                if (composerImpl23.T(intValue25, (intValue24 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:459)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(1108369105, new SuspendOptions(ColoredCard17, (byte) 22), composerImpl23), composerImpl23, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl23.W();
                }
                return unit;
            // This branch is reached for caseIndex 17 and for every value outside 0 to 16. It uses
            // SuspendOptions tag 18.
            default:
                RouteAt470 ColoredCard18 = (RouteAt470) obj;
                gi0 composer18 = (gi0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? ((os1) composer18).g(ColoredCard18) : ((os1) composer18).i(ColoredCard18)) ? 4 : 2;
                }
                int intValue27 = intValue26 & 1;
                os1 composerImpl25 = (os1) composer18;
                if (composerImpl25.T(intValue27, (intValue26 & 19) != 18 ? true : z)) {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:470)");
                    }
                    NavContainerKt.NavContainer(this.enabled, this.colors, this.shape, this.typography, this.transparent, ca6.J(141991901, new SuspendOptions(ColoredCard18, (byte) 18), composerImpl25), composerImpl25, 196608);
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl25.W();
                }
                return unit;
        }
    }
}
