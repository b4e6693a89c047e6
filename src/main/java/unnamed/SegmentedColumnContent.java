/*
 * Composable body that emits one rounded box per SegmentItem in items, in list order. For each
 * item it derives top and bottom corner radii and a top padding from its position against
 * firstIndex and lastIndex, from style.isMerged() and from the item's own flags. On API 33 and
 * above these three values animate with shape as the spec. It also remembers a per-item Boolean
 * state, runs ItemEffect keyed by forceEdge, and builds z-index, click and layer modifiers, the
 * last fed from the matching entry of sizes.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SegmentedColumnContent implements Function2 {
    public final ArrayList items;
    public final int firstIndex;
    public final int lastIndex;
    public final ThemeState style;
    public final j85 shape;
    public final ArrayList sizes;
    public final xl1 onSelect;

    public SegmentedColumnContent(ArrayList arrayList, int first, int last, ThemeState themeState, j85 animationSpec, ArrayList arrayList2, xl1 callback) {
        this.items = arrayList;
        this.firstIndex = first;
        this.lastIndex = last;
        this.style = themeState;
        this.shape = animationSpec;
        this.sizes = arrayList2;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer of flags; either wrong type throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the low two bits equal 2: 2 gives false, while 0,
        // 1 and 3 give true. When T returns false, W() runs and no item is emitted.
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SegmentedColumn.<anonymous>.<anonymous>.<anonymous> (SegmentedColumn.kt:206)");
            }
            ArrayList list = this.items;
            int size = list.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object next = list.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    zc0.b0();
                    throw null;
                }
                SegmentItem segmentItem = (SegmentItem) next;
                Object key = segmentItem.key;
                boolean forceEdge = segmentItem.forceEdge;
                // An item without its own key is keyed by its position, for example 3 for the
                // fourth item.
                if (key == null) {
                    key = Integer.valueOf(index);
                }
                composerImpl.a0(1580691998, key);
                // Index 0 and the last index also count as edges unless forceEdge is set. With six
                // items, firstIndex 2, lastIndex 4 and no forceEdge, items 0 and 2 are first and
                // items 4 and 5 are last.
                boolean isFirst = index == this.firstIndex || (index == 0 && !forceEdge);
                boolean isLast = index == this.lastIndex || (index == list.size() - 1 && !forceEdge);
                float bottomRadius = 5.0f;
                float topRadius;
                if (isFirst) {
                    topRadius = 16.0f;
                } else {
                    topRadius = 5.0f;
                }
                if (isLast) {
                    bottomRadius = 16.0f;
                }
                ThemeState themeState = this.style;
                boolean flatTop = true;
                // In merged mode every top is flat except on a first item and every bottom is flat
                // except on a last item; otherwise roundTop and roundBottom decide, and a true
                // value zeroes that radius. A merged middle item thus ends with radii 0 and 0, a
                // merged item that is both first and last with 16 and 16.
                if (themeState.isMerged()) {
                    if (isFirst) {
                        flatTop = false;
                    }
                } else {
                    flatTop = segmentItem.roundTop;
                }
                boolean flatBottom = themeState.isMerged() ? !isLast : segmentItem.roundBottom;
                float topPadding = 0.0f;
                if (flatTop) {
                    topRadius = 0.0f;
                }
                if (flatBottom) {
                    bottomRadius = 0.0f;
                }
                // Each value gets its own c0 and r(false) pair with a distinct key per branch, so
                // the animated and fixed paths both make that pair of calls.
                boolean animate = Build.VERSION.SDK_INT >= 33;
                j85 spec = this.shape;
                if (animate) {
                    composerImpl.c0(1758054939);
                    topRadius = ((tz0) pg.a(topRadius, spec, "TopRadius", composerImpl, 432, 8).getValue()).h;
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1758192114);
                    composerImpl.r(false);
                }
                if (animate) {
                    composerImpl.c0(1758357158);
                    bottomRadius = ((tz0) pg.a(bottomRadius, spec, "BottomRadius", composerImpl, 432, 8).getValue()).h;
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1758637615);
                    composerImpl.r(false);
                }
                // Clamping keeps a negative animated radius from reaching the shape; the first two
                // arguments carry the top radius and the last two the bottom radius.
                float max = Math.max(0.0f, topRadius);
                float max1 = Math.max(0.0f, topRadius);
                float max2 = Math.max(0.0f, bottomRadius);
                ShapeHolder cornerShape = RoundedCornerShapes.create(max, max1, Math.max(0.0f, bottomRadius), max2);
                // Merged mode leaves the padding at 0. Otherwise an explicit topPadding wins, and
                // without one every item that is not first gets 2.
                if (!themeState.isMerged()) {
                    tz0 padding = segmentItem.topPadding;
                    if (padding != null) {
                        topPadding = padding.h;
                    } else if (!isFirst) {
                        topPadding = 2.0f;
                    }
                }
                if (animate) {
                    composerImpl.c0(1759608473);
                    topPadding = ((tz0) pg.a(topPadding, spec, "TopPadding", composerImpl, 432, 8).getValue()).h;
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1759747601);
                    composerImpl.r(false);
                }
                // The Boolean state is created once, when O() yields EMPTY, and that same object
                // is then shared with ItemEffect and StateCallback.
                Object rememberedValue = composerImpl.O();
                Object empty = ComposerEmpty.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = tq4.o(Boolean.FALSE);
                    composerImpl.m0(rememberedValue);
                }
                MutableState state = (MutableState) rememberedValue;
                // sizes is read at the same index as items, so it needs at least as many entries
                // or get throws IndexOutOfBoundsException.
                float floatValue = ((Number) ((MutableState) this.sizes.get(index)).getValue()).floatValue();
                Boolean forceEdgeKey = forceEdge;
                boolean changed = composerImpl.g(segmentItem);
                xl1 callback = this.onSelect;
                boolean changedAny = changed | composerImpl.i(callback);
                Object rememberedValue2 = composerImpl.O();
                // ItemEffect is rebuilt when g on the item or i on the callback returns true, and
                // otherwise reused.
                if (changedAny || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemEffect(segmentItem, callback, state, null, (byte) 6);
                    composerImpl.m0(rememberedValue2);
                }
                zc0.m(composerImpl, (Function2) rememberedValue2, forceEdgeKey);
                // With five items, index 1 gets zIndex 4 when forceEdge is set and -1 otherwise;
                // forceEdge values are always at least 1, so they exceed every item without it.
                float zIndex = forceEdge ? list.size() - index : -(float) index;
                ZIndexElement zIndexElement = new ZIndexElement(zIndex);
                Object rememberedValue3 = composerImpl.O();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateCallback(state, (byte) 10);
                    composerImpl.m0(rememberedValue3);
                }
                x03 offsetModifier = va2.F(zIndexElement, (Function1) rememberedValue3);
                boolean changed2 = composerImpl.g(segmentItem);
                Object rememberedValue4 = composerImpl.O();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ClickCallback(segmentItem, (byte) 27);
                    composerImpl.m0(rememberedValue4);
                }
                x03 clickableModifier = mu2.j(ut4.a(offsetModifier, false, (Function1) rememberedValue4));
                boolean changed3 = composerImpl.d(floatValue);
                Object rememberedValue5 = composerImpl.O();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new ZoomCallback(floatValue, (byte) 2);
                    composerImpl.m0(rememberedValue5);
                }
                x03 layerModifier = ca6.D(clickableModifier, (Function3) rememberedValue5);
                hx2 measurePolicy = g30.c(rc0.k, false);
                int hashCode = Long.hashCode(ja.E(composerImpl));
                CompositionLocalMap localMap = composerImpl.m();
                x03 materialized = va2.C(composerImpl, layerModifier);
                ConstantsHolder.defaultInstance.getClass();
                composerImpl.g0();
                if (composerImpl.T) {
                    composerImpl.l(aj2.Z);
                } else {
                    composerImpl.p0();
                }
                vv4.p(composerImpl, yq2.n, measurePolicy);
                vv4.p(composerImpl, yq2.m, localMap);
                Integer compositeKey = hashCode;
                vv4.p(composerImpl, yq2.o, compositeKey);
                vv4.n(composerImpl);
                vv4.p(composerImpl, yq2.l, materialized);
                // The content lambda captures the animated topPadding and the same cornerShape, so
                // it sees exactly the values computed above.
                lj3.j(ew4.a.a(cornerShape), ca6.J(-1019046866, new SettingsComposable(topPadding, segmentItem, cornerShape, (byte) 1), composerImpl), composerImpl, 56);
                composerImpl.r(true);
                composerImpl.r(false);
                index = nextIndex;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
