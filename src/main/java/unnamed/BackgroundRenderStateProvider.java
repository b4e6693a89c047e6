/*
 * Returns a fixed value or throws a fixed error, chosen by the kind byte. Kind 0 yields
 * BlurStyle.UNSPECIFIED, and kinds 1 and 2 throw IllegalStateException with different messages.
 */
package unnamed;

// The kind selects which value this provider yields or which error it raises
public final class BackgroundRenderStateProvider implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public BackgroundRenderStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BlurStyle.UNSPECIFIED;
            case 1:
                throw new IllegalStateException("BackgroundRenderState is not provided");
            case 2:
                throw new IllegalStateException("Should never happen");
            // Every other kind, negative bytes included, falls through to Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
