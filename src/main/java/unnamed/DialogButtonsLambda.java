/*
 * Draws two outlined text fields, each showing its state's current string under a localized label.
 * When the lambda was built enabled, each field gets a handler that writes the typed value back
 * into its own state; otherwise each field gets null in place of a handler.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The SELinux dialog's text (kind 5): the context and rules fields, edited while enabled. */
public final class DialogButtonsLambda implements Function2 {
    private final MutableState context;
    private final MutableState rules;
    private final boolean enabled;

    /**
     * The kind byte is accepted but not stored; only the two states and the enabled flag affect
     * what invoke draws.
     */
    public DialogButtonsLambda(byte kind, MutableState context, MutableState rules, boolean enabled) {
        this.context = context;
        this.rules = rules;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OutlinedTextFieldKt.OutlinedTextField((String) context.getValue(), edit(context), ComposeLayout.getStringResource(R.string.profile_selinux_context, composer), composer);
        OutlinedTextFieldKt.OutlinedTextField((String) rules.getValue(), edit(rules), ComposeLayout.getStringResource(R.string.profile_selinux_rules, composer), composer);
        return Unit.INSTANCE;
    }

    private Function1 edit(MutableState state) {
        // enabled is final, so this choice holds for the instance's whole life.
        return enabled ? value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        } : null;
    }
}
