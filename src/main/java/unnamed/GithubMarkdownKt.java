/*
 * Builds a themed HTML page from markdown or other markup and shows it in an embedded Android
 * WebView, with a spinner while loading. GithubMarkdown reads content, format and access rule from
 * ScriptOptions, and starts its rendered text from markdownCache or the raw content. A launched
 * effect then receives that state and the loading flag. Background and accent colors are derived
 * from the surface color through adjustColor. The page's Content-Security-Policy admits scripts
 * only by the SHA-256 hash computed in the static block. GithubMarkdownWebView builds the view
 * through a remembered factory tied to shared WebView state, and blockedResponse supplies an empty
 * 403 reply.
 */
package unnamed;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

/**
 * GitHub-style markdown preview rendered in a WebView.
 */
public abstract class GithubMarkdownKt {
    /**
     * Shared by every composition because it is static; entries are keyed by a PairResult of the
     * content and the sandbox flag, so the same markdown with and without a SameOrigin access rule
     * is cached separately.
     */
    public static final ByteSizeLruCache markdownCache = new ByteSizeLruCache((byte) 1, 2_097_152);

    // Hash of the scroll-tracking script injected into the preview document,
    // allowed through the CSP script-src so it can report horizontal scroll state.
    public static final String scriptHash;

    static {
        try {
            // SHA-256 is an algorithm every Java platform must provide, so getInstance is not
            // expected to fail here.
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            // This text must match the inline script written into the page byte for byte: the
            // browser hashes the script body and runs it only if the digest equals the one in the
            // CSP, so editing one copy without the other stops the scroll reporting.
            byte[] scriptBytes = ("(function() {\n" +
                "    var target = null;\n" +
                "    var lastLeft = null;\n" +
                "    var lastRight = null;\n" +
                "\n" +
                "    function update() {\n" +
                "        var left = false;\n" +
                "        var right = false;\n" +
                "        if (target) {\n" +
                "            var maximum = target.scrollWidth - target.clientWidth;\n" +
                "            var offset = getComputedStyle(target).direction === 'rtl'\n" +
                "                ? maximum + target.scrollLeft : target.scrollLeft;\n" +
                "            left = offset > 1;\n" +
                "            right = offset < maximum - 1;\n" +
                "        }\n" +
                "        if (left !== lastLeft || right !== lastRight) {\n" +
                "            AndroidScroll.updateScrollState(left, right);\n" +
                "            lastLeft = left;\n" +
                "            lastRight = right;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    document.addEventListener('touchstart', function(event) {\n" +
                "        target = null;\n" +
                "        lastLeft = lastRight = null;\n" +
                "        var element = event.target;\n" +
                "        while (element && element !== document.documentElement) {\n" +
                "            if (element.nodeType === 1) {\n" +
                "                var overflow = getComputedStyle(element).overflowX;\n" +
                "                if ((overflow === 'auto' || overflow === 'scroll') && element.scrollWidth > element.clientWidth) {\n" +
                "                    target = element;\n" +
                "                    break;\n" +
                "                }\n" +
                "            }\n" +
                "            element = element.parentElement;\n" +
                "        }\n" +
                "        update();\n" +
                "    }, {passive: true, capture: true});\n" +
                "    document.addEventListener('touchmove', update, {passive: true, capture: true});\n" +
                "    document.addEventListener('scroll', update, {passive: true, capture: true});\n" +
                "})();")
                .getBytes(StandardCharsets.UTF_8);
            // CSP hash sources take the standard padded Base64 of the raw digest, which is what
            // the basic encoder produces.
            scriptHash = Base64.getEncoder().encodeToString(digest.digest(scriptBytes));
        } catch (Throwable e) {
            // Writing the rethrow as a throw statement lets the final field scriptHash count as
            // definitely assigned on every path out of the initializer.
            throw sneakyThrow(e);
        }
    }

