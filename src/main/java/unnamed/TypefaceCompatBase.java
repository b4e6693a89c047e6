package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.dorvito.dorvito.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCompatBase {
    public static IconVector sharedState;
    /**
     * traceTagApp and isTagEnabledMethod cache the reflective lookup made by isTracingEnabled
     * below API 29.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontInfo(Context context, FontInfo fontInfo, Resources resources, int style);

    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        // The base class has no fallback-chain support. Only subclasses for API 29+ may override
        // this.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontFamilyFiles(Context context, FontFile[] fontFiles, int style);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative ends are rejected through RangeChecks.fail.
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // End is masked to 32 bits so a sign extension cannot leak into the start half. For
        // example, start 3 and end 7 pack to 0x0000000300000007.
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = PackedTextRange.DEFAULT;
        return packed;
    }

    /**
     * Extracts a 5-bit field (0..31) at the given shift. For example, 672 with shift 5 gives 21.
     */
    public static final int unpackBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * The range must lie within the text with start not after end, or subSequence throws
     * IndexOutOfBoundsException.
     */
    public static final String sliceText(long range, CharSequence charSequence) {
        return charSequence.subSequence(PackedTextRange.getStart(range), PackedTextRange.getEnd(range)).toString();
    }

    // Moves a group with its slots and anchors from one slot table writer to another.
    public static List moveNodes(GapBuffer from, int group, GapBuffer to, boolean moveByAdvance, boolean updateCursor, boolean removeSource) {
        // A group spans records [group, group + groupSize) and slots [dataStart, dataEnd). Both
        // ranges must be taken before the source gaps move below.
        int groupSize = from.groupSize(group);
        int groupEnd = group + groupSize;
        int[] sourceGroups = from.groups;
        int dataStart = from.dataIndex(from.addressOf(group), sourceGroups);
        int[] sourceGroupsAgain = from.groups;
        int dataEnd = from.dataIndex(from.addressOf(groupEnd), sourceGroupsAgain);
        int dataLength = dataEnd - dataStart;
        // The mark bits are read from the source record before anything is moved, because the
        // source is edited later. They decide whether restoreAnchor runs at the end.
        int hasMark = group >= 0 && (from.groups[from.addressOf(group) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room is reserved in the destination first, so the two bulk copies below fit without
        // growing mid-copy.
        to.reserveGroups(groupSize);
        to.reserveSlots(dataLength, to.groupIndex);
        // The source gaps are pushed past the group end so its records and slots are contiguous
        // for copyRange and arraycopy.
        if (from.gapStart < groupEnd) {
            from.moveGapTo(groupEnd);
        }
        if (from.slotGapStart < dataEnd) {
            from.growGap(dataEnd, groupEnd);
        }
        int[] destGroups = to.groups;
        int destGroup = to.groupIndex;
        int[] copySource = from.groups;
        int destAddress = destGroup * 5;
        // Each group takes 5 ints, so the copy covers group * 5 to groupEnd * 5.
        BitsKt.copyRange(destAddress, group * 5, groupEnd * 5, copySource, destGroups);
        Object[] destSlots = to.slots;
        int slotIndex = to.slotIndex;
        System.arraycopy(from.slots, dataStart, destSlots, slotIndex, dataLength);
        int parent = to.dataAnchor;
        // Field 2 of a record is its parent index. The moved root is parented to the destination's
        // data anchor.
        destGroups[destAddress + 2] = parent;
        int offset = destGroup - group;
        int destEnd = destGroup + groupSize;
        int slotOffset = slotIndex - to.dataIndex(destGroup, destGroups);
        int anchorCursor = to.anchorCursor;
        int capacityLimit = to.capacityLimit;
        int length = destSlots.length;
        // Every group in the moved range is rebased here. The root keeps the parent set above, and
        // each inner group's parent index is shifted by the move offset. For example, moving group
        // 10 to slot 4 gives an offset of -6, so a child whose parent was 12 now points to 6.
        for (int current = destGroup; current < destEnd; current++) {
            if (current != destGroup) {
                destGroups[current * 5 + 2] += offset;
            }
            // Data indices are read from the copied records, which still describe the source
            // layout, so slotOffset moves them onto the slots just copied to slotIndex.
            int dataIndex = to.dataIndex(current, destGroups) + slotOffset;
            int gapStart;
            // Groups past the anchor cursor are packed with a gap start of 0, and the rest with
            // the destination's current slot gap.
            if (anchorCursor < current) {
                gapStart = 0;
            } else {
                gapStart = to.slotGapStart;
            }
            destGroups[current * 5 + 4] = GapBuffer.packSlot(dataIndex, gapStart, capacityLimit, length);
            // The cursor only advances while it sits on the group being rewritten, so it follows a
            // contiguous run from its start position.
            if (current == anchorCursor) {
                anchorCursor++;
            }
        }
        to.anchorCursor = anchorCursor;
        // Anchors in [anchorStart, anchorEnd) point into the moved range. The same objects are
        // shifted by the offset, inserted into the destination at the position for its groupIndex,
        // and then dropped from the source list.
        int anchorStart = AnchorsKt.OrEndSlotAnchor(from.anchors, group, from.anchorCount());
        int anchorEnd = AnchorsKt.OrEndSlotAnchor(from.anchors, groupEnd, from.anchorCount());
        List moved;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
            moved = movedAnchors;
            for (int index = anchorStart; index < anchorEnd; index++) {
                SlotAnchor anchor = (SlotAnchor) sourceAnchors.get(index);
                anchor.location += offset;
                movedAnchors.add(anchor);
            }
            int insertAt = AnchorsKt.OrEndSlotAnchor(to.anchors, to.groupIndex, to.anchorCount());
            to.anchors.addAll(insertAt, moved);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            // With no anchors in range, an empty list is returned, and the source and destination
            // anchor lists are untouched.
            moved = EmptyCollections.INSTANCE;
        }
        if (!moved.isEmpty()) {
            HashMap sourceMap = from.anchorMap;
            HashMap destMap = to.anchorMap;
            if (sourceMap != null && destMap != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    SlotEntry slotEntry = (SlotEntry) sourceMap.get((SlotAnchor) moved.get(index));
                }
            }
        }
        int previousParent = to.dataAnchor;
        to.setDataAnchor(parent);
        int sourceParent = from.anchorIndexOf(group, from.groups);
        boolean removedAnchors;
        // With moveByAdvance, the source writer walks into the group's parent (if it has one) and
        // then to the group, removes there, and unwinds with restoreGap and endGroup in reverse
        // order. Otherwise the range is removed by index and the data anchors after it are
        // adjusted.
        if (!removeSource) {
            removedAnchors = false;
        } else if (moveByAdvance) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                from.saveGap();
                from.advance(sourceParent - from.groupIndex);
                from.saveGap();
            }
            from.advance(group - from.groupIndex);
            removedAnchors = from.removeAnchorsInRange();
            if (hasParent != 0) {
                from.restoreGap();
                from.endGroup();
                from.restoreGap();
                from.endGroup();
            }
        } else {
            removedAnchors = from.removeAnchorsAt(group, groupSize);
            from.updateAnchors(dataStart, dataLength, group - 1);
        }
        // The anchors of this range were already taken out above, so a true result from either
        // removal path is reported as an error.
        if (removedAnchors) {
            ComposeTrace3.reportRuntimeError("Unexpectedly removed anchors");
        }
        int totalSize = to.totalSize;
        int flags = destGroups[destAddress + 1];
        // The destination total grows by 1 when bit 30 of the root flags is set, otherwise by the
        // count in the low 26 bits.
        to.totalSize = totalSize + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
        // With updateCursor, the destination writer is left just after the moved group and its
        // slots.
        if (updateCursor) {
            to.groupIndex = destEnd;
            to.slotIndex = slotIndex + dataLength;
        }
        if (hasMark != 0) {
            to.restoreAnchor(parent);
        }
        return moved;
    }

    public static final boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        // Below API 29, Trace.isTagEnabled is reached by reflection. The tag and method are looked
        // up once and kept in the static fields, with the tag stored before the method, so a
        // cached method always has its tag.
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", long.class);
                isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The method is static, so the receiver is null.
            Object result = method.invoke(null, traceTagApp);
            result.getClass();
            return (Boolean) result;
        } catch (Exception e) {
            // An InvocationTargetException means isTagEnabled itself threw. Runtime exceptions are
            // rethrown as they are and any other cause is wrapped. Every other reflective failure
            // is logged and reported as tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    // Trace section names are limited to 127 characters.
    public static final void beginTrace(String str) {
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    /**
     * Joins with '+' and adds no separator before the first item. Appending "a" then "b" gives
     * "a+b".
     */
    public static final void appendSeparated(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    // Adjusts a packed range after the text in [changeStart, changeEnd) was replaced by newLength characters.
    public static final long shiftRange(long range, int changeStart, int changeEnd, int newLength) {
        int start = PackedTextRange.getStart(range);
        int end = PackedTextRange.getEnd(range);
        // A range ending before the change is returned unchanged. A range ending exactly at
        // changeStart falls through but comes out the same.
        if (end < changeStart) {
            return range;
        }
        int newEnd = changeStart;
        int delta;
        // When the range contains the change, its end moves by the length difference. For example,
        // [2,10) with [4,6) replaced by 5 chars gives a delta of 3 and [2,13). A collapsed cursor
        // at 4 with 3 chars inserted at [4,4) moves to 7.
        if (start <= changeStart && changeEnd <= end) {
            delta = newLength - (changeEnd - changeStart);
            if (start == end) {
                start += delta;
            }
            newEnd = end + delta;
        } else if (start > changeStart && end < changeEnd) {
            newEnd = changeStart + newLength;
            start = newEnd;
        } else if (start < changeEnd) {
            // When the change covers the range start, the start moves to the end of the new text
            // and the end shifts by the delta. For example, [5,12) with [3,7) replaced by 2 chars
            // becomes [5,10). When the change starts inside the range and runs past its end, only
            // the end is cut back to changeStart.
            if (changeStart < start) {
                start = changeStart + newLength;
                newEnd = newLength - (changeEnd - changeStart) + end;
            }
        } else {
            // A range wholly after the change shifts both ends by the delta.
            delta = newLength - (changeEnd - changeStart);
            start += delta;
            newEnd = end + delta;
        }
        // packRange fails if either shifted end comes out negative.
        return packRange(start, newEnd);
    }

    public static final long coerceRange(int max, long range) {
        int marker = PackedTextRange.DEFAULT;
        // The arithmetic shift keeps the sign of the start. An end of 2^31 or more reads as
        // negative and is clamped to 0.
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // max is reused as the coerced end. For example, max 5 with [3,9) gives [3,5).
        if (coercedEnd <= max) {
            max = coercedEnd;
        }
        // The original long is returned when neither end was clamped.
        if (coercedStart == start && max == end) {
            return range;
        }
        return packRange(coercedStart, max);
    }

    public static final void moveCursorToEnd(TextEditState textEditState) {
        EditBuffer buffer = textEditState.buffer;
        int length = buffer.length();
        int bound = buffer.length() + 1;
        if (length < 0 || length >= bound) {
            IndexChecks.fail("Expected " + length + " to be in [0, " + bound + ")");
        }
        // Collapses the selection to a cursor just after the last character.
        textEditState.selection = packRange(length, length);
    }

    public static final void selectRange(TextEditState textEditState, int start, int end) {
        // Both ends are clamped to [0, length] but not reordered, so a start after the end is kept
        // as given.
        textEditState.setSelection(packRange(RangeFactory.coerce(start, 0, textEditState.buffer.length()), RangeFactory.coerce(end, 0, textEditState.buffer.length())));
    }

    public static final void SegmentedColumn(PointerInput pointerInput, String str, Items items, ColorCallback colorCallback, ComposerHandle composerHandle, int changed, int defaults) {
        NodeUpdater setModifier = ComposerNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposerNodeSetters.setKeyHash;
        NodeUpdater setLocalMap = ComposerNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposerNodeSetters.setMeasurePolicy;
        colorCallback.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-1905486170);
        int modifierDefault = defaults & 1;
        int flags;
        // A defaulted parameter gets its slot bits set without asking the composer. An explicit
        // one is compared, giving 4 when changed and 2 when not, unless the caller already filled
        // that slot.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(pointerInput) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int titleDefault = defaults & 2;
        int dirty;
        String title;
        if (titleDefault != 0) {
            dirty = flags | 0x30;
            title = str;
        } else {
            title = str;
            dirty = flags | (composer.changed(str) ? 32 : 16);
        }
        int paddingDefault = defaults & 4;
        Items padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = items;
        } else if ((changed & 0x180) == 0) {
            padding = items;
            dirty |= composer.changed(items) ? 256 : 128;
        } else {
            padding = items;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(colorCallback) ? 2048 : 1024;
        }
        RestartScope restartScope;
        SegmentedColumnLambda restartBlock;
        PointerInput modifier;
        // Bit 0 is passed through, and the remaining mask keeps the low bit of each of the four
        // 2-bit parameter slots (2, 16, 128 and 1024, summing to 1170). The body is skipped only
        // when all of them read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BlankModifier blankModifier = BlankModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = blankModifier;
            } else {
                modifier = pointerInput;
            }
            // Defaults are applied only when the body runs. The title defaults to an empty string
            // and the padding to 16 horizontal and 8 vertical.
            if (titleDefault != 0) {
                title = "";
            }
            if (paddingDefault != 0) {
                padding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
            }
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("org.jallalor.jallalor.ui.component.settings.SegmentedColumn (SegmentedColumn.kt:156)");
            }
            DiScope diScope = ScopeLocals.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            LayoutConstants empty = ComposerEmpty.EMPTY;
            NavHostState navHostState = (NavHostState) (scopeChanged || remembered == empty ? InjectionHelpers.get(NavHostState.class, diScope, null, null, composer) : remembered);
            boolean booleanValue = (Boolean) composer.consume(LocalProviders3.localFlag);
            KstatBuilder scope = new KstatBuilder();
            // The items come from running the callback on a fresh builder.
            colorCallback.invoke(scope);
            ArrayList itemList = scope.items;
            // With no items, nothing is emitted. The trace event and restart group are still
            // closed, and a restart block is still registered so the content can recompose later.
            if (itemList.isEmpty()) {
                if (ComposeTrace3.isTraceInProgress()) {
                    ComposeTrace3.traceEventEnd();
                }
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new SegmentedColumnLambda(modifier, title, padding, colorCallback, changed, defaults, (byte) 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            PointerInput paddedModifier = ComposeLayoutUtils.paddingValues(modifier, padding);
            LinearMeasurePolicy columnPolicy = RowColumnPolicy.measurePolicy(Layouts.defaultArrangement, LayoutConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            LocalValueMap localMap = composer.currentLocalMap();
            PointerInput materialized = CloseHelper.materialize(composer, paddedModifier);
            ConstantsHolder.defaultInstance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerNodeInit.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposerNodeOps.set(composer, setLocalMap, localMap);
            MiscHelpersKt.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(composer, setModifier, materialized);
            PointerInput containerModifier;
            // The two branches use different replace-group keys, so adding or removing the title
            // does not disturb the groups after it.
            if (title.length() > 0) {
                composer.startReplaceGroup(-1014796060);
                TextStyleSpec titleStyle = CurrentColors.typography(composer).labelStyle;
                long titleColor = CurrentColors.colors(composer).primaryColor;
                PointerInput titleModifier = ComposeLayoutUtils.paddingEach(blankModifier, 16.0F, 8.0F, 0.0F, 8.0F, 4);
                containerModifier = blankModifier;
                TextStyles.text(title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30, 0,
                        131064);
                composer.endGroup(false);
            } else {
                containerModifier = blankModifier;
                composer.startReplaceGroup(-1014434414);
                composer.endGroup(false);
            }
            MotionSpec progressSpec = AnimationHelpers.spring(0.5F, 800.0F, null, 4);
            MotionSpec contentSpec = AnimationHelpers.spring(0.5F, 800.0F, null, 4);
            composer.startReplaceGroup(-1279642056);
            ArrayList list = itemList;
            ArrayList progressStates = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
            int size = list.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                int nextIndex = index + 1;
                // A negative index means the counter overflowed.
                if (index < 0) {
                    CollectionSizes.indexOverflow();
                    throw null;
                }
                SelectableItem selectableItem = (SelectableItem) element;
                Object key = selectableItem.key;
                // An item without a key is keyed by its position.
                if (key == null) {
                    key = index;
                }
                composer.startKeyedGroup(1693056605, key);
                // Each item animates toward 1 when selected and 0 otherwise.
                AnimatedFloatState progress = AnimationsKt.animateFloatState(selectableItem.selected ? 1.0F : 0.0F, progressSpec, "progress", composer, 3120, 20);
                composer.endGroup(false);
                progressStates.add(progress);
                index = nextIndex;
            }
            composer.endGroup(false);
            int count = list.size();
            int scan = 0;
            // firstSelected ends as the index of the first selected item, or -1 when none is
            // selected. For example, flags [F,T,F,T] give 1.
            int firstSelected = 0;
            int lastSelected;
            while (true) {
                lastSelected = -1;
                if (scan >= count) {
                    firstSelected = -1;
                    break;
                }
                Object element = list.get(scan);
                scan++;
                if (((SelectableItem) element).selected) {
                    break;
                }
                firstSelected++;
            }
            // After previous(), nextIndex() is the index of the element just returned, so
            // lastSelected is the last selected item. For the same flags that is 3, and it stays
            // -1 when none is selected.
            ListIterator iterator = list.listIterator(list.size());
            while (iterator.hasPrevious()) {
                if (((SelectableItem) iterator.previous()).selected) {
                    lastSelected = iterator.nextIndex();
                    break;
                }
            }
            ListState listState = (ListState) composer.consume(LocalProviders2.localListState);
            if (navHostState.isEffectEnabled()) {
                composer.startReplaceGroup(-1013647789);
                containerModifier = ThemeKt.glassEffect(Layouts.clip(containerModifier, CornerShapes.rounded(16.0F)), null, composer, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013549302);
                composer.endGroup(false);
            }
            // The box measure policy is created once and then reused from the slot.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = MeasurePolicies.CONTENT_BOX;
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy boxPolicy = (LayoutPolicy) rememberedPolicy;
            int boxKeyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            PointerInput boxMaterialized = CloseHelper.materialize(composer, containerModifier);
            ConstantsHolder.defaultInstance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposerNodeOps.set(composer, setLocalMap, boxLocalMap);
            MiscHelpersKt.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(composer, setModifier, boxMaterialized);
            // Children see the flag as true when it was already true or the effect is enabled.
            AnimationHelpers.withLocal(LocalProviders3.localFlag.provides(booleanValue || navHostState.isEffectEnabled()), ComposableLambdaFactory.lambda(381951193, new SegmentedColumnContent(list, firstSelected, lastSelected, navHostState, contentSpec, progressStates, listState), composer), composer,
                    56);
            if (MiscHelpersKt.endNodes(composer, true, true)) {
                ComposeTrace3.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            modifier = pointerInput;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new SegmentedColumnLambda(modifier, title, padding, colorCallback, changed, defaults, (byte) 1);
        restartScope.block = restartBlock;
    }

    /**
     * Walks up from the view through its parents and returns the first lifecycle owner tag.
     * Returns null on reaching a parent that is not a View.
     */
    public static final LifecycleHolder findLifecycleOwner(View view) {
        // A null view fails here with NullPointerException.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleHolder lifecycleOwner = tag instanceof LifecycleHolder ? (LifecycleHolder) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final BoundsRect getCursorRect(PixelDensity density, int offset, TransformedTextHolder transformedText, TextLayout textLayout, boolean rtl, int width) {
        BoundsRect rect;
        if (textLayout != null) {
            rect = textLayout.cursorRect(transformedText.offsetMapping.toTransformed(offset));
        } else {
            rect = BoundsRect.ZERO;
        }
        // The cursor is 2 dp wide in pixels. With no layout, the zero rect puts it at offset 0.
        int thickness = density.roundToPx(2.0F);
        float left = rect.left;
        // In RTL the cursor is mirrored inside width. With width 100, left 30 and thickness 5, it
        // spans 65..70 instead of 30..35.
        return BoundsRect.copy(rect, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 0.0F, 10);
    }

    // Finds the first target node in the node chain, descending into delegating nodes.
    public static final TargetResult findTargetNode(ComposerNodeInit composerNodeInit, boolean z) {
        ChainNode node = (ChainNode) composerNodeInit.chain.head;
        int aggregate = node.aggregateMask & 8;
        ChainNode found = null;
        if (aggregate != 0) {
            // Only nodes whose kind mask has bit 8 are searched. The walk stops as soon as a
            // node's aggregate mask shows no bit-8 node from there on.
            search: for (; node != null; node = node.child) {
                if ((node.kindMask & 8) != 0) {
                    ChainNode current = node;
                    NodeList nodeList = null;
                    while (current != null) {
                        if (current instanceof TargetNode) {
                            found = current;
                            break search;
                        }
                        // A delegating node with a single bit-8 delegate is followed directly.
                        // With several, they all go onto nodeList, which works as a stack popped
                        // at the end of each step.
                        if ((current.kindMask & 8) != 0 && current instanceof DelegatingChainNode) {
                            ChainNode delegate = ((DelegatingChainNode) current).delegateHead;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeList == null) {
                                            nodeList = new NodeList(0, new ChainNode[16]);
                                        }
                                        if (current != null) {
                                            nodeList.add(current);
                                            current = null;
                                        }
                                        nodeList.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = ModifierChainKt.popOrNull(nodeList);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        // If no target node was found, found is null and this throws NullPointerException.
        found.getClass();
        ChainNode target = found.delegate;
        TargetNodeState state = composerNodeInit.getOwnerState();
        // A fresh state is used when the owner has none.
        TargetNodeState ownerState = state == null ? new TargetNodeState() : state;
        return new TargetResult(target, z, composerNodeInit, ownerState);
    }

    public static final String formatStringResource(int id, Object[] objArr, ComposerHandle composerHandle) {
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventStart("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
        }
        ResourceLocal resourcesLocal = LocalsKt.localResources;
        // The arguments are copied and passed as the varargs of getString.
        String string = ((Resources) ((ComposerEngine) composerHandle).consume(resourcesLocal)).getString(id, Arrays.copyOf(objArr, objArr.length));
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventEnd();
        }
        return string;
    }

    public static final String getStringResource(int id, ComposerHandle composerHandle) {
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventStart("androidx.compose.ui.res.stringResource (StringResources.android.kt:33)");
        }
        ResourceLocal resourcesLocal = LocalsKt.localResources;
        String string = ((Resources) ((ComposerEngine) composerHandle).consume(resourcesLocal)).getString(id);
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventEnd();
        }
        return string;
    }

    public static final String pluralString(int quantity, Object[] objArr, ComposerEngine composer) {
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventStart("androidx.compose.ui.res.pluralStringResource (StringResources.android.kt:85)");
        }
        // The resource is always R.plurals.repo_module_count. The quantity only picks the plural
        // form and is not itself passed as a format argument.
        String quantityString = ((Resources) composer.consume(LocalsKt.localResources))
                .getQuantityString(R.plurals.repo_module_count, quantity, Arrays.copyOf(objArr, objArr.length));
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventEnd();
        }
        return quantityString;
    }

    public static final void SettingsPage(float f, ComposerHandle composerHandle, int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-484099519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only f is tracked here. The body is skipped when its slot reads as unchanged (2) and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage (SettingsPage.kt:121)");
            }
            ActionHolder actionHolder = (ActionHolder) composer.consume(LocalProviders.localActions);
            FixedPadding windowInsets = TopBarDefaults.windowInsets;
            TopBarScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarKt.rememberTopBarState(7, composer), composer, 14);
            ThemeSettings themeSettings = (ThemeSettings) composer.consume(LocalProviders3.localTheme);
            StoreOwner storeOwner = ViewModelStoreLocal.current(composer);
            // Both view models need a ViewModelStoreOwner from the composition. Without one, the
            // missing owner is reported and the function returns.
            if (storeOwner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = Coroutines2.extrasOf(storeOwner);
            DiScope diScope = ScopeLocals.current(composer);
            DpiController dpiController = (DpiController) SuspendRunner.resolveViewModel(KClasses.of(DpiController.class), storeOwner.getViewModelStore(), null, extras, diScope, null);
            StoreOwner storeOwner2 = ViewModelStoreLocal.current(composer);
            if (storeOwner2 == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras2 = Coroutines2.extrasOf(storeOwner2);
            DiScope diScope2 = ScopeLocals.current(composer);
            UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) SuspendRunner.resolveViewModel(KClasses.of(UpdateCheckViewModel.class), storeOwner2.getViewModelStore(), null, extras2, diScope2, null);
            DiScope diScope3 = ScopeLocals.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope3);
            Object remembered = composer.rememberedValue();
            LayoutConstants empty = ComposerEmpty.EMPTY;
            SettingsViewModel viewModel = (SettingsViewModel) (scopeChanged || remembered == empty ? InjectionHelpers.get(SettingsViewModel.class, diScope3, null, null, composer) : remembered);
            ObservedState dpiState = ModifierChainKt.collectAsState(dpiController.uiState, composer);
            ObservedState updateState = ModifierChainKt.collectAsState(updateCheckViewModel.uiState, composer);
            boolean controllerChanged = composer.changedInstance(dpiController);
            Object rememberedEffect = composer.rememberedValue();
            // The launched effect block is rebuilt only when the controller instance changes.
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedBlock(dpiController, null, (byte) 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            CollectionSizes.launchEffect(composer, (EffectFunction) rememberedEffect, UnitHolder.INSTANCE);
            ContentLambda topBar = ComposableLambdaFactory.lambda(559572477, new ScreenLambda(scrollBehavior), composer);
            ContentLambda floatingContent = ComposableLambdaFactory.lambda(-1346830789, new ThemeLambda(f, themeSettings, (byte) 0), composer);
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorPalette colorScheme = ((ColorSchemeHolder) composer.consume(ThemeLocals.localColorHolder)).colorScheme;
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventEnd();
            }
            SuspendRunner.scaffold(null, topBar, null, floatingContent, null, 0, 0L, colorScheme.surface, Coroutines2.zeroInsets(0, composer),
                    ComposableLambdaFactory.lambda(572833426, new MainScreenContent(viewModel, themeSettings, scrollBehavior, f, updateState, actionHolder, dpiState, dpiController), composer), composer, 806882352, 53);
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsPageLambda(f, changed, (byte) 2);
        }
    }

    public static final void Spacer(ComposerHandle composerHandle, PointerInput pointerInput) {
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventStart("androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
        }
        MeasurePolicies spacerPolicy = MeasurePolicies.SPACER;
        int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerHandle));
        PointerInput materialized = CloseHelper.materialize(composerHandle, pointerInput);
        LocalValueMap localMap = ((ComposerEngine) composerHandle).currentLocalMap();
        ConstantsHolder.defaultInstance.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        // Node emission order matters: measure policy, locals, modifier and key hash are written
        // between starting the reusable node and ending it with endGroup(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerNodeInit.FACTORY);
        } else {
            composer.useNode();
        }
        ComposerNodeOps.set(composerHandle, ComposerNodeSetters.setMeasurePolicy, spacerPolicy);
        ComposerNodeOps.set(composerHandle, ComposerNodeSetters.setLocalMap, localMap);
        ComposerNodeOps.refresh(composerHandle);
        ComposerNodeOps.set(composerHandle, ComposerNodeSetters.setModifier, materialized);
        Integer keyHashValue = keyHash;
        ComposerNodeOps.set(composerHandle, ComposerNodeSetters.setKeyHash, keyHashValue);
        composer.endGroup(true);
        if (ComposeTrace3.isTraceInProgress()) {
            ComposeTrace3.traceEventEnd();
        }
    }

    public static final void UninstallItem(EffectFunction effectFunction, ComposerHandle composerHandle, int changed) {
        effectFunction.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1243716183);
        // This slot is filled from the comparison every time, without checking whether the caller
        // already set it.
        int dirty = (composer.changed(effectFunction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("org.jallalor.jallalor.ui.screen.main.UninstallItem (SettingsPage.kt:629)");
            }
            ActionHolder actionHolder = (ActionHolder) composer.consume(LocalProviders.localActions);
            Context context = (Context) composer.consume(LocalsKt.localContext);
            Object rememberedScope = composer.rememberedValue();
            LayoutConstants empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CollectionSizes.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            ScriptManager scriptManager = Coroutines2.rememberLauncher(null, composer, 0, 3);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedAction = composer.rememberedValue();
            if (contextChanged || rememberedAction == empty) {
                rememberedAction = new ContextAction(context, (byte) 1);
                composer.updateRememberedValue(rememberedAction);
            }
            DialogCallback contextCallback = (DialogCallback) rememberedAction;
            Object rememberedOptions = composer.rememberedValue();
            // The option list is built once and then kept in the slot.
            if (rememberedOptions == empty) {
                rememberedOptions = CollectionSizes.listOf(new UninstallOption[]{UninstallOption.PERMANENT, UninstallOption.RESTORE_STOCK_IMAGE});
                composer.updateRememberedValue(rememberedOptions);
            }
            List list = (List) rememberedOptions;
            IconVector icon = AppIcons.icon();
            String stringResource = getStringResource(R.string.settings_uninstall, composer);
            composer.startReplaceGroup(1210364439);
            ArrayList titles = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                titles.add(getStringResource(((UninstallOption) iterator.next()).titleRes(), composer));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1210366700);
            ArrayList descriptions = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
            for (UninstallOption uninstallOption : (List<UninstallOption>) list) {
                String description;
                // Options with no description resource get a null entry, so the descriptions stay
                // index-aligned with the titles.
                if (uninstallOption.descriptionRes() != 0) {
                    composer.startReplaceGroup(-754853840);
                    description = getStringResource(uninstallOption.descriptionRes(), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1925601497);
                    composer.endGroup(false);
                    description = null;
                }
                descriptions.add(description);
            }
            composer.endGroup(false);
            // (dirty & 0xe) == 4 means effectFunction changed. Any change to a captured input
            // rebuilds the handler.
            boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(taskScope) | composer.changedInstance(scriptManager) | composer.changedInstance(context) | (dirty & 0xe) == 4 | composer.changed(contextCallback) | composer.changedInstance(actionHolder);
            Object rememberedHandler = composer.rememberedValue();
            if (inputsChanged || rememberedHandler == empty) {
                UninstallLambda callback = new UninstallLambda(list, taskScope, scriptManager, context, effectFunction, contextCallback, actionHolder);
                composer.updateRememberedValue(callback);
                rememberedHandler = callback;
            }
            SettingsWidgets.choiceItem(icon, false, stringResource, null, false, 0, null, null, titles, descriptions, -1, null, (ColorCallback) rememberedHandler, composer, 0, 1572864, 172026);
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UninstallItemLambda(effectFunction, changed, (byte) 5);
        }
    }

    public static final void TopBar(ScreenNavigator screenNavigator, ComposerHandle composerHandle, int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-1382417941);
        int dirty = (composer.changed(screenNavigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("org.jallalor.jallalor.ui.screen.main.TopBar (SettingsPage.kt:698)");
            }
            DiScope diScope = ScopeLocals.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            LayoutConstants empty = ComposerEmpty.EMPTY;
            NavHostState navHostState = (NavHostState) (scopeChanged || remembered == empty ? InjectionHelpers.get(NavHostState.class, diScope, null, null, composer) : remembered);
            DiScope diScope2 = ScopeLocals.current(composer);
            boolean scopeChanged2 = composer.changed(null) | composer.changed(diScope2);
            Object remembered2 = composer.rememberedValue();
            ConfigItem configItem = (ConfigItem) (scopeChanged2 || remembered2 == empty ? InjectionHelpers.get(ConfigItem.class, diScope2, null, null, composer) : remembered2);
            PointerInput modifier = ThemeKt.topBarModifier(BlankModifier.INSTANCE, false, composer, 6, 7);
            FixedPadding windowInsets = TopBarDefaults.windowInsets;
            // When the bar is transparent, both colors stay 0L. Otherwise they are resolved from
            // the config item and the scheme's onSurface color.
            boolean transparent = navHostState.isTransparent();
            long scrolledColor = 0L;
            long containerColor;
            if (transparent) {
                // Each branch has its own replace-group key so switching transparency keeps the
                // groups apart.
                composer.startReplaceGroup(828967198);
                composer.endGroup(false);
                containerColor = 0L;
            } else {
                composer.startReplaceGroup(829031306);
                if (ComposeTrace3.isTraceInProgress()) {
                    ComposeTrace3.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorPalette colorScheme = ((ColorSchemeHolder) composer.consume(ThemeLocals.localColorHolder)).colorScheme;
                if (ComposeTrace3.isTraceInProgress()) {
                    ComposeTrace3.traceEventEnd();
                }
                containerColor = InjectionHelpers.resolveColor(configItem, colorScheme.onSurface, composer, false);
            }
            if (navHostState.isTransparent()) {
                composer.startReplaceGroup(829222142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(829286250);
                if (ComposeTrace3.isTraceInProgress()) {
                    ComposeTrace3.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorPalette colorScheme = ((ColorSchemeHolder) composer.consume(ThemeLocals.localColorHolder)).colorScheme;
                if (ComposeTrace3.isTraceInProgress()) {
                    ComposeTrace3.traceEventEnd();
                }
                scrolledColor = InjectionHelpers.resolveColor(configItem, colorScheme.onSurface, composer, false);
            }
            TopBarColors topBarColors = TopBarDefaults.colors(containerColor, scrolledColor, composer);
            TopBarScrollState scrollState = TopBarDefaults.scrollState(composer);
            FlingTracker flingTracker = new FlingTracker();
            PinnedScrollBehavior scrollBehavior = new PinnedScrollBehavior(scrollState, flingTracker);
            TopBarKt.topBar(AnimationHelpers.titleContent, modifier, null, null, null, null, 0.0F, 0.0F, scrollBehavior, topBarColors, screenNavigator, composer, 6, dirty & 0xe, 252);
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(screenNavigator, changed);
        }
    }

    public static final void LogActionButton(IconVector icon, String str, DialogCallback dialogCallback, ComposerHandle composerHandle, int changed) {
        str.getClass();
        dialogCallback.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-2093871616);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(dialogCallback) ? 256 : 128);
        // The mask keeps the low bit of the three parameter slots (2, 16 and 128, summing to 146)
        // plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("org.jallalor.jallalor.ui.screen.main.LogActionButton (SettingsPage.kt:596)");
            }
            VerticalAlignment verticalAlignment = LayoutConstants.rowAlignment;
            BlankModifier modifier = BlankModifier.INSTANCE;
            PointerInput rowModifier = ComposeLayoutUtils.paddingAll(ComposeLayoutUtils.clickable(modifier, false, null, dialogCallback, 15), 8.0F);
            LinearMeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(Layouts.defaultArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            LocalValueMap localMap = composer.currentLocalMap();
            PointerInput materialized = CloseHelper.materialize(composer, rowModifier);
            ConstantsHolder.defaultInstance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerNodeInit.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerNodeSetters.setMeasurePolicy;
            ComposerNodeOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = ComposerNodeSetters.setLocalMap;
            ComposerNodeOps.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposerNodeSetters.setKeyHash;
            ComposerNodeOps.set(composer, setKeyHash, keyHashValue);
            ComposerNodeOps.refresh(composer);
            NodeUpdater setModifier = ComposerNodeSetters.setModifier;
            ComposerNodeOps.set(composer, setModifier, materialized);
            BoxAlignment boxAlignment = LayoutConstants.boxAlignment;
            // The icon sits in a 56 dp circle filled with the container color.
            PointerInput boxModifier = CloseHelper.background(Layouts.clip(SizeModifiers.size(modifier, 56.0F), CornerShapes.FULL), CurrentColors.colors(composer).containerColor, BackgroundShapes.DEFAULT_SHAPE);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(boxAlignment, false);
            int boxKeyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            PointerInput boxMaterialized = CloseHelper.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposerNodeOps.set(composer, setLocalMap, boxLocalMap);
            MiscHelpersKt.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(composer, setModifier, boxMaterialized);
            long tint = CurrentColors.colors(composer).contentColor;
            // The icon and text slot bits are passed through so the callee can skip on the same
            // comparison results.
            DividerLine.render(icon, str, SizeModifiers.size(modifier, 24.0F), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.endGroup(true);
            Spacer(composer, SizeModifiers.width(modifier, 8.0F));
            TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, CurrentColors.typography(composer).bodyStyle, composer, dirty >> 3 & 0xe, 0,
                    131070);
            composer.endGroup(true);
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContent2((byte) 11, changed, icon, str, dialogCallback);
        }
    }

    public static final void LogBottomSheet(DialogCallback dialogCallback, DialogCallback dialogCallback2, DialogCallback dialogCallback3, ComposerHandle composerHandle, int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1231773679);
        // Only the second and third callbacks are compared here. The first one's slot comes from
        // changed as given.
        int dirty = changed | (composer.changedInstance(dialogCallback2) ? 32 : 16) | (composer.changedInstance(dialogCallback3) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventStart("org.jallalor.jallalor.ui.screen.main.LogBottomSheet (SettingsPage.kt:565)");
            }
            BottomSheets.modalSheet(dialogCallback, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.lambda(-104251443, new SettingsDialogLambda(dialogCallback2, dialogCallback3, (byte) 14), composer), composer, 6, 8190);
            if (ComposeTrace3.isTraceInProgress()) {
                ComposeTrace3.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContent2((byte) 10, changed, dialogCallback, dialogCallback2, dialogCallback3);
        }
    }
}
