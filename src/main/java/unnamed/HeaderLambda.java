package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The SuSFS config page's pull-to-refresh indicator (SuSFSConfigScreen's indicator slot): shown at
 * the top centre of the box, below the content padding's top, while the refreshing state is true.
 */
public final class HeaderLambda implements Function3 {
    public final Items padding;
    public final AlphaController alphaController;
    public final MutableState refreshingState;

    public HeaderLambda(Items padding, AlphaController alphaController, MutableState refreshingState) {
        this.padding = padding;
        this.alphaController = alphaController;
        this.refreshingState = refreshingState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        LayoutHolder boxScope = (LayoutHolder) scope;
        Composer composer = (Composer) composerArg;
        CardComponents.INSTANCE.Render(alphaController, (Boolean) refreshingState.getValue(),
                ComposeLayoutUtils.padding(boxScope.align(u03.h, VariantHolder.ALIGN_TOP_CENTER), 0.0F, padding.topPadding(), 0.0F, 0.0F, 13),
                0L, 0L, 0.0F, composer, 12582912);
        return Unit.INSTANCE;
    }
}
