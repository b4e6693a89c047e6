package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The SELinux dialog's effect on each edit of the rules (SuspendTask kind 15): the rules handed on. */
public final class RulesEffect implements Function2 {
    private final Function1 onRulesChange;
    private final MutableState rules;

    public RulesEffect(Function1 onRulesChange, MutableState rules) {
        this.onRulesChange = onRulesChange;
        this.rules = rules;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onRulesChange.invoke((String) rules.getValue());
        return Unit.INSTANCE;
    }
}
