/*
 * Static helpers and abstract hooks for creating typefaces, packing text ranges into longs, moving
 * slot table groups, checking trace state, and building several Compose screens for a settings
 * page. A text range packs its start into the high 32 bits and its end into the low 32 bits:
 * shiftRange, coerceRange and the selection helpers decode it, adjust it, and repack it through
 * packRange. moveNodes copies a group's records, slots and anchors from one GapBuffer to another
 * and can then remove them from the source. isTracingEnabled caches a reflected method and tag in
 * static fields, and later calls reuse them. Each composable opens a restart group, works out
 * which inputs changed, emits its nodes or skips, and registers a restart block.
 */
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

/**
 * Subclasses supply the three abstract creation methods. Every other member is static and is used
 * without an instance.
 */
public abstract class TypefaceCompatBase {
    public static VectorIcon sharedState;
    /**
     * Holds the value read from Trace.TRACE_TAG_APP. It is set on the same path as
     * isTagEnabledMethod and passed as the argument on every reflective call.
     */
    public static long traceTagApp;
    /**
     * Stays null until a reflective lookup succeeds. While it is null, each call below API 29
     * repeats the lookup.
     */
    public static Method isTagEnabledMethod;

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontInfo(Context context, FontInfo fontInfo, Resources resources, int style);

    /**
     * The base version always throws IllegalStateException. Only subclasses that override it can
     * serve a fallback list, so callers must choose this path by API level.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontFamilyFiles(Context context, FontResourcesParserCompat.FontFileResourceEntry[] fontFiles, int style);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Both halves must be non-negative, because a negative start would set the sign bit of the
        // packed long and a negative end would not survive the 32-bit mask intact.
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end with 0xffffffffL stops int-to-long sign extension from overwriting the start
        // bits. For example, start 3 and end 7 give (3 << 32) | 7 = 12884901895.
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = TextRanges.DEFAULT;
        return packed;
    }

    /**
     * The arithmetic right shift followed by & 31 keeps exactly five bits, so the result is always
     * in 0..31, even for a negative value. For example, 208 >> 4 = 13, and 13 & 31 = 13.
     */
    public static final int unpackBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Start and end are read from the packed value by TextRanges. For a String, a reversed range
     * or one past the length makes subSequence throw IndexOutOfBoundsException.
     */
    public static final String sliceText(long range, CharSequence charSequence) {
        return charSequence.subSequence(TextRanges.start(range), TextRanges.end(range)).toString();
    }

