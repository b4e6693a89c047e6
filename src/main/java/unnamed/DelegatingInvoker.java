/*
 * Re-runs one of two content renderers with the stored modifier, lambda and flags; variant 0 calls
 * `renderContent` and any other value calls `renderContentAlt`.
 */
package unnamed;

public final class DelegatingInvoker implements qr1 {
    public final byte variant;
    public final UiModifier content;
    public final ComposableLambda4 block;
    public final int flags;

    public DelegatingInvoker(UiModifier uiModifier, ComposableLambda4 composableLambda4, int flags, byte variant) {
        this.variant = variant;
        this.content = uiModifier;
        this.block = composableLambda4;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                gi0 composer = (gi0) obj;
                ((Integer) obj2).intValue();
                // The flags are forced to include bit 0 before going through `updateChangedFlags`;
                // the incoming int argument is read and ignored.
                Coroutines3.renderContent(this.content, this.block, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return f86.a;
            default:
                gi0 composer2 = (gi0) obj;
                ((Integer) obj2).intValue();
                // Same argument flow as variant 0; only the renderer differs.
                Coroutines3.renderContentAlt(this.content, this.block, composer2, ComposeFlags.updateChangedFlags(this.flags | 1));
                return f86.a;
        }
    }
}
