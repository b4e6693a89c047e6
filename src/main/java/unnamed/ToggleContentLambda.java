package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home top bar's reboot menu (kind 11, the content of its menu button): the reboot icon and,
 * while expanded, the menu's reboot item, whose click closes the menu and hands the reboot reason
 * ("", a plain reboot) to the bar's callback.
 */
public final class ToggleContentLambda implements Function2 {
    public final MutableState expanded;
    public final Function1 onReboot;
    public final byte kind;

    public ToggleContentLambda(MutableState expanded, Function1 onReboot, byte kind) {
        this.expanded = expanded;
        this.onReboot = onReboot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String reboot = ComposeLayout.getStringResource(R.string.reboot, composer);
        DividerLine.icon(ErrorMapper.rebootIcon(), reboot, null, 0L, composer, 0, 0);
        if ((Boolean) this.expanded.getValue()) {
            UiNode.open(composer, "menu");
            UiNode item = UiNode.open(composer, "item");
            item.text = reboot;
            item.onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onReboot.invoke("");
                return Unit.INSTANCE;
            };
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
