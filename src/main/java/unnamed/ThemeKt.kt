/*
 * Sets up the app's Compose theme and paints blurred slices of a background image behind UI
 * layers. AppTheme resolves the shared state holders, runs ThemeInitializer (which runs
 * MonetCompatInitializer), picks a seed color, builds the color scheme and provides a remembered
 * ThemeBackground through LocalThemeBackground. BackgroundLayer loads the chosen image into a
 * ThemeBackground through BackgroundInitializer, while blurEffect, renderBackgroundBlur and
 * renderBackgroundFallback read the provided instance back to attach drawers. The plain helpers
 * map a layer's rectangle onto image pixels: resolveStretchRegion uses computeBounds,
 * drawBlurTiles uses computeTiles, and drawBlurRegions uses rubberBand and tileRange.
 */
@file:JvmName("ThemeKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RecordingCanvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.RenderNode
import android.graphics.Shader
import android.net.Uri
import android.os.Build
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.materialkolor.dynamicColorScheme
import kotlinx.coroutines.CoroutineScope

/**
 * A family holding a single platform font at normal weight with an empty variation list;
 * monospaceFontFamily hands it out only while the theme's monospace switch is on.
 */
@JvmField
val monospaceFamily: ListFontFamily = ListFontFamily(
    arrayOf(
        PlatformFont(FontWeightLevel.normal, FontVariationSettings(arrayOf<FontVariationSetting>().asList()))
    ).asList()
)

/**
 * Carries the ThemeBackground down the tree. AppTheme provides its remembered instance, and the
 * blur modifiers below cast whatever they consume to ThemeBackground, so they expect to run inside
 * AppTheme's content.
 */
@JvmField
val LocalThemeBackground: CompositionLocal = CompositionLocal(BackgroundRenderStateProvider(1))

/**
 * One Paint shared by every strip that drawBlurRegions draws. The flags value 3 combines
 * Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG (2), so scaled strips are filtered. Any
 * change to this object affects all later draws.
 */
@JvmField
val blurPaint: Paint = Paint(3)

/**
 * Turns the background uri into a painter published on background.painterState. It also launches a
 * color effect and supplies the load and failure handlers. BackgroundLayer calls it only while a
 * uri is set.
 */
fun BackgroundInitializer(
    uri: Uri,
    theme: ThemeState,
    accent: ThemeAccent,
    background: ThemeBackground,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-375766888)
    var dirty: Int
    // Each parameter owns a 3-bit field of changed: uri at bits 1-3, theme at 4-6, accent at 7-9
    // and background at 10-12. When the caller leaves a field at 0, it is filled here with the
    // "different" code (4, 32, 256, 2048) or the "same" code (2, 16, 128, 1024).
    if ((changed and 6) == 0) {
        dirty = (if (impl.changedInstance(uri)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(theme)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // If the caller sets bit 0x200, accent is compared by identity instead of equality.
        // BackgroundLayer always sets that bit.
        val accentChanged = if ((changed and 0x200) == 0) impl.changed(accent) else impl.changedInstance(accent)
        dirty = dirty or (if (accentChanged) 256 else 128)
    }
    val flags = if ((changed and 0xc00) == 0) dirty or (if (impl.changed(background)) 2048 else 1024) else dirty
    // The body is skipped only when bit 0 is clear and every field reports "same". For example,
    // with changed = 0 and nothing changed, flags = 2|16|128|1024 = 1170, which matches the masked
    // value, so the group is skipped.
    if (impl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.BackgroundInitializer (Theme.kt:1911)")
        }
        val context = impl.consume(AndroidLocals.localContext) as Context
        // The coroutine scope is created on first composition and then reused. The load handler
        // captures it, so work it launches outlives a single recomposition.
        var scopeValue = impl.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (scopeValue === empty) {
            scopeValue = zc0.C(impl)
            impl.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        val seedColor: Int
        // From API 31 the seed comes from the system accent palette; older releases use the
        // theme's stored chroma value. The two branches open groups with different keys, so
        // remembered slots stay aligned when the branch taken changes.
        if (Build.VERSION.SDK_INT >= 31) {
            impl.startReplaceGroup(-1786270861)
            seedColor = ColorFormatter.toArgb(SystemPalette.accentColor(impl))
            impl.endGroup()
        } else {
            impl.startReplaceGroup(-1786179566)
            impl.endGroup()
            seedColor = theme.chromaState.intValue
        }
        // The seed passes through accent.cachedColor under a fixed key, and the load handler below
        // receives the result.
        val cachedSeed = accent.cachedColor(seedColor, "cached_seed_color")
        val enabled: Boolean = theme.isDynamicColorAvailable()
        val sizeKey = background.sizeKey()
        val size = MeasuredSize(sizeKey)
        val themeBits = flags and 0x70
        val backgroundBits = flags and 0x1c00
        // The color effect lambda is rebuilt only when background or theme arrive as "different"
        // (2048 or 32) or when the context instance changes. A new uri alone keeps the old lambda.
        val colorEffectChanged = (backgroundBits == 2048) or (themeBits == 32) or impl.changedInstance(context)
        var colorEffect = impl.rememberedValue()
        if (colorEffectChanged || colorEffect === empty) {
            colorEffect = BackgroundColorEffect(theme, background, context, null, 13)
            impl.updateRememberedValue(colorEffect)
        }
        // LaunchedEffect restarts only when enabled or size changes. A rebuilt colorEffect lambda
        // is not relaunched until one of those keys differs.
        EffectsKt.LaunchedEffect(enabled, size, colorEffect as Function2<*, *, *>, impl)
        val builder = ImageLoadBuilder(context)
        builder.data = uri
        builder.allowHardware = false
        builder.transitionFactory = FadeTransition(100)
        val request = builder.build()
        // The load handler captures background, theme, scope, cachedSeed, context and accent, so
        // it is rebuilt whenever any of them changes. Accent counts as changed either through its
        // "different" code (256) or, with the 0x200 bit set, through an identity check.
        val loadedChanged = (backgroundBits == 2048) or (themeBits == 32) or impl.changedInstance(scope) or
            impl.changedInstance(context) or impl.changed(cachedSeed) or
            ((flags and 0x380) == 256) or ((flags and 0x200) != 0 && impl.changedInstance(accent))
        var onLoaded = impl.rememberedValue()
        if (loadedChanged || onLoaded === empty) {
            onLoaded = BackgroundLoadedHandler(background, theme, scope, cachedSeed, context, accent)
            impl.updateRememberedValue(onLoaded)
        }
        val loadedCallback = onLoaded as Function1<*, *>
        // The failure handler depends only on background and theme, so only their "different"
        // codes rebuild it.
        val failedChanged = (backgroundBits == 2048) or (themeBits == 32)
        var onFailed = impl.rememberedValue()
        if (failedChanged || onFailed === empty) {
            onFailed = BackgroundLoadFailedHandler(background, theme, 12)
            impl.updateRememberedValue(onFailed)
        }
        val painter = AsyncPainterFactory.rememberPainter(request, loadedCallback, onFailed as Function1<*, *>, impl)
        // The painter is written on every executed composition, so any reader of painterState sees
        // the one tied to the current request.
        background.painterState.value = painter
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        impl.skipToGroupEnd()
    }
    // When the runtime returns a scope, the block re-invokes this function with the original
    // changed value, so a later recomposition repeats the same comparisons.
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = UriRestartLambda(uri, theme, accent, background, changed, 5)
    }
}

/**
 * Draws the lowest background layer: it fills with the scheme's background color and, while
 * theme.backgroundUri holds a uri, adds the image through BackgroundInitializer. It also launches
 * the uri and reset effects.
 */
fun BackgroundLayer(
    theme: ThemeState,
    accent: ThemeAccent,
    background: ThemeBackground,
    composer: Composer,
    changed: Int
) {
    val uriState = theme.backgroundUri
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1585696423)
    // Only theme (bits 1-3) and accent (bits 4-6) enter dirty, and the skip test masks just those
    // fields plus bit 0. A new background object on its own therefore does not force this body to
    // run.
    val dirty = changed or (if (impl.changed(theme)) 4 else 2) or (if (impl.changedInstance(accent)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.BackgroundLayer (Theme.kt:505)")
        }
        // The uri is re-remembered whenever its value differs from the one stored, so the uri read
        // below the fill and the one keying the effect come from the same read.
        val uriChanged = impl.changed(uriState.value as Uri?)
        var rememberedUri = impl.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (uriChanged || rememberedUri === empty) {
            rememberedUri = uriState.value as Uri?
            impl.updateRememberedValue(rememberedUri)
        }
        val uri = rememberedUri as Uri?
        val currentUri = uriState.value as Uri?
        val uriEffectChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or impl.changedInstance(accent)
        var uriEffect = impl.rememberedValue()
        if (uriEffectChanged || uriEffect === empty) {
            uriEffect = BackgroundUriEffect(theme, background, accent, null, 9)
            impl.updateRememberedValue(uriEffect)
        }
        // Keyed on the current uri, so choosing a new image cancels the running effect and starts
        // it again with the latest lambda.
        EffectsKt.LaunchedEffect(currentUri, uriEffect as Function2<*, *, *>, impl)
        var resetEffect = impl.rememberedValue()
        // Remembered without keys and launched with Unit, this runs once per entry into
        // composition and never restarts on later recompositions.
        if (resetEffect === empty) {
            resetEffect = BackgroundResetEffect(background, null, 21)
            impl.updateRememberedValue(resetEffect)
        }
        EffectsKt.LaunchedEffect(Unit, resetEffect as Function2<*, *, *>, impl)
        // A z-index of -2 keeps this layer behind siblings that use the default z-index of 0.
        val layer = t35.c.then(ZIndexElement(-2.0f))
        var sizeCallback = impl.rememberedValue()
        if (sizeCallback === empty) {
            sizeCallback = BackgroundSizeCallback(background, 17)
            impl.updateRememberedValue(sizeCallback)
        }
        val sized = ModifierExt.applyCallback(layer, sizeCallback as Function1<*, *>)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
        }
        // The color scheme is read from the theme local, so the fill follows whatever scheme
        // AppTheme provided.
        val colors = (impl.consume(ThemeLocals.themeLocal) as ColorSchemeHolder).colors
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        g30.a(ModifierExt.background(sized, colors.background, ShapeConstants.rectangle), impl, 0)
        // The two branches use neighbouring group keys, so BackgroundInitializer's remembered
        // state is dropped when the uri becomes null and starts fresh when a uri returns.
        if (uri == null) {
            impl.startReplaceGroup(-860812935)
            impl.endGroup()
        } else {
            impl.startReplaceGroup(-860812934)
            // Shifting dirty left by 3 moves theme from bits 1-3 to 4-6 and accent from 4-6 to
            // 7-9, which are their fields in BackgroundInitializer. 0x200 forces identity checks
            // on accent, 0xc00 marks background as static so it is never compared, and uri's field
            // stays 0 so it is checked.
            val shifted = dirty shl 3
            BackgroundInitializer(
                uri, theme, accent, background, impl,
                (shifted and 0x380) or ((shifted and 0x70) or 0x200) or 0xc00
            )
            impl.endGroup()
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        // The restart block replays the original changed value along with all three arguments.
        restartScope.updateBlock = LayerRestartLambda(13, changed, theme, accent, background)
    }
}

