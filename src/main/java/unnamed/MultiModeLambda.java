/*
 * Single-argument callback whose behaviour is chosen by an id byte. Id 0 registers an activity
 * result callback. Id 1 handles a frame for pending timed actions. Id 2 adds nine settings rows to
 * a list builder. Any other id draws a vertical cursor line. The two constructors fill the five
 * captured fields differently, so each id expects its values in particular slots.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.Map;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiModeLambda implements Function1 {
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * General constructor: the fifth argument goes to f$0 and the first four to f$1..f$4, so the
     * other branches read their values by those slots.
     */
    public MultiModeLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte b) {
        this.$r8$classId = b;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
        this.f$4 = fourth;
        this.f$0 = fifth;
    }

    /**
     * Used for id 1 only; the arguments map to f$0..f$4 in order.
     */
    public MultiModeLambda(MutableState mutableState, Map map, ActionTracker actionTracker, Density2 density2, Function1 function1) {
        this.$r8$classId = (byte) 1;
        this.f$0 = mutableState;
        this.f$1 = map;
        this.f$2 = actionTracker;
        this.f$3 = density2;
        this.f$4 = function1;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.f$4;
        Object captured3 = this.f$3;
        Object captured0 = this.f$0;
        Object captured1 = this.f$1;
        Object captured2 = this.f$2;
        switch (b) {
            case 0:
                e5 resultHolder = (e5) captured1;
                // Registers with key f$3 and contract f$4; the result goes to an n5 around the
                // MutableState in f$0. The returned launcher is kept in resultHolder.a, and an o5
                // over the holder is returned.
                resultHolder.a = ((ActivityResultRegistry) captured2).register((String) captured3, (ActivityResultContract) captured4, new n5((MutableState) captured0));
                return new o5(resultHolder, (byte) 0);
            case 1:
                MutableState currentAction = (MutableState) captured0;
                Map pendingActions = (Map) captured1;
                ActionTracker actionCoordinator = (ActionTracker) captured2;
                Density2 swipeDistance = (Density2) captured3;
                Function1 processFrameAt = (Function1) captured4;
                Long key = (Long) input;
                // A null key runs the current action at once and leaves pendingActions untouched.
                if (key == null) {
                    ((Function0) currentAction.getValue()).invoke();
                } else {
                    TimedAction timedAction = (TimedAction) pendingActions.get(key);
                    // Keys with no pending entry are ignored.
                    if (timedAction != null) {
                        float progress = timedAction.getProgress();
                        // The finished entry is removed before its action runs. The offset becomes
                        // -progress only when this action's id matches the tracker's current one.
                        if (Comparison.isDone(progress)) {
                            pendingActions.remove(key);
                            if (actionCoordinator.tracker.current() == timedAction.getId()) {
                                swipeDistance.offset = -progress;
                            }
                            // The finally block releases the id even when the action throws.
                            try {
                                ((Function0) currentAction.getValue()).invoke();
                            } finally {
                                actionCoordinator.release(timedAction.getId());
                            }
                        } else {
                            // An unfinished action passes its key to processFrameAt for further
                            // handling.
                            processFrameAt.invoke(key);
                        }
                    }
                }
                return unit;
            case 2:
                Navigator actionHolder = (Navigator) captured1;
                List profileList = (List) captured2;
                ModuleConfig3 updateState = (ModuleConfig3) captured3;
                MutableState showSnackbar = (MutableState) captured4;
                MutableState viewState = (MutableState) captured0;
                KstatBuilder listScope = (KstatBuilder) input;
                // Nine rows are added in fixed order, each wrapping its content in a
                // ComposableLambda4 with a distinct key.
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(-1963536004, true, new SettingsPageContent(actionHolder, (byte) 1)), 31);
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(290814835, true, new ComposableContent2(profileList, updateState, showSnackbar, (byte) 2)), 31);
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(-167820684, true, new SettingsItemContent(updateState, showSnackbar, (byte) 2)), 31);
                // The mask 29 instead of 31 makes addRow$default take the boolean passed here; for
                // this row it is the active flag of viewState's info.
                KstatBuilder.addRow$default(listScope, null, ((TopBarConfig) viewState.getValue()).info.active, null, false, new ComposableLambda4(-626456203, true, new SettingsItemContent(updateState, showSnackbar, (byte) 3)), 29);
                // The boolean here is true only when SDK_INT is above 29.
                KstatBuilder.addRow$default(listScope, null, Build.VERSION.SDK_INT > 29, null, false, new ComposableLambda4(-1085091722, true, new SettingsItemContent(updateState, showSnackbar, (byte) 4)), 29);
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(-1543727241, true, new ComposableContent2(updateState, viewState, showSnackbar, (byte) 3)), 31);
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(-2002362760, true, new SettingsItemContent(updateState, showSnackbar, (byte) 5)), 31);
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(1833969017, true, new SettingsItemContent(updateState, showSnackbar, (byte) 6)), 31);
                KstatBuilder.addRow$default(listScope, null, false, null, false, new ComposableLambda4(1375333498, true, new SettingsItemContent(updateState, showSnackbar, (byte) 7)), 31);
                return unit;
            default:
                rp0 renderParams = (rp0) captured1;
                rm3 layoutIndex = (rm3) captured2;
                av5 layoutParams = (av5) captured3;
                pm2 layoutState = (pm2) captured4;
                d75 solidBrush = (d75) captured0;
                cj2 drawIndicator = (cj2) input;
                // c() is called before the alpha check, so it runs even when no cursor is drawn.
                drawIndicator.c();
                float alpha = renderParams.c.h();
                if (alpha != 0.0f) {
                    long packedRange = layoutParams.b;
                    int rangeConstant = dw5.c;
                    // The high 32 bits of layoutParams.b pass through layoutIndex.f. The bounds at
                    // that offset come from the current layout, or an empty rectangle when there
                    // is none.
                    int offset = layoutIndex.f((int) (packedRange >> 32));
                    sv5 current = layoutState.d();
                    v94 bounds = current != null ? current.a.c(offset) : new v94(0.0f, 0.0f, 0.0f, 0.0f);
                    // Cursor width: 2dp in pixels, floored, at least one pixel
                    float width = (float) Math.floor(drawIndicator.c0(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / 2.0f;
                    // left is clamped between half the width and the draw width minus half the
                    // width; e.g. width 3 in a 100-wide area with bounds.a 99 gives 100.5, capped
                    // to 98.5.
                    float left = bounds.a + halfWidth;
                    float maxLeft = Float.intBitsToFloat((int) (drawIndicator.h_2.a() >> 32)) - halfWidth;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    if (!(left < halfWidth)) {
                        halfWidth = left;
                    }
                    // Odd widths are centred on a half pixel so the line stays sharp
                    float cursorX = ((int) width) % 2 == 1 ? ((float) Math.floor(halfWidth)) + 0.5f : (float) Math.rint(halfWidth);
                    // The line runs from (cursorX, bounds.b) to (cursorX, bounds.d), each point
                    // packed with x in the high 32 bits. For example, width 3 at 98.5 stays 98.5,
                    // while width 2 at 10.4 rounds to 10.
                    g21.J0(drawIndicator, solidBrush, (Float.floatToRawIntBits(bounds.b) & 4294967295L) | ((long) Float.floatToRawIntBits(cursorX) << 32), (Float.floatToRawIntBits(bounds.d) & 4294967295L) | ((4294967295L & Float.floatToRawIntBits(cursorX)) << 32), width, alpha);
                }
                return unit;
        }
    }
}