    // Moves a group with its slots and anchors from one slot table writer to another.
    public static List moveNodes(GapBuffer from, int group, GapBuffer to, boolean moveByAdvance, boolean updateCursor, boolean removeSource) {
        // groupSize counts the group itself plus all nested groups, so groupEnd is the exclusive
        // index just past the whole subtree.
        int groupSize = from.groupSize(group);
        int groupEnd = group + groupSize;
        int[] sourceGroups = from.groups;
        // dataStart and dataEnd are slot positions taken from the records at group and groupEnd.
        // Their difference is the number of slots the subtree owns, and it sizes the copy below.
        int dataStart = from.dataIndex(from.addressOf(group), sourceGroups);
        int[] sourceGroupsAgain = from.groups;
        int dataEnd = from.dataIndex(from.addressOf(groupEnd), sourceGroupsAgain);
        int dataLength = dataEnd - dataStart;
        // hasMark is 1 when either flag bit under mask 0xc000000 is set in the second word of the
        // group's five-int record. The flag is captured before anything changes and decides at the
        // end whether restoreAnchor runs on the destination.
        int hasMark = group >= 0 && (from.groups[from.addressOf(group) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room is reserved in the destination first, so that the raw copies into groups and slots
        // at groupIndex and slotIndex stay inside the arrays.
        to.reserveGroups(groupSize);
        to.reserveSlots(dataLength, to.groupIndex);
        // The source gap is moved to groupEnd or later so the subtree's records lie contiguous.
        // After this, index group maps straight to address group, which the copy below relies on
        // when it uses group * 5.
        if (from.gapStart < groupEnd) {
            from.moveGapTo(groupEnd);
        }
        // The slot gap is likewise pushed past dataEnd so that the slot range [dataStart, dataEnd)
        // is contiguous for System.arraycopy.
        if (from.slotGapStart < dataEnd) {
            from.growGap(dataEnd, groupEnd);
        }
        int[] destGroups = to.groups;
        int destGroup = to.groupIndex;
        int[] copySource = from.groups;
        int destAddress = destGroup * 5;
        // Every group record is five ints. The range [group * 5, groupEnd * 5) is copied to the
        // destination starting at destGroup * 5.
        BitsKt.copyRange(destAddress, group * 5, groupEnd * 5, copySource, destGroups);
        Object[] destSlots = to.slots;
        int slotIndex = to.slotIndex;
        System.arraycopy(from.slots, dataStart, destSlots, slotIndex, dataLength);
        int parent = to.dataAnchor;
        // Word 2 of the moved root record is overwritten with the destination's dataAnchor. Nested
        // records are instead rebased in the loop.
        destGroups[destAddress + 2] = parent;
        // offset rebases the parent links of nested records. For example, moving group 10 to
        // destination index 4 gives an offset of -6, so a child whose parent was 12 now points at
        // 6.
        int offset = destGroup - group;
        int destEnd = destGroup + groupSize;
        // slotOffset is the gap between the slot position where the data was actually copied and
        // the position the destination would compute for destGroup. It is added to every
        // recomputed data index.
        int slotOffset = slotIndex - to.dataIndex(destGroup, destGroups);
        int anchorCursor = to.anchorCursor;
        int capacityLimit = to.capacityLimit;
        int length = destSlots.length;
        // Word 4 of each copied record is rebuilt with packSlot. If anchorCursor starts below
        // destGroup, every record packs with gapStart 0 and the cursor stays put. Otherwise every
        // record packs with slotGapStart, and the cursor ends at the larger of its start and
        // destEnd. For example, a cursor of 4 with destGroup 4 and a size of 3 ends at 7.
        for (int current = destGroup; current < destEnd; current++) {
            if (current != destGroup) {
                // The root is skipped here because its parent was already set from dataAnchor
                // above, and adding offset would corrupt it.
                destGroups[current * 5 + 2] += offset;
            }
            int dataIndex = to.dataIndex(current, destGroups) + slotOffset;
            int gapStart;
            if (anchorCursor < current) {
                gapStart = 0;
            } else {
                gapStart = to.slotGapStart;
            }
            destGroups[current * 5 + 4] = GapBuffer.packSlot(dataIndex, gapStart, capacityLimit, length);
            if (current == anchorCursor) {
                anchorCursor++;
            }
        }
        to.anchorCursor = anchorCursor;
        // anchorStart and anchorEnd bound the slice of from.anchors that OrEndSlotAnchor locates
        // for group and groupEnd. An empty slice leaves the anchor lists alone and returns
        // EmptyList.
        int anchorStart = AnchorsKt.OrEndSlotAnchor(from.anchors, group, from.anchorCount());
        int anchorEnd = AnchorsKt.OrEndSlotAnchor(from.anchors, groupEnd, from.anchorCount());
        List moved;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
            moved = movedAnchors;
            for (int index = anchorStart; index < anchorEnd; index++) {
                SlotAnchor anchor = (SlotAnchor) sourceAnchors.get(index);
                // The same SlotAnchor objects are moved, not copied. Shifting location by offset
                // in place keeps any holder of the anchor pointing at the group's new index.
                anchor.location += offset;
                movedAnchors.add(anchor);
            }
            // The moved anchors are inserted at the destination position found for its current
            // groupIndex. They are then cleared from the source through a subList view, which
            // removes them from the backing list.
            int insertAt = AnchorsKt.OrEndSlotAnchor(to.anchors, to.groupIndex, to.anchorCount());
            to.anchors.addAll(insertAt, moved);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            moved = EmptyList.INSTANCE;
        }
        if (!moved.isEmpty()) {
            HashMap sourceMap = from.anchorMap;
            HashMap destMap = to.anchorMap;
            // anchorMap entries travel with their anchors only when both writers have a map. If
            // either map is null, no entry is moved.
            if (sourceMap != null && destMap != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    SlotAnchor movedAnchor = (SlotAnchor) moved.get(index);
                    SlotEntry slotEntry = (SlotEntry) sourceMap.get(movedAnchor);
                    if (slotEntry != null) {
                        sourceMap.remove(movedAnchor);
                        destMap.put(movedAnchor, slotEntry);
                    }
                }
            }
        }
        int previousParent = to.dataAnchor;
        to.setDataAnchor(parent);
        int sourceParent = from.anchorIndexOf(group, from.groups);
        boolean removedAnchors;
        // When removeSource is false, the source keeps its copy of the group, and only its anchors
        // and map entries have been taken.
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
            // Without advancing, the group's records are removed by position. The anchors after it
            // are then updated for the removed slot range, using group - 1 as the reference index.
            removedAnchors = from.removeAnchorsAt(group, groupSize);
            from.updateAnchors(dataStart, dataLength, group - 1);
        }
        // Removal is expected to find no anchors left in the range, because they were already
        // moved above. A true result is reported as a runtime error rather than thrown.
        if (removedAnchors) {
            ComposerTracing.reportRuntimeError("Unexpectedly removed anchors");
        }
        int totalSize = to.totalSize;
        int flags = destGroups[destAddress + 1];
        // When flag 0x40000000 is set, the destination's totalSize grows by 1; otherwise it grows
        // by the low 26 bits of the root's second word. For example, flags 0x5 add 5, and
        // 0x40000005 adds 1.
        to.totalSize = totalSize + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
        // When updateCursor is set, the group and slot cursors are placed just past the inserted
        // block, so the next write follows it.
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
        // From API 29 the check goes through TraceApi29. Older levels use the reflective path
        // below.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            // The field and method are resolved reflectively on first use and cached. If getField
            // or getMethod throws, isTagEnabledMethod stays null, and the next call tries again.
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", long.class);
                isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The method is static, so invoke takes a null receiver. Its Boolean result is unboxed
            // on return.
            Object result = method.invoke(null, traceTagApp);
            result.getClass();
            return (Boolean) result;
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is rethrown as is when it is a
            // RuntimeException, and wrapped otherwise. Any other reflection failure is logged at
            // verbose level and reported as disabled.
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
        // For example, a 200-character name is cut to its first 127 characters, and shorter names
        // pass through unchanged.
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    public static final void appendSeparated(StringBuilder sb, String str) {
        // The '+' goes only between entries, so appending "a" and then "b" to an empty builder
        // yields "a+b" with no leading separator.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    // Adjusts a packed range after the text in [changeStart, changeEnd) was replaced by newLength characters.
    public static final long shiftRange(long range, int changeStart, int changeEnd, int newLength) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        // A range ending strictly before the edit is untouched. A range ending exactly at
        // changeStart still goes through the cases below.
        if (end < changeStart) {
            return range;
        }
        int newEnd = changeStart;
        int delta;
        // The range encloses the edit, so only the end moves, by the net length change. For
        // example, range [2,10] with [4,6) replaced by 5 characters gives delta 3 and [2,13]. A
        // collapsed cursor [4,4] with 3 characters inserted at [4,4) moves to [7,7].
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
            if (changeStart < start) {
                start = changeStart + newLength;
                newEnd = newLength - (changeEnd - changeStart) + end;
            }
        } else {
            // Here start >= changeEnd, so the whole edit lies before the range and both ends shift
            // together. For example, [10,12] with [2,4) replaced by 5 characters becomes [13,15].
            delta = newLength - (changeEnd - changeStart);
            start += delta;
            newEnd = end + delta;
        }
        return packRange(start, newEnd);
    }

    public static final long coerceRange(int max, long range) {
        int marker = TextRanges.DEFAULT;
        // The halves are unpacked by hand. The end is the low word read as a signed int, so a
        // value with the top bit set reads as negative and is clamped to 0.
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        // Both ends are clamped into [0, max]. For example, with max 5, the range [3,9] becomes
        // [3,5], and a start of -2 becomes 0.
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd <= max) {
            max = coercedEnd;
        }
        // When neither end changed, the original long is returned as is instead of being repacked.
        if (coercedStart == start && max == end) {
            return range;
        }
        return packRange(coercedStart, max);
    }

    public static final void moveCursorToEnd(TextEditState textEditState) {
        EditBuffer buffer = textEditState.buffer;
        int length = buffer.length();
        int bound = buffer.length() + 1;
        // With a non-negative length, length is always below length + 1, so this check fails only
        // when length() returns a negative value.
        if (length < 0 || length >= bound) {
            RangeChecks.throwIndexOutOfBounds("Expected " + length + " to be in [0, " + bound + ")");
        }
        // The selection collapses at the buffer end. For example, a length of 12 gives [12,12].
        textEditState.selection = packRange(length, length);
    }

    public static final void selectRange(TextEditState textEditState, int start, int end) {
        // Each endpoint is passed through RangeFactory.coerce with bounds 0 and the buffer length
        // before packing. The ends are not reordered, so start may exceed end. The result goes
        // through setSelection, not a direct field write.
        textEditState.setSelection(packRange(RangeFactory.coerce(start, 0, textEditState.buffer.length()), RangeFactory.coerce(end, 0, textEditState.buffer.length())));
    }

    public static final void SegmentedColumn(x03 pointerInput, String str, Items items, Function1 colorCallback, Composer composerHandle, int changed, int defaults) {
        Function2 setModifier = yq2.l;
        Function2 setKeyHash = yq2.o;
        Function2 setLocalMap = yq2.m;
        Function2 setMeasurePolicy = yq2.n;
        // getClass serves as a null check, so a null colorCallback throws NullPointerException
        // before any group is opened.
        colorCallback.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1905486170);
        // Bit 1 of defaults marks the modifier as omitted, bit 2 the title, and bit 4 the padding.
        // An omitted parameter gets its default value only inside the execute branch.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Change bits are computed only when the caller left them unset. composer.changed
            // gives 4 when the value differs from the last composition and 2 when it is the same.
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
        RecomposeScope restartScope;
        SegmentedColumnLambda restartBlock;
        x03 modifier;
        // The body is skipped only when all four parameters report "same": 2 + 16 + 128 + 1024 =
        // 1170, checked under mask 0x493. A set bit 1 in dirty forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            u03 blankModifier = u03.h;
            if (modifierDefault != 0) {
                modifier = blankModifier;
            } else {
                modifier = pointerInput;
            }
            if (titleDefault != 0) {
                title = "";
            }
            if (paddingDefault != 0) {
                // The default padding is 16 horizontally and 8 vertically on each side.
                padding = new ns3(16.0F, 8.0F, 16.0F, 8.0F);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SegmentedColumn (SegmentedColumn.kt:156)");
            }
            Scope diScope = ViewModelOwners.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The ThemeState is resolved through nl2.j from the current Koin scope and remembered.
            // It is resolved again only when the scope changes or nothing is stored yet.
            ThemeState navHostState = (ThemeState) (scopeChanged || remembered == empty ? nl2.j(ThemeState.class, diScope, null, null, composer) : remembered);
            if (scopeChanged || remembered == empty) composer.updateRememberedValue(navHostState);
            // The inherited blur-disabled flag is read before this composable provides a new value
            // to its children further down.
            boolean booleanValue = (Boolean) composer.consume(BlurLocals.localBlurDisabled);
            // colorCallback fills a KstatBuilder, and the items it adds become the rows of this
            // column.
            KstatBuilder scope = new KstatBuilder();
            colorCallback.invoke(scope);
            ArrayList itemList = scope.items;
            // With no items, nothing is emitted. The function closes its trace and restart group
            // here and returns early, registering a restart block built with tag 0 instead of the
            // one at the end.
            if (itemList.isEmpty()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new SegmentedColumnLambda(modifier, title, padding, colorCallback, changed, defaults, (byte) 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            x03 paddedModifier = ComposeLayoutUtils.padding(modifier, padding);
            we0 columnPolicy = ue0.a(mu2.j, rc0.w, composer, 0);
            int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.currentLocalMap();
            x03 materialized = va2.C(composer, paddedModifier);
            ConstantsHolder.defaultInstance.getClass();
            // A layout node is created only while inserting for the first time; otherwise the
            // existing node is reused. Its measure policy, local map, key hash and modifier are
            // then written in the same order each time.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = aj2.Z;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            vv4.p(composer, setMeasurePolicy, columnPolicy);
            vv4.p(composer, setLocalMap, localMap);
            t24.u(keyHash, composer, setKeyHash, composer);
            vv4.p(composer, setModifier, materialized);
            x03 containerModifier;
            // The title row appears only for a non-empty title. Each branch opens its own replace
            // group with a distinct key, so that switching branches replaces rather than confuses
            // the stored slots.
            if (title.length() > 0) {
                composer.startReplaceGroup(-1014796060);
                lw5 titleStyle = ThemeAccess.typography(composer).labelStyle;
                long titleColor = ResultKt.colorScheme(composer).primary;
                x03 titleModifier = ComposeLayoutUtils.paddingEach(blankModifier, 16.0F, 8.0F, 0.0F, 8.0F, 4);
                containerModifier = blankModifier;
                // The shift dirty >> 3 & 0xe moves the title's change bits into the first
                // parameter position of the text call.
                TextStyles.text(title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30, 0,
                        131064);
                composer.endGroup(false);
            } else {
                containerModifier = blankModifier;
                composer.startReplaceGroup(-1014434414);
                composer.endGroup(false);
            }
            j85 progressSpec = AnimationHelpers.spring(0.5F, 800.0F, null, 4);
            j85 contentSpec = AnimationHelpers.spring(0.5F, 800.0F, null, 4);
            composer.startReplaceGroup(-1279642056);
            ArrayList list = itemList;
            // Each item gets an animated progress that targets 1.0 when forceEdge is set and 0.0
            // otherwise. Each one lives in a group keyed by the item's key, or by its index when
            // the key is null, so the animation stays with the item across reorders.
            ArrayList progressStates = new ArrayList<>(zc0.z(list, 10));
            int size = list.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                int nextIndex = index + 1;
                // This guards the running index against int overflow past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionSizes.indexOverflow();
                    throw null;
                }
                SegmentItem selectableItem = (SegmentItem) element;
                Object key = selectableItem.key;
                if (key == null) {
                    key = index;
                }
                composer.startKeyedGroup(1693056605, key);
                MutableState progress = AnimationsKt.animateFloatState(selectableItem.forceEdge ? 1.0F : 0.0F, progressSpec, "progress", composer, 3120, 20);
                composer.endGroup(false);
                progressStates.add(progress);
                index = nextIndex;
            }
            composer.endGroup(false);
            // firstSelected is the index of the first item with forceEdge, and lastSelected, found
            // by walking backwards, is the index of the last one. Both are -1 when no item has it.
            // For example, [F,T,F,T] gives 1 and 3.
            int count = list.size();
            int scan = 0;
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
                if (((SegmentItem) element).forceEdge) {
                    break;
                }
                firstSelected++;
            }
            ListIterator iterator = list.listIterator(list.size());
            while (iterator.hasPrevious()) {
                if (((SegmentItem) iterator.previous()).forceEdge) {
                    // After previous() returns the matching element, nextIndex() equals that
                    // element's index.
                    lastSelected = iterator.nextIndex();
                    break;
                }
            }
            xl1 listState = (xl1) composer.consume(xi0.j);
            // When dynamic color is available, the container takes a 16-rounded shape and a
            // background blur. The empty else group keeps the group structure the same in both
            // cases.
            if (navHostState.isDynamicColorAvailable()) {
                composer.startReplaceGroup(-1013647789);
                containerModifier = ThemeKt.renderBackgroundBlur(mu2.i(containerModifier, RoundedCornerShapes.rounded(16.0F)), null, composer, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013549302);
                composer.endGroup(false);
            }
            // The box measure policy is remembered once and never recomputed.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = we0.CONTENT_BOX;
                composer.updateRememberedValue(rememberedPolicy);
            }
            we0 boxPolicy = (we0) rememberedPolicy;
            int boxKeyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            x03 boxMaterialized = va2.C(composer, containerModifier);
            ConstantsHolder.defaultInstance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            vv4.p(composer, setMeasurePolicy, boxPolicy);
            vv4.p(composer, setLocalMap, boxLocalMap);
            t24.u(boxKeyHash, composer, setKeyHash, composer);
            vv4.p(composer, setModifier, boxMaterialized);
            // Children see blur disabled when it was already disabled higher up or when dynamic
            // color is available, which is the case where this container draws its own blur. The
            // content lambda receives the items, the selection bounds, the spring and the progress
            // states.
            LocalProviders.provide(BlurLocals.localBlurDisabled.provides(booleanValue || navHostState.isDynamicColorAvailable()), ComposableLambdaFactory.lambda(381951193, new SegmentedColumnContent(list, firstSelected, lastSelected, navHostState, contentSpec, progressStates, listState), composer), composer,
                    56);
            if (t24.y(composer, true, true)) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipped, the modifier keeps the caller's value for the restart block, because
            // the default substitution happened only in the execute branch.
            composer.skipToGroupEnd();
            modifier = pointerInput;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Recomposition of this scope runs the block, which holds the original arguments and the
        // unmodified changed and defaults values.
        restartBlock = new SegmentedColumnLambda(modifier, title, padding, colorCallback, changed, defaults, (byte) 1);
        restartScope.block = restartBlock;
    }

    public static final LifecycleHolder findLifecycleOwner(View view) {
        // A null view throws NullPointerException here, before the loop runs.
        view.getClass();
        // The walk checks the view's own tag first, then each ancestor's. It returns the first
        // LifecycleHolder found, and null once a parent is missing or is not a View.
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

    public static final BoundsRect getCursorRect(DensityInfo density, int offset, TransformedTextHolder transformedText, LayoutResult textLayout, boolean rtl, int width) {
        BoundsRect rect;
        if (textLayout != null) {
            // The caret rectangle comes from the layout at the offset mapped through offsetMapping
            // into transformed text. Without a layout, BoundsRect.ZERO is used.
            rect = textLayout.cursorRect(transformedText.offsetMapping.toTransformed(offset));
        } else {
            rect = BoundsRect.ZERO;
        }
        // The caret is 2 dp wide, rounded to pixels. In RTL it is mirrored against width. For
        // example, with left 30, a thickness of 5 and width 200, LTR spans 30 to 35 and RTL spans
        // 165 to 170.
        int thickness = density.roundToPx(2.0F);
        float left = rect.left;
        return BoundsRect.copy(rect, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 0.0F, 10);
    }

    // Finds the first target node in the node chain, descending into delegating nodes.
    public static final xt4 findTargetNode(aj2 composerNodeInit, boolean z) {
        ModifierNode node = (ModifierNode) composerNodeInit.M.head;
        // aggregateMask bit 8 says whether any node from the head onward has that kind. When it is
        // clear, no search runs, found stays null, and found.getClass() below throws
        // NullPointerException.
        int aggregate = node.aggregateMask & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindMask & 8) != 0) {
                    ModifierNode current = node;
                    lc3 nodeList = null;
                    // Each matching node is searched depth-first. nodeList serves as a stack of
                    // pending delegates, and popOrNull supplies the next one until the stack is
                    // empty.
                    while (current != null) {
                        if (current instanceof TargetNode) {
                            found = current;
                            break search;
                        }
                        // A delegating node with exactly one matching delegate continues straight
                        // into it without using the stack. With several, the first and all later
                        // matches are pushed, and the search pops them.
                        if ((current.kindMask & 8) != 0 && current instanceof DelegatingChainNode) {
                            ModifierNode delegate = ((DelegatingChainNode) current).delegateHead;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeList == null) {
                                            nodeList = new lc3(0, new ModifierNode[16]);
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
                // The walk down the child chain stops once no remaining node carries the kind bit.
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        // The result wraps the found node's delegate field, not the node itself. When the owner
        // has no state, a fresh st4 is used.
        ModifierNode target = found.delegate;
        st4 state = composerNodeInit.getOwnerState();
        st4 ownerState = state == null ? new st4() : state;
        return new xt4(target, z, composerNodeInit, ownerState);
    }

    public static final String formatStringResource(int id, Object[] objArr, Composer composerHandle) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
        }
        CompositionLocal resourcesLocal = AndroidLocals.localResources;
        // The format arguments are copied with Arrays.copyOf and passed as the varargs array.
        // Resources come from the composition local, so lookups follow the composition's
        // configuration.
        String string = ((Resources) ((ComposerImpl) composerHandle).consume(resourcesLocal)).getString(id, Arrays.copyOf(objArr, objArr.length));
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return string;
    }

    public static final String getStringResource(int id, Composer composerHandle) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.ui.res.stringResource (StringResources.android.kt:33)");
        }
        CompositionLocal resourcesLocal = AndroidLocals.localResources;
        // This is the same lookup as formatStringResource without format arguments, bracketed by
        // the same trace events when tracing is in progress.
        String string = ((Resources) ((ComposerImpl) composerHandle).consume(resourcesLocal)).getString(id);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return string;
    }

    public static final String pluralString(int quantity, Object[] objArr, ComposerImpl composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.ui.res.pluralStringResource (StringResources.android.kt:85)");
        }
        // The plural resource is always R.plurals.repo_module_count. quantity picks the plural
        // form, and objArr supplies the format arguments.
        String quantityString = ((Resources) composer.consume(AndroidLocals.localResources))
                .getQuantityString(R.plurals.repo_module_count, quantity, Arrays.copyOf(objArr, objArr.length));
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return quantityString;
    }

    public static final void SettingsPage(float f, Composer composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-484099519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The page is skipped when the float is reported unchanged (dirty & 3 == 2) and execution
        // is not forced by bit 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage (SettingsPage.kt:121)");
            }
            ModuleConfig3 actionHolder = (ModuleConfig3) composer.consume(ComposeLocals.a);
            ns3 windowInsets = TopAppBarDefaults.a;
            kc1 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(am.f(7, composer), composer, 14);
            j55 themeSettings = (j55) composer.consume(CompositionLocalsKt.LocalSnackbarHost);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner, the problem is reported through ErrorReporter.report,
            // and the function returns before building the page.
            if (storeOwner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = vl0.I(storeOwner);
            Scope diScope = ViewModelOwners.current(composer);
            // DpiController and UpdateCheckViewModel are fetched from the owner's ViewModelStore
            // through nl0.T with the Koin scope. ModuleConfig3 is instead resolved and remembered
            // like ThemeState, keyed on scope changes.
            DpiController dpiController = (DpiController) nl0.T(Reflection.getOrCreateKotlinClass(DpiController.class), storeOwner.getViewModelStore(), null, extras, diScope, null);
            ViewModelStoreOwner storeOwner2 = ViewModelStoreOwners.current(composer);
            if (storeOwner2 == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras2 = vl0.I(storeOwner2);
            Scope diScope2 = ViewModelOwners.current(composer);
            UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) nl0.T(Reflection.getOrCreateKotlinClass(UpdateCheckViewModel.class), storeOwner2.getViewModelStore(), null, extras2, diScope2, null);
            Scope diScope3 = ViewModelOwners.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope3);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ModuleConfig3 viewModel = (ModuleConfig3) (scopeChanged || remembered == empty ? nl2.j(ModuleConfig3.class, diScope3, null, null, composer) : remembered);
            if (scopeChanged || remembered == empty) composer.updateRememberedValue(viewModel);
            MutableState dpiState = tn0.s(dpiController.uiState, composer);
            MutableState updateState = tn0.s(updateCheckViewModel.updateState, composer);
            boolean controllerChanged = composer.changedInstance(dpiController);
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is rebuilt only when the dpiController instance changes. It is
            // passed to zc0.m with Unit.INSTANCE as its key argument.
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedBlock(dpiController, null, (byte) 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            zc0.m(composer, (Function2) rememberedEffect, Unit.INSTANCE);
            ComposableLambda4 topBar = ComposableLambdaFactory.lambda(559572477, new ScreenLambda(scrollBehavior), composer);
            ComposableLambda4 floatingContent = ComposableLambdaFactory.lambda(-1346830789, new ThemeLambda(f, themeSettings, (byte) 0), composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colorScheme;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The scaffold takes the top bar, the floating content, the theme's surface color and
            // zero insets. The content lambda receives the view models, their collected states,
            // the scroll behavior and f.
            SuspendRunner.scaffold(null, topBar, null, floatingContent, null, 0, 0L, colorScheme.surface, Coroutines2.zeroInsets(0, composer),
                    ComposableLambdaFactory.lambda(572833426, new MainScreenContent(viewModel, themeSettings, scrollBehavior, f, updateState, actionHolder, dpiState, dpiController), composer), composer, 806882352, 53);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsPageLambda(f, changed, (byte) 2);
        }
    }

    public static final void Spacer(Composer composerHandle, x03 pointerInput) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
        }
        // The node uses the SPACER policy and has no children. endGroup(true) closes the node
        // right after its modifier and key hash are written.
        we0 spacerPolicy = we0.SPACER;
        int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerHandle));
        x03 materialized = va2.C(composerHandle, pointerInput);
        CompositionLocalMap localMap = ((ComposerImpl) composerHandle).currentLocalMap();
        ConstantsHolder.defaultInstance.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(aj2.Z);
        } else {
            composer.useNode();
        }
        vv4.p(composerHandle, yq2.n, spacerPolicy);
        vv4.p(composerHandle, yq2.m, localMap);
        vv4.n(composerHandle);
        vv4.p(composerHandle, yq2.l, materialized);
        Integer keyHashValue = keyHash;
        vv4.p(composerHandle, yq2.o, keyHashValue);
        composer.endGroup(true);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }

    public static final void UninstallItem(Function2 effectFunction, Composer composerHandle, int changed) {
        effectFunction.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1243716183);
        // Unlike the other parameters in this file, the change bits here are computed from
        // composer.changed every time, whatever the caller passed in changed.
        int dirty = (composer.changed(effectFunction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.UninstallItem (SettingsPage.kt:629)");
            }
            Navigator actionHolder = (Navigator) composer.consume(ComposeLocals.a);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created once and remembered, so launched tasks survive
            // recomposition until the composable leaves.
            if (rememberedScope == empty) {
                rememberedScope = zc0.C(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
            DialogHandle scriptManager = vl0.k0(null, composer, 0, 3);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedAction = composer.rememberedValue();
            if (contextChanged || rememberedAction == empty) {
                rememberedAction = new ContextAction(context, (byte) 1);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 contextCallback = (Function0) rememberedAction;
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                // The options list is remembered once and holds PERMANENT followed by
                // RESTORE_STOCK_IMAGE. That order fixes the index of each title and description.
                rememberedOptions = CollectionSizes.listOf(new UninstallOption[]{UninstallOption.PERMANENT, UninstallOption.RESTORE_STOCK_IMAGE});
                composer.updateRememberedValue(rememberedOptions);
            }
            List list = (List) rememberedOptions;
            VectorIcon icon = AppIcons.icon();
            String stringResource = getStringResource(R.string.settings_uninstall, composer);
            composer.startReplaceGroup(1210364439);
            // titles and descriptions are built in the same order as list, so index i in each
            // refers to the same option. An option whose descriptionRes is 0 gets a null
            // description.
            ArrayList titles = new ArrayList<>(zc0.z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                titles.add(getStringResource(((UninstallOption) iterator.next()).titleRes(), composer));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1210366700);
            ArrayList descriptions = new ArrayList<>(zc0.z(list, 10));
            for (UninstallOption uninstallOption : (List<UninstallOption>) list) {
                String description;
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
            // The selection handler is rebuilt when any captured value changes. The term (dirty &
            // 0xe) == 4 stands for effectFunction having changed.
            boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(taskScope) | composer.changedInstance(scriptManager) | composer.changedInstance(context) | (dirty & 0xe) == 4 | composer.changed(contextCallback) | composer.changedInstance(actionHolder);
            Object rememberedHandler = composer.rememberedValue();
            if (inputsChanged || rememberedHandler == empty) {
                UninstallLambda callback = new UninstallLambda(list, taskScope, scriptManager, context, effectFunction, contextCallback, actionHolder);
                composer.updateRememberedValue(callback);
                rememberedHandler = callback;
            }
            SettingsWidgets.showChooseWidgetWithList(icon, false, stringResource, null, false, 0, null, null, titles, descriptions, -1, null, (Function1) rememberedHandler, composer, 0, 1572864, 172026);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UninstallItemLambda(effectFunction, changed, (byte) 5);
        }
    }

    public static final void TopBar(b16 screenNavigator, Composer composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1382417941);
        int dirty = (composer.changed(screenNavigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.TopBar (SettingsPage.kt:698)");
            }
            Scope diScope = ViewModelOwners.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ThemeState navHostState = (ThemeState) (scopeChanged || remembered == empty ? nl2.j(ThemeState.class, diScope, null, null, composer) : remembered);
            if (scopeChanged || remembered == empty) composer.updateRememberedValue(navHostState);
            Scope diScope2 = ViewModelOwners.current(composer);
            boolean scopeChanged2 = composer.changed(null) | composer.changed(diScope2);
            Object remembered2 = composer.rememberedValue();
            ConfigItem configItem = (ConfigItem) (scopeChanged2 || remembered2 == empty ? nl2.j(ConfigItem.class, diScope2, null, null, composer) : remembered2);
            if (scopeChanged2 || remembered2 == empty) composer.updateRememberedValue(configItem);
            x03 modifier = ThemeKt.blurEffect(u03.h, false, composer, 6, 7);
            ns3 windowInsets = TopAppBarDefaults.a;
            // When dynamic color is enabled, both colors are left as 0L. Otherwise both are
            // resolved from configItem against the theme's onSurface. Each decision sits in its
            // own replace group with a distinct key.
            boolean transparent = navHostState.isDynamicColorEnabled();
            long scrolledColor = 0L;
            long containerColor;
            if (transparent) {
                composer.startReplaceGroup(828967198);
                composer.endGroup(false);
                containerColor = 0L;
            } else {
                composer.startReplaceGroup(829031306);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                containerColor = HashUtils.resolveColor(configItem, colorScheme.onSurface, composer, false);
                composer.endGroup(false);
            }
            if (navHostState.isDynamicColorEnabled()) {
                composer.startReplaceGroup(829222142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(829286250);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                scrolledColor = HashUtils.resolveColor(configItem, colorScheme.onSurface, composer, false);
                composer.endGroup(false);
            }
            x06 topBarColors = TopAppBarDefaults.topAppBarColors(containerColor, scrolledColor, composer);
            do2 scrollState = TopAppBarDefaults.getWindowInsets(composer);
            pf1 flingTracker = new pf1();
            // A new pf1 and ScrollBehavior are built on every execution of this body from the
            // current window insets.
            ScrollBehavior scrollBehavior = new ScrollBehavior(scrollState, flingTracker);
            am.c(ComposableSingletons.settingsTitle, modifier, null, null, null, null, 0.0F, 0.0F, scrollBehavior, topBarColors, screenNavigator, composer, 6, dirty & 0xe, 252);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reuses ScreenLambda with the navigator and the original changed
            // bits.
            restartScope.block = new ScreenLambda(screenNavigator, changed);
        }
    }

    public static final void LogActionButton(VectorIcon icon, String str, Function0 dialogCallback, Composer composerHandle, int changed) {
        // Both getClass calls act as null checks, so a null label or callback throws before the
        // restart group opens.
        str.getClass();
        dialogCallback.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-2093871616);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(dialogCallback) ? 256 : 128);
        // The button is skipped only when the icon, label and callback all report "same": 2 + 16 +
        // 128 = 146 under mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.LogActionButton (SettingsPage.kt:596)");
            }
            rc0 verticalAlignment = rc0.centerVertically;
            u03 modifier = u03.h;
            // The whole row is clickable through dialogCallback and padded by 8. Inside it sits a
            // 56-size circle box with the scheme's getC color, holding a 24-size icon tinted with
            // getD.
            x03 rowModifier = ComposeLayoutUtils.paddingAll(ComposeLayoutUtils.clickable(modifier, false, null, dialogCallback, 15), 8.0F);
            we0 rowPolicy = RowLayouts.a(mu2.h, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.currentLocalMap();
            x03 materialized = va2.C(composer, rowModifier);
            ConstantsHolder.defaultInstance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = aj2.Z;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = yq2.n;
            vv4.p(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = yq2.m;
            vv4.p(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = yq2.o;
            vv4.p(composer, setKeyHash, keyHashValue);
            vv4.n(composer);
            Function2 setModifier = yq2.l;
            vv4.p(composer, setModifier, materialized);
            rc0 boxAlignment = rc0.center;
            x03 boxModifier = va2.l(mu2.i(t35.size(modifier, 56.0F), RoundedCornerShapes.circle), ResultKt.colorScheme(composer).getC(), ArcMath.rectangleShape);
            we0 boxPolicy = g30.c(boxAlignment, false);
            int boxKeyHash = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composer));
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            x03 boxMaterialized = va2.C(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            vv4.p(composer, setMeasurePolicy, boxPolicy);
            vv4.p(composer, setLocalMap, boxLocalMap);
            t24.u(boxKeyHash, composer, setKeyHash, composer);
            vv4.p(composer, setModifier, boxMaterialized);
            long tint = ResultKt.colorScheme(composer).getD();
            // The shifts dirty & 0xe and dirty & 0x70 forward the icon's and label's change bits
            // to the icon call in the same positions.
            DividerLine.icon(icon, str, t35.size(modifier, 24.0F), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // The first endGroup(true) closes the box node and the second the row node, matching
            // the two startReusableNode calls.
            composer.endGroup(true);
            // An 8-wide spacer separates the icon circle from the label text.
            Spacer(composer, t35.width(modifier, 8.0F));
            TextStyles.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).textStyle, composer, dirty >> 3 & 0xe, 0,
                    131070);
            composer.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContent2((byte) 11, changed, icon, str, dialogCallback);
        }
    }

    public static final void LogBottomSheet(Function0 dialogCallback, Function0 dialogCallback2, Function0 dialogCallback3, Composer composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1231773679);
        // Change bits are computed only for the second and third callbacks. dialogCallback's bits
        // come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(dialogCallback2) ? 32 : 16) | (composer.changedInstance(dialogCallback3) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.LogBottomSheet (SettingsPage.kt:565)");
            }
            // dialogCallback is passed as the sheet's dismiss action, and the other two callbacks
            // go to the sheet's content lambda.
            AppUtils.ModalBottomSheet(dialogCallback, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.lambda(-104251443, new SettingsDialogLambda(dialogCallback2, dialogCallback3, (byte) 14), composer), composer, 6, 8190);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds all three callbacks with the original changed bits, so
            // recomposition rebuilds the sheet with the same arguments.
            restartScope.block = new ComposeContent2((byte) 10, changed, dialogCallback, dialogCallback2, dialogCallback3);
        }
    }
}