/**
 * Root theme composable. It wires the state holders, seed color, dark mode, system bars and
 * locals, then composes content inside them.
 */
fun AppTheme(content: ComposableLambda4, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(2061461062)
    // 0x1b6 sets the first three parameter fields to the static code (6, 0x30, 0x180), so the skip
    // test depends only on bit 0 and the fourth field that the caller supplies.
    val dirty = changed or 0x1b6
    if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.KernelSUTheme (Theme.kt:349)")
        }
        // Each holder is resolved from the current owner and kept while that owner stays the same.
        // The same pattern repeats for MonetState, BackgroundManager, ConfigItem and ThemeAccent.
        val themeOwner = ViewModelOwners.current(impl)
        val themeOwnerChanged = impl.changed(null) or impl.changed(themeOwner)
        val rememberedTheme = impl.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        val theme = (if (themeOwnerChanged || rememberedTheme === empty) {
            ViewModelResolver.resolve(ThemeState::class.java, themeOwner, null, null, impl)
        } else {
            rememberedTheme
        }) as ThemeState
        val monetOwner = ViewModelOwners.current(impl)
        val monetOwnerChanged = impl.changed(null) or impl.changed(monetOwner)
        val rememberedMonet = impl.rememberedValue()
        val monet = (if (monetOwnerChanged || rememberedMonet === empty) {
            ViewModelResolver.resolve(MonetState::class.java, monetOwner, null, null, impl)
        } else {
            rememberedMonet
        }) as MonetState
        val managerOwner = ViewModelOwners.current(impl)
        val managerOwnerChanged = impl.changed(null) or impl.changed(managerOwner)
        val rememberedManager = impl.rememberedValue()
        val manager = (if (managerOwnerChanged || rememberedManager === empty) {
            ViewModelResolver.resolve(BackgroundManager::class.java, managerOwner, null, null, impl)
        } else {
            rememberedManager
        }) as BackgroundManager
        val configOwner = ViewModelOwners.current(impl)
        val configOwnerChanged = impl.changed(null) or impl.changed(configOwner)
        val rememberedConfig = impl.rememberedValue()
        val config = (if (configOwnerChanged || rememberedConfig === empty) {
            ViewModelResolver.resolve(ConfigItem::class.java, configOwner, null, null, impl)
        } else {
            rememberedConfig
        }) as ConfigItem
        val accentOwner = ViewModelOwners.current(impl)
        val accentOwnerChanged = impl.changed(null) or impl.changed(accentOwner)
        val rememberedAccent = impl.rememberedValue()
        val accent = (if (accentOwnerChanged || rememberedAccent === empty) {
            ViewModelResolver.resolve(ThemeAccent::class.java, accentOwner, null, null, impl)
        } else {
            rememberedAccent
        }) as ThemeAccent
        // The ThemeBackground is created once and keeps its identity for the life of this
        // composition. That single instance is what LocalThemeBackground provides to the content.
        var backgroundValue = impl.rememberedValue()
        if (backgroundValue === empty) {
            backgroundValue = ThemeBackground()
            impl.updateRememberedValue(backgroundValue)
        }
        val background = backgroundValue as ThemeBackground
        impl.startReplaceGroup(1084173806)
        // A stored preference of true or false wins; null falls back to the system setting, as
        // isInDarkTheme shows.
        val dark = isInDarkTheme(theme.getDarkTheme(), impl)
        impl.endGroup()
        val monetEnabled = theme.monetEnabled.value as Boolean
        // ThemeInitializer gets the system dark flag separately from the resolved dark value, so
        // its dark-mode effect reacts to the system setting itself.
        ThemeInitializer(
            impl.consume(AndroidLocals.localContext) as Context,
            SystemTheme.isSystemDark(impl),
            theme, monet, manager, config, accent, impl, 2134016
        )
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.createColorScheme (Theme.kt:2052)")
        }
        val seedColor: Int
        // The seed is chosen in order. With monet on, blur on and a nonzero seed from the
        // background image, that image seed wins. Otherwise, with monet on, API 31+ uses the
        // system accent and older releases use chroma. With monet off, the hue value is used. For
        // example, monet on with blur off on API 30 gives chromaState.
        if (monetEnabled && (theme.useBlur.value as Boolean) && background.backgroundSeedColor.intValue != 0) {
            impl.startReplaceGroup(-136316915)
            impl.endGroup()
            seedColor = background.backgroundSeedColor.intValue
        } else if (monetEnabled && Build.VERSION.SDK_INT >= 31) {
            impl.startReplaceGroup(-136183677)
            seedColor = ColorFormatter.toArgb(SystemPalette.accentColor(impl))
            impl.endGroup()
        } else if (monetEnabled) {
            impl.startReplaceGroup(-136060638)
            impl.endGroup()
            seedColor = theme.chromaState.intValue
        } else {
            impl.startReplaceGroup(-135975667)
            impl.endGroup()
            seedColor = theme.hueState.intValue
        }
        // The ARGB int is shifted into the upper 32 bits of a Compose Color value. The shift also
        // discards the sign extension that toLong adds to negative ARGB ints, such as opaque
        // colors.
        val colors: ColorScheme = dynamicColorScheme(
            ColorFormatter(seedColor.toLong() shl 32), dark, false, null, null, null, null, null, null,
            theme.paletteStyle.value as DynamicPaletteStyle, 0.0, theme.getColorSpec()
        )
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        // System bar appearance follows the resolved dark flag, not the raw system setting.
        SystemBarController(dark, impl, 0)
        val configLocal = AndroidLocals.localConfiguration
        // The Configuration is re-remembered whenever the current one compares unequal to the
        // stored one, and that remembered object is what gets provided again below.
        var configValue: Any? = impl.consume(configLocal) as Configuration
        val configChanged = impl.changed(configValue)
        val rememberedLocal = impl.rememberedValue()
        if (!configChanged && rememberedLocal !== empty) {
            configValue = rememberedLocal
        } else {
            impl.updateRememberedValue(configValue)
        }
        // The content lambda receives the color scheme, theme, background and accent. Providing
        // LocalThemeBackground here is what makes the blur modifiers' casts succeed.
        LocalProviders.provide(
            arrayOf<ProvidedValue>(
                configLocal.provides(configValue as Configuration),
                LocalThemeBackground.provides(background)
            ),
            ComposableLambdaFactory.composableLambda(
                1095215878,
                ThemeContentLambda(colors, theme, background, accent, content, 6),
                impl
            ),
            impl,
            48
        )
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ThemeRestartLambda(content, changed, 7)
    }
}

/**
 * Runs only below API 31. It resolves a MonetSource and launches two effects: one feeds the seed
 * into theme and monet state, the other ties refreshes to the lifecycle owner.
 */
