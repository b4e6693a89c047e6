/*
 * Compose theme entry points built on two composition locals: expressiveLocal, read as a Boolean,
 * and themeLocal, which carries a ColorSchemeHolder. MaterialTheme packs colors, motion scheme,
 * shapes and typography into a holder. It provides that holder with a ripple indication and
 * remembered text selection colors, then runs the content. MaterialExpressiveTheme fills null
 * arguments from the current holder once expressiveLocal is true. Otherwise it first provides true
 * and runs a dispatch lambda inside that. MaterialThemeWithDefaults takes the motion scheme from
 * the current holder. Each function registers a restart block with the composer when a scope is
 * returned.
 */
package unnamed;

public abstract class MaterialThemeKt {
    /**
     * Read as a Boolean by MaterialExpressiveTheme. Content nested under its else branch sees
     * true.
     */
    public static final DefaultConverter expressiveLocal = new DefaultConverter(new DefaultValueProvider((byte) 26), (byte) 1);
    /**
     * Carries the ColorSchemeHolder that MaterialTheme provides. The getters traced below read
     * colorScheme, motionScheme, typography and shapes from it.
     */
    public static final DefaultConverter themeLocal = new DefaultConverter(new DefaultValueProvider((byte) 27), (byte) 1);

    /**
     * i holds the caller's changed bits and i2 the defaults mask. When i2 & 4 is set,
     * colorSchemeSpec counts as omitted and is later treated as null.
     */
    public static final void MaterialExpressiveTheme(ColorScheme colorScheme, ShapeSpec shapeSpec, ColorSchemeSpec colorSchemeSpec, TypographySpec typographySpec, Function2 function2, Composer composer, int i, int i2) {
        ColorScheme resolvedColorScheme = colorScheme;
        ShapeSpec resolvedShapeSpec = shapeSpec;
        TypographySpec resolvedTypography = typographySpec;
        ComposerImpl state2 = (ComposerImpl) composer;
        state2.startRestartGroup(1317329884);
        // Each parameter owns a 3-bit slot. colorScheme uses mask 14 (4 if changed, 2 if same) and
        // shapeSpec uses mask 112 (32 or 16). colorSchemeSpec follows at 896, typographySpec at
        // 7168 and function2 at 57344.
        int changedFlags = (state2.changed(colorScheme) ? 4 : 2) | i | (state2.changed(shapeSpec) ? 32 : 16);
        int defaultMask = i2 & 4;
        int state4;
        ColorSchemeSpec shapes;
        // An omitted colorSchemeSpec gets 384 in its slot instead of a composer comparison.
        if (defaultMask != 0) {
            state4 = changedFlags | 384;
            shapes = colorSchemeSpec;
        } else {
            shapes = colorSchemeSpec;
            state4 = changedFlags | (state2.changed(colorSchemeSpec) ? 256 : 128);
        }
        int flags = state4 | (state2.changed(typographySpec) ? 2048 : 1024);
        // function2 is compared only when the caller left bits 24576 of i clear.
        if ((i & 24576) == 0) {
            flags |= state2.changedInstance(function2) ? 16384 : 8192;
        }
        // The body is skipped only when flags & 9363 equals 9362. That means bit 0 is clear and
        // every slot reports "same": 2+16+128+1024+8192.
        if (state2.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            if (defaultMask != 0) {
                // The defaults mask takes effect here. An omitted colorSchemeSpec becomes null and
                // is filled from themeLocal further down.
                shapes = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialExpressiveTheme (MaterialTheme.kt:246)");
            }
            // When an enclosing call has already provided true, null arguments are filled from the
            // current holder and MaterialTheme runs directly. Otherwise the flag is provided
            // first.
            if ((Boolean) state2.consume(expressiveLocal)) {
                state2.startReplaceGroup(1458663246);
                // Each null argument pulls the matching field from the current ColorSchemeHolder.
                // The null and non-null branches use different replace group keys, so the composer
                // keeps their slot layouts apart.
                if (colorScheme == null) {
                    state2.startReplaceGroup(-1061323065);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    resolvedColorScheme = ((ColorSchemeHolder) state2.consume(themeLocal)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    state2.endGroup(false);
                } else {
                    state2.startReplaceGroup(-1061323964);
                    state2.endGroup(false);
                }
                if (shapeSpec == null) {
                    state2.startReplaceGroup(-1061320824);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-motionScheme> (MaterialTheme.kt:149)");
                    }
                    resolvedShapeSpec = ((ColorSchemeHolder) state2.consume(themeLocal)).motionScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    state2.endGroup(false);
                } else {
                    state2.startReplaceGroup(-1061321754);
                    state2.endGroup(false);
                }
                // Typography follows the same rule: null reads the holder's typography, and a
                // given value is kept as is.
                if (typographySpec == null) {
                    state2.startReplaceGroup(-1061318682);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    resolvedTypography = ((ColorSchemeHolder) state2.consume(themeLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    state2.endGroup(false);
                } else {
                    state2.startReplaceGroup(-1061319550);
                    state2.endGroup(false);
                }
                ColorSchemeSpec resolvedShapes;
                // shapes is null here either when colorSchemeSpec was passed as null or when the
                // defaults mask cleared it.
                if (shapes == null) {
                    state2.startReplaceGroup(-1061316862);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:145)");
                    }
                    resolvedShapes = ((ColorSchemeHolder) state2.consume(themeLocal)).shapes;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    state2.endGroup(false);
                } else {
                    state2.startReplaceGroup(-1061317606);
                    state2.endGroup(false);
                    resolvedShapes = shapes;
                }
                // Only function2's slot (flags & 57344) is forwarded. The other four arguments may
                // have been replaced, so MaterialTheme recompares them.
                MaterialTheme(resolvedColorScheme, resolvedShapeSpec, resolvedShapes, resolvedTypography, function2, state2, flags & 57344);
                state2.endGroup(false);
            } else {
                state2.startReplaceGroup(1458990389);
                // Provides expressiveLocal = true and runs a ComposableDispatchLambda built from
                // the original arguments inside it. On that inner pass the true branch above
                // resolves the null arguments.
                LocalProviders.provide(expressiveLocal.provides(Boolean.TRUE), ComposableLambdas.rememberComposableLambda(1535649272, new ComposableDispatchLambda(colorScheme, shapeSpec, shapes, typographySpec, function2, (byte) 1), state2), state2, 56);
                state2.endGroup(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            state2.skipToGroupEnd();
        }
        // When the composer returns a scope, its block reruns this function with the captured
        // arguments and masks.
        RecomposeScope scopeUpdateScope = state2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // shapes is captured after the defaults step, so it is null when colorSchemeSpec was
            // omitted.
            scopeUpdateScope.block = new ComposeActionLambda(colorScheme, shapeSpec, shapes, typographySpec, function2, i, i2, (byte) 1);
        }
    }

    /**
     * Slots in i run in this order: colorScheme (14), motionScheme (112), shapes (896), typography
     * (7168), content (57344). A slot the caller already filled is not compared again.
     */
    public static final void MaterialTheme(ColorScheme colorScheme, ShapeSpec motionScheme, ColorSchemeSpec shapes, TypographySpec typography, Function2 content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(904511636);
        int i2 = i;
        // When (i & 6) is 0, the caller gave no verdict for colorScheme, so the composer compares
        // it with its stored value.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(colorScheme) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(motionScheme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changed(typography) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        // Same skip rule as above: the body is skipped only when bit 0 is clear and all five slots
        // report "same".
        if (composer2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme (MaterialTheme.kt:96)");
            }
            // The constructor order is colorScheme, typography, shapes, motionScheme, which
            // differs from this function's parameter order.
            ColorSchemeHolder holder = new ColorSchemeHolder(colorScheme, typography, shapes, motionScheme);
            // A new RippleIndication is created each time the body executes, unlike the remembered
            // selection colors below.
            RippleIndication create = DefaultSpecs.create(false, 0L, null, 255);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.rememberTextSelectionColors (MaterialTheme.kt:273)");
            }
            long color = colorScheme.primary;
            // Selection colors are rebuilt only on first composition or when colorScheme.primary
            // changes. Otherwise the remembered instance is reused.
            boolean changedColor = composer2.changedLong(color);
            Object rememberedValue = composer2.rememberedValue();
            if (changedColor || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SelectionColors(color, ColorPainterHolder.withAlpha(color, 0.4f));
                composer2.updateRememberedValue(rememberedValue);
            }
            SelectionColors selectionColors = (SelectionColors) rememberedValue;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The holder, the ripple and the selection colors are provided in one call. The
            // content runs inside a ThemeContentLambda that also receives typography.
            LocalProviders.provideAll(new ProvidedValue[]{themeLocal.provides(holder), IndicationLocals.LOCAL.provides(create), SelectionColorLocals.LOCAL.provides(selectionColors)}, ComposableLambdas.rememberComposableLambda(-1750539308, new ThemeContentLambda(typography, content, (byte) 0), composer2), composer2, 48);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the original changed bits i, not the computed i2.
            scopeUpdateScope.block = new ThemeRestartLambda(colorScheme, motionScheme, shapes, typography, content, i, (byte) 2);
        }
    }

    /**
     * Takes no motion scheme argument: it reads motionScheme from the current themeLocal holder
     * and forwards everything to MaterialTheme.
     */
    public static final void MaterialThemeWithDefaults(ColorScheme colorScheme, ColorSchemeSpec shapes, TypographySpec typography, Function2 content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-449719819);
        // All four slots are compared unconditionally. With only four parameters, content sits in
        // mask 7168 (2048 or 1024).
        int i2 = (composer2.changed(colorScheme) ? 4 : 2) | i | (composer2.changed(shapes) ? 32 : 16) | (composer2.changed(typography) ? 256 : 128) | (composer2.changedInstance(content) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the all-same pattern for four slots.
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme (MaterialTheme.kt:60)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-motionScheme> (MaterialTheme.kt:149)");
            }
            ShapeSpec shapeSpec = ((ColorSchemeHolder) composer2.consume(themeLocal)).motionScheme;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Remaps slots to MaterialTheme's five-parameter layout. colorScheme keeps mask 14.
            // shapes, typography and content shift left 3 bits into 896, 7168 and 57344, so a
            // changed shapes (32) becomes 256. Slot 112 stays empty, so MaterialTheme compares
            // motionScheme itself.
            MaterialTheme(colorScheme, shapeSpec, shapes, typography, content, composer2, (i2 & 14) | ((i2 << 3) & 896) | ((i2 << 3) & 7168) | ((i2 << 3) & 57344));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemeDefaultsRestartLambda(colorScheme, shapes, typography, content, i);
        }
    }
}
