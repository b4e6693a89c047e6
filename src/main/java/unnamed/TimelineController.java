/*
 * Forwards timeline events to optional listener callbacks. Each call does nothing when its
 * listener is null, except dispatchStart, which then returns true. A list of pending events is
 * kept, and collectEvents sorts it only once. The constructor seeds frameCounter with frameId and
 * backs getClockState with a lazy holder of ClockDefaults.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimelineController {

    public ListenerCallback startTime;
    public ListenerCallback endTime;
    public boolean isEnabled;
    public FourArgCallback updateListener;
    public NoArgCallback finishListener;
    public SixArgCallback stopListener;
    public ListenerCallback startListener;

    public final ArrayList pendingEvents = new ArrayList();

    public static final LambdaPair defaultClock = new LambdaPair(new FactoryLambda((byte) 17), new ToStringMapper((byte) 7));
    public final AtomicLong frameCounter;

    public final MutableState clockLazy;

    public final boolean dispatchStart(Coordinates timeline, long fromTransform, long toTransform, Adjustment playback, boolean isReverse) {
        // The long transforms are boxed into Size values and the fifth argument is always false;
        // the listener's Boolean becomes the result.
        if(stopListener != null) {
            return (Boolean)stopListener.invoke(isReverse, timeline,
                    new Size(fromTransform), new Size(toTransform), Boolean.FALSE, playback);
        }
        return true;
    }

    public final void dispatchUpdate(Coordinates timeline, long fraction, Adjustment playback, boolean isReverse) {
        if(updateListener != null) {
            updateListener.invoke(isReverse, timeline, new Size(fraction), playback);
        }
    }

    public final void finishAll() {
        if(finishListener != null) {
            finishListener.invoke();
        }
    }

    public final ArrayList collectEvents(Coordinates timeline) {
        ArrayList events = this.pendingEvents;
        // isEnabled marks the list as sorted. The first call sorts with a comparator built from
        // that call's timeline, and later calls return the list as is, even for another timeline.
        if(!this.isEnabled) {
            CoordinatesLambda eventTimeComparator = new CoordinatesLambda(timeline, (byte) 6);
            CollectionUtils.sortWith(events, new ComparatorAdapter(eventTimeComparator));
            this.isEnabled = true;
        }
        return events;
    }

    public TimelineController(long frameId) {
        ClockState defaultState = ClockDefaults.EMPTY;
        this.clockState = new ClockState();
        this.frameCounter = new AtomicLong(frameId);
        ClockState it = ClockDefaults.EMPTY;
        it.getClass();
        this.clockLazy = LazyUtils.lazyOf(it);
    }

    public final ClockState clockState;

    public final ClockState getClockState() {
        // Reads through clockLazy rather than the clockState field.
        return (ClockState) clockLazy.getValue();
    }
}