fun MonetCompatInitializer(theme: ThemeState, monet: MonetState, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1340931177)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changed(theme)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 in the caller's changed switches monet to identity comparison. ThemeInitializer
        // always sets it.
        val monetChanged = if ((changed and 0x40) == 0) impl.changed(monet) else impl.changedInstance(monet)
        dirty = dirty or (if (monetChanged) 32 else 16)
    }
    // Only theme (bits 1-3), monet (bits 4-6) and bit 0 decide the skip, with 18 = 2|16 meaning
    // both report "same".
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.MonetCompatInitializer (Theme.kt:479)")
        }
        // System dynamic colors are available, nothing to emulate
        if (Build.VERSION.SDK_INT >= 31) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd()
            }
            // This early return must close the restart group itself and register a restart block,
            // or the group structure would be left unbalanced.
            val earlyScope = impl.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.updateBlock = MonetRestartLambda(theme, monet, changed, 0)
            }
            return
        }
        val owner = ViewModelOwners.current(impl)
        val ownerChanged = impl.changed(null) or impl.changed(owner)
        val rememberedSource = impl.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        val source = (if (ownerChanged || rememberedSource === empty) {
            ViewModelResolver.resolve(MonetSource::class.java, owner, null, null, impl)
        } else {
            rememberedSource
        }) as MonetSource
        val ownerHandle = impl.consume(AndroidLocals.localLifecycleOwner) as LifecycleOwner
        // The seed effect is rebuilt when theme or monet arrive as "different", when monet's
        // identity changes under the 0x40 bit, or when a different source instance is resolved.
        val seedChanged = ((dirty and 0xe) == 4) or impl.changedInstance(source) or
            ((dirty and 0x70) == 32) or ((dirty and 0x40) != 0 && impl.changedInstance(monet))
        var seedEffect = impl.rememberedValue()
        if (seedChanged || seedEffect === empty) {
            seedEffect = MonetSeedEffect(source, theme, monet, null, 12)
            impl.updateRememberedValue(seedEffect)
        }
        // Keyed on source and theme, so the seed effect restarts when either changes, but not when
        // only monet changes.
        EffectsKt.LaunchedEffect(source, theme, seedEffect as Function2<*, *, *>, impl)
        val refreshChanged = impl.changedInstance(ownerHandle) or impl.changedInstance(source)
        var refreshEffect = impl.rememberedValue()
        if (refreshChanged || refreshEffect === empty) {
            refreshEffect = MonetRefreshEffect(ownerHandle, source, null, 5)
            impl.updateRememberedValue(refreshEffect)
        }
        // Keyed on source and lifecycle owner, so a new owner cancels the old refresh effect and
        // starts one bound to the new owner.
        EffectsKt.LaunchedEffect(source, ownerHandle, refreshEffect as Function2<*, *, *>, impl)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup() ?: return
    restartScope.updateBlock = MonetRestartLambda(theme, monet, changed, 1)
}

fun SystemBarController(dark: Boolean, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1531037890)
    // Only the dark flag is tracked; the test (dirty and 3) != 2 skips when it reports "same" and
    // bit 0 is clear.
    val dirty = (if (impl.changed(dark)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.SystemBarController (Theme.kt:2081)")
        }
        val context = impl.consume(AndroidLocals.localContext) as Context
        // Throws ClassCastException when the local context is not a ComponentActivity.
        val activity = context as ComponentActivity
        // The effect is rebuilt for a new activity instance or when dark arrives as "different"
        // (4).
        val effectChanged = impl.changedInstance(activity) or ((dirty and 0xe) == 4)
        var effect = impl.rememberedValue()
        if (effectChanged || effect === ComposerEmpty.EMPTY) {
            effect = SystemBarEffect(activity, dark, 3)
            impl.updateRememberedValue(effect)
        }
        // SideEffect runs after every successful composition of this group, so bar styling is
        // reapplied even when the lambda is reused.
        EffectsKt.SideEffect(effect as Function0<*>, impl)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BooleanRestartLambda(dark, changed, 3)
    }
}

/**
 * Launches the dark-mode and one-time setup effects, then composes MonetCompatInitializer.
 */
fun ThemeInitializer(
    context: Context,
    systemDark: Boolean,
    theme: ThemeState,
    monet: MonetState,
    manager: BackgroundManager,
    config: ConfigItem,
    accent: ThemeAccent,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(911935017)
    // context (field 0) is never compared. The other six parameters fill fields 1 to 6 with
    // "different" or "same" codes, and monet, manager and accent are compared by identity.
    val dirty = changed or (if (impl.changed(systemDark)) 32 else 16) or
        (if (impl.changed(theme)) 256 else 128) or
        (if (impl.changedInstance(monet)) 2048 else 1024) or
        (if (impl.changedInstance(manager)) 16384 else 8192) or
        (if (impl.changed(config)) 131072 else 65536) or
        (if (impl.changedInstance(accent)) 1048576 else 524288)
    // The mask leaves out field 0, so a new context alone does not make this body run. It runs
    // when any of the other six fields is not "same" or bit 0 is set.
    if (impl.shouldExecute(dirty and 1, (0x92491 and dirty) != 599184)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.example.app.ui.theme.ThemeInitializer (Theme.kt:444)")
        }
        val darkKey: Boolean = systemDark
        val themeBits = dirty and 0x380
        val configBits = dirty and 0x70000
        // The dark-mode effect is rebuilt when theme, config or systemDark arrive as "different":
        // 256, 131072 or 32.
        val darkChanged = (themeBits == 256) or (configBits == 131072) or ((dirty and 0x70) == 32)
        var darkEffect = impl.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (darkChanged || darkEffect === empty) {
            darkEffect = DarkModeEffect(theme, config, systemDark, null)
            impl.updateRememberedValue(darkEffect)
        }
        // Keyed on systemDark, so flipping the system theme relaunches the effect with the latest
        // lambda.
        EffectsKt.LaunchedEffect(darkKey, darkEffect as Function2<*, *, *>, impl)
        // The setup lambda captures accent, theme, monet, config and manager, so a "different"
        // code or a new identity for any of them rebuilds it.
        val setupChanged = ((0x380000 and dirty) == 1048576) or impl.changedInstance(accent) or
            (themeBits == 256) or
            ((dirty and 0x1c00) == 2048) or impl.changedInstance(monet) or
            (configBits == 131072) or
            ((0xe000 and dirty) == 16384) or impl.changedInstance(manager)
        var setupEffect = impl.rememberedValue()
        if (setupChanged || setupEffect === empty) {
            setupEffect = ThemeSetupEffect(accent, theme, monet, config, manager, null, 8)
            impl.updateRememberedValue(setupEffect)
        }
        // Launched with Unit, so the setup effect runs once per entry into composition. A lambda
        // rebuilt later is stored but not run.
        EffectsKt.LaunchedEffect(Unit, setupEffect as Function2<*, *, *>, impl)
        // Shifting right by 6 moves theme from bits 7-9 to 1-3 and monet from 10-12 to 4-6, the
        // fields MonetCompatInitializer reads. 0x40 asks it to compare monet by identity.
        val shifted = dirty shr 6
        MonetCompatInitializer(theme, monet, impl, (shifted and 0x70) or ((shifted and 0xe) or 0x40))
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ThemeInitializerRestart(context, systemDark, theme, monet, manager, config, accent, changed)
    }
}

/**
 * Converts a possibly reversed float span into a half-open index range of at least one pixel
 * inside [0, size). It returns null only for size <= 0.
 */
fun tileRange(min: Float, max: Float, size: Int): IndexRange? {
    if (size <= 0) return null
    val a = Math.min(min, max)
    val b = Math.max(min, max)
    // Spans entirely at or left of 0 collapse to the first pixel, and spans at or past size
    // collapse to the last one.
    if (b <= 0.0f) return IndexRange(0, 1)
    val sizeF = size.toFloat()
    if (a >= sizeF) return IndexRange(size - 1, size)
    // Example: min -3, max 2.4, size 10 gives a = -3 and b = 2.4, so lo = floor(0) = 0 and hi =
    // ceil(2.4) = 3, which yields 0 to 3. hi is coerced to at least lo + 1, so 9.5 to 9.6 gives 9
    // to 10.
    val lo = Math.floor((if (a < 0.0f) 0.0f else a).toDouble()).toFloat().toInt().coerceIn(0, size - 1)
    val hi = Math.ceil((if (b > sizeF) sizeF else b).toDouble()).toFloat().toInt().coerceIn(lo + 1, size)
    return IndexRange(lo, hi)
}

/**
 * Returns a new blurred copy of bitmap and never writes to the input. A hardware-accelerated
 * canvas blurs through a RenderNode effect; otherwise a software stack blur runs over the RGB
 * channels.
 */
