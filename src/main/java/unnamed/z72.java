package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The install screen's two tabs, LKM and GKI install methods: the selected one is tab, a click selects the other (Install.kt:793). */
public final class z72 implements Function2 {
    private final int tab;
    private final Function1 onTab;

    public z72(int tab, Function1 onTab) {
        this.tab = tab;
        this.onTab = onTab;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int[] labels = {R.string.Lkm_install_methods, R.string.GKI_install_methods};
        for (int index = 0; index < labels.length; index++) {
            int page = index;
            UiNode node = UiNode.open(composer, "tab");
            node.selected = tab == page;
            node.onClick = () -> {
                onTab.invoke(page);
                return Unit.INSTANCE;
            };
            TextStyles.text(ComposeLayout.getStringResource(labels[index], composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
