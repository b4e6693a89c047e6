/*
 * Stores a long and a byte mode, and its invoke casts its argument by mode. Mode 0 schedules a Job
 * on a Frame. Mode 1 passes the long to a Pending's next function and completes its completer. Any
 * other mode sends a Range anchored at the long to a Sink. Modes 1 and default return Unit.UNIT.
 */
package unnamed;

public final class StepFunction implements Function1 {
    public final byte mode;
    public final long value;

    public StepFunction(long value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        long value = this.value;
        Unit unit = Unit.UNIT;
        switch (mode) {
            case 0: {
                Frame vSync = (Frame) input;
                // The high 32 bits of the clock reading are read as raw float bits and halved, so
                // an upper word holding the bits of 16.0f gives an interval of 8.0f.
                float computeInterval = Float.intBitsToFloat((int) (vSync.clock.read() >> 32)) / 2.0f;
                ValueHolder holder = ComposeLayoutUtils.computeHolder(vSync, computeInterval);
                Timeout timeout = new Timeout(5, value);
                return vSync.submit(new Job(computeInterval, holder, timeout, (byte) 0));
            }
            case 1: {
                Pending pending = (Pending) input;
                Function1 mapping = pending.next;
                if (mapping != null) {
                    Completer out = pending.completer;
                    if (out != null) {
                        Object result;
                        // Any Throwable from the mapping is wrapped in Failure, so the completer
                        // is still completed.
                        try {
                            result = mapping.invoke(value);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        out.complete(result);
                    }
                }
                return unit;
            }
            default:
                Sink output = (Sink) input;
                output.accept(Streams.STREAM, new Range(Anchor.Cursor, value, Position.Middle, true));
                return unit;
        }
    }
}
