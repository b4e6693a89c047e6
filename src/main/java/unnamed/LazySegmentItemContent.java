/*
 * Composes one item of a lazy list, using the kind byte fixed at construction to choose one of
 * five item bodies. Each call to n casts its four Object arguments and folds the scope and index
 * checks into the changed mask. From that mask it either composes the item or skips it. Kinds 0,
 * 1, 3 and any other value build a segmented row. Their corner radii and top gap depend on the
 * item's position in items and on whether ThemeState reports dynamic color. A layout node is then
 * emitted, and the shaped content is handed to RowContent or ColumnContent along with the captured
 * content. Kind 2 instead draws a rounded card, with colors taken from the current color scheme,
 * whose content is built by ItemContent. The same items list and content object are passed into
 * every call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;

/**
 * Implements sr1 through its four-argument n method; the kind byte decides which of the five item
 * bodies n runs for every call on this instance.
 */
public final class LazySegmentItemContent implements sr1 {
    /**
     * Selects the branch in n: 0, 1, 2 and 3 have their own cases, and any other byte value,
     * negative ones included, falls to default.
     */
    public final byte kind;

    /**
     * Indexed by the index argument of n; in the row kinds isFirst and isLast are measured against
     * its size.
     */
    public final List items;
    /**
     * Passed into each item's content; the type it is cast to depends on kind (ModuleConfig2 for
     * 0, ScopeHolder for 2, MutableIntState for 3, StateUpdater for default, no cast for 1), so a
     * mismatched pair throws ClassCastException only when an item is composed.
     */
    public final Object content;