    /**
     * Composable entry point: $changed carries caller-known change bits, and $default marks
     * omitted arguments (4 for loading, 8 for busyOverlay, 16 for linkColor), which are filled in
     * on the executing path below.
     */
    public static final void GithubMarkdown(ScriptOptions options, long surfaceColor, ObservableState loading, boolean busyOverlay, boolean linkColor, ComposeContext $composer, int $changed, int $default) {
        boolean linkColor2;
        boolean busyOverlay2;
        ObservableState loading2;
        ComposeContextImpl $composer3 = (ComposeContextImpl) $composer;
        // The group key must stay the same across recompositions so the composer can match this
        // call's stored slots.
        $composer3.startRestartGroup(1939198717);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = ($composer3.changedInstance(options) ? 4 : 2) | $changed;
        // Each argument owns a two-bit slot in $dirty: options 2/4, surfaceColor 16/32, loading
        // 128/256, busyOverlay 1024/2048, linkColor 8192/16384, the higher bit meaning changed; a
        // slot the caller already filled in $changed is not compared again.
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changedLong(surfaceColor) ? 32 : 16;
        }
        // An omitted argument sets both bits of its slot (384 for loading), which includes the
        // unchanged bit, so it never forces the body to run.
        if (($default & 4) != 0) {
            $dirty |= 384;
            loading2 = loading;
        } else {
            $dirty |= $composer3.changed(loading) ? 256 : 128;
            loading2 = loading;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            busyOverlay2 = busyOverlay;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer3.changedBoolean(busyOverlay) ? 2048 : 1024;
            busyOverlay2 = busyOverlay;
        } else {
            busyOverlay2 = busyOverlay;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            linkColor2 = linkColor;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer3.changedBoolean(linkColor) ? 16384 : 8192;
            linkColor2 = linkColor;
        } else {
            linkColor2 = linkColor;
        }
        // 9362 is the sum of each slot's unchanged bit (2 + 16 + 128 + 1024 + 8192), and 9363 adds
        // bit 1; the body is skipped only when every slot reads unchanged and bit 1 is clear.
        // Example: if only surfaceColor changed, 32 replaces 16, the masked value is 9346 and the
        // body runs.
        if (!$composer3.shouldExecute(1 & $dirty, ($dirty & 9363) != 9362)) {
            $composer3.skipToGroupEnd();
        } else {
            // An omitted loading becomes a remembered state that starts true, so the spinner below
            // shows until that state is set to false.
            if (($default & 4) != 0) {
                Object loading$iv = $composer3.rememberedValue();
                if (loading$iv == ComposerEmpty.EMPTY) {
                    loading$iv = BaseCodec.stateOf(Boolean.TRUE);
                    $composer3.updateRememberedValue(loading$iv);
                }
                loading2 = (ObservableState) loading$iv;
            }
            if (($default & 8) != 0) {
                busyOverlay2 = false;
            }
            if (($default & 16) != 0) {
                linkColor2 = false;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("org.example.app.ui.component.GithubMarkdown (GithubMarkdown.kt:146)");
            }
            final String content = options.content;
            final boolean isMarkdown = options.format == MarkupFormat.MARKDOWN;
            final String themeMode = options.themeMode;
            final RequestMatcher requestAccess = options.requestAccess;
            // A SameOrigin access rule counts as a private sandbox; the flag joins the cache key
            // and the keys of the remembered state and effect below.
            boolean isPrivateSandbox = requestAccess instanceof SameOrigin;
            ViewModelOwner owner = OwnerLocals.current($composer3);
            // NavHostState is resolved again only when the view-model owner changes; otherwise the
            // remembered instance is reused, and its theme setting decides dark or light.
            boolean invalidNav = $composer3.changed(null) | $composer3.changed(owner);
            Object nav$iv = $composer3.rememberedValue();
            if (invalidNav || nav$iv == ComposerEmpty.EMPTY) {
                nav$iv = ViewModelResolver.resolve(NavHostState.class, owner, null, null, $composer3);
                $composer3.updateRememberedValue(nav$iv);
            }
            boolean dark = ThemeKt.isInDarkTheme(((NavHostState) nav$iv).themeSetting(), $composer3);
            // Taken from the composition's layout direction and written to the body's dir
            // attribute, so right-to-left layouts mirror the page and the scroll script measures
            // offsets from the right.
            final String dir = $composer3.consume(LayoutDirections.LOCAL) == Callback.Rtl ? "rtl" : "ltr";
            int seedArgb = ComposableLambdaFactory.toArgb(surfaceColor);
            // Relative luminance of the surface picks the direction of the shifts below: above 0.6
            // the muted backgrounds get darker, otherwise lighter.
            double brt = DefaultOptions.luminance(seedArgb);
            String bgColor = DefaultOptions.toHex(seedArgb);
            // Example: a white surface (luminance 1) gives delta -0.06, so adjustColor lowers
            // lightness from 1.0 to 0.94, giving gray 239 per channel before any contrast
            // correction.
            String bgMuted = DefaultOptions.toHex(adjustColor(seedArgb, brt > 0.6d ? -0.06f : 0.06f));
            String bgNeutralMuted = DefaultOptions.toHex(adjustColor(seedArgb, brt > 0.6d ? -0.12f : 0.12f));
            // The attention background is darkened by 0.12 whatever the surface brightness.
            String bgAttentionMuted = DefaultOptions.toHex(adjustColor(seedArgb, -0.12f));
            String accentColor;
            // With linkColor the accent is a fixed blue chosen by theme; otherwise it is the
            // Material color scheme's primary. Each branch opens and closes its own replace group,
            // so the composer can tell the two slot layouts apart when the flag flips.
            if (linkColor2) {
                $composer3.startReplaceGroup(-934729935);
                $composer3.end(false);
                accentColor = dark ? "#85beff" : "#0366d6";
            } else {
                $composer3.startReplaceGroup(-934671655);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ThemeColors colorScheme = ((ColorSchemeHolder) $composer3.consume(ThemeLocals.COLOR_SCHEME)).colorScheme;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                String accentColor2 = DefaultOptions.toHex(ComposableLambdaFactory.toArgb(colorScheme.primary));
                $composer3.end(false);
                accentColor = accentColor2;
            }
            // Extra CSS only when linkColor is set: accent-colored, underlined links with a faint
            // tap highlight and breaking of long words; otherwise an empty string that leaves the
            // page unchanged.
            final String linkStyle = linkColor2 ? CssFormatter.trimIndent("\n        .markdown-body a[href] {\n" + ("          color: " + accentColor + ";\n") + "          text-decoration: underline;\n" + ("          -webkit-tap-highlight-color: " + (dark ? "rgba(46, 143, 255, 0.08)" : "rgba(3, 102, 214, 0.08)") + ";\n") + "          word-break: break-word;\n" + "        }\n        ") : "";
            boolean invalidMarkdown = $composer3.changed(content) | $composer3.changedBoolean(isMarkdown) | $composer3.changedBoolean(isPrivateSandbox);
            Object markdown$delegate$iv$iv = $composer3.rememberedValue();
            // Rebuilt when content, format or sandbox flag change; markdown starts from whatever
            // the cache holds for (content, sandbox flag), while other formats start from the
            // content itself.
            if (invalidMarkdown || markdown$delegate$iv$iv == ComposerEmpty.EMPTY) {
                markdown$delegate$iv$iv = BaseCodec.stateOf((isMarkdown ? (String) markdownCache.get(new PairResult(content, Boolean.valueOf(isPrivateSandbox))) : content));
                $composer3.updateRememberedValue(markdown$delegate$iv$iv);
            }
            final ObservableState markdownState = (ObservableState) markdown$delegate$iv$iv;
            Boolean valueOf = Boolean.valueOf(isMarkdown);
            Boolean valueOf2 = Boolean.valueOf(isPrivateSandbox);
            // ($dirty & 896) == 256 means the caller passed a changed loading state, so the effect
            // is recreated to hold the current reference.
            boolean invalid$iv = $composer3.changedBoolean(isMarkdown) | $composer3.changed(markdownState) | (($dirty & 896) == 256) | $composer3.changed(content) | $composer3.changedBoolean(isPrivateSandbox);
            Object it$iv = $composer3.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                Object effectFunction = new MarkdownEffect(isMarkdown, markdownState, loading2, content, isPrivateSandbox, null);
                $composer3.updateRememberedValue(effectFunction);
                it$iv = effectFunction;
            }
            // Keyed on content, format flag and sandbox flag, so the effect is cancelled and
            // relaunched when any of them changes.
            CollectionSizes.launchedEffect(content, valueOf, valueOf2, (EffectFunction) it$iv, $composer3);
            String value = (String) markdownState.getValue();
            // The page string is rebuilt only when the rendered markup or one of the colors,
            // direction, theme or link style spliced into it changes, so the WebView keys below
            // stay stable between recompositions.
            boolean invalidHtml = $composer3.changed(value) | $composer3.changed(dir) | $composer3.changedBoolean(dark) | $composer3.changed(bgColor) | $composer3.changed(bgMuted) | $composer3.changed(bgNeutralMuted) | $composer3.changed(bgAttentionMuted) | $composer3.changed(accentColor)
                    | $composer3.changed(linkStyle);
            Object html$iv = $composer3.rememberedValue();
            if (invalidHtml || html$iv == ComposerEmpty.EMPTY) {
                String page;
                // A null rendering leaves html null, and no WebView is composed below.
                if (value == null) {
                    page = null;
                } else {
                    String theme = dark ? "dark" : "light";
                    // Besides the hashed script, the CSP blocks inline event-handler attributes,
                    // network connections, workers, frames, plugins, base changes and form
                    // submissions, and allows images only over https or as data URLs.
                    StringBuilder builder = StringConcat.builderOf("\n        <!DOCTYPE html>\n        <html>\n        <head>\n          <meta charset='utf-8'/>\n          <meta name='viewport' content='width=device-width, initial-scale=1'/>\n          <meta http-equiv=\"Content-Security-Policy\" content=\"script-src 'sha256-",
                            scriptHash,
                            "'; script-src-attr 'none'; connect-src 'none'; worker-src 'none'; frame-src 'none'; object-src 'none'; base-uri 'none'; form-action 'none'; img-src https: data:\" />\n          <link rel=\"stylesheet\" href=\"https://appassets.androidplatform.net/assets/github-markdown.css\" />\n          <style>\n            html, body { margin:0; padding:0; }\n            img, video { max-width:100%; height:auto; }\n            .markdown-body {\n              padding: 16px;\n              --bgColor-default: ",
                            bgColor, ";\n              --bgColor-muted: ");
                    StringConcat.appendAll(builder, bgMuted, ";\n              --bgColor-neutral-muted: ", bgNeutralMuted,
                            ";\n              --bgColor-attention-muted: ");
                    StringConcat.appendAll(builder, bgAttentionMuted, ";\n              --fgColor-accent: ", accentColor, ";\n            }\n            ");
                    StringConcat.appendAll(builder, linkStyle,
                            "\n          </style>\n          <script>(function() {\n    var target = null;\n    var lastLeft = null;\n    var lastRight = null;\n\n    function update() {\n        var left = false;\n        var right = false;\n        if (target) {\n            var maximum = target.scrollWidth - target.clientWidth;\n            var offset = getComputedStyle(target).direction === 'rtl'\n                ? maximum + target.scrollLeft : target.scrollLeft;\n            left = offset > 1;\n            right = offset < maximum - 1;\n        }\n        if (left !== lastLeft || right !== lastRight) {\n            AndroidScroll.updateScrollState(left, right);\n            lastLeft = left;\n            lastRight = right;\n        }\n    }\n\n    document.addEventListener('touchstart', function(event) {\n        target = null;\n        lastLeft = lastRight = null;\n        var element = event.target;\n        while (element && element !== document.documentElement) {\n            if (element.nodeType === 1) {\n                var overflow = getComputedStyle(element).overflowX;\n                if ((overflow === 'auto' || overflow === 'scroll') && element.scrollWidth > element.clientWidth) {\n                    target = element;\n                    break;\n                }\n            }\n            element = element.parentElement;\n        }\n        update();\n    }, {passive: true, capture: true});\n    document.addEventListener('touchmove', update, {passive: true, capture: true});\n    document.addEventListener('scroll', update, {passive: true, capture: true});\n})();</script>\n        </head>\n        <body dir='",
                            dir, "'>\n          <article class='markdown-body' data-theme='");
                    // The rendered markup is placed inside the article, which carries dark or
                    // light in data-theme; the whole page is then trimmed of surrounding
                    // whitespace.
                    page = TextUtil.trim(builder.append(theme).append("'>").append(value)
                            .append("</article>\n        </body>\n        </html>\n            ").toString()).toString();
                }
                $composer3.updateRememberedValue(page);
                html$iv = page;
            }
            String html = (String) html$iv;
            if (html != null) {
                $composer3.startReplaceGroup(-932114124);
                // Keyed on the page, theme mode and access rule, so a change to any of them gives
                // the WebView a new group identity and it is built again instead of reused.
                $composer3.startMovableGroup(-445709890, $composer3.joinKey($composer3.joinKey(html, themeMode), requestAccess));
                // The flags move loading's 128/256 bits down to 2/4 and options' 2/4 bits up to
                // 128/256 plus 512, which tells the callee to compare options by instance; html
                // gets no bits, so the callee checks it itself.
                GithubMarkdownWebView(loading2, html, options, $composer3, ((($dirty << 6) | 512) & 896) | (($dirty >> 6) & 14));
                $composer3.end(false);
                $composer3.end(false);
            } else {
                $composer3.startReplaceGroup(-932005531);
                $composer3.end(false);
            }
            // The spinner appears only while loading is true and busyOverlay is false, so a caller
            // that draws its own busy indicator suppresses this one.
            if ((Boolean) loading2.getValue() && !busyOverlay2) {
                $composer3.startReplaceGroup(-931930232);
                // A full-size row that centers the progress indicator horizontally and vertically.
                UiModifier element = ModifierFactory.fill(BrushHolder.EMPTY, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.CENTER, EmptyMarker.CENTER_VERTICALLY, $composer3, 54);
                int hashCode = Long.hashCode(ComposeLayoutUtils.compositeKeyHash($composer3));
                LocalValues localValues$iv = $composer3.currentLocalValues();
                UiModifier modifier$iv2 = CloseHelper.materialize($composer3, element);
                $composer3.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused and the setters below refresh its measure policy, locals, key
                // hash and modifier.
                if ($composer3.inserting) {
                    $composer3.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    $composer3.useNode();
                }
                ComposerNodeOps.set($composer3, ComposerNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerNodeOps.set($composer3, ComposerNodeSetters.SET_LOCAL_VALUES, localValues$iv);
                ComposerNodeOps.set($composer3, ComposerNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                ComposerNodeOps.syncKeyHash($composer3);
                ComposerNodeOps.set($composer3, ComposerNodeSetters.SET_MODIFIER, modifier$iv2);
                MathUtils.progressIndicator(null, 0L, null, $composer3, 0, 7);
                $composer3.end(true);
                $composer3.end(false);
            } else {
                $composer3.startReplaceGroup(-931711899);
                $composer3.end(false);
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        }
        RestartScope scopeUpdate = $composer3.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets this call be restarted on its own with the same arguments and flags it
            // received.
            scopeUpdate.updateBlock = new MarkdownUpdate(options, surfaceColor, loading2, busyOverlay2, linkColor2, $changed, $default);
        }
    }

