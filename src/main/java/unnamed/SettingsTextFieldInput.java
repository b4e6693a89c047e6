package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The field slot of SourceUtils.settingsTextFieldWidget: an editable "text field" node showing the
 * field state's text, an edit setting it; its description is the label while the label floats
 * inside the field, else the placeholder while the field is empty; an error, when one is set,
 * shows under it. Focus, cursor, keyboard and colours have no part here.
 */
public final class SettingsTextFieldInput implements Function2 {
    private final String placeholder;
    private final wu5 state;
    private final MutableState errorState;
    private final boolean labelInside;
    private final String label;

    public SettingsTextFieldInput(Object focusRequester, boolean readOnly, String placeholder, Object cursorBrush, Object keyboardActions,
               Object coroutineScope, Object focusManager, wu5 state, boolean singleLine, Object textStyle,
               Object keyboardOptions, Object visualTransformation, Object interactionSource, Object fieldDefaults,
               Object readyState, boolean legacyApi, MutableState errorState, boolean labelInside, long color,
               String label, Object focusedState) {
        this.placeholder = placeholder;
        this.state = state;
        this.errorState = errorState;
        this.labelInside = labelInside;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = state.d().j.toString();
        UiNode field = UiNode.open(composer, "text field");
        field.text = text;
        field.description = labelInside ? label : (text.isEmpty() ? placeholder : null);
        field.onValueChange = value -> {
            state.edit(String.valueOf(value));
            return Unit.INSTANCE;
        };
        Object error = errorState.getValue();
        if (error != null) {
            TextStyles.text(String.valueOf(error), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
