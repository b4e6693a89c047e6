package unnamed;

public final class ay0 extends gc2 {
    public final xx0 l;

    public ay0(xx0 closeable) {
        this.l = closeable;
    }

    /**
     * Runs the close action on every completion, whatever throwable arrives.
     */
    @Override
    public final void n(Throwable th) {
        this.l.a();
    }

    @Override
    public final boolean m() {
        return false;
    }
}