    /**
     * Stores the arguments as given; nothing here ties content to kind, so a wrong type surfaces
     * later, at the cast inside n.
     */
    public LazySegmentItemContent(List items, Object content, byte kind) {
        this.kind = kind;

        this.items = items;
        this.content = content;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Factory handed to composer.l in the row kinds when composer.T is set and a new layout
        // node has to be created.
        Function0 nodeFactory = aj2.Z;
        // Compared by identity against the value from composer.O() to detect a slot with nothing
        // stored yet.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Object captured = this.content;
        final List items = this.items;
        // Each kind selects one of the merged item lambdas.
        switch (kind) {
            case 0: {
                final ComposeRoot scope = (ComposeRoot) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // getClass() throws NullPointerException for a null scope before any composer call
                // is made.
                scope.getClass();
                int flags = changed;
                // When the bits under 6 are clear, 4 is set if composer.g(scope) returns true,
                // else 2; for example changed 0 with a false result gives flags 2.
                if ((changed & 6) == 0) {
                    flags = (changed | (composer.g(scope) ? 4 : 2));
                }
                int flagsWithIndex = flags;
                // Same scheme for the index in the bits under 0x30: 32 if composer.e(index) is
                // true, else 16.
                if ((changed & 0x30) == 0x0) {
                    flagsWithIndex = (flags | (composer.e(index) ? 32 : 16));
                }
                // mustCompose is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
                // clear: changed 0x80 with both checks false gives 0x82, then 0x92, and 0x92 &
                // 0x93 is 0x92, so false; changed 0 gives 0x12 and true.
                final boolean mustCompose = (flagsWithIndex & 0x93) != 0x92;
                // composer.T decides from bit 0x01 and mustCompose whether to build the item; when
                // it returns false the branch calls composer.W() and returns without emitting
                // anything.
                if (composer.T((flagsWithIndex & 0x1), mustCompose)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                                "org.example.app.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)"
                        );
                    }
                    // items.get throws IndexOutOfBoundsException for an index outside the list;
                    // the item itself is only passed on to the row content.
                    final Object item = items.get(index);
                    boolean dynamicColor = false;
                    // The dynamic-color flag comes from a ThemeState resolved against the current
                    // Scope owner.
                    final Scope owner = ViewModelOwners.current(composer);
                    // The non-short-circuit | makes both composer.g calls run on every
                    // composition, even when the first one returns true.
                    final boolean ownerChanged = composer.g(null) | composer.g(owner);
                    // The value from composer.O() is reused unless the owner changed or the slot
                    // still holds ComposerEmpty.EMPTY, in which case nl2.j looks up a fresh
                    // ThemeState.
                    Object remembered = composer.O();
                    if (ownerChanged || remembered == empty) {
                        remembered = (ThemeState) nl2.j(ThemeState.class, owner, null, null, composer);
                    }
                    if (((ThemeState) remembered).isDynamicColorAvailable()) {
                        dynamicColor = true;
                    }
                    final boolean isFirst = index == 0;
                    // A single-item list has index 0 as both first and last, so both radii become
                    // 16.
                    final boolean isLast = index == items.size() - 1;
                    final float outerRadius = 16.0f;
                    // Outer corners of the first and last item stay round.
                    float topRadius;
                    // Three items without dynamic color: index 0 gets top 16 and bottom 5, index 1
                    // gets 5 and 5, index 2 gets 5 and 16; with dynamic color the inner 5s become
                    // 0.
                    if (isFirst) {
                        topRadius = 16.0f;
                    } else if (dynamicColor) {
                        topRadius = 0.0f;
                    } else {
                        topRadius = 5.0f;
                    }
                    float bottomRadius;
                    if (isLast) {
                        bottomRadius = outerRadius;
                    } else if (dynamicColor) {
                        bottomRadius = 0.0f;
                    } else {
                        bottomRadius = 5.0f;
                    }
                    // topRadius fills the first two arguments of create and bottomRadius the last
                    // two.
                    final ShapeHolder shape = RoundedCornerShapes.create(topRadius, topRadius, bottomRadius, bottomRadius);
                    float topPadding = 0.0f;
                    // The 2.0f top gap is applied only to non-first items in the non-dynamic
                    // style; the first item and every dynamic-color item get 0.
                    if (!isFirst && !dynamicColor) {
                        topPadding = 2.0f;
                    }
                    final x03 paddedTop = ja.U(
                            u03.h,
                            0.0f,
                            topPadding,
                            0.0f,
                            0.0f,
                            13
                    );
                    // Kinds 0, 1 and default pass 16.0f here; kind 3 passes 0.0f.
                    final x03 modifier = ja.S(paddedTop, 16.0f, 0.0f, 2);
                    final we0 measurePolicy = g30.c(rc0.k, false);
                    // Long.hashCode folds the long from ja.E into an int by XORing its high and
                    // low halves.
                    final int keyHash = Long.hashCode(ja.E(composer));
                    final CompositionLocalMap localMap = composer.m();
                    // Measure policy, local map, key hash and materialized modifier are all
                    // computed before the node is started, so they are ready to be written into it
                    // right after.
                    final x03 materialized = va2.C(composer, modifier);
                    // getClass() only forces a null check on ConstantsHolder.defaultInstance.
                    ConstantsHolder.defaultInstance.getClass();
                    composer.g0();
                    // A set composer.T flag creates a new node through the factory; otherwise
                    // composer.p0() is called instead.
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These writes happen in the same order on both paths, with vv4.n between the
                    // key hash and the modifier.
                    vv4.p(composer, yq2.n, measurePolicy);
                    vv4.p(composer, yq2.m, localMap);
                    vv4.p(composer, yq2.o, keyHash);
                    vv4.n(composer);
                    vv4.p(composer, yq2.l, materialized);
                    // nl2.x receives the value ew4 builds from the shape and the item content
                    // wrapped by ca6.J under a fixed key; the content gets scope, index, item, the
                    // content cast to ModuleConfig2 and tag 0.
                    if (nl2.x(
                            ew4.a.a(shape),
                            ca6.J(
                                    1991350214,
                                    new RowContent(scope, index, item, (ModuleConfig2) captured, (byte) 0),
                                    composer
                            ),
                            composer,
                            56,
                            true
                    )) {
                        // The trace end here is reached only when nl2.x returns true.
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path: no trace is started and Unit is returned.
                composer.W();
                return unit;
            }
            // Same row layout and flag handling as kind 0; the difference is that content goes to
            // RowContent uncast, with tag 1.
            case 1: {
                final ComposeRoot scope = (ComposeRoot) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                scope.getClass();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (changed | (composer.g(scope) ? 4 : 2));
                }
                int flagsWithIndex = flags;
                if ((changed & 0x30) == 0x0) {
                    flagsWithIndex = (flags | (composer.e(index) ? 32 : 16));
                }
                final boolean mustCompose = (flagsWithIndex & 0x93) != 0x92;
                if (composer.T((flagsWithIndex & 0x1), mustCompose)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                                "org.example.app.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)"
                        );
                    }
                    final Object item = items.get(index);
                    boolean dynamicColor = false;
                    final Scope owner = ViewModelOwners.current(composer);
                    final boolean ownerChanged = composer.g(null) | composer.g(owner);
                    Object remembered = composer.O();
                    if (ownerChanged || remembered == empty) {
                        remembered = (ThemeState) nl2.j(ThemeState.class, owner, null, null, composer);
                    }
                    if (((ThemeState) remembered).isDynamicColorAvailable()) {
                        dynamicColor = true;
                    }
                    final boolean isFirst = index == 0;
                    final boolean isLast = index == items.size() - 1;
                    final float outerRadius = 16.0f;
                    float topRadius;
                    if (isFirst) {
                        topRadius = 16.0f;
                    } else if (dynamicColor) {
                        topRadius = 0.0f;
                    } else {
                        topRadius = 5.0f;
                    }
                    float bottomRadius;
                    if (isLast) {
                        bottomRadius = outerRadius;
                    } else if (dynamicColor) {
                        bottomRadius = 0.0f;
                    } else {
                        bottomRadius = 5.0f;
                    }
                    final ShapeHolder shape = RoundedCornerShapes.create(topRadius, topRadius, bottomRadius, bottomRadius);
                    float topPadding = 0.0f;
                    if (!isFirst && !dynamicColor) {
                        topPadding = 2.0f;
                    }
                    final x03 paddedTop = ja.U(
                            u03.h,
                            0.0f,
                            topPadding,
                            0.0f,
                            0.0f,
                            13
                    );
                    final x03 modifier = ja.S(paddedTop, 16.0f, 0.0f, 2);
                    final we0 measurePolicy = g30.c(rc0.k, false);
                    final int keyHash = Long.hashCode(ja.E(composer));
                    final CompositionLocalMap localMap = composer.m();
                    final x03 materialized = va2.C(composer, modifier);
                    ConstantsHolder.defaultInstance.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    vv4.p(composer, yq2.n, measurePolicy);
                    vv4.p(composer, yq2.m, localMap);
                    vv4.p(composer, yq2.o, keyHash);
                    vv4.n(composer);
                    vv4.p(composer, yq2.l, materialized);
                    // RowContent receives the raw content object here, so any type passes this
                    // point.
                    if (nl2.x(
                            ew4.a.a(shape),
                            ca6.J(
                                    1991350214,
                                    new RowContent(scope, index, item, captured, (byte) 1),
                                    composer
                            ),
                            composer,
                            56,
                            true
                    )) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Card variant: it has no null check on scope, no ThemeState lookup and no
            // position-based shape, so every item gets the same rounded(16.0f) card whatever its
            // index.
            case 2: {
                final ComposeRoot scope = (ComposeRoot) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (changed | (composer.g(scope) ? 4 : 2));
                }
                int flagsWithIndex = flags;
                if ((changed & 0x30) == 0x0) {
                    flagsWithIndex = (flags | (composer.e(index) ? 32 : 16));
                }
                final boolean mustCompose = (flagsWithIndex & 0x93) != 0x92;
                if (composer.T((flagsWithIndex & 0x1), mustCompose)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    final Object entry = items.get(index);
                    // composer.c0 with a fixed key here and composer.r(false) after ja.m are both
                    // reached only on this composing branch.
                    composer.c0(-783521142);
                    final x03 fillWidth = t35.c(u03.h, 1.0f);
                    final ShapeHolder shape = RoundedCornerShapes.rounded(16.0f);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // The color scheme is read from ThemeLocals.themeLocal; the same read is
                    // repeated below for the card defaults.
                    final ColorScheme colorScheme = ((ColorSchemeHolder) composer.k(ThemeLocals.themeLocal)).a;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // contentColor is derived from field D through td0.b; disabledContentColor is
                    // that same color at alpha 0.38, and disabledContainerColor comes from ca6.b
                    // with four 0.0f components.
                    final long containerColor = colorScheme.D;
                    final long contentColor = td0.b(containerColor, composer);
                    final long disabledContainerColor = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, ae0.u);
                    final long disabledContentColor = ColorFormatter.withAlpha(td0.b(containerColor, composer), 0.38f);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.CardDefaults.outlinedCardColors (Card.kt:589)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    final ColorScheme cardScheme = ((ColorSchemeHolder) composer.k(ThemeLocals.themeLocal)).a;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Default outlined card colors are built once and cached on the scheme.
                    ContainerColors defaults = cardScheme.c0;
                    if (defaults == null) {
                        // td0.c(cardScheme, 34) serves as the container value; the content default
                        // is derived from it through td0.a, and the disabled content default is
                        // that color at alpha 0.38.
                        defaults = new ContainerColors(td0.c(cardScheme, 34), td0.a(cardScheme, td0.c(cardScheme, 34)), td0.c(cardScheme, 34), ColorFormatter.withAlpha(td0.a(cardScheme, td0.c(cardScheme, 34)), 0.38f));
                        cardScheme.c0 = defaults;
                    }
                    // defaults.a receives the four colors computed above, and its result is what
                    // the card is drawn with.
                    final ContainerColors colors = defaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // ja.m emits the card with the modifier, shape and colors, two null arguments,
                    // and content built by ItemContent from the entry and the content cast to
                    // ScopeHolder.
                    ja.m(
                            fillWidth,
                            shape,
                            colors,
                            null,
                            null,
                            ca6.J(
                                    -1412615872,
                                    new ItemContent(entry, (ScopeHolder) captured),
                                    composer
                            ),
                            composer,
                            196614
                    );
                    // The item trace started above ends only after composer.r(false) has run.
                    composer.r(false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skip path: unlike the row kinds, this branch falls through to the shared
                    // return below.
                    composer.W();
                }
                return unit;
            }
            // Row layout like kind 0, except that the padding call passes 0.0f instead of 16.0f
            // and the content is ColumnContent with no tag byte.
            case 3: {
                final ComposeRoot scope = (ComposeRoot) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                scope.getClass();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (changed | (composer.g(scope) ? 4 : 2));
                }
                int flagsWithIndex = flags;
                if ((changed & 0x30) == 0x0) {
                    flagsWithIndex = (flags | (composer.e(index) ? 32 : 16));
                }
                final boolean mustCompose = (flagsWithIndex & 0x93) != 0x92;
                if (composer.T((flagsWithIndex & 0x1), mustCompose)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                                "org.example.app.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)"
                        );
                    }
                    final Object item = items.get(index);
                    boolean dynamicColor = false;
                    final Scope owner = ViewModelOwners.current(composer);
                    final boolean ownerChanged = composer.g(null) | composer.g(owner);
                    Object remembered = composer.O();
                    if (ownerChanged || remembered == empty) {
                        remembered = (ThemeState) nl2.j(ThemeState.class, owner, null, null, composer);
                    }
                    if (((ThemeState) remembered).isDynamicColorAvailable()) {
                        dynamicColor = true;
                    }
                    final boolean isFirst = index == 0;
                    final boolean isLast = index == items.size() - 1;
                    final float outerRadius = 16.0f;
                    float topRadius;
                    if (isFirst) {
                        topRadius = 16.0f;
                    } else if (dynamicColor) {
                        topRadius = 0.0f;
                    } else {
                        topRadius = 5.0f;
                    }
                    float bottomRadius;
                    if (isLast) {
                        bottomRadius = outerRadius;
                    } else if (dynamicColor) {
                        bottomRadius = 0.0f;
                    } else {
                        bottomRadius = 5.0f;
                    }
                    final ShapeHolder shape = RoundedCornerShapes.create(topRadius, topRadius, bottomRadius, bottomRadius);
                    float topPadding = 0.0f;
                    if (!isFirst && !dynamicColor) {
                        topPadding = 2.0f;
                    }
                    final x03 paddedTop = ja.U(
                            u03.h,
                            0.0f,
                            topPadding,
                            0.0f,
                            0.0f,
                            13
                    );
                    // The 0.0f here is the only layout difference from the other row kinds.
                    final x03 modifier = ja.S(paddedTop, 0.0f, 0.0f, 2);
                    final we0 measurePolicy = g30.c(rc0.k, false);
                    final int keyHash = Long.hashCode(ja.E(composer));
                    final CompositionLocalMap localMap = composer.m();
                    final x03 materialized = va2.C(composer, modifier);
                    ConstantsHolder.defaultInstance.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    vv4.p(composer, yq2.n, measurePolicy);
                    vv4.p(composer, yq2.m, localMap);
                    vv4.p(composer, yq2.o, keyHash);
                    vv4.n(composer);
                    vv4.p(composer, yq2.l, materialized);
                    // ColumnContent gets the content cast to MutableIntState; content of any other
                    // type throws ClassCastException at this cast.
                    if (nl2.x(
                            ew4.a.a(shape),
                            ca6.J(
                                    1991350214,
                                    new ColumnContent(scope, index, item, (MutableIntState) captured),
                                    composer
                            ),
                            composer,
                            56,
                            true
                    )) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Reached for every kind byte other than 0 to 3; same row layout as kind 0, with
            // content cast to StateUpdater.
            default: {
                final ComposeRoot scope = (ComposeRoot) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                scope.getClass();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (changed | (composer.g(scope) ? 4 : 2));
                }
                int flagsWithIndex = flags;
                if ((changed & 0x30) == 0x0) {
                    flagsWithIndex = (flags | (composer.e(index) ? 32 : 16));
                }
                final boolean mustCompose = (flagsWithIndex & 0x93) != 0x92;
                if (composer.T((flagsWithIndex & 0x1), mustCompose)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                                "org.example.app.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)"
                        );
                    }
                    final Object item = items.get(index);
                    boolean dynamicColor = false;
                    final Scope owner = ViewModelOwners.current(composer);
                    final boolean ownerChanged = composer.g(null) | composer.g(owner);
                    Object remembered = composer.O();
                    if (ownerChanged || remembered == empty) {
                        remembered = (ThemeState) nl2.j(ThemeState.class, owner, null, null, composer);
                    }
                    if (((ThemeState) remembered).isDynamicColorAvailable()) {
                        dynamicColor = true;
                    }
                    final boolean isFirst = index == 0;
                    final boolean isLast = index == items.size() - 1;
                    final float outerRadius = 16.0f;
                    float topRadius;
                    if (isFirst) {
                        topRadius = 16.0f;
                    } else if (dynamicColor) {
                        topRadius = 0.0f;
                    } else {
                        topRadius = 5.0f;
                    }
                    float bottomRadius;
                    if (isLast) {
                        bottomRadius = outerRadius;
                    } else if (dynamicColor) {
                        bottomRadius = 0.0f;
                    } else {
                        bottomRadius = 5.0f;
                    }
                    final ShapeHolder shape = RoundedCornerShapes.create(topRadius, topRadius, bottomRadius, bottomRadius);
                    float topPadding = 0.0f;
                    if (!isFirst && !dynamicColor) {
                        topPadding = 2.0f;
                    }
                    final x03 paddedTop = ja.U(
                            u03.h,
                            0.0f,
                            topPadding,
                            0.0f,
                            0.0f,
                            13
                    );
                    final x03 modifier = ja.S(paddedTop, 16.0f, 0.0f, 2);
                    final we0 measurePolicy = g30.c(rc0.k, false);
                    final int keyHash = Long.hashCode(ja.E(composer));
                    final CompositionLocalMap localMap = composer.m();
                    final x03 materialized = va2.C(composer, modifier);
                    ConstantsHolder.defaultInstance.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    vv4.p(composer, yq2.n, measurePolicy);
                    vv4.p(composer, yq2.m, localMap);
                    vv4.p(composer, yq2.o, keyHash);
                    vv4.n(composer);
                    vv4.p(composer, yq2.l, materialized);
                    // RowContent gets tag 3 here, so the tags this class passes to it are 0, 1 and
                    // 3, never 2.
                    if (nl2.x(
                            ew4.a.a(shape),
                            ca6.J(
                                    1991350214,
                                    new RowContent(scope, index, item, (StateUpdater) captured, (byte) 3),
                                    composer
                            ),
                            composer,
                            56,
                            true
                    )) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
