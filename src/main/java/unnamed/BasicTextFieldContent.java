/*
 * Composable body that chooses a field decorator and hands it a lambda wrapping the remaining
 * text-field settings. The constructor stores its seventeen arguments. invoke falls back to
 * ComposerNodeSetters.defaultDecorator when decorator is null. It copies the other sixteen fields,
 * in the same order, into a BasicTextFieldInnerContent and passes that, wrapped by
 * ComposableLambdas.composableLambda, to the decorator's decoration method.
 */
package unnamed;

public final class BasicTextFieldContent implements Function2 {
    public final FieldDecorator decorator;
    public final BackAnimationSpec state;
    public final TextFieldValue value;
    public final ResolvedTextStyle onValueChange;
    public final SelectionHandler textStyle;
    public final boolean enabled;
    public final KeyboardConfig keyboardOptions;
    public final InteractionSource interactionSource;
    public final KeyboardActions keyboardActions;
    public final Holder singleLine;
    public final boolean readOnly;
    public final Brush cursorBrush;
    public final VisualTransformation visualTransformation;
    public final TextLayoutCallback onTextLayout;
    public final DecorationBox decorationBox;
    public final Function2 content;
    public final KeyboardOptions contentPadding;

    /**
     * Arguments map to fields by position, and some field names do not match their types:
     * onValueChange holds the ResolvedTextStyle and textStyle holds the SelectionHandler. Callers
     * must follow the parameter order rather than the field names.
     */
    public BasicTextFieldContent(FieldDecorator fieldDecorator, BackAnimationSpec backAnimationSpec, TextFieldValue textFieldValue, ResolvedTextStyle resolvedTextStyle, SelectionHandler selectionHandler, boolean z, KeyboardConfig keyboardConfig, InteractionSource interactionSource, KeyboardActions keyboardActions, Holder holder, boolean z2, Brush brush, VisualTransformation visualTransformation, TextLayoutCallback textLayoutCallback, DecorationBox decorationBox, Function2 function2, KeyboardOptions keyboardOptions) {
        this.decorator = fieldDecorator;
        this.state = backAnimationSpec;
        this.value = textFieldValue;
        this.onValueChange = resolvedTextStyle;
        this.textStyle = selectionHandler;
        this.enabled = z;
        this.keyboardOptions = keyboardConfig;
        this.interactionSource = interactionSource;
        this.keyboardActions = keyboardActions;
        this.singleLine = holder;
        this.readOnly = z2;
        this.cursorBrush = brush;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = textLayoutCallback;
        this.decorationBox = decorationBox;
        this.content = function2;
        this.contentPadding = keyboardOptions;
    }

    /**
     * Takes a Composer and a boxed int of flags, and returns Unit.INSTANCE on both branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of the flags, and whether bits 0 and 1 together equal exactly 2, are passed to T:
        // flags 2 give (0, false) and flags 3 give (1, true). When T returns false, nothing is
        // decorated and W is called instead.
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.foundation.text.BasicTextField.<anonymous>.<anonymous> (BasicTextField.kt:428)");
            }
            FieldDecorator fieldDecorator = this.decorator;
            // A null decorator is allowed and never reaches the decoration call below.
            FieldDecorator activeDecorator = fieldDecorator == null ? ComposerNodeSetters.defaultDecorator : fieldDecorator;
            BasicTextFieldInnerContent innerContent = new BasicTextFieldInnerContent(this.state, this.value, this.onValueChange, this.textStyle, this.enabled, this.keyboardOptions, this.interactionSource, this.keyboardActions, this.singleLine, this.readOnly, this.cursorBrush, this.visualTransformation, this.onTextLayout, this.decorationBox, this.content, this.contentPadding);
            // The decorator receives the inner content only as this wrapped lambda with the fixed
            // key 1969169726. The trailing 6 is passed through as the call's int argument.
            activeDecorator.decoration(ComposableLambdas.composableLambda(1969169726, innerContent, composerImpl), composerImpl, 6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
