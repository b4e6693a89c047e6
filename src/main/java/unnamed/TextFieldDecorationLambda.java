/*
 * Captures every argument of a text field decoration box. When composition runs, it forwards them
 * in the same order to TextFieldLayouts.decorationBox, and otherwise skips the group.
 */
package unnamed;

public final class TextFieldDecorationLambda implements Function2 {
    /**
     * The field is declared as MutableStateHolder while the constructor accepts a TextStateHolder.
     */
    public final MutableStateHolder state;
    public final FieldDecoration decoration;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final StateSource stateSource;
    public final ResolvedTextStyle textStyle;
    public final ResolvedTextStyle labelStyle;
    public final TriFunction content;

    public TextFieldDecorationLambda(TextStateHolder state, FieldDecoration decoration, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, StateSource stateSource, ResolvedTextStyle textStyle, ResolvedTextStyle labelStyle, TriFunction content) {
        this.state = state;
        this.decoration = decoration;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.stateSource = stateSource;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The body is skipped when the low two flag bits equal 2, so flags 2 skip while 0 or 3
        // run.
        boolean shouldRun = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:167)");
            }
            // All captured values are passed through untouched, with 0 as the change flags.
            TextFieldLayouts.decorationBox(this.state, this.decoration, this.enabled, this.readOnly, this.isError, this.singleLine, this.stateSource, this.textStyle, this.labelStyle, this.content, composerImpl, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // Skipping keeps the decoration box composed last time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