fun blurBitmap(bitmap: Bitmap): Bitmap {
    val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    // The node is sized to the source, given the blur RenderEffect, records the source drawn into
    // it, and is then drawn into the output bitmap's canvas.
    if (canvas.isHardwareAccelerated) {
        val node: RenderNode = RenderNodeHelper.createNode()
        NodeBoundsHelper.setBounds(node, bitmap.width, bitmap.height)
        val mode = Shader.TileMode.CLAMP
        RenderEffectHelper.setEffect(node, RenderEffectHelper.blurEffect())
        val recordingCanvas: RecordingCanvas = node.beginRecording()
        RenderNodeHelper.drawBitmap(recordingCanvas, bitmap)
        node.endRecording()
        canvas.drawRenderNode(node)
        return output
    }
    // Software stack blur: a horizontal pass into the channel arrays, then a vertical pass back into the pixels
    val radius = 45.coerceIn(1, 25)
    if (radius < 1) {
        return bitmap
    }
    val width = bitmap.width
    val height = bitmap.height
    val pixelCount = width * height
    val pixels = IntArray(pixelCount)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val maxX = width - 1
    val maxY = height - 1
    val diameter = radius + radius
    val stackSize = diameter + 1
    // Horizontal results go into separate channel arrays so the vertical pass reads
    // unblurred-by-column data while it writes back into pixels.
    val reds = IntArray(pixelCount)
    val greens = IntArray(pixelCount)
    val blues = IntArray(pixelCount)
    // Sized to the longer side because the horizontal pass stores column indices per x and the
    // vertical pass reuses it to store row offsets per y.
    val offsets = IntArray(if (width < height) height else width)
    // The weights in the window are 26 - |pos| for pos -25..25, and they sum to 26 * 26 = 676. The
    // table maps every possible weighted sum (up to 255 * 676) straight to the sum divided by 676,
    // which avoids a division per pixel.
    val divSum = (diameter + 2) shr 1
    val divSumSquared = divSum * divSum
    val tableSize = divSumSquared * 256
    val divideTable = IntArray(tableSize)
    for (k in 0 until tableSize) {
        divideTable[k] = k / divSumSquared
    }
    // A ring of 51 RGB triples holding the pixels currently in the window.
    val stack = Array(stackSize) { IntArray(3) }
    val radiusPlusOne = radius + 1
    var index = 0
    var rowStart = 0
    for (y in 0 until height) {
        var pos = -radius
        var rSum = 0
        var gSum = 0
        var bSum = 0
        var rOutSum = 0
        var gOutSum = 0
        var bOutSum = 0
        var rInSum = 0
        var gInSum = 0
        var bInSum = 0
        // Seeds the window for this row with pixels at offsets -25..25 from x = 0, clamping reads
        // to 0..maxX so edge pixels repeat. Pixels at pos <= 0 count toward the outgoing half and
        // pos > 0 toward the incoming half.
        if (pos <= radius) {
            while (true) {
                var px = if (pos < 0) 0 else pos
                if (maxX <= px) {
                    px = maxX
                }
                val color = pixels[index + px]
                val entry = stack[pos + radius]
                entry[0] = (color and 0xff0000) shr 16
                entry[1] = (color and 0xff00) shr 8
                entry[2] = color and 0xff
                val weight = radiusPlusOne - Math.abs(pos)
                val r = entry[0]
                rSum += r * weight
                val g = entry[1]
                gSum += g * weight
                val b = entry[2]
                bSum += weight * b
                if (pos > 0) {
                    rInSum += r
                    gInSum += g
                    bInSum += b
                } else {
                    rOutSum += r
                    gOutSum += g
                    bOutSum += b
                }
                if (pos == radius) {
                    break
                }
                pos++
            }
        }
        // The ring index of the window's center starts at radius, matching the seeding order.
        var stackPointer = radius
        for (x in 0 until width) {
            reds[index] = divideTable[rSum]
            greens[index] = divideTable[gSum]
            blues[index] = divideTable[bSum]
            // Each step subtracts the outgoing half, drops the oldest entry from it, replaces that
            // slot with the pixel radius + 1 to the right, adds the incoming half, then moves the
            // next entry from incoming to outgoing. Each step costs the same regardless of radius.
            val rDiff = rSum - rOutSum
            val gDiff = gSum - gOutSum
            val bDiff = bSum - bOutSum
            val stackStart = stack[(stackPointer - radius + stackSize) % stackSize]
            val rOut = rOutSum - stackStart[0]
            val gOut = gOutSum - stackStart[1]
            val bOut = bOutSum - stackStart[2]
            // The clamped column for each x is computed only on the first row and reused for every
            // later row.
            if (y == 0) {
                var next = x + radius + 1
                if (next > maxX) {
                    next = maxX
                }
                offsets[x] = next
            }
            val color = pixels[rowStart + offsets[x]]
            stackStart[0] = (color and 0xff0000) shr 16
            val r = stackStart[0]
            stackStart[1] = (color and 0xff00) shr 8
            val g = stackStart[1]
            stackStart[2] = color and 0xff
            val b = stackStart[2]
            val rIn = rInSum + r
            val gIn = gInSum + g
            val bIn = bInSum + b
            rSum = rDiff + rIn
            gSum = gDiff + gIn
            bSum = bDiff + bIn
            stackPointer++
            stackPointer %= stackSize
            val stackNext = stack[stackPointer % stackSize]
            val nextR = stackNext[0]
            rOutSum = rOut + nextR
            val nextG = stackNext[1]
            gOutSum = gOut + nextG
            val nextB = stackNext[2]
            bOutSum = bOut + nextB
            rInSum = rIn - nextR
            gInSum = gIn - nextG
            bInSum = bIn - nextB
            index++
        }
        rowStart += width
    }
    // Same sliding window down each column, reading the channel arrays and writing finished pixels
    // back.
    for (x in 0 until width) {
        var pos = -radius
        var yOffset = pos * width
        var rSum = 0
        var gSum = 0
        var bSum = 0
        var rOutSum = 0
        var gOutSum = 0
        var bOutSum = 0
        var rInSum = 0
        var gInSum = 0
        var bInSum = 0
        if (pos <= radius) {
            while (true) {
                // yOffset starts 25 rows above the image; negative offsets read row 0 and the pos
                // < maxY guard stops it at the last row, so short images repeat their edge rows.
                val at = (if (yOffset < 0) 0 else yOffset) + x
                val entry = stack[pos + radius]
                entry[0] = reds[at]
                entry[1] = greens[at]
                entry[2] = blues[at]
                val weight = radiusPlusOne - Math.abs(pos)
                rSum += reds[at] * weight
                gSum += greens[at] * weight
                bSum += blues[at] * weight
                if (pos > 0) {
                    rInSum += entry[0]
                    gInSum += entry[1]
                    bInSum += entry[2]
                } else {
                    rOutSum += entry[0]
                    gOutSum += entry[1]
                    bOutSum += entry[2]
                }
                if (pos < maxY) {
                    yOffset += width
                }
                if (pos == radius) {
                    break
                }
                pos++
            }
        }
        var at = x
        var stackPointer = radius
        for (y in 0 until height) {
            // Keeps each pixel's original alpha byte and replaces only the RGB bytes.
            pixels[at] = (pixels[at] and 0xffffff.inv()) or (divideTable[rSum] shl 16) or
                (divideTable[gSum] shl 8) or divideTable[bSum]
            val rDiff = rSum - rOutSum
            val gDiff = gSum - gOutSum
            val bDiff = bSum - bOutSum
            val stackStart = stack[(stackPointer - radius + stackSize) % stackSize]
            val rOut = rOutSum - stackStart[0]
            val gOut = gOutSum - stackStart[1]
            val bOut = bOutSum - stackStart[2]
            // Row offsets already multiplied by width are filled during the first column and
            // reused by all others.
            if (x == 0) {
                var next = y + radiusPlusOne
                if (next > maxY) {
                    next = maxY
                }
                offsets[y] = next * width
            }
            val source = x + offsets[y]
            stackStart[0] = reds[source]
            val r = stackStart[0]
            stackStart[1] = greens[source]
            val g = stackStart[1]
            stackStart[2] = blues[source]
            val b = stackStart[2]
            val rIn = rInSum + r
            val gIn = gInSum + g
            val bIn = bInSum + b
            rSum = rDiff + rIn
            gSum = gDiff + gIn
            bSum = bDiff + bIn
            stackPointer++
            stackPointer %= stackSize
            val stackNext = stack[stackPointer]
            val nextR = stackNext[0]
            rOutSum = rOut + nextR
            val nextG = stackNext[1]
            gOutSum = gOut + nextG
            val nextB = stackNext[2]
            bOutSum = bOut + nextB
            rInSum = rIn - nextR
            gInSum = gIn - nextG
            bInSum = bIn - nextB
            at += width
        }
    }
    val blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    blurred.setPixels(pixels, 0, width, 0, 0, width, height)
    return blurred
}

/**
 * Returns modifier extended with a live blur layer when dynamic color is enabled on API 33+ and a
 * blur source is provided. Otherwise it returns the static fallback from renderBackgroundFallback.
 */
