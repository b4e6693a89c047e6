/*
 * A composable three-argument lambda that lays out a settings text field inside a scope and then
 * shows an animated block built from the field's text. It keeps two callbacks in the composer's
 * remembered values and derives a pointer modifier and a brush. It then calls TextFields.textField
 * with the captured state and shows the extra block only while certain text conditions hold.
 * Remembered values are matched by call position, so the order of composer calls must stay fixed
 * across recompositions.
 */
package unnamed;

public final class TextFieldLambda implements TriFunction {
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final String text;
    public final Holder textColor;
    public final ResultCallback interactionSource;
    
    public final LaunchScope colors;
    
    public final ShapeSpec shape;
    
    public final ModuleSession textStyle;
    
    public final boolean singleLine;
    
    public final ResolvedTextStyle keyboardOptions;
    
    public final KeyboardConfig keyboardActions;
    
    public final TextTransform visualTransformation;
    
    public final BackAnimationSpec trailingIcon;
    
    public final ComposableSlot labelSlot;
    
    public final ValueState focusedState;
    
    public final boolean showPlaceholder;
    
    public final ValueState valueState;
    
    public final boolean readOnly;
    
    public final long cursorColor;
    
    public final String placeholderText;
    
    public final ValueState selectionState;
    
    public TextFieldLambda(ComposeModifier modifier, boolean z, String text, Holder brush, ResultCallback interactionSource, LaunchScope colors, ShapeSpec shape, ModuleSession textStylePx, boolean z2, ResolvedTextStyle keyboardOptions, KeyboardConfig keyboardActions, TextTransform visualTransformation, BackAnimationSpec bgDrawable, ComposableSlot labelSlot, ValueState focusedState, boolean shouldShowPlaceholder, ValueState valueState, boolean readOnly, long cursorColor, String placeholder, ValueState selectionState) {
        this.modifier = modifier;
        this.enabled = z;
        this.text = text;
        this.textColor = brush;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStylePx;
        this.singleLine = z2;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = bgDrawable;
        this.labelSlot = labelSlot;
        this.focusedState = focusedState;
        this.showPlaceholder = shouldShowPlaceholder;
        this.valueState = valueState;
        this.readOnly = readOnly;
        this.cursorColor = cursorColor;
        this.placeholderText = placeholder;
        this.selectionState = selectionState;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeRoot AnimatedVisibility = (ComposeRoot)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        // If the caller left the scope's change bits unset, they are computed here: 4 when the
        // scope changed and 2 when it did not.
        if ((($changed & 0x6) == 0x0)) {
            $changed |= (((ActiveComposer)$composer).changed((Object)AnimatedVisibility) ? 4 : 2);
        }
        // shouldRun is false only when the masked bits equal 18 exactly, and shouldExecute
        // combines it with bit 0.
        boolean shouldRun = ($changed & 0x13) != 18;
        ActiveComposer composer = (ActiveComposer)$composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsTextFieldWidget.<anonymous> (SettingsTextFieldWidget.kt:190)");
            }
            // The full-width modifier comes first, then the caller's modifier, then the pointer
            // input driven by the toggle.
            final PointerInput fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
            final PointerInput withModifier = ComposeHelpers.then(fullWidth, this.modifier);
            final boolean enabledChanged = composer.changedFlag(this.enabled);
            Object toggle = composer.rememberedValue();
            final VariantHolder empty = ComposerState.EMPTY;
            // The toggle is rebuilt only when enabled changes or no value has been remembered yet
            // (EMPTY). Otherwise every recomposition reuses the same instance.
            if (enabledChanged || toggle == empty) {
                toggle = new ToggleCallback(this.enabled, this.focusedState, (byte)4);
                composer.updateRememberedValue(toggle);
            }
            final PointerInput local = PointerModifiers.pointerInput(withModifier, (Function1)toggle);
            Holder colorHolder;
            // Blank text uses the captured textColor; other text uses the theme's primary colour
            // as a solid brush. Each branch opens its own replace group with its own key, so the
            // two paths keep separate slots.
            if (StringUtils.isBlank(this.text)) {
                composer.startReplaceGroup(1288561147);
                composer.endReplaceGroup(false);
                colorHolder = this.textColor;
            }
            else {
                composer.startReplaceGroup(1288561723);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                final ColorScheme colorScheme = ((ColorSchemeHolder)composer.consume(ThemeLocals.themeLocal)).colorScheme;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                final long primary = colorScheme.primary;
                colorHolder = new SolidBrush(primary);
                composer.endReplaceGroup(false);
            }
            // The callback is keyed on interactionSource by equality and on colors and shape by
            // instance. showPlaceholder and focusedState are captured at creation but are not
            // keys, so a change to only those keeps the old callback.
            final boolean callbackChanged = composer.changed((Object)this.interactionSource) | composer.changedInstance(this.colors) | composer.changedInstance(this.shape);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                final TextFieldCallback created = new TextFieldCallback(this.interactionSource, this.showPlaceholder, this.colors, this.shape, this.focusedState);
                composer.updateRememberedValue(created);
                callback = created;
            }
            final ResultCallback onTextChanged = (ResultCallback)callback;
            // valueState is read on each composition, so the current setter is passed.
            Function2 valueSetter = (Function2)this.valueState.getValue();
            final TextFieldContent content = new TextFieldContent(this.enabled, this.singleLine, this.modifier, this.readOnly, this.text, this.textStyle, this.cursorColor, this.placeholderText, this.keyboardOptions, this.selectionState);
            TextFields.textField(this.textStyle, local, this.singleLine, this.keyboardOptions, this.keyboardActions, onTextChanged, this.visualTransformation, valueSetter, this.trailingIcon, colorHolder, content, this.labelSlot, composer, 0, 0);
            // Blank text always hides the block. For example, text "abc" with a false selection
            // state and blank config text also hides it, while the same text with a true selection
            // state shows it.
            final boolean showPlaceholder = !StringUtils.isBlank(this.text) && ((Boolean)this.selectionState.getValue() || !StringUtils.isBlank(this.textStyle.getConfig().text));
            // Each of the four transitions gets its own spring spec built from the same arguments.
            final SpringAnimation expandSpec = ComposeHelpers.spring(0.0f, 400.0f, null, 5);
            final VerticalAlignment anchor = VariantHolder.verticalAnchor;
            // The caller's scope bits are forwarded under mask 0xE along with fixed bits for the
            // other arguments, and the block renders the text through ScreenSlotLambda.
            CollectionUtils.animatedVisibility(AnimatedVisibility, showPlaceholder, null,
                    EnterExitTransitions.expandVertically(expandSpec, anchor, 12).plus(EnterExitTransitions.fadeIn(ComposeHelpers.spring(0.0f, 400.0f, null, 5), 12)),
                    EnterExitTransitions.shrinkVertically(ComposeHelpers.spring(0.0f, 400.0f, null, 5), anchor, 12).plus(EnterExitTransitions.fadeOut(ComposeHelpers.spring(0.0f, 400.0f, null, 5), 12)), null,
                    ComposableLambdas.composableLambda(-1252201624, new ScreenSlotLambda(this.text, (byte)8), composer), composer, $changed & 0xE | 0x186C00, 18);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        else {
            // When skipped, the composer keeps the previous output and no remembered value above
            // is read or replaced.
            composer.skipToGroupEnd();
        }
        return (Object)Unit.INSTANCE;
    }
}
