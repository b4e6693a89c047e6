/*
 * A composable lambda that renders MenuComponents.menuContainer with its stored style, shape,
 * color, elevation, scope and label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {
    public final ContainerStyle style;
    public final x03 shape;
    public final long color;
    public final float elevation;
    public final ls3 scope;
    public final ComposableLambda4 label;

    /**
     * The trailing int i is accepted but never stored.
     */
    public StyledContent(ContainerStyle modifier, x03 wrapper, long payload, float f, ls3 direction, ComposableLambda4 dVar, int i) {
        this.style = modifier;
        this.shape = wrapper;
        this.color = payload;
        this.elevation = f;
        this.scope = direction;
        this.label = dVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer msg = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is discarded, and updateChangedFlags(100663297) is passed
        // instead.
        int newDepth = ComposeFlags.updateChangedFlags(100663297);
        MenuComponents.menuContainer(this.style, this.shape, this.color, this.elevation, this.scope, this.label, msg, newDepth);
        return Unit.INSTANCE;
    }
}
