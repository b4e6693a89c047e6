/*
 * Replays a PainterHelper.draw call as a two-argument composable using the stored color and
 * lambda. The incoming change value is type-checked but ignored, and fixed flags 385 are passed
 * instead.
 */
package unnamed;

public final class TintedPainter implements BinaryFunction {
    public final float color;
    public final ComposableLambda4 width;

    /**
     * The changed argument is accepted but not stored.
     */
    public TintedPainter(float color, ComposableLambda4 composableLambda4, int changed) {
        this.color = color;
        this.width = composableLambda4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        PainterHelper.draw(this.color, this.width, composer, ComposeFlags.updateChangedFlags(385));
        return UnitValue.INSTANCE;
    }
}