    /**
     * Hosts the page in an embedded Android view; $changed uses the same slot scheme, with loading
     * at 2/4, html at 16/32, options at 128/256, and 512 requesting an instance comparison for
     * options.
     */
    public static final void GithubMarkdownWebView(ObservableState loading, String html, ScriptOptions options, ComposeContext $composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) $composer;
        $composer2.startRestartGroup(453709616);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(loading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(html) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer2.changed(options) : $composer2.changedInstance(options)) ? 256 : 128;
        }
        // 147 masks bit 1 plus each slot's unchanged bit; 146 = 2 + 16 + 128 means all three
        // arguments are unchanged and nothing is forced, so the body is skipped.
        if (!$composer2.shouldExecute(1 & $dirty, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("org.example.app.ui.component.GithubMarkdownWebView (GithubMarkdown.kt:260)");
            }
            final RequestMatcher requestAccess = options.requestAccess;
            ViewModelOwner owner = OwnerLocals.current($composer2);
            boolean invalidState = $composer2.changed(null) | $composer2.changed(owner);
            Object state$iv = $composer2.rememberedValue();
            // Like NavHostState above, the shared WebView state comes from the current view-model
            // owner and is looked up again only when that owner changes, keeping one state object
            // across recompositions.
            final WebViewState baseWebViewState = (WebViewState) (invalidState || state$iv == ComposerEmpty.EMPTY
                    ? ViewModelResolver.resolve(WebViewState.class, owner, null, null, $composer2)
                    : state$iv);
            if (invalidState || state$iv == ComposerEmpty.EMPTY) $composer2.updateRememberedValue(baseWebViewState);
            boolean preferDarkMode = ((PagerPageState) $composer2.consume(SettingsLocals.LOCAL)).prefersDark();
            UiModifier element = ModifierFactory.wrapContentSize(ModifierFactory.fill(BrushHolder.EMPTY, 1.0f), 3);
            // The block is recreated when the dark preference flips, so the modifier built from it
            // follows the current setting.
            boolean invalidBlock = $composer2.changedBoolean(preferDarkMode);
            Object block$iv = $composer2.rememberedValue();
            if (invalidBlock || block$iv == ComposerEmpty.EMPTY) {
                block$iv = new DarkModeBlock((byte) 0, preferDarkMode);
                $composer2.updateRememberedValue(block$iv);
            }
            UiModifier modifier = LayoutArrangements.finishModifier(ComposeLayoutUtils.withBlock(element, (ColorCallback) block$iv));
            // The factory is rebuilt when loading, options, the access rule, the WebView state or
            // the page changes; ($dirty & 14) == 4 and ($dirty & 112) == 32 are the changed bits
            // of loading and html.
            boolean invalid$iv = ($dirty & 14) == 4 | (((($dirty & 896) == 256) || (($dirty & 512) != 0 && $composer2.changedInstance(options))) | $composer2.changedInstance(requestAccess) | $composer2.changedInstance(baseWebViewState)) | (($dirty & 112) == 32);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                WebViewCreator creator = new WebViewCreator(options, html, requestAccess, baseWebViewState, loading, (byte) 1);
                $composer2.updateRememberedValue(creator);
                it$iv = creator;
            }
            ColorCallback factory$iv = (ColorCallback) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            // This callback takes no inputs, so it is created once and kept for the life of this
            // call site.
            if (it$iv2 == ComposerEmpty.EMPTY) {
                it$iv2 = new NoOpCallback((byte) 23);
                $composer2.updateRememberedValue(it$iv2);
            }
            EmbeddedViews.embed(factory$iv, modifier, (ColorCallback) it$iv2, null, $composer2, 3072, 20);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        }
        RestartScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block that re-invokes this function with the same loading state, page,
            // options and flags.
            scopeUpdate.updateBlock = new WebViewFactory((byte) 5, $changed, loading, html, options);
        }
    }

    // Shifts the lightness of an ARGB color by delta while keeping a minimum contrast to the original.
    public static final int adjustColor(int color, float delta) {
        // Channels come from bits 16–23, 8–15 and 0–7 scaled to 0..1; alpha is set aside and
        // copied unchanged into the adjusted color.
        float r = ((color >>> 16) & 0xFF) / 255f;
        float g = ((color >>> 8) & 0xFF) / 255f;
        float b = (color & 0xFF) / 255f;
        float mx = Math.max(r, Math.max(g, b));
        float mn = Math.min(r, Math.min(g, b));
        float l = (mx + mn) / 2f;
        float c = mx - mn;
        // HSL saturation; a gray input (c == 0) gets zero saturation and hue, so only its
        // lightness moves.
        float s = (c == 0f) ? 0f : c / (1f - Math.abs(2f * l - 1f));
        float h;
        if (c == 0f) {
            h = 0f;
        } else if (mx == r) {
            // Java's % keeps the sign of the dividend, so a red-dominant color with b greater than
            // g yields a negative hue, wrapped into 0..360 below.
            h = 60f * (((g - b) / c) % 6f);
        } else if (mx == g) {
            h = 60f * (((b - r) / c) + 2f);
        } else {
            h = 60f * (((r - g) / c) + 4f);
        }
        if (h < 0f) {
            h += 360f;
        }
        // HSL -> RGB with adjusted lightness.
        float ll = Clamp.clampFloat(l + delta, 0f, 1f);
        // Chroma is recomputed from the new lightness and old saturation, keeping hue and
        // saturation; because lightness is clamped, a shift past 0 or 1 gives black or white.
        float cc = (1f - Math.abs(2f * ll - 1f)) * s;
        float x = cc * (1f - Math.abs(((h / 60f) % 2f) - 1f));
        float m = ll - cc / 2f;
        float rr, gg, bb;
        // The 60-degree hue sector fixes which channel gets chroma, which gets x and which gets
        // zero; m then raises all three to the target lightness.
        if (h < 60) { rr = cc; gg = x; bb = 0; }
        else if (h < 120) { rr = x; gg = cc; bb = 0; }
        else if (h < 180) { rr = 0; gg = cc; bb = x; }
        else if (h < 240) { rr = 0; gg = x; bb = cc; }
        else if (h < 300) { rr = x; gg = 0; bb = cc; }
        else { rr = cc; gg = 0; bb = x; }
        // The cast truncates toward zero, so a channel value of 239.7 becomes 239.
        int outR = Clamp.clampInt((int) ((rr + m) * 255), 0, 255);
        int outG = Clamp.clampInt((int) ((gg + m) * 255), 0, 255);
        int outB = Clamp.clampInt((int) ((bb + m) * 255), 0, 255);
        int adjusted = (((color >>> 24) & 0xFF) << 24) | (outR << 16) | (outG << 8) | outB;
        boolean lighten = delta > 0f;
        // The ratio is measured against the input color; a result at or above 1.15 is returned
        // without blending.
        if (DefaultOptions.contrastRatio(color, adjusted) >= 1.15) {
            return adjusted;
        }
        // Too little contrast: binary-search the smallest blend toward white or black that is enough.
        int target = lighten ? -1 : -16777216;
        // If no blend reaches the threshold, the unblended adjustment is returned.
        int best = adjusted;
        float low = 0f;
        float high = 1f;
        // Twelve halvings narrow the blend amount to within 1/4096; a passing mix moves high down
        // to look for a smaller one, a failing mix moves low up.
        for (int step = 0; step < 12; step++) {
            float mix = (low + high) / 2f;
            float rest = 1f - mix;
            int mixR = Clamp.clampInt((int) (((target >>> 16) & 0xFF) * mix + ((adjusted >>> 16) & 0xFF) * rest), 0, 255);
            int mixG = Clamp.clampInt((int) (((target >>> 8) & 0xFF) * mix + ((adjusted >>> 8) & 0xFF) * rest), 0, 255);
            int mixB = Clamp.clampInt((int) ((target & 0xFF) * mix + (adjusted & 0xFF) * rest), 0, 255);
            // Alpha blends toward 255 because both targets are opaque; an opaque input stays at
            // 255.
            int mixA = Clamp.clampInt((int) (255f * mix + ((adjusted >>> 24) & 0xFF) * rest), 0, 255);
            int blended = (mixA << 24) | (mixR << 16) | (mixG << 8) | mixB;
            if (DefaultOptions.contrastRatio(color, blended) >= 1.15) {
                best = blended;
                high = mix;
            } else {
                low = mix;
            }
        }
        // The smallest passing mix found, i.e. the blend closest to adjusted that still met the
        // ratio.
        return best;
    }

    // Empty 403 response used to block a request.
    public static final WebResourceResponse blockedResponse() {
        // Each call makes a new response over its own empty body stream, with status 403, reason
        // Blocked and no headers.
        return new WebResourceResponse("text/plain", "utf-8", 403, "Blocked", Collections.emptyMap(), new ByteArrayInputStream("".getBytes(StandardCharsets.UTF_8)));
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as is
        // without a throws clause at the call site.
        throw (T) thrown;
    }
}