fun blurEffect(
    modifier: x03,
    stretchX: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
): x03 {
    val impl = composer as ComposerImpl
    impl.startReplaceGroup(-1303303438)
    // Bit 2 of defaults forces horizontal to false. stretchY is true unless bit 4 is set.
    val horizontal = if ((defaults and 2) != 0) false else stretchX
    val stretchY = (defaults and 4) == 0
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("org.example.app.ui.theme.blurEffect (Theme.kt:607)")
    }
    val themeOwner = ViewModelOwners.current(impl)
    val themeOwnerChanged = impl.changed(null) or impl.changed(themeOwner)
    val rememberedTheme = impl.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    val theme = (if (themeOwnerChanged || rememberedTheme === empty) {
        ViewModelResolver.resolve(ThemeState::class.java, themeOwner, null, null, impl)
    } else {
        rememberedTheme
    }) as ThemeState
    val configOwner = ViewModelOwners.current(impl)
    val configOwnerChanged = impl.changed(null) or impl.changed(configOwner)
    val rememberedConfig = impl.rememberedValue()
    val config = (if (configOwnerChanged || rememberedConfig === empty) {
        ViewModelResolver.resolve(ConfigItem::class.java, configOwner, null, null, impl)
    } else {
        rememberedConfig
    }) as ConfigItem
    // Each exit path must close both the group opened at the top and the replace group of its
    // branch. The two paths close them in different orders but both stay balanced.
    if (theme.isDynamicColorEnabled() && Build.VERSION.SDK_INT >= 33) {
        impl.startReplaceGroup(-207694032)
        impl.endGroup()
        val background = impl.consume(LocalThemeBackground) as ThemeBackground
        val coordinates = impl.consume(BlurLocals.localRootCoordinates) as CoordinatesHandle?
        val stretch = impl.consume(BlurLocals.localEdgeStretch) as StretchState
        // Holds the layout coordinates captured by CoordinateCapture, so the drawer can read the
        // current position at draw time.
        var stateValue = impl.rememberedValue()
        if (stateValue === empty) {
            stateValue = SnapshotStateKt.mutableStateOf(null)
            impl.updateRememberedValue(stateValue)
        }
        val positionState = stateValue as MutableState
        val source = impl.consume(BlurLocals.localBlurSource) as BlurSourceState?
        var result: x03?
        if (source == null) {
            impl.startReplaceGroup(-207300519)
            impl.endGroup()
            result = null
        } else {
            impl.startReplaceGroup(-207300518)
            // Without a stored value, alpha 0.8 is used for the background tint.
            val alpha = if (config.hasBlurAlpha()) config.blurAlpha() else 0.8f
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
            }
            val colors = (impl.consume(ThemeLocals.themeLocal) as ColorSchemeHolder).colors
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd()
            }
            val tint = ColorFormatter.withAlpha(colors.background, alpha)
            var capture = impl.rememberedValue()
            if (capture === empty) {
                capture = CoordinateCapture(positionState, 12)
                impl.updateRememberedValue(capture)
            }
            val positioned = ModifierExt.onPositioned(u03.h, capture as Function1<*, *>)
            var style = impl.rememberedValue()
            if (style === empty) {
                style = BackgroundRenderStateProvider(0)
                impl.updateRememberedValue(style)
            }
            val styleBlock = style as Function0<*>
            val keysChanged = impl.changed(background) or impl.changed(stretch) or impl.changed(tint) or
                impl.changedInstance(coordinates)
            // For each parameter field, the value is compared only when the caller left it
            // uncertain; a "different" code rebuilds without comparing. With field 1: 0 gives (0
            // xor 0x30) = 48 > 32 and compares, 0x20 matches 32 and rebuilds, 0x10 and 0x30 skip.
            val drawerChanged =
                ((((changed and 0x70) xor 0x30) > 32 && impl.changed(true)) || (changed and 0x30) == 32) or
                    keysChanged or
                    ((((changed and 0x380) xor 0x180) > 256 && impl.changed(horizontal)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && impl.changed(stretchY)) || (changed and 0xc00) == 2048)
            var drawer = impl.rememberedValue()
            if (drawerChanged || drawer === empty) {
                drawer = BlurLayerDrawer(background, stretch, tint, coordinates, true, horizontal, positionState, stretchY)
                impl.updateRememberedValue(drawer)
            }
            // The positioned and blur-layer chain is built from u03.h rather than modifier and
            // then appended, so the caller's modifier keeps its own elements ahead of the blur.
            result = modifier.then(
                ModifierExt.blurLayer(positioned, source, styleBlock, drawer as Function1<*, *>, null, null, null, 4088)
            )
            impl.endGroup()
        }
        // Reached with null only when no blur source was provided.
        if (result == null) {
            impl.startReplaceGroup(1655951376)
            // Masking with 0x1ffe forwards parameter fields 0 to 3 unchanged and clears bit 0. The
            // fallback reads fields 1 to 3 for enabled, stretchX and stretchY, the order in which
            // they are passed here.
            result = renderBackgroundFallback(modifier, true, horizontal, stretchY, impl, changed and 0x1ffe)
            impl.endGroup()
        } else {
            impl.startReplaceGroup(1655880386)
            impl.endGroup()
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        impl.endGroup()
        return result
    }
    impl.startReplaceGroup(-207975605)
    val fallback = renderBackgroundFallback(modifier, true, horizontal, stretchY, impl, changed and 0x1ffe)
    impl.endGroup()
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    impl.endGroup()
    return fallback
}

/**
 * Marks modifier as the capture source for blur layers on API 33+ when a source is provided. Older
 * releases, or a missing source, get modifier back unchanged.
 */
fun blurSource(composer: Composer, modifier: x03): x03 {
    val impl = composer as ComposerImpl
    impl.startReplaceGroup(1777239190)
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("org.example.app.ui.theme.blurSource (Theme.kt:584)")
    }
    if (Build.VERSION.SDK_INT < 33) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        impl.endGroup()
        return modifier
    }
    // A null source leaves modifier as it is, so the function works outside any blur provider.
    val source = impl.consume(BlurLocals.localBlurSource) as BlurSourceState?
    val result = source?.let { modifier.then(SourceModifiers.blurSource(u03.h, it)) } ?: modifier
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    impl.endGroup()
    return result
}

/**
 * Each argument packs a float x in the high 32 bits and a float y in the low 32 bits. The result
 * is the axis-aligned box around all four points. For example, (10,20), (110,20), (10,70) and
 * (110,70) give left 10, top 20, right 110, bottom 70, and a rotated layer gives a larger box.
 */
