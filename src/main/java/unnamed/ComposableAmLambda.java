/*
 * Holds the arguments of one composable render call and replays them when invoked as a
 * two-argument function. invoke treats its first argument as the Composer, forwards every captured
 * field to ComposableAmKt.render, and returns Unit.
 */
package unnamed;

public final class ComposableAmLambda implements Function2 {
    public final UiModifier modifier;
    public final long colorA;
    public final long colorB;
    public final Items shape;
    public final Indication indication;
    public final float elevation;
    public final ValueResult insets;
    public final ComposableLambda4 content;

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer c = (Composer)object0;
        // The second invoke argument is not read; the change flags passed to render always come
        // from this fixed constant.
        int changed = ComposeFlags.flagsOf(100663297);
        ComposableAmKt.render(this.elevation, changed, this.colorA, this.colorB, this.indication, this.content, c, this.modifier, this.shape, this.insets);
        return Unit.INSTANCE;
    }

    public ComposableAmLambda(float elevation, int flags, long colorA, long colorB, Indication indication, ComposableLambda4 content, UiModifier modifier, Items shape, ValueResult insets) {
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.shape = shape;
        this.indication = indication;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
    }
}
