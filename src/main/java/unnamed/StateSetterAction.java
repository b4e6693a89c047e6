package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings row's change: hands the new value to the view model, as an event or under the row's
 * tag; tag 0 is the su compatibility chooser's mode.
 */
public final class StateSetterAction implements Function1 {
    public final ModuleConfig3 config;
    public final byte tag;

    public StateSetterAction(ModuleConfig3 config, byte tag) {
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object enabled) {
        if (this.tag == 0) {
            this.config.setSuCompatMode((Integer) enabled);
            return Unit.INSTANCE;
        }
        boolean on = (Boolean) enabled;
        if (this.tag == 5) {
            this.config.onEvent(new UpdateCheckSetting(on));
        } else if (this.tag == 3) {
            this.config.onEvent(new SetKernelUmount(on));
        } else {
            this.config.setSetting(this.tag, on);
        }
        return Unit.INSTANCE;
    }
}