fun boundsOf(topLeft: Long, topRight: Long, bottomLeft: Long, bottomRight: Long): BoundsRect? {
    if (!isFiniteSize(topLeft)) return null
    if (!isFiniteSize(topRight)) return null
    if (!isFiniteSize(bottomLeft)) return null
    if (!isFiniteSize(bottomRight)) return null
    // Any corner with NaN or infinite components has already returned null, so min and max below
    // see only finite values.
    val l = minOf(
        Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topRight shr 32).toInt()),
        Float.fromBits((bottomLeft shr 32).toInt()), Float.fromBits((bottomRight shr 32).toInt())
    )
    val t = minOf(
        Float.fromBits((topLeft and 0xffffffffL).toInt()), Float.fromBits((topRight and 0xffffffffL).toInt()),
        Float.fromBits((bottomLeft and 0xffffffffL).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
    val r = maxOf(
        Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topRight shr 32).toInt()),
        Float.fromBits((bottomLeft shr 32).toInt()), Float.fromBits((bottomRight shr 32).toInt())
    )
    val btm = maxOf(
        Float.fromBits((topLeft and 0xffffffffL).toInt()), Float.fromBits((topRight and 0xffffffffL).toInt()),
        Float.fromBits((bottomLeft and 0xffffffffL).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
    return BoundsRect(l, t, r, btm)
}

/**
 * Bounds of uiLayer in uLayer's coordinates when both are attached with positive width and height.
 * When uLayer cannot be used, or a mapped corner is not finite, it falls back to root coordinates.
 * It returns null only when uiLayer is detached or empty.
 */
fun computeBounds(uiLayer: CoordinatesHandle, uLayer: CoordinatesHandle?): BoundsRect? {
    val attached = uiLayer.isAttached()
    var srcSize: CoordinatesHandle? = null
    // size() packs the integer width in the high 32 bits and the height in the low 32 bits, so
    // both halves must be positive.
    if (attached && (uiLayer.size() shr 32).toInt() > 0 && (uiLayer.size() and 0xffffffffL).toInt() > 0) {
        if (uLayer != null) {
            if (uLayer.isAttached() && (uLayer.size() shr 32).toInt() > 0 && (uLayer.size() and 0xffffffffL).toInt() > 0) {
                srcSize = uLayer
            }
            if (srcSize != null) {
                val w = (uiLayer.size() shr 32).toInt().toFloat()
                val h = (uiLayer.size() and 0xffffffffL).toInt().toFloat()
                // 0L is the point (0, 0) because 0.0f has all-zero bits. The other corners pack w
                // or h into the matching half.
                val tl = mapPoint(uiLayer, srcSize, 0L)
                val tr = mapPoint(
                    uiLayer, srcSize,
                    (w.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                )
                val bl = mapPoint(
                    uiLayer, srcSize,
                    (0.0f.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
                )
                val wBits = w.toRawBits().toLong()
                val bounds = boundsOf(
                    tl, tr, bl,
                    mapPoint(uiLayer, srcSize, (h.toRawBits().toLong() and 0xffffffffL) or (wBits shl 32))
                )
                if (bounds != null) {
                    return bounds
                }
            }
        }
        // Reached when uLayer is null or unusable, or when boundsOf rejected a mapped corner.
        return computeBoundsFromSize(uiLayer)
    }
    return null
}

/**
 * Maps a packed point from one coordinate space to another through window coordinates. A
 * non-finite window point returns the marker instead of calling fromWindow.
 */
fun mapPoint(from: CoordinatesHandle, to: CoordinatesHandle, point: Long): Long {
    val windowPoint = from.toWindow(point)
    if (!isFiniteSize(windowPoint)) {
        // Packed NaN pair marking an unspecified point
        return 9205357640488583168L
    }
    return to.fromWindow(windowPoint)
}

/**
 * Splits the image span a..b (image pixels, image length uSize) over a destination of length
 * uiSize into spans that each pair an image index range with a destination pixel range. Parts of
 * the span outside the image repeat the first or last column.
 */
fun computeTiles(a: Float, b: Float, uiSize: Float, uSize: Int): List<TileSpan> {
    val width = b - a
    // Example: a -10, b 90, uiSize 200, uSize 80 gives width 100 and maxU 200. The left part is
    // image 0..1 drawn to 0..20 (10/100 * 200). The middle is image 0..80 drawn to 20..180. The
    // right part is image 79..80 drawn to 180..200.
    val maxU = Math.ceil(uiSize.toDouble()).toFloat().toInt()
    if (uSize > 0 && !(width <= 0.0f) && maxU > 0) {
        val result = ArrayList<TileSpan>()
        // The share of the destination that lies before image column 0, rounded up, repeats column
        // 0.
        if (a < 0.0f) {
            val overlap = Math.ceil(((0.0f - a) / width * uiSize).coerceIn(0.0f, uiSize).toDouble())
                .toFloat().toInt().coerceIn(0, maxU)
            if (overlap > 0) {
                result.add(TileSpan(0, 1, 0, overlap))
            }
        }
        val uSizeF = uSize.toFloat()
        val midStart = a.coerceIn(0.0f, uSizeF)
        val midEnd = b.coerceIn(0.0f, uSizeF)
        // The destination range comes from the clamped image range's position within a..b. Floor
        // at the start and ceil at the end keep neighbouring spans touching.
        if (midEnd > midStart) {
            val xiStart = Math.floor(midStart.toDouble()).toFloat().toInt().coerceIn(0, uSize - 1)
            val xiEnd = Math.ceil(midEnd.toDouble()).toFloat().toInt().coerceIn(xiStart + 1, uSize)
            val uStart = Math.floor(((midStart - a) / width * uiSize).coerceIn(0.0f, uiSize).toDouble())
                .toFloat().toInt().coerceIn(0, maxU)
            val uEnd = Math.ceil(((midEnd - a) / width * uiSize).coerceIn(0.0f, uiSize).toDouble())
                .toFloat().toInt().coerceIn(0, maxU)
            if (uEnd > uStart) {
                result.add(TileSpan(xiStart, xiEnd, uStart, uEnd))
            }
        }
        // The share of the destination past the image's end repeats the last column up to maxU.
        if (b > uSizeF) {
            val uStart = Math.floor(((uSizeF - a) / width * uiSize).coerceIn(0.0f, uiSize).toDouble())
                .toFloat().toInt().coerceIn(0, maxU)
            if (maxU > uStart) {
                result.add(TileSpan(uSize - 1, uSize, uStart, maxU))
            }
        }
        // If rounding produced no span, the whole destination shows the first column when the span
        // lies left of 0, or the last column otherwise.
        if (result.isEmpty()) {
            val idx = if (b <= 0.0f) 0 else uSize - 1
            result.add(TileSpan(idx, idx + 1, 0, maxU))
        }
        return result
    }
    return emptyList()
}

// Maps a coordinate through a rubber-band curve whose direction and strength follow coeff
fun rubberBand(value: Float, coeff: Float, dimension: Float, tileSize: Float): Float {
    // Zero strength or a non-positive length returns the value untouched. resolveStretchRegion
    // relies on this for an axis it fills with strength 0 and length 1.
    if (coeff == 0.0f) return value
    if (tileSize <= 0.0f) return value
    // unit is the value's position relative to the region: 0 at its start (dimension) and 1 at
    // start plus tileSize.
    var unit = (value - dimension) / tileSize
    if (coeff != 0.0f) {
        // For any nonzero coeff this is negative, so the adjustments below push results beyond 1
        // further up and results below 0 further down by 1 - 1/(|coeff| + 1).
        val overshoot = 1.0f / (Math.abs(coeff) + 1.0f) - 1.0f
        // With coeff 1 the expression is unit * 4 / (1.4 * unit + 1.3). Value 50 with dimension 0
        // and tileSize 100 gives unit 0.5, which maps to 2 / 2.0 = 1.0, and returns 100.
        if (coeff > 0.0f) {
            val scaled = unit * 0.7f * coeff
            unit = -((-unit * coeff * coeff - 2.0f * unit * coeff - unit) / (coeff * scaled + (0.3f * coeff + 1.0f) + scaled))
            if (!(unit <= 1.0f)) {
                unit -= overshoot
            }
        } else {
            val scaled = unit * 0.7f * coeff
            unit = (1.3f * unit * coeff + (coeff * 0.3f * coeff - 0.3f * unit * coeff * coeff) - coeff - unit) /
                (scaled * coeff - scaled - 0.7f * coeff * coeff + coeff - 1.0f)
            if (!(unit >= 0.0f)) {
                unit += overshoot
            }
        }
    }
    return unit * tileSize + dimension
}

/**
 * Draws the blurred image so the bounds rectangle, in image pixels, fills the node's draw area. It
 * returns early on an empty image, draw area or bounds.
 */
fun drawBlurTiles(scope: NodeDrawScope, image: ImageBitmapHandle, bounds: BoundsRect) {
    val width = (image as AndroidImageBitmap).bitmap.width
    val height = image.bitmap.height
    if (width <= 0 || height <= 0) return
    val drawScope: DrawingScope = scope.drawScope
    val size = Float.fromBits((drawScope.size() shr 32).toInt())
    val size2 = Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
    if (size <= 0.0f) return
    if (size2 <= 0.0f) return

    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    if (right - left <= 0.0f) return
    if (bottom - top <= 0.0f) return

    // X spans and Y spans are computed independently; every pair is one draw call, so three spans
    // on each axis give up to nine calls.
    val xRanges = computeTiles(left, right, size, width)
    val yRanges = computeTiles(top, bottom, size2, height)

    for (xr in xRanges) {
        for (yr in yRanges) {
            val dw = xr.srcEnd() - xr.srcStart()
            val dh = yr.srcEnd() - yr.srcStart()
            val uw = xr.dstEnd() - xr.dstStart()
            val uh = yr.dstEnd() - yr.dstStart()
            // Spans collapsed by rounding are skipped, because a zero-sized source or destination
            // region cannot be drawn.
            if (dw <= 0 || dh <= 0 || uw <= 0 || uh <= 0) continue
            val xStart = xr.srcStart()
            // Offsets and sizes pack x or width into the high 32 bits and y or height into the low
            // 32 bits, the same layout the image region draw reads.
            DrawingScope.drawImageRegion(
                scope,
                image,
                (yr.srcStart().toLong() and 0xffffffffL) or (xStart.toLong() shl 32),
                (dh.toLong() and 0xffffffffL) or (dw.toLong() shl 32),
                (xr.dstStart().toLong() shl 32) or (yr.dstStart().toLong() and 0xffffffffL),
                (uh.toLong() and 0xffffffffL) or (uw.toLong() shl 32),
                0.0f,
                null,
                0,
                736
            )
        }
    }
}

/**
 * Like drawBlurTiles but bends the mapping with rubberBand. The draw area is cut into strips, each
 * strip's edges are mapped into image pixels, and the matching image slice is drawn with blurPaint
 * on the native canvas.
 */
fun drawBlurRegions(scope: NodeDrawScope, image: ImageBitmapHandle, bounds: BoundsRect, region: StretchRegion) {
    val boundsLeft = bounds.left
    val drawScope: CanvasDrawingScope = scope.drawScope
    val size = Float.fromBits((drawScope.size() shr 32).toInt())
    val size2 = Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
    if (size <= 0.0f) return
    if (size2 <= 0.0f) return
    val horizontalStrength = region.horizontalStrength()
    var horStrips: Int
    // An axis with zero strength is drawn as one strip; otherwise strips are about 16 pixels wide.
    // For example, a width of 1080 gives ceil(67.5) = 68 strips.
    if (horizontalStrength == 0.0f) {
        horStrips = 1
    } else {
        horStrips = Math.ceil((size / 16.0f).toDouble()).toFloat().toInt()
        if (horStrips < 1) {
            horStrips = 1
        }
    }
    var vertStrips = 1
    if (region.verticalStrength() != 0.0f) {
        val strips = Math.ceil((size2 / 16.0f).toDouble()).toFloat().toInt()
        if (strips >= 1) {
            vertStrips = strips
        }
    }
    val bitmap = ImageBitmapConverters.toBitmap(image)
    val canvas = NativeCanvasHelper.nativeCanvas(drawScope.drawContext.canvas())
    var hi = 0
    while (hi < horStrips) {
        val horCount = horStrips.toFloat()
        // The strip's edges come from the loop index, so neighbouring strips share an edge and
        // leave no gaps.
        val dstLeft = size * hi / horCount
        hi++
        val dstRight = size * hi / horCount
        val boundsBottom = bounds.bottom
        val boundsTop = bounds.top
        val boundsRight = bounds.right
        // Maps the strip's destination edges linearly into the bounds rectangle, which is in image
        // pixels.
        val srcLeft = (boundsRight - boundsLeft) * dstLeft / size + boundsLeft
        val srcRight = (boundsRight - boundsLeft) * dstRight / size + boundsLeft
        // Both edges go through the same curve, so a strip near a stretched edge can cover a wider
        // or narrower source span than its neighbours.
        val rbLeft = rubberBand(srcLeft, region.horizontalStrength(), region.horizontalOffset(), region.horizontalExtent())
        val rbRight = rubberBand(srcRight, region.horizontalStrength(), region.horizontalOffset(), region.horizontalExtent())
        val source = (image as AndroidImageBitmap).bitmap
        // tileRange converts the bent span to whole source columns of at least one pixel; a null
        // here skips the whole column of strips.
        val uRange = tileRange(rbLeft, rbRight, source.width)
        if (uRange != null) {
            var vi = 0
            while (vi < vertStrips) {
                val vertCount = vertStrips.toFloat()
                val dstTop = size2 * vi / vertCount
                vi++
                val dstBottom = size2 * vi / vertCount
                val extent = boundsBottom - boundsTop
                val srcTop = extent * dstTop / size2 + boundsTop
                val srcBottom = extent * dstBottom / size2 + boundsTop
                val vRange = tileRange(
                    rubberBand(srcTop, region.verticalStrength(), region.verticalOffset(), region.verticalExtent()),
                    rubberBand(srcBottom, region.verticalStrength(), region.verticalOffset(), region.verticalExtent()),
                    source.height
                )
                if (vRange != null) {
                    // The source Rect is in integer image pixels and the destination RectF is in
                    // draw-area pixels, so the paint's bitmap filtering smooths the scaling.
                    canvas.drawBitmap(
                        bitmap,
                        Rect(uRange.start(), vRange.start(), uRange.end(), vRange.end()),
                        RectF(dstLeft, dstTop, dstRight, dstBottom),
                        blurPaint
                    )
                }
            }
        }
    }
}

/**
 * Returns a copy of ts whose shadow, only while text shadows are enabled, is recolored for the
 * dark or light theme. Otherwise the style's own shadow is kept.
 */
fun applyTextStyle(ts: ResolvedTextStyle, theme: ThemeState, isDark: Boolean): ResolvedTextStyle {
    var shadow: TextShadow? = ts.spanStyle.shadow
    if (theme.textShadowEnabled.value as Boolean) {
        // A style without a shadow gets one offset by 1.5 on both axes before the color is
        // applied.
        if (shadow == null) {
            shadow = TextShadow(1, (1.5f.toRawBits().toLong() shl 32) or (1.5f.toRawBits().toLong() and 0xffffffffL))
        }
        // Black shadow on dark themes, white otherwise, at 70% alpha
        shadow = TextShadow.withColor(shadow, ColorFormatter.withAlpha(if (isDark) -72057594037927936L else -4294967296L, 0.7f))
    }
    return ResolvedTextStyle.copyWith(ts, 0L, 0L, null, null, 0L, shadow, 0L, null, 16769023)
}

/**
 * A stored preference of true or false is returned as is; only null consults the system setting.
 * The three branches use distinct group keys so switching between them keeps remembered slots
 * aligned.
 */
fun isInDarkTheme(setting: Boolean?, composer: Composer): Boolean {
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("org.example.app.ui.theme.isInDarkTheme (Theme.kt:2105)")
    }
    val impl = composer as ComposerImpl
    var dark = false
    when (setting) {
        true -> {
            impl.startReplaceGroup(-2040295865)
            impl.endGroup()
            dark = true
        }
        false -> {
            impl.startReplaceGroup(-2040265076)
            impl.endGroup()
        }
        null -> {
            impl.startReplaceGroup(-758551079)
            dark = SystemTheme.isSystemDark(impl)
            impl.endGroup()
        }
    }
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    return dark
}

/**
 * True only when both packed floats are finite. NaN fails because every comparison with NaN is
 * false, and infinity exceeds Float.MAX_VALUE.
 */
fun isFiniteSize(value: Long): Boolean {
    return Math.abs(Float.fromBits((value shr 32).toInt())) <= Float.MAX_VALUE &&
        Math.abs(Float.fromBits((value and 0xffffffffL).toInt())) <= Float.MAX_VALUE
}

/**
 * The layer's box in root coordinates, built from its four corners the same way computeBounds
 * builds them in window-mapped space.
 */
fun computeBoundsFromSize(uiLayer: CoordinatesHandle): BoundsRect? {
    val w = (uiLayer.size() shr 32).toInt().toFloat()
    val h = (uiLayer.size() and 0xffffffffL).toInt().toFloat()
    val tl = uiLayer.toRoot(0L)
    val tr = uiLayer.toRoot((w.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL))
    val bl = uiLayer.toRoot((0.0f.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL))
    val wBits = w.toRawBits().toLong()
    return boundsOf(tl, tr, bl, uiLayer.toRoot((h.toRawBits().toLong() and 0xffffffffL) or (wBits shl 32)))
}

/**
 * Takes ComposerImpl directly and opens no group of its own, so it must be called from inside a
 * caller's group.
 */
fun monospaceFontFamily(composer: ComposerImpl): BaseFontFamily {
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("org.example.app.ui.theme.monospaceFontFamily (Theme.kt:179)")
    }
    val owner = ViewModelOwners.current(composer)
    val ownerChanged = composer.changed(null) or composer.changed(owner)
    val remembered = composer.rememberedValue()
    val theme = (if (ownerChanged || remembered === ComposerEmpty.EMPTY) {
        ViewModelResolver.resolve(ThemeState::class.java, owner, null, null, composer)
    } else {
        remembered
    }) as ThemeState
    val family = if (theme.monospaceEnabled.value as Boolean) monospaceFamily else BaseFontFamily.defaultFamily
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    return family
}

/**
 * Adds a draw callback that paints the blurred background tinted by color. The modifier comes back
 * unchanged when blur is disabled through the local or dynamic color is unavailable.
 */
fun renderBackgroundBlur(modifier: x03, color: ColorFormatter?, composer: Composer, defaults: Int): x03 {
    val impl = composer as ComposerImpl
    impl.startReplaceGroup(-1956568888)
    var cache: LayerCache? = null
    val tint: ColorFormatter?
    if ((defaults and 1) != 0) {
        tint = null
    } else {
        tint = color
    }
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("org.example.app.ui.theme.renderBackgroundBlur (Theme.kt:855)")
    }
    // Both early returns close the replace group opened at the top before returning.
    if (impl.consume(BlurLocals.localBlurDisabled) as Boolean) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        impl.endGroup()
        return modifier
    }
    val themeOwner = ViewModelOwners.current(impl)
    val themeOwnerChanged = impl.changed(null) or impl.changed(themeOwner)
    val rememberedTheme = impl.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    val theme = (if (themeOwnerChanged || rememberedTheme === empty) {
        ViewModelResolver.resolve(ThemeState::class.java, themeOwner, null, null, impl)
    } else {
        rememberedTheme
    }) as ThemeState
    val configOwner = ViewModelOwners.current(impl)
    val configOwnerChanged = impl.changed(null) or impl.changed(configOwner)
    val rememberedConfig = impl.rememberedValue()
    val config = (if (configOwnerChanged || rememberedConfig === empty) {
        ViewModelResolver.resolve(ConfigItem::class.java, configOwner, null, null, impl)
    } else {
        rememberedConfig
    }) as ConfigItem
    val background = impl.consume(LocalThemeBackground) as ThemeBackground
    if (!theme.isDynamicColorAvailable()) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        impl.endGroup()
        return modifier
    }
    var stateValue = impl.rememberedValue()
    if (stateValue === empty) {
        stateValue = SnapshotStateKt.mutableStateOf(null)
        impl.updateRememberedValue(stateValue)
    }
    val positionState = stateValue as MutableState
    val baseColor: Long
    if (tint == null) {
        impl.startReplaceGroup(932989941)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
        }
        val colors = (impl.consume(ThemeLocals.themeLocal) as ColorSchemeHolder).colors
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
        baseColor = colors.surfaceTint
        impl.endGroup()
    } else {
        impl.startReplaceGroup(932988732)
        impl.endGroup()
        baseColor = tint.color
    }
    // The tint alpha always comes from config here, unlike blurEffect, which has a 0.8 default.
    val blurColor = ColorFormatter.withAlpha(baseColor, config.blurAlpha())
    val coordinates = impl.consume(BlurLocals.localRootCoordinates) as CoordinatesHandle?
    val stretch = impl.consume(BlurLocals.localEdgeStretch) as StretchState
    var cacheValue = impl.rememberedValue()
    // Below API 33 null is stored. Because the stored null is not the empty marker, later
    // compositions reuse it instead of trying to create a cache again.
    if (cacheValue === empty) {
        if (Build.VERSION.SDK_INT >= 33) {
            cache = LayerCache()
        }
        impl.updateRememberedValue(cache)
        cacheValue = cache
    }
    val layerCache = cacheValue as LayerCache?
    var capture = impl.rememberedValue()
    if (capture === empty) {
        capture = CoordinateCapture(positionState, 13)
        impl.updateRememberedValue(capture)
    }
    val positioned = ModifierExt.onPositioned(modifier, capture as Function1<*, *>)
    // The drawer is rebuilt when the background, stretch state, root coordinates, cache or final
    // tint change, so the draw callback always sees current inputs.
    val drawerChanged = impl.changed(background) or impl.changed(stretch) or impl.changedInstance(coordinates) or
        impl.changedInstance(layerCache) or impl.changed(blurColor)
    var drawer = impl.rememberedValue()
    if (drawerChanged || drawer === empty) {
        val blurDrawer = BlurBackgroundDrawer(background, stretch, coordinates, layerCache, blurColor, positionState)
        impl.updateRememberedValue(blurDrawer)
        drawer = blurDrawer
    }
    val result = ModifierExt.drawWithCallback(positioned, drawer as Function1<*, *>)
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    impl.endGroup()
    return result
}

