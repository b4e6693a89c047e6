/*
 * Implements one two-argument callback (qr1) whose g method switches on a byte kind fixed at
 * construction, so a single class serves many unrelated callbacks. Kinds 1 to 4 compute
 * page-transition state: a state test, then translation, alpha and scale written to a kv1 layer
 * from a PagerPageState's offset and its predictive-back gesture. Kinds 5 to 23 are factory bodies
 * that take a zm4 scope and ru3 parameters, resolve collaborators through scope.d, read positional
 * or typed parameters and return a new object. Kind 24 folds list entries into a StringBuilder.
 * Kind 0, kinds 25 to 28 and the default branch return f86.a, the last five after composer
 * bookkeeping; calls share no state beyond kind.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Two-argument lambdas selected by {@link #kind}: dependency definitions, page transition
 * layer updates and empty composable bodies.
 */
public final class DefinitionDispatcher implements qr1 {
    /**
     * Selects the switch branch in g and never changes after construction, so one instance always
     * takes the same branch.
     */
    public final byte kind;

    /**
     * Yields the kind-0 variant, which returns f86.a without reading its arguments.
     */
    public DefinitionDispatcher(DispatcherSource source) {
        this.kind = 0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types it expects, so arguments of the wrong type
        // for this kind fail with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                IgnoredReceiver ignoredReceiver = (IgnoredReceiver) obj;
                IgnoredArgument ignoredArgument = (IgnoredArgument) obj2;
                return f86.a;
            }
            case 1: {
                m91 initialState = (m91) obj;
                m91 targetState = (m91) obj2;
                // True only when both states are the same value and that value is PostExit;
                // (PostExit, PostExit) gives true, while PostExit paired with any other state
                // gives false.
                return Boolean.valueOf(initialState == targetState && targetState == m91.PostExit);
            }
            case 2: {
                kv1 layer = (kv1) obj;
                PagerPageState page = (PagerPageState) obj2;
                // getClass() on each argument throws NullPointerException for a null layer or page
                // before anything is written to the layer.
                layer.getClass();
                page.getClass();
                float pageOffset = page.pageOffset();
                // c0 of 96 from the page density is the full slide distance; the code below scales
                // it by the share of the slide still to go.
                float c0 = page.density.c0(96.0f);
                // Non-positive offsets cover the page coming into view. Offset -1 gives progress 0
                // and a full c0 shift, and offset 0 gives progress 1 and no shift. For example,
                // -0.5 gives progress 0.5 and a translation of 0.5 * c0.
                if (pageOffset <= 0.0f) {
                    EasingCurve standard = EasingCurves.STANDARD;
                    float progress = RangeFactory.k(pageOffset + 1.0f, 0.0f, 1.0f);
                    layer.t((1.0f - progress) * c0);
                    float alpha;
                    // Only the incoming page fades, and any other transition state stays fully
                    // opaque. With a live back event the fade follows gesture time: 50 ms gives 0,
                    // 91.5 ms gives 0.5, and 133 ms or later gives 1. Without an event it follows
                    // progress: 0.12 gives 0, 0.5 gives about 0.535, and 0.83 or above gives 1.
                    if (page.transitionState() == PanelEdge.Incoming) {
                        PredictiveBackEvent event = page.backState.currentEvent();
                        alpha = event != null
                                ? RangeFactory.k((((GestureEventImpl) event).elapsedMillis() - 50.0f) / 83.0f, 0.0f, 1.0f)
                                : RangeFactory.k((progress - 0.12f) / 0.71f, 0.0f, 1.0f);
                    } else {
                        alpha = 1.0f;
                    }
                    layer.d(alpha);
                } else {
                    // Positive offsets only translate the layer, by minus the eased offset times
                    // c0, and leave alpha as it was.
                    layer.t((-EasingCurves.ease(pageOffset)) * c0);
                }
                return f86.a;
            }
            case 3: {
                kv1 layer = (kv1) obj;
                PagerPageState page = (PagerPageState) obj2;
                layer.getClass();
                page.getClass();
                float pageOffset = page.pageOffset();
                float c0 = page.density.c0(96.0f);
                // Same slide as kind 2; only the fade differs, and here it applies to the outgoing
                // page.
                if (pageOffset <= 0.0f) {
                    EasingCurve standard = EasingCurves.STANDARD;
                    float progress = RangeFactory.k(pageOffset + 1.0f, 0.0f, 1.0f);
                    layer.t((1.0f - progress) * c0);
                    float alpha;
                    // With a back event the outgoing page fades out over gesture time: 35 ms or
                    // less gives 1, 76.5 ms gives 0.5 and 118 ms gives 0. Without an event it
                    // fades in with progress: 0.21 gives 0, 0.5 gives about 0.39, and 0.95 or
                    // above gives 1.
                    if (page.transitionState() == PanelEdge.Outgoing) {
                        PredictiveBackEvent event = page.backState.currentEvent();
                        alpha = event != null
                                ? RangeFactory.k(1.0f - (((GestureEventImpl) event).elapsedMillis() - 35.0f) / 83.0f, 0.0f, 1.0f)
                                : RangeFactory.k((progress - 0.21f) / 0.74f, 0.0f, 1.0f);
                    } else {
                        alpha = 1.0f;
                    }
                    layer.d(alpha);
                } else {
                    // As in kind 2, positive offsets only translate and leave alpha untouched.
                    layer.t((-EasingCurves.ease(pageOffset)) * c0);
                }
                return f86.a;
            }
            case 4: {
                kv1 layer = (kv1) obj;
                PagerPageState page = (PagerPageState) obj2;
                layer.getClass();
                page.getClass();
                av0 density = page.density;
                float pageOffset = page.pageOffset();
                PredictiveBackState backState = page.backState;
                BackSwipeInfo swipe = backState.swipeInfo();
                PredictiveBackEvent event = backState.currentEvent();
                // phase stays null while no back event is active, so committed is false then.
                GesturePhase phase = event != null ? ((GestureEventImpl) event).phase() : null;
                GesturePhase commit = GesturePhase.Commit;
                boolean committed = phase == commit;
                // size packs the width in the upper 32 bits and the height in the lower 32 bits.
                // Each half is cast to int before float, so (1080L << 32) | 2400 gives width 1080
                // and height 2400.
                long size = page.size;
                float width = (int) (size >> 32);
                float height = (int) (size & 4294967295L);
                float c0 = density.c0(96.0f);
                // Damped spring bounce applied to the scale after a committed swipe.
                float bounceScale;
                if (event != null) {
                    GestureEventImpl gesture = (GestureEventImpl) event;
                    // The bounce runs only with an active event in the Commit phase and a non-null
                    // swipe; every other path leaves bounceScale at 1.
                    if (gesture.phase() == commit && swipe != null) {
                        // A swipe from either side doubles the impulse, and a swipe released
                        // before 10% progress gets a floor of 120. RangeFactory.k keeps the
                        // impulse between that floor and 1000. For example, velocity 5 from a side
                        // at progress 0.5 gives 2 * 5 * 100 * 0.1, about 100.
                        float sideFactor = swipe.side != SwipeSide.None ? 2.0f : 1.0f;
                        float minImpulse = swipe.progress < 0.1f ? 120.0f : 0.0f;
                        float impulse = RangeFactory.k(sideFactor * (Math.abs(gesture.velocity()) * 100.0f * 0.100000024f), minImpulse, 1000.0f);
                        if (!(impulse <= 0.0f)) {
                            // This is a spring with natural frequency sqrt(200), about 14.14, and
                            // damping ratio 0.75. The damped frequency is omega * sqrt(1 -
                            // 0.75^2), about 9.35.
                            float omega = (float) Math.sqrt(200.0);
                            float dampedOmega = (float) Math.sqrt(0.4375) * omega;
                            float seconds = gesture.elapsedMillis() / 1000.0f;
                            // The scale dips below 1 by (impulse / dampedOmega) * e^(-0.75 * omega
                            // * t) * sin(dampedOmega * t) percent. With impulse 100 at t = 0.1 s
                            // that is about 10.69 * 0.346 * 0.805, about 2.98, so the scale is
                            // about 0.970. Half-cycles where the sine is negative would push the
                            // scale above 1, so they are capped at 1.
                            bounceScale = (-(impulse / dampedOmega) * (float) Math.exp(omega * -0.75f * seconds) * (float) Math.sin(dampedOmega * seconds)
                                    + 100.0f) / 100.0f;
                            if (bounceScale > 1.0f) {
                                bounceScale = 1.0f;
                            }
                        } else {
                            bounceScale = 1.0f;
                        }
                    } else {
                        bounceScale = 1.0f;
                    }
                } else {
                    bounceScale = 1.0f;
                }
                // The sideways inset is half of 10% of the width minus c0 of 8, floored at 0. If
                // c0(8f) returned 20, a width of 1080 would give 54 - 20 = 34.
                float sideInset = width * 0.100000024f / 2.0f - density.c0(8.0f);
                if (sideInset < 0.0f) {
                    sideInset = 0.0f;
                }
                // True for a null swipe and for every side except Right, so only right-side swipes
                // skip the sideways inset.
                boolean shiftSideways = (swipe != null ? swipe.side : null) != SwipeSide.Right;
                // Offsets at or below 0 handle the page underneath; progress runs from 0 at offset
                // -1 to 1 at offset 0.
                if (pageOffset <= 0.0f) {
                    EasingCurve standard = EasingCurves.STANDARD;
                    float progress = RangeFactory.k(pageOffset + 1.0f, 0.0f, 1.0f);
                    PanelEdge edge = page.transitionState();
                    // 0.01 is the floor for the swipe distance still to go, which keeps the
                    // divisions by remaining away from zero when the swipe had nearly finished.
                    float remaining = 0.01f;
                    // On a committed exit of the outgoing page, exitProgress grows from 0 as
                    // progress falls below the distance the swipe had left. For example, swipe
                    // progress 0.6 leaves 0.4, and progress 0.2 then gives exitProgress 0.5.
                    if (edge == PanelEdge.Outgoing && committed && swipe != null) {
                        float left = 1.0f - swipe.progress;
                        if (!(left < 0.01f)) {
                            remaining = left;
                        }
                        float exitProgress = RangeFactory.k(1.0f - progress / remaining, 0.0f, 1.0f);
                        float eased = 1.0f - EasingCurves.SCALE.transform(RangeFactory.k(1.0f - remaining, 0.0f, 1.0f));
                        // startScale is the size held when the gesture was released, between 0.9
                        // and 1.0 for eased values in 0 to 1. The applied scale moves from
                        // startScale toward 1 as exitProgress grows, and is then multiplied by
                        // bounceScale.
                        float startScale = eased * 0.100000024f + 0.9f;
                        layer.o(AboutIconCache.scaleToWidth(((1.0f - startScale) * exitProgress + startScale) * bounceScale, width));
                        layer.v(layer.e());
                        // The horizontal slide is exitProgress * c0 plus the part of the sideways
                        // inset that still matches the released scale.
                        float translationX = exitProgress * c0 + (shiftSideways ? (1.0f - eased) * sideInset : 0.0f);
                        // Alpha drops by 5 per 450 ms of gesture time, so it is 0.5 at 45 ms and
                        // clamped to 0 from 90 ms on.
                        float alpha = 1.0f - ((GestureEventImpl) event).elapsedMillis() / 450.0f * 5.0f;
                        layer.d(alpha < 0.0f ? 0.0f : alpha);
                        layer.t(AboutIconCache.offsetForScale(translationX, layer.e(), width));
                        layer.l(AboutIconCache.offsetForScale(BackOffsets.verticalOffset(swipe, height, layer.e(), density), layer.y(), height));
                    } else {
                        // In every other case, with no swipe the scale tracks progress linearly;
                        // with a swipe it follows the SCALE curve on the remaining distance.
                        // Before the bounce factor, the scale runs from 0.9 at eased 0 to 1.0 at
                        // eased 1.
                        float eased;
                        if (swipe == null) {
                            eased = progress;
                        } else {
                            eased = 1.0f - EasingCurves.SCALE.transform(RangeFactory.k(1.0f - progress, 0.0f, 1.0f));
                        }
                        layer.o(AboutIconCache.scaleToWidth((eased * 0.100000024f + 0.9f) * bounceScale, width));
                        layer.v(layer.e());
                        layer.t(AboutIconCache.offsetForScale(shiftSideways ? (1.0f - eased) * sideInset : 0.0f, layer.e(), width));
                        float alpha;
                        // The outgoing page fades 3.5 times as fast as its exit progress during a
                        // swipe. For example, swipe progress 0.6 leaves 0.4, and progress 0.3 then
                        // gives exit 0.25 and alpha 1 - 0.875 = 0.125.
                        if (page.transitionState() == PanelEdge.Outgoing && swipe != null) {
                            float left = 1.0f - swipe.progress;
                            alpha = 1.0f - RangeFactory.k(1.0f - progress / (!(left < 0.01f) ? left : remaining), 0.0f, 1.0f) * 3.5f;
                            if (alpha < 0.0f) {
                                alpha = 0.0f;
                            }
                        } else if (swipe != null) {
                            alpha = 1.0f;
                        } else {
                            alpha = RangeFactory.k(progress / 0.2f, 0.0f, 1.0f);
                        }
                        layer.d(alpha);
                        layer.l(AboutIconCache.offsetForScale(BackOffsets.verticalOffset(swipe, height, layer.e(), density), layer.e(), height));
                    }
                } else {
                    // For positive offsets, visible is the share of the page still shown; 1 means
                    // none of the c0 shift is applied.
                    float eased = EasingCurves.ease(pageOffset);
                    float visible;
                    if (swipe != null) {
                        float swipeProgress = swipe.progress;
                        // With a swipe, the remaining offset is rescaled over the part the swipe
                        // has not covered. Swipe progress at or above 1 would make that
                        // denominator zero or negative, so visible is pinned to 1 instead. For
                        // example, swipe progress 0.4 and eased 0.2 give (0.8 - 0.4) / 0.6, about
                        // 0.67.
                        if (swipeProgress >= 1.0f) {
                            visible = 1.0f;
                        } else {
                            visible = RangeFactory.k((1.0f - eased - swipeProgress) / (1.0f - swipeProgress), 0.0f, 1.0f);
                        }
                    } else {
                        visible = 1.0f - eased;
                    }
                    // The layer shifts by the hidden share of c0, so visible 0.67 moves it by
                    // about -0.33 * c0.
                    float translationX = -(1.0f - visible) * c0;
                    // Scale is set only when a swipe exists. A committed gesture fixes the
                    // starting size at the swipe's progress; otherwise the starting size tracks 1
                    // - eased.
                    if (swipe != null) {
                        float scaleProgress = committed ? swipe.progress : 1.0f - eased;
                        float startScale = (1.0f - EasingCurves.SCALE.transform(RangeFactory.k(scaleProgress, 0.0f, 1.0f))) * 0.100000024f + 0.9f;
                        layer.o(AboutIconCache.scaleToWidth(((1.0f - startScale) * visible + startScale) * bounceScale, width));
                        layer.v(layer.e());
                    }
                    layer.t(AboutIconCache.offsetForScale(translationX, layer.e(), width));
                    layer.l(AboutIconCache.offsetForScale(BackOffsets.verticalOffset(swipe, height, layer.e(), density), layer.e(), height));
                }
                return f86.a;
            }
            case 5: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                // From here to kind 23 each factory null-checks the scope and parameters with
                // getClass(), which throws NullPointerException before any lookup.
                scope.getClass();
                params.getClass();
                // ModuleEditor takes only the Application that RangeFactory.g reads from the
                // scope.
                return new ModuleEditor(RangeFactory.g(scope));
            }
            case 6: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                // Collaborators are resolved with scope.d, keyed by ea4.a of their class. Only the
                // oo0 lookups pass ServiceModules.SCOPE_QUALIFIER as the third argument; all other
                // lookups pass null there.
                Application application = (Application) scope.d(ea4.a(Application.class), null, null);
                ListStateHolder listStateHolder = (ListStateHolder) scope.d(ea4.a(ListStateHolder.class), null, null);
                ModuleRepository moduleRepository = (ModuleRepository) scope.d(ea4.a(ModuleRepository.class), null, null);
                RootServiceClient rootServiceClient = (RootServiceClient) scope.d(ea4.a(RootServiceClient.class), null, null);
                za5 scopeQualifier = ServiceModules.SCOPE_QUALIFIER;
                return new AllowlistWriter(application, listStateHolder, moduleRepository, rootServiceClient, (oo0) scope.d(ea4.a(oo0.class), null, scopeQualifier));
            }
            case 7: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                Application application = RangeFactory.g(scope);
                za5 scopeQualifier = ServiceModules.SCOPE_QUALIFIER;
                return new ThemeAccent(application, (oo0) scope.d(ea4.a(oo0.class), null, scopeQualifier));
            }
            case 8: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                Application application = (Application) scope.d(ea4.a(Application.class), null, null);
                Settings2 settings2 = (Settings2) scope.d(ea4.a(Settings2.class), null, null);
                za5 scopeQualifier = ServiceModules.SCOPE_QUALIFIER;
                // The ModuleViewer and ModuleEditor passed here also come from the scope, and kind
                // 9 shows that a ModuleViewer in turn resolves a ModuleEditor.
                return new ModuleSettingsManager(application, settings2, (oo0) scope.d(ea4.a(oo0.class), null, scopeQualifier), (ModuleViewer) scope.d(ea4.a(ModuleViewer.class), null, null), (ModuleEditor) scope.d(ea4.a(ModuleEditor.class), null, null));
            }
            case 9: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                Application application = (Application) scope.d(ea4.a(Application.class), null, null);
                za5 scopeQualifier = ServiceModules.SCOPE_QUALIFIER;
                return new ModuleViewer(application, (oo0) scope.d(ea4.a(oo0.class), null, scopeQualifier), (ModuleViewerBackend) scope.d(ea4.a(ModuleViewerBackend.class), null, null), (ModuleEditor) scope.d(ea4.a(ModuleEditor.class), null, null));
            }
            case 10: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                ModuleDownloader moduleDownloader = (ModuleDownloader) scope.d(ea4.a(ModuleDownloader.class), null, null);
                za5 scopeQualifier = ServiceModules.SCOPE_QUALIFIER;
                return new GithubReleaseSource(moduleDownloader, (oo0) scope.d(ea4.a(oo0.class), null, scopeQualifier));
            }
            case 11: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                Application application = (Application) scope.d(ea4.a(Application.class), null, null);
                wm3 httpClient = (wm3) scope.d(ea4.a(wm3.class), null, null);
                NetworkStateChecker networkStateChecker = (NetworkStateChecker) scope.d(ea4.a(NetworkStateChecker.class), null, null);
                RepositoryStore repositoryStore = (RepositoryStore) scope.d(ea4.a(RepositoryStore.class), null, null);
                // The registry receives this map and is then stored in it under the same base
                // address it was given. The map therefore already holds this instance under that
                // address when the registry is returned. The put must follow construction, because
                // there is no instance to store before it.
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                ModuleRegistry moduleRegistry = new ModuleRegistry(application, httpClient, networkStateChecker, repositoryStore, "https://modules.kernelsu.org/", concurrentHashMap);
                concurrentHashMap.put("https://modules.kernelsu.org/", moduleRegistry);
                return moduleRegistry;
            }
            case 12: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                Application application = RangeFactory.g(scope);
                ModuleEditor moduleEditor = (ModuleEditor) scope.d(ea4.a(ModuleEditor.class), null, null);
                za5 scopeQualifier = ServiceModules.SCOPE_QUALIFIER;
                return new ModuleInstaller(application, moduleEditor, (oo0) scope.d(ea4.a(oo0.class), null, scopeQualifier));
            }
            case 13: {
                NavigationColors navigationColors = (NavigationColors) ComposeLayoutUtils.resolve((zm4) obj, (ru3) obj2, NavigationColors.class, null, null);
                DefaultSeedColorRef seedColorRef = new DefaultSeedColorRef(0, navigationColors, NavigationColors.class, "defaultSeedColor", "defaultSeedColor()I", 0, (byte) 2);
                return new NavHostState(seedColorRef);
            }
            case 14: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                char[] lookupChars = HanziToPinyin.LOOKUP_CHARS;
                Locale[] availableLocales = Collator.getAvailableLocales();
                availableLocales.getClass();
                int length = availableLocales.length;
                // hasChineseCollator starts true. It is cleared only when the scan ends without a
                // match and va2.j(Locale.CHINA, Locale.getDefault()) is false. An empty locale
                // array goes straight to that default-locale check.
                boolean hasChineseCollator = true;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        if (!va2.j(Locale.CHINA, Locale.getDefault())) {
                            hasChineseCollator = false;
                        }
                        break;
                    }
                    Locale locale = availableLocales[index];
                    // A locale matching Locale.CHINA, or whose language passes bb5.N against "zh",
                    // ends the scan with the flag still true.
                    if (va2.j(locale, Locale.CHINA)) {
                        break;
                    }
                    String language = locale.getLanguage();
                    language.getClass();
                    if (bb5.N(language, "zh", false)) {
                        break;
                    }
                    index++;
                }
                if (!hasChineseCollator) {
                    Log.w("HanziToPinyin", "There is no Chinese collator, HanziToPinyin is disabled");
                }
                // HanziToPinyin is built in both cases and receives the flag, which was logged as
                // a warning above when false.
                return new HanziToPinyin(hasChineseCollator);
            }
            case 15: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                sj5 job = fs4.e();
                bt0 dispatcher = lx0.a;
                // fs4.e() is called anew on each invocation, and its result is combined with qs0.j
                // by uv2.L before nl0.b wraps it.
                return nl0.b(uv2.L(job, qs0.j));
            }
            case 16: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                vm3 builder = new vm3();
                File cacheDir = RangeFactory.g(scope).getCacheDir();
                // The disk cache sits in an okhttp subdirectory of the application's cache
                // directory and is attached to builder.k through g60.
                builder.k = new g60(new File(cacheDir, "okhttp"));
                builder.c.add(new CallInterceptor((byte) 1));
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // All builder fields are assigned before wm3 is constructed from the finished
                // builder; w, x and y all receive the same ba6.b(5L) value.
                builder.w = ba6.b(5L);
                timeUnit.getClass();
                builder.x = ba6.b(5L);
                timeUnit.getClass();
                builder.y = ba6.b(5L);
                return new wm3(builder);
            }
            case 17: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                Application application = RangeFactory.g(scope);
                // app_icon_size is the platform's launcher icon dimension in pixels, and it is
                // passed into PackageIconFactory below.
                int dimensionPixelSize = application.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
                dq1 loaderBuilder = new dq1(application);
                ArrayList firstList = new ArrayList();
                ArrayList secondList = new ArrayList();
                ArrayList thirdList = new ArrayList();
                ArrayList fourthList = new ArrayList();
                ArrayList fifthList = new ArrayList();
                // Of the five lists, only the third and fourth get entries, each an au3 pairing a
                // handler with PackageInfo.class; the other three stay empty when pg0 is built.
                PackageInfoHandler packageInfoHandler = new PackageInfoHandler((byte) 0);
                thirdList.add(new au3(packageInfoHandler, PackageInfo.class));
                PackageIconFactory packageIconFactory = new PackageIconFactory(dimensionPixelSize, application);
                fourthList.add(new au3(packageIconFactory, PackageInfo.class));
                List firstCopy = ja.e0(firstList);
                List secondCopy = ja.e0(secondList);
                List thirdCopy = ja.e0(thirdList);
                List fourthCopy = ja.e0(fourthList);
                List fifthCopy = ja.e0(fifthList);
                // j is set before f() produces the returned object.
                loaderBuilder.j = new pg0(firstCopy, secondCopy, thirdCopy, fourthCopy, fifthCopy);
                return loaderBuilder.f();
            }
            case 18: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                // The SearchRequest is the first positional parameter; an empty parameter list
                // makes List.get throw IndexOutOfBoundsException.
                return new SearchStateHolder((SearchRequest) params.a.get(0), (SearchSource) scope.d(ea4.a(SearchSource.class), null, null), (SearchHistoryStore) scope.d(ea4.a(SearchHistoryStore.class), null, null), (SearchResultMapper) scope.d(ea4.a(SearchResultMapper.class), null, null), (SearchFilterProvider) scope.d(ea4.a(SearchFilterProvider.class), null, null), (EventReporter) scope.d(ea4.a(EventReporter.class), null, null));
            }
            case 19: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                List list = params.a;
                // Index 0 must be a Number, read as an int, and index 1 must be a String; the
                // other eight collaborators come from the scope.
                return new IndexedItemViewModel(((Number) list.get(0)).intValue(), (String) list.get(1), (ItemRepository) scope.d(ea4.a(ItemRepository.class), null, null), (ItemHistoryStore) scope.d(ea4.a(ItemHistoryStore.class), null, null), (ItemListService) scope.d(ea4.a(ItemListService.class), null, null), (SyncService) scope.d(ea4.a(SyncService.class), null, null), (ItemInfoService) scope.d(ea4.a(ItemInfoService.class), null, null), (SyncStateStore) scope.d(ea4.a(SyncStateStore.class), null, null), (ContentResolverService) scope.d(ea4.a(ContentResolverService.class), null, null), (UserPreferenceStore) scope.d(ea4.a(UserPreferenceStore.class), null, null));
            }
            case 20: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                // One ScopeHolder instance fills four constructor slots and one PreferenceStore
                // instance fills two. The String comes from params.a looked up by type rather than
                // by position.
                ScopeHolder moduleListService = (ScopeHolder) scope.d(ea4.a(ScopeHolder.class), null, null);
                ScopeHolder moduleDetailService = moduleListService;
                PreferenceStore repository = (PreferenceStore) scope.d(ea4.a(PreferenceStore.class), null, null);
                SettingsSource moduleInfoService = (SettingsSource) scope.d(ea4.a(SettingsSource.class), null, null);
                PreferenceStore moduleSyncService = repository;
                UpdateChecker updateChecker = (UpdateChecker) scope.d(ea4.a(UpdateChecker.class), null, null);
                ScopeHolder moduleHistoryStore = moduleListService;
                ScopeHolder sectionService = moduleListService;
                RootAccessChecker downloadService = (RootAccessChecker) scope.d(ea4.a(RootAccessChecker.class), null, null);
                SavedStateHandle shareService = (SavedStateHandle) scope.d(ea4.a(SavedStateHandle.class), null, null);
                String str = (String) params.a(ea4.a(String.class));
                return new ModuleViewModel(moduleListService, moduleDetailService, repository, moduleInfoService, moduleSyncService, updateChecker, moduleHistoryStore, sectionService, downloadService, shareService, str);
            }
            case 21: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                List list = params.a;
                // Parameter indexes 0 and 1 are both Strings, passed in that order.
                return new CourseSectionViewModel((String) list.get(0), (String) list.get(1), (SectionService) scope.d(ea4.a(SectionService.class), null, null), (SectionContentService) scope.d(ea4.a(SectionContentService.class), null, null), (SectionProgressStore) scope.d(ea4.a(SectionProgressStore.class), null, null), (ModuleListService) scope.d(ea4.a(ModuleListService.class), null, null), (ModuleHistoryStore) scope.d(ea4.a(ModuleHistoryStore.class), null, null), (DownloadService) scope.d(ea4.a(DownloadService.class), null, null), (Repository) scope.d(ea4.a(Repository.class), null, null));
            }
            case 22: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                List list = params.a;
                // Index 0 is a String, and indexes 1 and 2 are Booleans unboxed to boolean, so a
                // null at either of those throws NullPointerException.
                return new ToggleOptionsViewModel((String) list.get(0), ((Boolean) list.get(1)).booleanValue(), ((Boolean) list.get(2)).booleanValue(), (OptionService) scope.d(ea4.a(OptionService.class), null, null), (OptionStore) scope.d(ea4.a(OptionStore.class), null, null), (OptionExporter) scope.d(ea4.a(OptionExporter.class), null, null));
            }
            case 23: {
                zm4 scope = (zm4) obj;
                ru3 params = (ru3) obj2;
                scope.getClass();
                params.getClass();
                // Takes one String parameter at index 0, plus a TaskRunner and an EventReporter
                // from the scope.
                return new CoroutineViewModel((String) params.a.get(0), (TaskRunner) scope.d(ea4.a(TaskRunner.class), null, null), (EventReporter) scope.d(ea4.a(EventReporter.class), null, null));
            }
            case 24: {
                StringBuilder sb = (StringBuilder) obj;
                ListEntry entry = (ListEntry) obj2;
                // The separator is added only when the builder already holds more than one
                // character, so a single opening character gets no comma before the first entry:
                // "[" plus a gives "[a", then b gives "[a, b". Returning the builder lets the
                // caller pass it to the next step.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(entry);
            }
            case 25: {
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed equal to 2 mark a call that may be skipped, so 2
                // gives false and 3 gives true. T decides using bit 0 and that flag. When T
                // returns true, the body only emits trace markers while li0.d() holds; otherwise
                // W() is called.
                boolean shouldCompose = (changed & 3) != 2;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-780193532.<anonymous> (AppBar.kt:811)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return f86.a;
            }
            case 26: {
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // Same empty body as kind 25, with its own trace label.
                boolean shouldCompose = (changed & 3) != 2;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-661145402.<anonymous> (AppBar.kt:832)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return f86.a;
            }
            case 27: {
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // Same empty body as kind 25, with its own trace label.
                boolean shouldCompose = (changed & 3) != 2;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1113422563.<anonymous> (AppBar.kt:834)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return f86.a;
            }
            case 28: {
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // Same empty body as kind 25, with its own trace label.
                boolean shouldCompose = (changed & 3) != 2;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1667436307.<anonymous> (AppBar.kt:2854)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return f86.a;
            }
            default: {
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // Reached by any kind not matched above, including values above 28 and negative
                // bytes; otherwise it matches kind 25.
                boolean shouldCompose = (changed & 3) != 2;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-286467726.<anonymous> (AppBar.kt:2855)");
                    }
                    if (li0.d()) {
                        li0.e();
                    }
                } else {
                    composerImpl.W();
                }
                return f86.a;
            }
        }
    }

    /**
     * Accepts any byte, and a value with no matching case falls to the default empty body.
     */
    public DefinitionDispatcher(byte kind) {
        this.kind = kind;
    }
}
