// Stands in for kotlinx.coroutines' ThreadState (short name qy5), the state of a runInterruptible
// block: 0 working, 1 finished, 2 interrupting, 3 interrupted. Cancelling the job (invoke)
// interrupts the thread that runs the block; o (clearInterrupt) ends the block and clears an
// interrupt it got. m is the job's handle, n the offset of the state for Unsafe, p throws on a
// state that cannot be.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class qy5 implements Function1<Throwable, Unit> {
    public static final long n;
    public volatile int state;
    public DisposableHandle m;
    private final Thread targetThread = Thread.currentThread();

    static {
        try {
            n = qt.a.objectFieldOffset(qy5.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                if (current < 1 || current > 3) {
                    p(current);
                }
                return Unit.INSTANCE;
            }
            if (qt.a.compareAndSwapInt(this, n, 0, 2)) {
                this.targetThread.interrupt();
                this.state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void o() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (qt.a.compareAndSwapInt(this, n, 0, 1)) {
                    if (this.m != null) {
                        this.m.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                p(current);
            }
        }
    }

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
