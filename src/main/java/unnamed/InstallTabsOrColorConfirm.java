package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The install screen's two tabs, LKM and GKI install methods: the selected one is tab, a click selects the other (Install.kt:793).
 * Also the theme colour dialog's confirm button (SourceUtils.themeColorDialog): a click hands the chosen colour on.
 */
public final class InstallTabsOrColorConfirm implements Function2 {
    private final int tab;
    private final Function1 onTab;
    private boolean confirm;

    public InstallTabsOrColorConfirm(int tab, Function1 onTab) {
        this.tab = tab;
        this.onTab = onTab;
    }

    /** The theme colour dialog's confirm button for the colour [color]. */
    public InstallTabsOrColorConfirm(Function1 onColorSelected, int color) {
        this(color, onColorSelected);
        this.confirm = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (confirm) {
            ButtonKt.TextButton(() -> {
                onTab.invoke(tab);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                TextStyles.text(ComposeLayout.getStringResource(R.string.confirm, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }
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
