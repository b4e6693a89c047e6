/*
 * Hands the stored scope, `Dispatchers2.MAIN` and a new `LaunchBlock` for the stored config to
 * `la2.U`. Variant 0 builds the block with mode 0; every other variant builds it with mode 1.
 */
package unnamed;

public final class LaunchAction implements ActionCallback {
    public final byte variant;
    public final oo0 scope;
    public final ModuleConfig3 store;

    public LaunchAction(oo0 coroutineScope, ModuleConfig3 moduleConfig3, byte variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.store = moduleConfig3;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                bt0 coroutineDispatcher = DefaultDispatchers.DEFAULT_DISPATCHER;
                // `Dispatchers2.MAIN` is passed here; the default dispatcher read just above is
                // never used.
                la2.U(this.scope, Dispatchers2.MAIN, null, new LaunchBlock(this.store, null, (byte) 0), 2);
                return f86.a;
            default:
                bt0 coroutineDispatcher2 = DefaultDispatchers.DEFAULT_DISPATCHER;
                // Any non-zero variant lands here, so values 1, 2 and so on all produce a block
                // with mode 1.
                la2.U(this.scope, Dispatchers2.MAIN, null, new LaunchBlock(this.store, null, (byte) 1), 2);
                return f86.a;
        }
    }
}
