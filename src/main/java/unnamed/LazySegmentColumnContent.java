/*
 * Renders one row of a segmented lazy list. For the row at the given index it reads the item and a
 * compact flag from ThemeState, derives the corner radii and a top gap from the row's position,
 * builds a row layout node with that modifier, and hands the row body to SegmentItemContent
 * together with the shared callback. The variant byte chooses between two near-identical branches
 * that differ only in one padding value and in the byte passed on to SegmentItemContent. Both
 * branches first fold change bits for scope and index into the flags, and skip the body when the
 * composer's check says nothing needs to run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;

/* compiled from: LazySegmentedColumn.kt */
public final class LazySegmentColumnContent implements QuadFunction {

    /**
     * Picks the branch in invoke: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final byte variant;
    /**
     * Handed unchanged to each row's SegmentItemContent; this class never reads or writes it.
     */
    public final MutableState callback;
    /**
     * Rows are looked up by index, and the list's size also decides which row counts as last.
     */
    public final List items;

    /**
     * The argument order differs from the field order: the list comes first, then the callback,
     * then the variant byte.
     */
    public LazySegmentColumnContent(List list, MutableState callback, byte b) {
        this.variant = b;
        this.items = list;
        this.callback = callback;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Used only when the composer's T field is true, as the factory passed to l.
        Function0 nodeFactory = aj2.Z;
        // Compared by identity against the remembered value, to tell an empty slot apart from a
        // stored ThemeState.
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                int dirty;
                byte scopeBits;
                int indexBits;
                ComposeRoot scope = (ComposeRoot) scopeArg;
                // The arguments arrive untyped, so a non-Number index or flags value throws
                // ClassCastException here.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Throws NullPointerException when scope is null, before any composer call is
                // made.
                scope.getClass();
                // When the bits under mask 6 are clear, the caller gave no status for scope, so it
                // is queried: the result is 4 when composer.g(scope) returns true and 2 otherwise.
                if ((flags & 6) == 0) {
                    if (((ComposerImpl) composer).g(scope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty = flags | scopeBits;
                } else {
                    dirty = flags;
                }
                // The index uses the same scheme under mask 48: 32 when e(index) is true and 16
                // otherwise. Flags that already carry either bit are kept as they are.
                if ((flags & 48) == 0) {
                    if (((ComposerImpl) composer).e(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                // Mask 147 covers the bits 1, 2, 16 and 128, and shouldRun is false only for the
                // pattern 146. Example: flags 128 with scope and index unchanged gives dirty
                // 128|2|16 = 146, so shouldRun is false. Flags 0 under the same conditions gives
                // 18, so shouldRun stays true.
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when T accepts bit 0 of dirty together with shouldRun;
                // otherwise W is called and nothing is emitted.
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    // Throws IndexOutOfBoundsException for an index outside items, so callers must
                    // stay within 0 to size - 1.
                    Object item = list.get(index);
                    MutableState callback = this.callback;
                    Scope owner = ViewModelOwners.current(composerImpl);
                    // Both g calls use the non-short-circuit |, so each one reaches the composer
                    // even when the first already reports a change.
                    boolean changed = composerImpl.g(null) | composerImpl.g(owner);
                    Object remembered = composerImpl.O();
                    if (changed || remembered == empty) {
                        // The ThemeState is looked up again only on a change or an empty slot;
                        // otherwise the value from O() is reused.
                        remembered = HashUtils.obtain(ThemeState.class, owner, null, null, composerImpl);
                    }
                    boolean compact = ((ThemeState) remembered).isCompact();
                    int first = 1;
                    if (index != 0) {
                        first = 0;
                    }
                    // In a one-item list, index 0 is both first and last, so both ends get the 16
                    // radius.
                    int last = index == list.size() - 1 ? 1 : 0;
                    float topRadius;
                    // Worked example for three rows, not compact: row 0 gets top 16 and bottom 5,
                    // row 1 gets 5 and 5, and row 2 gets 5 and 16. With compact set, the inner 5
                    // values become 0.
                    if (first != 0) {
                        topRadius = 16.0f;
                    } else if (compact) {
                        topRadius = 0.0f;
                    } else {
                        topRadius = 5.0f;
                    }
                    float bottomRadius;
                    if (last != 0) {
                        bottomRadius = 16.0f;
                    } else if (compact) {
                        bottomRadius = 0.0f;
                    } else {
                        bottomRadius = 5.0f;
                    }
                    // The two top corners share topRadius, and the two bottom corners share
                    // bottomRadius.
                    ShapeHolder shape = RoundedCornerShapes.create(topRadius, topRadius, bottomRadius, bottomRadius);
                    float topPadding = 0.0f;
                    // Each row but the first gets a 2.0 top gap unless compact, so compact rows
                    // sit flush with square inner corners.
                    if (first == 0 && !compact) {
                        topPadding = 2.0f;
                    }
                    x03 padded = ComposeLayoutUtils.padding(u03.h, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // Variant 0 passes 16.0f as the first padding value, while the default branch
                    // passes 0.0f. This is the only layout difference between the branches.
                    x03 modifier = ComposeLayoutUtils.symmetricPadding(padded, 16.0f, 0.0f, 2);
                    we0 measurePolicy = RowColumnDefaults.rememberPolicy(VariantHolder.ALIGN_TOP_START, false);
                    // The composer's key hash is folded from long to int with Long.hashCode before
                    // it is stored on the node.
                    int keyHash = Long.hashCode(ComposeLayoutUtils.keyHash(composerImpl));
                    CompositionLocalMap locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, modifier);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.g0();
                    // The composer's T field decides whether l with the aj2.Z factory runs or p0
                    // runs. Only after that do the vv4.p calls apply the measure policy, locals,
                    // key hash and materialized modifier, in this order.
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    vv4.p(composerImpl, yq2.o, Integer.valueOf(keyHash));
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    // The row body is a SegmentItemContent carrying scope, index, item, callback
                    // and variant byte 0. traceEnd runs only when emitContent returns true.
                    if (HashUtils.emitContent(ListContentRenderer.DEFAULT.forShape(shape), ComposableLambdas.rememberLambda(1991350214, new SegmentItemContent(scope, index, item, callback, (byte) 0), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    // A skipped row still returns Unit, as every path of invoke does.
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                byte scopeBits;
                int indexBits;
                ComposeRoot scope = (ComposeRoot) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scope.getClass();
                if ((flags & 6) == 0) {
                    if (((ComposerImpl) composer).g(scope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    // Unlike case 0, the change bits are merged straight into flags; the resulting
                    // value and the checks are the same.
                    flags |= scopeBits;
                }
                if ((flags & 48) == 0) {
                    if (((ComposerImpl) composer).e(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    flags |= indexBits;
                }
                boolean shouldRun = (flags & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    Object item = list.get(index);
                    MutableState callback = this.callback;
                    Scope owner = ViewModelOwners.current(composerImpl);
                    boolean changed = composerImpl.g(null) | composerImpl.g(owner);
                    Object remembered = composerImpl.O();
                    if (changed || remembered == empty) {
                        remembered = HashUtils.obtain(ThemeState.class, owner, null, null, composerImpl);
                    }
                    boolean compact = ((ThemeState) remembered).isCompact();
                    int first = 1;
                    if (index != 0) {
                        first = 0;
                    }
                    int last = index == list.size() - 1 ? 1 : 0;
                    float topRadius;
                    if (first != 0) {
                        topRadius = 16.0f;
                    } else if (compact) {
                        topRadius = 0.0f;
                    } else {
                        topRadius = 5.0f;
                    }
                    float bottomRadius;
                    if (last != 0) {
                        bottomRadius = 16.0f;
                    } else if (compact) {
                        bottomRadius = 0.0f;
                    } else {
                        bottomRadius = 5.0f;
                    }
                    ShapeHolder shape = RoundedCornerShapes.create(topRadius, topRadius, bottomRadius, bottomRadius);
                    float topPadding = 0.0f;
                    if (first == 0 && !compact) {
                        topPadding = 2.0f;
                    }
                    x03 padded = ComposeLayoutUtils.padding(u03.h, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // From here to the node emission, the layout mirrors case 0 apart from this
                    // zero value.
                    x03 modifier = ComposeLayoutUtils.symmetricPadding(padded, 0.0f, 0.0f, 2);
                    we0 measurePolicy = RowColumnDefaults.rememberPolicy(VariantHolder.ALIGN_TOP_START, false);
                    int keyHash = Long.hashCode(ComposeLayoutUtils.keyHash(composerImpl));
                    CompositionLocalMap locals = composerImpl.m();
                    x03 materialized = va2.C(composerImpl, modifier);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    vv4.p(composerImpl, yq2.n, measurePolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    vv4.p(composerImpl, yq2.o, Integer.valueOf(keyHash));
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    // Differs from case 0 only in the byte 1 given to SegmentItemContent; the
                    // lambda key is the same in both branches.
                    if (HashUtils.emitContent(ListContentRenderer.DEFAULT.forShape(shape), ComposableLambdas.rememberLambda(1991350214, new SegmentItemContent(scope, index, item, callback, (byte) 1), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
