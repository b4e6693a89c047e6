package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A script parameter's field changed: kind 0 (a switch) hands on "true" or "false", kind 1 (a
 * dropdown) the value of the option at the chosen index; onValueChange gets the key and the value.
 */
public final class SettingValueAction implements Function1 {
    public final Function2 onValueChange;
    public final ScriptParam param;
    public final byte kind;

    public SettingValueAction(Function2 onValueChange, ScriptParam param, byte kind) {
        this.onValueChange = onValueChange;
        this.param = param;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = kind == 0 ? String.valueOf((Boolean) value)
                : ((DropdownOption) ((DropdownParam) param).options.get((Integer) value)).value;
        onValueChange.invoke(param.getKey(), text);
        return Unit.INSTANCE;
    }
}
