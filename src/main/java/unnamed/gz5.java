/*
 * Holds a timeout length for a continuation. When run, it passes H an fz5 carrying "Timed out
 * waiting for N ms" (1500 gives "Timed out waiting for 1500 ms"), unless the context lookup with
 * ko0.i is non-null, in which case it calls fv3.b() instead. c0 appends "(timeMillis=N)" to the
 * inherited text.
 */
package unnamed;

public final class gz5 extends an4 implements Runnable {

    public final long timeMillis;

    public gz5(long timeMillis, im0 continuation) {
        super(continuation, continuation.h());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String c0() {
        return new StringBuilder(super.c0()).append("(timeMillis=").append(this.timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        fo0 context = this.k;
        nm0.y(context);
        if (context.u(ko0.i) == null) {
            String message = "Timed out waiting for " + this.timeMillis + " ms";
            this.H(new fz5(message, this));
        } else {
            fv3.b();
        }
    }
}