/**
 * Static blurred-background drawer used when the live blur layer is unavailable. It opens no group
 * of its own, so callers must wrap it.
 */
fun renderBackgroundFallback(
    modifier: x03,
    enabled: Boolean,
    stretchX: Boolean,
    stretchY: Boolean,
    composer: Composer,
    changed: Int
): x03 {
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("org.example.app.ui.theme.renderBackgroundFallback (Theme.kt:689)")
    }
    val owner = ViewModelOwners.current(composer)
    val impl = composer as ComposerImpl
    val ownerChanged = impl.changed(null) or impl.changed(owner)
    val remembered = impl.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    val theme = (if (ownerChanged || remembered === empty) {
        ViewModelResolver.resolve(ThemeState::class.java, owner, null, null, impl)
    } else {
        remembered
    }) as ThemeState
    val background = impl.consume(LocalThemeBackground) as ThemeBackground
    var stateValue = impl.rememberedValue()
    if (stateValue === empty) {
        stateValue = SnapshotStateKt.mutableStateOf(null)
        impl.updateRememberedValue(stateValue)
    }
    val positionState = stateValue as MutableState
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
    }
    val colors = (impl.consume(ThemeLocals.themeLocal) as ColorSchemeHolder).colors
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    val surface = colors.background
    // The scheme background color at the theme's background alpha. Both the tinted and the
    // untinted color reach the drawer.
    val tinted = ColorFormatter.withAlpha(surface, theme.backgroundAlpha.floatValue)
    val image = background.blurredImage.value as ImageBitmapHandle?
    val coordinates = impl.consume(BlurLocals.localRootCoordinates) as CoordinatesHandle?
    val level = impl.consume(BlurLocals.localFallbackLevel) as Int?
    val style: FallbackStyle?
    if (level != null) {
        // The fallback style is read only when a level is provided. The branches use separate
        // group keys so adding or removing the level keeps remembered slots aligned.
        impl.startReplaceGroup(1648471367)
        style = impl.consume(BlurLocals.localFallbackStyle) as FallbackStyle?
        impl.endGroup()
    } else {
        impl.startReplaceGroup(-436982371)
        impl.endGroup()
        style = null
    }
    val direction = impl.consume(AndroidLocals.localLayoutDirection) as ji2
    val stretch = impl.consume(BlurLocals.localEdgeStretch) as StretchState
    // As in renderBackgroundBlur, a null stored below API 33 is not the empty marker, so it is
    // kept for later compositions.
    var cacheValue = impl.rememberedValue()
    if (cacheValue === empty) {
        if (Build.VERSION.SDK_INT >= 33) {
            cacheValue = LayerCache()
        } else {
            cacheValue = null
        }
        impl.updateRememberedValue(cacheValue)
    }
    val layerCache = cacheValue as LayerCache?
    var capture = impl.rememberedValue()
    if (capture === empty) {
        capture = CoordinateCapture(positionState, 14)
        impl.updateRememberedValue(capture)
    }
    val positioned = ModifierExt.onPositioned(modifier, capture as Function1<*, *>)
    val localsChanged = impl.changed(background) or impl.changed(stretch) or impl.changedInstance(coordinates) or
        impl.changed(style) or impl.changed(level)
    // The layout direction is compared by ordinal, so an RTL switch rebuilds the drawer.
    val inputsChanged = impl.changed(direction.ordinal) or localsChanged or impl.changedInstance(image)
    // Uses the same field test as blurEffect: compare when the caller left the field uncertain,
    // rebuild on the "different" code (2048 for stretchY, 32 for enabled, 256 for stretchX).
    val stretchYChanged =
        (((changed and 0x1c00) xor 0xc00) > 2048 && impl.changed(stretchY)) || (changed and 0xc00) == 2048
    val drawerChanged = inputsChanged or stretchYChanged or
        ((((changed and 0x70) xor 0x30) > 32 && impl.changed(enabled)) || (changed and 0x30) == 32) or
        ((((changed and 0x380) xor 0x180) > 256 && impl.changed(stretchX)) || (changed and 0x180) == 256) or
        impl.changedInstance(layerCache) or impl.changed(tinted) or impl.changed(surface)
    var drawer = impl.rememberedValue()
    if (drawerChanged || drawer === empty) {
        val fallbackDrawer = FallbackBackgroundDrawer(
            background, stretch, coordinates, style, level, direction, image,
            stretchY, enabled, stretchX, layerCache, tinted, surface, positionState
        )
        impl.updateRememberedValue(fallbackDrawer)
        drawer = fallbackDrawer
    }
    val result = ModifierExt.drawWithCallback(positioned, drawer as Function1<*, *>)
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd()
    }
    return result
}

/**
 * Builds the per-axis rubber-band parameters from the first horizontal and first vertical stretch
 * entries. It returns null when neither axis ends up with a positive-length range.
 */
fun resolveStretchRegion(
    stretch: StretchState,
    root: CoordinatesHandle?,
    useHorizontal: Boolean,
    useVertical: Boolean,
    target: CoordinatesHandle?
): StretchRegion? {
    val bounds: BoundsRect? = if (target != null) computeBounds(target, root) else null
    // Only the first entry of each map is used; an axis is dropped when it is disabled, has no
    // entry or has zero amount.
    val horizontalValues = stretch.horizontalEntries.values
    var horizontal = horizontalValues.firstOrNull() as StretchEntry?
    if (horizontal == null || !useHorizontal || horizontal.amount == 0.0f) {
        horizontal = null
    }
    val verticalValues = stretch.verticalEntries.values
    var vertical = verticalValues.firstOrNull() as StretchEntry?
    if (vertical == null || !useVertical || vertical.amount == 0.0f) {
        vertical = null
    }
    // Prefer the target's own bounds, falling back to the stretching container's
    var horizontalBounds: BoundsRect? = null
    if (horizontal != null) {
        if (bounds != null) {
            horizontalBounds = if (bounds.right - bounds.left > 0.0f) bounds else null
        }
        if (horizontalBounds == null) {
            horizontalBounds = computeBounds(horizontal.coordinates, root)
            if (horizontalBounds == null || !(horizontalBounds.right - horizontalBounds.left > 0.0f)) {
                horizontalBounds = null
            }
        }
    }
    var verticalBounds: BoundsRect? = null
    if (vertical != null) {
        if (bounds != null) {
            verticalBounds = if (bounds.bottom - bounds.top > 0.0f) bounds else null
        }
        if (verticalBounds == null) {
            verticalBounds = computeBounds(vertical.coordinates, root)
            if (verticalBounds == null || !(verticalBounds.bottom - verticalBounds.top > 0.0f)) {
                verticalBounds = null
            }
        }
    }
    // Null means drawBlurRegions is not given a region, because no axis could be bent.
    if (horizontalBounds == null && verticalBounds == null) {
        return null
    }
    // An axis without bounds gets amount 0, start 0 and length 1, so rubberBand returns its values
    // unchanged and never divides by a zero length.
    return StretchRegion(
        if (horizontalBounds != null) horizontal!!.amount else 0.0f,
        if (horizontalBounds != null) horizontalBounds.left else 0.0f,
        if (horizontalBounds != null) horizontalBounds.right - horizontalBounds.left else 1.0f,
        if (verticalBounds != null) vertical!!.amount else 0.0f,
        if (verticalBounds != null) verticalBounds.top else 0.0f,
        if (verticalBounds != null) verticalBounds.bottom - verticalBounds.top else 1.0f
    )
}
