/*
 * Static helpers for an Android app: TextView spacing and text-direction adjustments, conversion
 * of repository module records into display models, composable screens and widgets for
 * repositories, unmount paths and script runs, a shell command builder, a vector path-data parser,
 * pointer-event forwarding and small formatters. Data mostly flows one way through chained
 * helpers. toModuleInfo rebuilds a requirement for buildModuleInfo and maps each visible version
 * through toModuleItem. buildActionCommand passes every directory, value and fixed path through
 * shellQuote, parsePathNodes trims its buffers with copyOfFloats, and both pointer senders share
 * dispatchPointerEvent. The composable functions must run inside a composition with the Composer
 * they receive: each derives changed bits for its arguments, reuses objects from O() unless that
 * returns ComposerEmpty.EMPTY or an input changed, and normally ends by storing a block holding
 * its own arguments on the scope from u().
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class UiHelpers {
    /**
     * Public, non-final static slots with no initializer in this class, so each holds null until a
     * caller assigns one; code reading them must cope with null and with reassignment from
     * anywhere.
     */
    public static VectorIcon holderH2;
    public static VectorIcon holderI;
    public static VectorIcon holderJ;
    public static VectorIcon holderK;
    public static VectorIcon holderL;
    public static VectorIcon holderM;
    public static VectorIcon holderN;

    // Wraps the value in single quotes, escaping embedded single quotes
    public static String shellQuote(String str) {
        // Guard against NUL byte injection
        if (!bb5.O(str, '\0')) {
            // The "'\\''" text is the POSIX way to carry a single quote inside a single-quoted
            // word: it closes the quoted run, adds a backslash-escaped quote and reopens it, so a
            // shell reads 'it'\''s' back as it's.
            return nl2.q("'", ib5.I(str, "'", "'\\''"), "'");
        }
        // A NUL byte cannot travel inside a process argument or shell word, since both end at the
        // first NUL; this path hands the message to h.j and then returns null, so callers that
        // append the result, such as buildActionCommand, need input free of NUL.
        h.j("NUL cannot be passed through a shell");
        return null;
    }

    /**
     * Builds the one-file release entry that toModuleInfo lists for each visible version: name,
     * path, author, links and the enabled flag come from the VersionEntry, while the download
     * name, size and checksum come from its archive.
     */
    public static ModuleFlags toModuleItem(VersionEntry versionEntry) {
        int versionCode = versionEntry.versionCode;
        ModuleArchive moduleArchive = versionEntry.archive;
        String name = versionEntry.name;
        // The display name falls back to versionEntry.path in two cases: name is null, or
        // bb5.W(name) is true and the name is cleared to null; any other name is used as given.
        if (name != null) {
            if (bb5.W(name)) {
                name = null;
            }
            if (name == null) {
                name = versionEntry.path;
            }
        } else {
            name = versionEntry.path;
        }
        String path = versionEntry.path;
        String author = versionEntry.author;
        String description = versionEntry.description;
        // A null description becomes "", so every release carries a non-null description text,
        // while homepage, license and updatedAt are passed on as they are, null included.
        String descriptionText = description == null ? "" : description;
        String homepage = versionEntry.homepage;
        String license = versionEntry.license;
        String updatedAt = versionEntry.updatedAt;
        boolean enabled = versionEntry.enabled;
        String fileName = moduleArchive.fileName;
        long fileSize = moduleArchive.fileSize;
        // bb5.l0 receives the file name as input, '/' as delimiter and the file name again as its
        // fallback; the result is tested on the next line before being used as the download name.
        String baseName = bb5.l0(fileName, '/', fileName);
        // When bb5.W accepts the base name, nl2.m builds a replacement from the pieces "module-",
        // the version code and ".zip"; for versionCode 42 those are the three inputs, so each
        // version gets its own fallback name.
        String displayFileName = bb5.W(baseName) ? nl2.m(versionCode, "module-", ".zip") : baseName;
        String checksumType = moduleArchive.checksumType;
        Long boxedSize = fileSize;
        // The archive size goes both into the ModuleHash, paired with the checksum value, and,
        // boxed as boxedSize, into the DownloadFile, while checksumType stays beside them as a
        // separate argument.
        ModuleHash moduleHash = new ModuleHash(fileSize, moduleArchive.checksumValue);
        // Every release built here carries exactly one DownloadFile, handed to zc0.P; its fourth
        // argument is null and its last is true for every entry.
        List files = zc0.P(new DownloadFile(displayFileName, checksumType, boxedSize, null, moduleHash, true));
        // The declared return type is ModuleFlags while the object built is a ModuleRelease;
        // toModuleInfo relies on this by casting each item back to ModuleRelease to read its
        // versionCode, so changing the built type breaks that lookup.
        return new ModuleRelease(name, path, author, files, descriptionText, versionCode, null, homepage, license, updatedAt,
                enabled, 64);
    }

    /**
     * Applies one tint list to the view's compound drawables through the platform setter;
     * applyDrawableTintMode sets the blending mode that goes with it.
     */
    public static void applyDrawableTint(TextView textView, ColorStateList colorStateList) {
        textView.setCompoundDrawableTintList(colorStateList);
    }

    /**
     * Sets the blending mode used with the compound drawable tint; parseTintMode converts an
     * integer tint-mode attribute into such a mode.
     */
    public static void applyDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
        textView.setCompoundDrawableTintMode(mode);
    }

    /**
     * Makes the distance from the view's top edge to the first baseline equal i pixels, through
     * l22.i on API 28 and above, and below that by changing only the top padding.
     */
    public static void setFirstLineTopPadding(TextView textView, int i) {
        // Negative distances are rejected with IllegalArgumentException before any metrics or
        // padding are read.
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            l22.i(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // top and ascent are negative offsets above the baseline; with include-font-padding on,
        // the font's extra top space lies above ascent, so the space the font already provides is
        // measured from top, otherwise from ascent.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Padding changes only when i exceeds what the font already gives: i = 30 with top = -22
        // sets top padding to 30 + (-22) = 8, while i = 20 leaves the existing padding untouched.
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the space from the last baseline to the view's bottom edge to i pixels by changing only
     * the bottom padding; unlike the top variant there is no API 28 branch.
     */
    public static void setLastLineBottomPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // bottom and descent are positive offsets below the baseline, chosen by the
        // include-font-padding setting just as the top variant chooses top or ascent.
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        // Example: i = 30 with bottom = 8 sets bottom padding to 30 - 8 = 22; an i of 8 or less
        // keeps the current padding.
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    /**
     * Sets the baseline-to-baseline distance to i pixels by adding i minus the font's recommended
     * line spacing as extra spacing, with the multiplier kept at 1.
     */
    public static void setLineHeightPx(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the recommended line spacing in pixels; with 19 there, i
        // = 24 adds 5 px of extra spacing and i = 16 gives -3, tightening the lines.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        // When i already equals the font's spacing the call is skipped, so any extra spacing set
        // earlier on the view stays in place.
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Takes a value in a TypedValue unit and sets the view's line height from it: on API 34 and
     * later the unit and raw value go to k2.k, otherwise the value is converted here and passed to
     * setLineHeightPx.
     */
    public static void setTextSizeWithUnit(TextView textView, int i, float f) {
        if (Build.VERSION.SDK_INT >= 34) {
            k2.k(textView, i, f);
            return;
        }
        // The value is converted with the view's display metrics and rounded to whole pixels; unit
        // 1 (dip) with 20 at density 2.0 gives 40, and a negative result makes setLineHeightPx
        // throw IllegalArgumentException.
        setLineHeightPx(textView, Math.round(TypedValue.applyDimension(i, f, textView.getResources().getDisplayMetrics())));
    }

    public static void checkTextPaintParams(qo textView) {
        if (Build.VERSION.SDK_INT >= 29) {
            throw null;
        }
        getTextMetricsParams(textView);
        throw null;
    }

    /**
     * Applies a stored o14 to the view: its b heuristic becomes a TextView text-direction
     * constant, a is copied into the view's paint, and c and d become the break strategy and
     * hyphenation frequency.
     */
    public static void applyTextPaintParams(qo textView, o14 params) {
        TextDirectionHeuristic textDirectionHeuristic = params.b;
        TextDirectionHeuristic firstStrongRtl = TextDirectionHeuristics.FIRSTSTRONG_RTL;
        // Direction starts at 1 (first strong), kept for both first-strong heuristics and for any
        // heuristic not listed; ANYRTL_LTR, LTR, RTL and LOCALE map to the TextView constants 2 to
        // 5, mirroring how getTextMetricsParams reads those constants.
        int i = 1;
        if (textDirectionHeuristic != firstStrongRtl) {
            TextDirectionHeuristic firstStrongLtr = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            if (textDirectionHeuristic != firstStrongLtr) {
                if (textDirectionHeuristic == TextDirectionHeuristics.ANYRTL_LTR) {
                    i = 2;
                } else if (textDirectionHeuristic == TextDirectionHeuristics.LTR) {
                    i = 3;
                } else if (textDirectionHeuristic == TextDirectionHeuristics.RTL) {
                    i = 4;
                } else if (textDirectionHeuristic == TextDirectionHeuristics.LOCALE) {
                    i = 5;
                } else if (textDirectionHeuristic == firstStrongLtr) {
                    i = 6;
                } else if (textDirectionHeuristic == firstStrongRtl) {
                    i = 7;
                }
            }
        }
        textView.setTextDirection(i);
        // Paint.set copies every attribute of params.a into the view's existing TextPaint instead
        // of swapping the object, so the view keeps its own paint and params.a stays a separate
        // instance.
        textView.getPaint().set(params.a);
        textView.setBreakStrategy(params.c);
        textView.setHyphenationFrequency(params.d);
    }

    /**
     * Produces a short label for a repository address: a URL that parses becomes t24.p of
     * httpUrl.d and httpUrl.b() after bb5.r0 with '/', while any other string is shown as given.
     */
    public static final String toDisplayUrl(RepositorySource module) {
        String str = module.getUrl();
        u12 httpUrl = null;
        try {
            // Parsing goes through a t12 builder; an IllegalArgumentException from e or b is
            // caught and leaves httpUrl null, so a malformed address yields the raw string rather
            // than an exception.
            t12 httpUrlBuilder = new t12();
            httpUrlBuilder.e(null, str);
            httpUrl = httpUrlBuilder.b();
        } catch (IllegalArgumentException unused) {
            // Not a parsable HTTP URL; shown as is
        }
        return httpUrl != null ? t24.p(httpUrl.d, bb5.r0(httpUrl.b(), '/')) : str;
    }

    /**
     * Turns a repository module entry into the display model: it filters and maps requirement
     * items into Author pairs, picks a title, resolves the source path against the repository URL
     * and packs repository data into a ModuleVersion; toModuleInfo feeds it a rebuilt requirement
     * and then adds more fields by copy.
     */
    public static ModuleConfig2 buildModuleInfo(ModuleRequirement moduleRequirement, ModuleConfig moduleConfig, RepositorySource module) {
        Iterable items = moduleRequirement.items;
        ArrayList arrayList = new ArrayList<>();
        // Items whose id passes bb5.W are dropped first, so they appear neither in the Author list
        // nor in the joined text.
        for (Object obj : items) {
            if (!bb5.W(((RequirementItem) obj).id)) {
                arrayList.add(obj);
            }
        }
        // zc0.z only supplies the ArrayList's initial capacity; the list still grows if more
        // elements arrive.
        ArrayList arrayList2 = new ArrayList<>(zc0.z(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            RequirementItem requirementItem = (RequirementItem) obj;
            String value = requirementItem.value;
            // Each kept item becomes an Author from its id after bb5.q0 and toString, plus its
            // value, with a null value stored as "".
            arrayList2.add(new Author(bb5.q0(requirementItem.id).toString(), value == null ? "" : value));
        }
        String id = moduleRequirement.id;
        String trimmedTitle = bb5.q0(moduleRequirement.title).toString();
        // If the title after bb5.q0 passes the bb5.W test, the module id is used as the title
        // instead.
        String title = bb5.W(trimmedTitle) ? moduleRequirement.id : trimmedTitle;
        // yc0.w0 joins the same Author list with ", " using a MultiTaskFunction of kind 26 per
        // element; ModuleConfig2 receives both the text and the list, so both must come from the
        // same filtered items.
        String joined = yc0.w0(arrayList2, ", ", null, null, new MultiTaskFunction((byte) 26), 30);
        String description = bb5.q0(moduleRequirement.description).toString();
        boolean enabled = moduleRequirement.enabled;
        // isScript is whatever va2.j reports for the requirement type against the literal
        // "script".
        boolean isScript = va2.j(moduleRequirement.type, "script");
        Integer versionCode = moduleRequirement.versionCode;
        // A null versionCode becomes 0 for the numeric version, while the raw Integer, null
        // included, is kept separately in ModuleVersion as rawVersionCode.
        int version = versionCode != null ? versionCode.intValue() : 0;
        String homepage = moduleRequirement.homepage;
        ModuleTarget moduleTarget = moduleRequirement.location;
        String targetId = moduleTarget.targetId;
        String targetPath = moduleTarget.targetPath;
        int targetCode = moduleTarget.targetCode;
        String url = module.getUrl();
        String repositoryTitle = module.getName();
        String repoId = moduleConfig.repo.id;
        List tags = moduleRequirement.tags;
        String sourcePath = moduleRequirement.sourcePath;
        // sourcePath is resolved against the repository URL only when present; a missing path
        // leaves sourceUrl null rather than pointing at the repository itself.
        String sourceUrl = sourcePath != null ? UrlUtils.resolveUrl(url, sourcePath) : null;
        Integer rawVersionCode = moduleRequirement.versionCode;
        String updateUrl = moduleRequirement.updateUrl;
        boolean flag = moduleConfig.flag;
        // The repository id comes from moduleConfig.repo, not from the RepositorySource; empty
        // strings and nulls fill the other slots, and toModuleInfo later passes this object to
        // ModuleVersion.copy with repository, support, donate and changelog values.
        ModuleVersion moduleVersion = new ModuleVersion(repoId, tags, sourceUrl, rawVersionCode, updateUrl, "", "", null, null,
                null, flag, false);
        // url and repositoryTitle come from the RepositorySource passed in, so the same
        // requirement built for two sources yields models that differ in these fields and in
        // sourceUrl.
        return new ModuleConfig2(id, title, joined, arrayList2, description, enabled, version, homepage, "", targetId,
                targetPath, targetCode, null, "", o81.h_2, url, repositoryTitle, null, moduleVersion, null, isScript, 1179648);
    }

    /**
     * Both public senders go through dispatchPointerEvent; this one sets cancel, so the handler
     * sees the event as ACTION_CANCEL (3) and the original action is put back afterwards.
     */
    public static final void sendCancelPointerEvent(i04 pointerEvent, long offset, w04 handler) {
        dispatchPointerEvent(pointerEvent, offset, handler, true);
    }

    /**
     * Forwards the event with its original action, shifted by the same offset rule as the cancel
     * variant.
     */
    public static final void sendPointerEvent(i04 pointerEvent, long offset, g0 handler) {
        dispatchPointerEvent(pointerEvent, offset, handler, false);
    }

    public static final void dispatchPointerEvent(i04 pointerEvent, long offset, Function1 handler, boolean cancel) {
        MotionEvent motionEvent = pointerEvent.a();
        if (motionEvent != null) {
            // The original action is saved before any change so it can be restored once the
            // handler returns.
            int action = motionEvent.getAction();
            if (cancel) {
                motionEvent.setAction(3);
            }
            // offset packs two floats into one long: the high 32 bits carry x and the low 32 bits
            // y as raw float bits, so 0x41200000_41A00000 stands for (10.0, 20.0).
            int x = (int) (offset >> 32);
            float negativeX = -Float.intBitsToFloat(x);
            int y = (int) (offset & 0xffffffffL);
            // The event is moved by minus the offset, so the handler sees coordinates relative to
            // that origin; a touch at (110, 220) with offset (10, 20) reaches the handler at (100,
            // 200).
            motionEvent.offsetLocation(negativeX, -Float.intBitsToFloat(y));
            handler.invoke(motionEvent);
            // Shift and action are undone after the call because the MotionEvent object stays the
            // caller's; without this, later receivers of the same event would see moved
            // coordinates or a cancel. A handler that throws skips the restore.
            motionEvent.offsetLocation(Float.intBitsToFloat(x), Float.intBitsToFloat(y));
            motionEvent.setAction(action);
            return;
        }
        // Only reached when pointerEvent.a() returns null: the message goes to h.j and the handler
        // is not invoked.
        h.j("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Reverses wrapActionModeCallback: a vw5 yields the callback stored in its field a, and
     * anything else, null included, is returned unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof vw5 ? ((vw5) callback).a : callback;
    }

    /**
     * Maps each of the nine primitive class objects, void included, to its wrapper class, e.g.
     * int.class to Integer.class; any other class, and null, comes back unchanged.
     */
    public static Class toBoxedClass(Class cls) {
        if (cls == int.class) {
            return Integer.class;
        }
        if (cls == float.class) {
            return Float.class;
        }
        if (cls == byte.class) {
            return Byte.class;
        }
        if (cls == double.class) {
            return Double.class;
        }
        if (cls == long.class) {
            return Long.class;
        }
        if (cls == char.class) {
            return Character.class;
        }
        if (cls == boolean.class) {
            return Boolean.class;
        }
        if (cls == short.class) {
            return Short.class;
        }
        return cls == void.class ? Void.class : cls;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps a callback together with the TextView in vw5 only on API 27 and below; a callback
        // already wrapped, or null, is returned unchanged, so repeated calls never nest wrappers.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof vw5) && callback != null) {
            return new vw5(callback, textView);
        }
        return callback;
    }

    /**
     * Screen for adding a repository: obtains a RepositoryViewModel, offers the KERNEL_SU and MMRL
     * types as labelled options inside a dialog content, reacts to uiState.added and lays out a
     * scaffold with a collapsing top bar.
     */
    public static final void AddRepositoryScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-858045859);
        // The body runs when T(changed & 1, changed != 0) returns true; otherwise W() is called,
        // and in both cases the AddRepositoryBlock at the end is stored, except after the early
        // return for a missing owner.
        if (composerImpl.T(changed & 1, changed != 0)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen (RepositorySources.kt:108)");
            }
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
            // Without a ViewModelStoreOwner the message goes to h.p and the function returns at
            // once, skipping the rest of the body and the AddRepositoryBlock assignment at the
            // end.
            if (storeOwner == null) {
                h.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = vl0.I(storeOwner);
            Scope scope = ViewModelOwners.current(composerImpl);
            // The view model is requested from the owner's store under the fixed key
            // "add-repository", with the creation extras, the current Scope and no parameters,
            // unlike ScriptRunScreen, which keys by script id.
            RepositoryViewModel repositoryViewModel = (RepositoryViewModel) nl0.T(Reflection.getOrCreateKotlinClass(RepositoryViewModel.class),
                    storeOwner.getViewModelStore(), "add-repository", extras, scope, null);
            MutableState uiState = tn0.s(repositoryViewModel.uiState, composerImpl);
            yl2 listState = am2.a(composerImpl);
            ns3 appBarDefaults = TopAppBarDefaults.a;
            kc1 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(am.f(4, composerImpl), composerImpl, 14);
            // Only two types are offered; labels is built from each type's labelRes in the same
            // order, so a position in labels matches the type at that position in repoTypes, and
            // AddRepositoryContent receives both lists.
            List repoTypes = zc0.Q(new RepositoryApiType[]{RepositoryApiType.KERNEL_SU, RepositoryApiType.MMRL});
            composerImpl.c0(51668477);
            ArrayList labels = new ArrayList<>(zc0.z(repoTypes, 10));
            Iterator iterator = repoTypes.iterator();
            while (iterator.hasNext()) {
                labels.add(cr4.y(((RepositoryApiType) iterator.next()).labelRes, composerImpl));
            }
            composerImpl.r(false);
            CustomDialogHandle content = vl0.l0(ca6.J(1864999970, new AddRepositoryContent(uiState, repositoryViewModel, labels, repoTypes),
                    composerImpl), composerImpl);
            // The URL of the just-added repository, or null, is handed to zc0.m alongside the
            // ActionSuspendLambda, whose own inputs are the view model, the dialog content and
            // uiState.
            RepositorySource added = ((RepositorySourcesUiState) uiState.getValue()).added;
            String addedUrl = added != null ? added.getUrl() : null;
            // The single | makes all three checks run on every pass, unlike ||, so g and both i
            // calls each happen once; the lambda is rebuilt when any of them reports true or when
            // O() still holds ComposerEmpty.EMPTY.
            boolean effectInvalid = composerImpl.g(uiState) | composerImpl.i(repositoryViewModel) | composerImpl.i(content);
            Object effect = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            if (effectInvalid || effect == empty) {
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(repositoryViewModel, content, uiState, null,
                        (byte) 10);
                composerImpl.m0(actionSuspendLambda);
                effect = actionSuspendLambda;
            }
            zc0.m(composerImpl, (Function2) effect, addedUrl);
            Navigator navigator = (Navigator) composerImpl.k(ComposeLocals.a);
            Scope themeScope = ViewModelOwners.current(composerImpl);
            boolean themeInvalid = composerImpl.g(null) | composerImpl.g(themeScope);
            Object themeValue = composerImpl.O();
            // ThemeState and ConfigItem follow one rule: nl2.j fetches an instance for the current
            // Scope when g reports a change or nothing is stored yet, and otherwise the object
            // from O() is reused.
            ThemeState themeState = (ThemeState) (themeInvalid || themeValue == empty
                    ? nl2.j(ThemeState.class, themeScope, null, null, composerImpl) : themeValue);
            if (themeInvalid || themeValue == empty) composerImpl.updateRememberedValue(themeState);
            Scope configScope = ViewModelOwners.current(composerImpl);
            boolean configInvalid = composerImpl.g(null) | composerImpl.g(configScope);
            Object configValue = composerImpl.O();
            ConfigItem configItem = (ConfigItem) (configInvalid || configValue == empty
                    ? nl2.j(ConfigItem.class, configScope, null, null, composerImpl) : configValue);
            if (configInvalid || configValue == empty) composerImpl.updateRememberedValue(configItem);
            long topBarColor;
            // With dynamic colour on, the top bar colour handed to TopBarContent is 0L; otherwise
            // HashUtils.resolveColor derives it from configItem and the scheme's F colour.
            if (themeState.isDynamicColorEnabled()) {
                composerImpl.c0(1605683876);
                composerImpl.r(false);
                topBarColor = 0L;
            } else {
                composerImpl.c0(1605724021);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme topBarColors = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                topBarColor = HashUtils.resolveColor(configItem, topBarColors.F, composerImpl, false);
            }
            ji2 layoutDirection = (ji2) composerImpl.k(xi0.o);
            // The scaffold modifier carries scrollBehavior.e while TopBarContent receives
            // scrollBehavior itself, so both refer to one scroll behaviour instance.
            x03 modifier = va2.E(u03.h, scrollBehavior.e, null);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The scaffold's container colour is the scheme's q colour, read separately from the
            // top bar colour and unaffected by the dynamic colour setting.
            long containerColor = colorScheme.q;
            hh6 insets = vl0.j(1, composerImpl);
            nl0.g(modifier, ca6.J(-971409895, new TopBarContent(topBarColor, scrollBehavior, navigator, (byte) 1),
                    composerImpl), null, u25.t, null, 0, 0L, containerColor, insets,
                    ca6.J(1242694830, new ScreenContentLambda2(listState, layoutDirection, content, uiState, repositoryViewModel,
                            (byte) 0), composerImpl), composerImpl, 806882352, 52);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        // When u() returns a scope, an AddRepositoryBlock holding changed is stored on it; the
        // early return for a missing owner skips this step.
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AddRepositoryBlock((byte) 9, changed);
        }
    }

    /**
     * Dialog for entering a path to unmount together with a flags value: two text states hold the
     * inputs, and AlertDialogs.show receives the confirm, dismiss, title and input slots built
     * around them.
     */
    public static final void AddUmountPathDialog(Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-604246629);
        // Only onConfirm is tested: i(onConfirm) adds 32 or 16 to changed, while onDismiss
        // contributes no bits of its own.
        int flags = changed | (composerImpl.i(onConfirm) ? 32 : 16);
        // (flags & 0x13) equals 18 only with bit 0 clear, bit 1 set by the caller and the 16 of an
        // unchanged onConfirm: changed = 2 then skips the body, while changed = 0 gives 16 and
        // runs it.
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AddUmountPathDialog (UmountManagerScreen.kt:311)");
            }
            Object value = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // The path starts as "" and the flags text as "0"; each state is created only when
                // O() returns ComposerEmpty.EMPTY, and otherwise the stored object is reused.
                value = tq4.o("");
                composerImpl.m0(value);
            }
            MutableState pathState = (MutableState) value;
            Object value2 = composerImpl.O();
            if (value2 == empty) {
                value2 = tq4.o("0");
                composerImpl.m0(value2);
            }
            MutableState flagsState = (MutableState) value2;
            // The path state goes as an Object: kind 22 reads the flags second and the path third, in the
            // order that constructor keeps (the MutableState one stores them crosswise).
            AlertDialogs.show(onDismiss, ca6.J(1715703267, new ComposeContent2(onConfirm, flagsState, (Object) pathState, (byte) 22), composerImpl),
                    null, ca6.J(1281197669, new ComposableDialogContent(onDismiss, (byte) 18), composerImpl), null, ComposableSingletons.addUmountPathTitle,
                    ca6.J(-1518044376, new UmountPathInput(pathState, flagsState, (byte) 5), composerImpl), null, 0L, 0L, 0L,
                    0L, null, composerImpl, 1772598, 0, 16276);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            // The RegisterRefreshBlock keeps both callbacks and changed for the repeat call;
            // unlike the other blocks here it carries no kind byte.
            restartScope.d = new RegisterRefreshBlock(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Hooks onRefresh into the registration function register: a RegisterRefreshListener is built
     * over register and a MutableState holding onRefresh, then handed to zc0.i together with
     * register.
     */
    public static final void RegisterSuSFSRefresh(Function1 register, Function3 onRefresh, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(371583492);
        int flags;
        // When changed & 6 already carries register's state the caller's bits are kept; only
        // otherwise is i(register) asked, adding 4 when it reports true and 2 when not.
        if ((changed & 6) == 0) {
            flags = (composerImpl.i(register) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same for onRefresh in bits 0x30, with bit 0x40 choosing whether g or i performs
            // the check.
            flags |= ((changed & 0x40) == 0 ? composerImpl.g(onRefresh) : composerImpl.i(onRefresh)) ? 32 : 16;
        }
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.RegisterSuSFSRefresh (SuSFSRefreshCoordinator.kt:75)");
            }
            MutableState latestRefresh = tq4.q(onRefresh, composerImpl);
            // The listener holds latestRefresh rather than onRefresh and is rebuilt only when
            // g(latestRefresh) is true or register was reported changed ((flags & 0xe) == 4); a
            // new onRefresh alone does not force a new listener unless g reports it.
            boolean invalid = composerImpl.g(latestRefresh) | (flags & 0xe) == 4;
            Object value = composerImpl.O();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new RegisterRefreshListener(register, latestRefresh, (byte) 6);
                composerImpl.m0(value);
            }
            zc0.i(register, (Function1) value, composerImpl);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RegisterRefreshBlock2(register, onRefresh, changed, (byte) 3);
        }
    }

    /**
     * Overflow menu for one repository row: a button toggles menuExpanded, and
     * RepositoryActionsContent receives the saved state, dialog handles, coroutine scope, remove
     * texts and onRemove.
     */
    public static final void RepositoryActions(RepositorySource module, boolean busy, Function2 onAction, Function0 onRemove, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1563835772);
        // Each parameter contributes a pair of bits, the higher one when the check reports a
        // change: module 4 or 2, busy 32 or 16, onAction 256 or 128, onRemove 2048 or 1024.
        int flags = changed | (composerImpl.g(module) ? 4 : 2) | (composerImpl.h(busy) ? 32 : 16)
                | (composerImpl.i(onAction) ? 256 : 128) | (composerImpl.i(onRemove) ? 2048 : 1024);
        // 0x493 is bit 0 plus the unchanged bit of every pair, and 1170 = 2 + 16 + 128 + 1024 is
        // the all-unchanged pattern, so the body is skipped only when every check reported no
        // change and bit 0 is clear.
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.RepositoryActions (RepositorySources.kt:356)");
            }
            Object value = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // menuExpanded starts false and is shared by the button's click action and the
                // menu content.
                value = tq4.o(Boolean.FALSE);
                composerImpl.m0(value);
            }
            MutableState menuExpanded = (MutableState) value;
            DialogHandle confirmDialog = vl0.k0(null, composerImpl, 0, 3);
            Object value2 = composerImpl.O();
            if (value2 == empty) {
                value2 = zc0.C(composerImpl);
                composerImpl.m0(value2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value2;
            String removeTitle = cr4.y(R.string.repo_remove, composerImpl);
            Object[] messageArgs = {module.getName()};
            String url = module.getUrl();
            // The removal message is the formatted repo_remove_message with the repository name,
            // then a blank line and the URL, so two repositories with the same name are still told
            // apart.
            String removeMessage = cr4.z(R.string.repo_remove_message, messageArgs, composerImpl) + "\n\n" + url;
            String removeAction = cr4.y(R.string.repo_remove_action, composerImpl);
            String cancel = cr4.y(R.string.cancel, composerImpl);
            Object[] saveKeys = {url};
            // savedState comes from nl0.P keyed on the URL; its Function0, a SwitchLambda of kind
            // 25 over module, is rebuilt only when module was reported changed ((flags & 0xe) ==
            // 4).
            int moduleChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object value3 = composerImpl.O();
            if (moduleChanged != 0 || value3 == empty) {
                value3 = new SwitchLambda(module, (byte) 25);
                composerImpl.m0(value3);
            }
            MutableState savedState = (MutableState) nl0.P(saveKeys, (Function0) value3, composerImpl, 0);
            CustomDialogHandle actionContent = vl0.l0(ca6.J(-1806514042, new AppProfileLambda(busy, onAction, savedState, cancel),
                    composerImpl), composerImpl);
            // busy disables the menu button, while the action content still receives busy itself.
            boolean enabled = !busy;
            x03 modifier = t35.l(u03.h, 48.0F);
            Object value4 = composerImpl.O();
            if (value4 == empty) {
                // The click action is created only on the first pass, when O() gives
                // ComposerEmpty.EMPTY, and reused afterwards; it captures only menuExpanded.
                value4 = new ActionLambda(menuExpanded, (byte) 16);
                composerImpl.m0(value4);
            }
            ax2.g((Function0) value4, modifier, enabled, null, null,
                    ca6.J(981050526, new RepositoryActionsContent(menuExpanded, savedState, module, actionContent,
                            coroutineScope, confirmDialog, removeTitle, removeMessage, removeAction, cancel, onRemove),
                            composerImpl), composerImpl, 1572918, 56);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RepositoryActionsBlock(module, busy, onAction, onRemove, changed, (byte) 6);
        }
    }

    /**
     * List row for one repository source: all drawing is delegated to RepositorySourceItemContent
     * inside ua2.f, which takes highlighted before busy, a different order from this function's
     * parameters.
     */
    public static final void RepositorySourceItem(RepositorySource module, boolean busy, boolean highlighted, Function2 onAction,
            Function0 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(694716343);
        int flags = changed | (composerImpl.g(module) ? 4 : 2) | (composerImpl.h(busy) ? 32 : 16)
                | (composerImpl.h(highlighted) ? 256 : 128) | (composerImpl.i(onAction) ? 2048 : 1024)
                | (composerImpl.i(onRemove) ? 16384 : 8192);
        // 0x2493 = 1 + 2 + 16 + 128 + 1024 + 8192 covers bit 0 and the unchanged bit of all five
        // parameters; 9362 is that mask without bit 0, so the body is skipped only when every
        // parameter reported no change.
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.RepositorySourceItem (RepositorySources.kt:288)");
            }
            ua2.f(null, null, null, null,
                    ca6.J(-1806774432, new RepositorySourceItemContent(module, highlighted, busy, onAction, onRemove),
                            composerImpl), composerImpl, 196608, 31);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RepositorySourceItemBlock(module, busy, highlighted, onAction, onRemove, changed);
        }
    }

    /**
     * Renders one script parameter by its type: a SwitchParam as a switch row, a DropdownParam
     * through SettingsDropdownWidget, and a RangeParam or NumberParam as a text field followed by
     * an error or description line. Edits reach onValueChange through SettingValueAction or
     * FetchRepoEffect.
     */
    public static final void ScriptParamField(ScriptParam scriptParam, ScriptRunUiState scriptRunUiState, Function2 onValueChange,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1681575493);
        boolean paramChanged = composerImpl.i(scriptParam);
        // 2 is the keyboard argument given to ug2 for NumberParam fields that allow negative
        // values; 3 is used when the minimum is zero or above.
        int textKeyboardType = 2;
        int flags = changed | (paramChanged ? 4 : 2) | (composerImpl.i(scriptRunUiState) ? 32 : 16)
                | (composerImpl.i(onValueChange) ? 256 : 128);
        // 0x93 = 1 + 2 + 16 + 128 and 146 is the same without bit 0, so the body is skipped only
        // when scriptParam, the ui state and onValueChange all reported no change.
        if (composerImpl.T(flags & 1, (flags & 0x93) != 146)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ScriptParamField (ScriptRun.kt:257)");
            }
            // The shown value is the entered one from scriptRunUiState.values by key, or the
            // parameter's default when the map has no entry; buildActionCommand applies the same
            // fallback.
            String value = (String) scriptRunUiState.values.get(scriptParam.getKey());
            if (value == null) {
                value = scriptParam.getDefault();
            }
            boolean isSwitch = scriptParam instanceof SwitchParam;
            Object empty = ComposerEmpty.EMPTY;
            if (isSwitch) {
                composerImpl.c0(683247536);
                SwitchParam switchParam = (SwitchParam) scriptParam;
                String title = switchParam.title;
                String summary = switchParam.summary;
                // The switch is on only when va2.j matches the value against "true"; every other
                // value, the default included, is shown off.
                boolean checked = va2.j(value, "true");
                // onChange is rebuilt when onValueChange was reported changed ((flags & 0x380) ==
                // 256) or the parameter was; i(scriptParam) is consulted only when the caller bits
                // do not already say changed.
                int invalid = ((flags & 0x380) == 256 ? 1 : 0)
                        | ((flags & 0xe) != 4 && !composerImpl.i(scriptParam) ? 0 : 1);
                Object onChange = composerImpl.O();
                if (invalid != 0 || onChange == empty) {
                    onChange = new SettingValueAction(onValueChange, scriptParam, (byte) 0);
                    composerImpl.m0(onChange);
                }
                SwitchItem.render(null, false, title, summary, false, false, checked, (Function1) onChange, composerImpl,
                        48, 433);
                composerImpl.r(false);
            } else if (scriptParam instanceof DropdownParam) {
                composerImpl.c0(-1086331131);
                DropdownParam dropdownParam = (DropdownParam) scriptParam;
                ArrayList options = dropdownParam.options;
                String title = dropdownParam.title;
                String summary = dropdownParam.summary;
                int size = options.size();
                int searchIndex = 0;
                Object selected;
                // Linear search for the first option whose value equals the current value;
                // selected is left null when none matches.
                do {
                    if (searchIndex >= size) {
                        selected = null;
                        break;
                    }
                    selected = options.get(searchIndex);
                    searchIndex++;
                } while (!((DropdownOption) selected).value.equals(value));
                DropdownOption selectedOption = (DropdownOption) selected;
                String selectedLabel;
                // A matched option shows its label, or its value when the label is null; no match
                // gives a null label.
                if (selectedOption != null) {
                    selectedLabel = selectedOption.label;
                    if (selectedLabel == null) {
                        selectedLabel = selectedOption.value;
                    }
                } else {
                    selectedLabel = null;
                }
                // The description joins summary and the selected label with a line break through
                // pt.c0 and yc0.w0, placing the chosen option under the summary.
                String description = yc0.w0(pt.c0(new String[]{summary, selectedLabel}), "\n", null, null, null, 62);
                int count = options.size();
                int selectedIndex = 0;
                int position = 0;
                // A second scan finds the position of that same first match; no match gives -1,
                // which is clamped to 0 below. With option values a, b, c and value b the index is
                // 1; with value x it becomes 0, so the first option is marked even though nothing
                // matched.
                while (true) {
                    if (position >= count) {
                        selectedIndex = -1;
                        break;
                    }
                    Object option = options.get(position);
                    position++;
                    if (((DropdownOption) option).value.equals(value)) {
                        break;
                    }
                    selectedIndex++;
                }
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                // labels follows option order and uses the value when a label is null, so
                // selectedIndex refers to the same position in labels and in options.
                ArrayList labels = new ArrayList<>(zc0.z(options, 10));
                int total = options.size();
                int labelIndex = 0;
                while (labelIndex < total) {
                    Object option = options.get(labelIndex);
                    labelIndex++;
                    DropdownOption dropdownOption = (DropdownOption) option;
                    String label = dropdownOption.label;
                    if (label == null) {
                        label = dropdownOption.value;
                    }
                    labels.add(label);
                }
                int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
                int invalid = ((flags & 0xe) != 4 && !composerImpl.i(scriptParam) ? 0 : 1) | callbackChanged;
                Object onSelect = composerImpl.O();
                if (invalid != 0 || onSelect == empty) {
                    onSelect = new SettingValueAction(onValueChange, scriptParam, (byte) 1);
                    composerImpl.m0(onSelect);
                }
                // defaults 1251 sets bits 1, 0x20, 0x40 and 0x400, so SettingsDropdownWidget swaps
                // the null modifier for u03.h, the false enabled and interactive arguments for
                // true and the icon for null; dense = false is used as given.
                SettingsDropdownWidget(null, title, description, false, false, false, selectedIndex, labels, null,
                        (Function1) onSelect, composerImpl, 24576, 0, 1251);
                composerImpl.r(false);
            } else {
                boolean isRange = scriptParam instanceof RangeParam;
                // Only RangeParam and NumberParam reach the text field; any other kind closes its
                // group, calls h.e() and returns before the ComposeContent2 block at the end is
                // stored.
                if (!isRange && !(scriptParam instanceof NumberParam)) {
                    composerImpl.c0(-1086338211);
                    composerImpl.r(false);
                    h.e();
                    return;
                }
                composerImpl.c0(684033014);
                // The field state is created by xr4.s from the current value; fieldState and the
                // key then go to zc0.n with a FetchRepoEffect of kind 8 that also holds
                // onValueChange and the parameter.
                wu5 fieldState = xr4.s(0, 2, composerImpl, value);
                String key = scriptParam.getKey();
                // Unlike the switch branch, the parameter check here uses ||, so i(scriptParam)
                // runs only when the caller bits do not already report a change, while
                // g(fieldState) runs every time.
                boolean effectInvalid = (flags & 0x380) == 256 | composerImpl.g(fieldState)
                        | ((flags & 0xe) == 4 || composerImpl.i(scriptParam));
                Object effect = composerImpl.O();
                if (effectInvalid || effect == empty) {
                    effect = new FetchRepoEffect(fieldState, onValueChange, scriptParam, null, (byte) 8);
                    composerImpl.m0(effect);
                }
                zc0.n(fieldState, key, (Function2) effect, composerImpl);
                // Errors are looked up by the same key as values; with no error errorText stays
                // null and the description line below may appear.
                ScriptParamError scriptParamError = (ScriptParamError) scriptRunUiState.errors.get(scriptParam.getKey());
                String errorText;
                if (scriptParamError == null) {
                    composerImpl.c0(684241829);
                    composerImpl.r(false);
                    errorText = null;
                } else {
                    composerImpl.c0(684241830);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.paramErrorText (ScriptRun.kt:334)");
                    }
                    // Ordinal 1 formats the message with RangeParam.maxLength, ordinal 4 with
                    // NumberParam.min and ordinal 5 with NumberParam.max, each using 0 when the
                    // parameter is not that type or the bound is null; any other ordinal uses
                    // messageRes through t24.m with no argument.
                    int ordinal = scriptParamError.ordinal();
                    int messageRes = scriptParamError.messageRes;
                    if (ordinal != 1) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                errorText = t24.m(composerImpl, 1547068483, messageRes, composerImpl, false);
                            } else {
                                composerImpl.c0(1547065870);
                                NumberParam numberParam;
                                if (scriptParam instanceof NumberParam) {
                                    numberParam = (NumberParam) scriptParam;
                                } else {
                                    numberParam = null;
                                }
                                Integer max;
                                int bound;
                                if (numberParam != null && (max = numberParam.max) != null) {
                                    bound = max;
                                } else {
                                    bound = 0;
                                }
                                errorText = cr4.z(messageRes, new Object[]{bound}, composerImpl);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.c0(1547062702);
                            NumberParam numberParam;
                            if (scriptParam instanceof NumberParam) {
                                numberParam = (NumberParam) scriptParam;
                            } else {
                                numberParam = null;
                            }
                            Integer min;
                            int bound;
                            if (numberParam != null && (min = numberParam.min) != null) {
                                bound = min;
                            } else {
                                bound = 0;
                            }
                            errorText = cr4.z(messageRes, new Object[]{bound}, composerImpl);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.c0(1547059441);
                        RangeParam rangeParam;
                        if (isRange) {
                            rangeParam = (RangeParam) scriptParam;
                        } else {
                            rangeParam = null;
                        }
                        errorText = cr4.z(messageRes, new Object[]{rangeParam != null ? rangeParam.maxLength : 0},
                                composerImpl);
                        composerImpl.r(false);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    composerImpl.r(false);
                }
                we0 columnPolicy = ue0.a(mu2.j, rc0.w, composerImpl, 0);
                int hash = Long.hashCode(ja.E(composerImpl));
                CompositionLocalMap locals = composerImpl.m();
                u03 modifierCompanion = u03.h;
                x03 materialized = va2.C(composerImpl, modifierCompanion);
                ConstantsHolder.defaultInstance.getClass();
                composerImpl.g0();
                if (composerImpl.T) {
                    composerImpl.l(aj2.Z);
                } else {
                    composerImpl.p0();
                }
                vv4.p(composerImpl, yq2.n, columnPolicy);
                vv4.p(composerImpl, yq2.m, locals);
                Integer boxedHash = hash;
                vv4.p(composerImpl, yq2.o, boxedHash);
                vv4.n(composerImpl);
                vv4.p(composerImpl, yq2.l, materialized);
                String label = scriptParam.getLabel();
                String supportingText = errorText == null ? "" : errorText;
                rc0 lineLimits = rc0.O;
                Integer min;
                // NumberParam fields pass ug2 the value 3 when min is 0 or more and 2 when min is
                // negative or null, since null counts as Integer.MIN_VALUE: min 0 gives 3, min -10
                // gives 2. RangeParam fields use ug2.g.
                lw3.f(null, fieldState, label, supportingText, 0L, false, false, false, null,
                        scriptParam instanceof NumberParam
                        ? new ug2(((min = ((NumberParam) scriptParam).min) != null ? min.intValue() : Integer.MIN_VALUE) >= 0
                                ? 3 : textKeyboardType, 0, 123)
                        : ug2.g, null, lineLimits, null, null, composerImpl, 0, 24576, 4173797);
                // The description line appears only when the parameter has one and there is no
                // error, so an error text replaces it rather than appearing above it.
                if (scriptParam.getDescription() != null && errorText == null) {
                    composerImpl.c0(469163482);
                    String paramDescription = scriptParam.getDescription();
                    String descriptionText = paramDescription == null ? "" : paramDescription;
                    lw5 textStyle = kk0.J(composerImpl).l;
                    long color = kk0.v(composerImpl).s;
                    TextStyles.text(descriptionText, ja.R(modifierCompanion, 16.0F, 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.c0(469350877);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            // The ComposeContent2 of kind 9 keeps all three arguments and changed; the
            // unsupported-type branch returns before reaching this.
            restartScope.d = new ComposeContent2((byte) 9, changed, scriptParam, scriptRunUiState, onValueChange);
        }
    }

    /**
     * Screen for running one script: before the run it shows a confirmation scaffold, and while
     * running or after finishing it shows the log with a coloured result line. State comes from a
     * SearchStateHolder keyed by the script id, and the log-saving, disposal and snackbar hooks
     * are set up on every pass before the branch.
     */
    public static final void ScriptRunScreen(ScriptRouteKey scriptRouteKey, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-716889188);
        int flags = (composerImpl.g(scriptRouteKey) ? 4 : 2) | changed;
        // (flags & 3) == 2 means bit 0 clear and an unchanged scriptRouteKey, the only case in
        // which the body is skipped.
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ScriptRunScreen (ScriptRun.kt:104)");
            }
            String scriptId = scriptRouteKey.scriptId;
            int routeChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object value = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            if (routeChanged != 0 || value == empty) {
                // The SwitchLambda of kind 27 over the route key is the parameters Function0 given
                // with the holder request; it is rebuilt only when the key was reported changed.
                value = new SwitchLambda(scriptRouteKey, (byte) 27);
                composerImpl.m0(value);
            }
            Function0 viewModelParameters = (Function0) value;
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
            if (storeOwner == null) {
                h.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = vl0.I(storeOwner);
            Scope scope = ViewModelOwners.current(composerImpl);
            // The holder is requested with scriptId as key, so each script id asks the store for
            // its own instance, and with the route-based parameters, unlike the fixed key and null
            // parameters in AddRepositoryScreen.
            SearchStateHolder searchStateHolder = (SearchStateHolder) nl0.T(Reflection.getOrCreateKotlinClass(SearchStateHolder.class),
                    storeOwner.getViewModelStore(), scriptId, extras, scope, viewModelParameters);
            MutableState uiState = tn0.s(searchStateHolder.uiState, composerImpl);
            Navigator navigator = (Navigator) composerImpl.k(ComposeLocals.a);
            Activity activity = (Activity) composerImpl.k(ActivityLocal.VALUE);
            Object value2 = composerImpl.O();
            if (value2 == empty) {
                value2 = zc0.C(composerImpl);
                composerImpl.m0(value2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value2;
            j55 snackbarHost = (j55) composerImpl.k(CompositionLocalsKt.LocalSnackbarHost);
            String logSaved = cr4.y(R.string.log_saved, composerImpl);
            // running and finished both come from uiState.phase; any other phase leads to the
            // confirmation screen further down.
            boolean running = ((ScriptRunUiState) uiState.getValue()).phase == ScriptRunPhase.RUNNING;
            boolean finished = ((ScriptRunUiState) uiState.getValue()).phase == ScriptRunPhase.FINISHED;
            boolean holderChanged = composerImpl.i(searchStateHolder);
            Object value3 = composerImpl.O();
            if (holderChanged || value3 == empty) {
                // LogSaveEffect of kind 7 goes to zc0.m with the holder as key and is rebuilt when
                // i(searchStateHolder) reports a change.
                value3 = new LogSaveEffect(searchStateHolder, null, (byte) 7);
                composerImpl.m0(value3);
            }
            zc0.m(composerImpl, (Function2) value3, searchStateHolder);
            boolean disposeInvalid = composerImpl.i(activity) | composerImpl.i(searchStateHolder);
            Object value4 = composerImpl.O();
            if (disposeInvalid || value4 == empty) {
                // ActionRouter pairs the activity with the holder and is passed to zc0.i with the
                // holder; a new activity or holder rebuilds it.
                value4 = new ActionRouter(activity, searchStateHolder, (byte) 25);
                composerImpl.m0(value4);
            }
            zc0.i(searchStateHolder, (Function1) value4, composerImpl);
            vh3 snackbarState = kk0.S(composerImpl);
            Object value5 = composerImpl.O();
            if (value5 == empty) {
                value5 = new ByteActionFactory((byte) 2);
                composerImpl.m0(value5);
            }
            // MapCapacity.show receives the running flag, snackbarState and a ByteActionFactory of
            // kind 2 that is created on the first pass only.
            MapCapacity.show(snackbarState, running, null, (Function0) value5, composerImpl, 3072);
            if (running || finished) {
                MutableState state = uiState;
                composerImpl.c0(2027530440);
                Number exitCode = ((ScriptRunUiState) state.getValue()).exitCode;
                ExitStatus failure = ExitStatus.FAILURE;
                ExitStatus exitStatus;
                // Exit code 0 maps to SUCCESS, 2 to NOT_APPLICABLE and any other number, such as 1
                // or 127, to FAILURE; without an exit code there is no status.
                if (exitCode != null) {
                    int code = exitCode.intValue();
                    ExitStatus.Companion.getClass();
                    if (code != 0) {
                        if (code != 2) {
                            exitStatus = failure;
                        } else {
                            exitStatus = ExitStatus.NOT_APPLICABLE;
                        }
                    } else {
                        exitStatus = ExitStatus.SUCCESS;
                    }
                } else {
                    exitStatus = null;
                }
                String log = ((ScriptRunUiState) state.getValue()).log;
                ScriptEntry prepared = ((ScriptRunUiState) state.getValue()).prepared;
                String title;
                if (prepared != null) {
                    title = prepared.info.title;
                } else {
                    title = null;
                }
                // The prepared script's title is preferred; without a prepared entry or title the
                // script_run_title string is used.
                if (title == null) {
                    title = t24.m(composerImpl, -1735705243, R.string.script_run_title, composerImpl, false);
                } else {
                    composerImpl.c0(-1735706297);
                    composerImpl.r(false);
                }
                boolean backInvalid = composerImpl.h(running) | composerImpl.i(navigator);
                Object value6 = composerImpl.O();
                if (backInvalid || value6 == empty) {
                    // The back action holds running and the navigator and is rebuilt when either
                    // changes.
                    value6 = new ScriptRunAction(running, navigator, (byte) 0);
                    composerImpl.m0(value6);
                }
                Function0 onBack = (Function0) value6;
                boolean saveInvalid = composerImpl.i(coroutineScope) | composerImpl.i(searchStateHolder)
                        | composerImpl.g(snackbarHost) | composerImpl.g(logSaved);
                Object value7 = composerImpl.O();
                if (saveInvalid || value7 == empty) {
                    // The save action carries the coroutine scope, the holder, the snackbar host
                    // and the log_saved text, and is rebuilt when any of them changes.
                    value7 = new ScriptRunCallbacks(coroutineScope, searchStateHolder, snackbarHost, logSaved);
                    composerImpl.m0(value7);
                }
                Function0 onSaveLog = (Function0) value7;
                int branch = -1;
                String resultText;
                // Result text exists only once finished: it formats the status's messageRes, or
                // FAILURE's when there is no status, with the exit code, written as -1 when the
                // code is null.
                if (finished) {
                    composerImpl.c0(2028155896);
                    int messageRes = (exitStatus != null ? exitStatus : failure).messageRes;
                    Integer code = ((ScriptRunUiState) state.getValue()).exitCode;
                    resultText = cr4.z(messageRes, new Object[]{code != null ? code.intValue() : -1}, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(2028268674);
                    composerImpl.r(false);
                    resultText = null;
                }
                // The colour follows the ScriptRunSwitchMaps entry for the status: 1 picks the
                // scheme's a colour, 2 its j colour, and any other entry, or -1 without a status,
                // its w colour.
                if (exitStatus != null) {
                    branch = ScriptRunSwitchMaps.$SwitchMap$unnamed$ExitStatus[exitStatus.ordinal()];
                }
                long resultColor;
                if (branch != 1) {
                    if (branch != 2) {
                        composerImpl.c0(-1735678079);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        resultColor = colorScheme.w;
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1735679964);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        resultColor = colorScheme.j;
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.c0(-1735682589);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    resultColor = colorScheme.a;
                    composerImpl.r(false);
                }
                TitlebarKt.render(log, running, title, onBack, onSaveLog, resultText, resultColor, composerImpl, 0, 0);
                composerImpl.r(false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // This branch returns early, so it stores its own RouteLambda of kind 1 instead of
                // reaching the kind 2 assignment at the end; both hold the route key and changed.
                RecomposeScope restartScope = composerImpl.u();
                if (restartScope != null) {
                    restartScope.d = new RouteLambda(scriptRouteKey, changed, (byte) 1);
                    return;
                }
                return;
            }
            composerImpl.c0(2028604838);
            composerImpl.r(false);
            boolean holderChanged2 = composerImpl.i(searchStateHolder);
            Object value8 = composerImpl.O();
            if (holderChanged2 || value8 == empty) {
                value8 = new SwitchLambda(searchStateHolder, (byte) 28);
                composerImpl.m0(value8);
            }
            // The confirmation dialog is built around a SwitchLambda of kind 28 over the holder,
            // rebuilt when the holder changes.
            DialogHandle confirmDialog = vl0.k0((Function0) value8, composerImpl, 0, 2);
            String runTitle = cr4.y(R.string.script_run_title, composerImpl);
            ScriptEntry prepared = ((ScriptRunUiState) uiState.getValue()).prepared;
            String scriptTitle;
            if (prepared != null) {
                scriptTitle = prepared.info.title;
            } else {
                scriptTitle = null;
            }
            // The confirmation text includes the prepared script's title, or "" while no script is
            // prepared.
            String confirmText = cr4.z(R.string.script_run_confirm, new Object[]{scriptTitle == null ? "" : scriptTitle},
                    composerImpl);
            String runLabel = cr4.y(R.string.script_run, composerImpl);
            Scope themeScope = ViewModelOwners.current(composerImpl);
            boolean themeInvalid = composerImpl.g(null) | composerImpl.g(themeScope);
            Object themeValue = composerImpl.O();
            ThemeState themeState = (ThemeState) (themeInvalid || themeValue == empty
                    ? nl2.j(ThemeState.class, themeScope, null, null, composerImpl) : themeValue);
            if (themeInvalid || themeValue == empty) composerImpl.updateRememberedValue(themeState);
            Scope configScope = ViewModelOwners.current(composerImpl);
            boolean configInvalid = composerImpl.g(null) | composerImpl.g(configScope);
            Object configValue = composerImpl.O();
            ConfigItem configItem = (ConfigItem) (configInvalid || configValue == empty
                    ? nl2.j(ConfigItem.class, configScope, null, null, composerImpl) : configValue);
            if (configInvalid || configValue == empty) composerImpl.updateRememberedValue(configItem);
            ji2 layoutDirection = (ji2) composerImpl.k(xi0.o);
            kc1 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            // The pre-run scaffold gives themeState, configItem, scrollBehavior and navigator to
            // DeleteContent for its top bar, and the dialog, texts, route key and holder to
            // ScriptRunScreenContent.
            nl0.g(null, ca6.J(1524519000, new DeleteContent(themeState, configItem, scrollBehavior, navigator, (byte) 1),
                    composerImpl), null, null, null, 0, 0L, 0L, vl0.j(1, composerImpl),
                    ca6.J(1383389101, new ScriptRunScreenContent(scrollBehavior, layoutDirection, themeState, uiState,
                            searchStateHolder, confirmDialog, runTitle, confirmText, runLabel, scriptRouteKey, navigator),
                            composerImpl), composerImpl, 806879280, 189);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RouteLambda(scriptRouteKey, changed, (byte) 2);
        }
    }

    /**
     * Shows a script's text with syntax highlighting in an expandable block: the expanded flag is
     * kept per script path, a highlight state is reset when the path or colour theme changes, and
     * an ExternalLinkAction holding both states goes to zc0.o with the text, theme and expanded
     * value.
     */
    public static final void ScriptSource(ScriptEntry scriptEntry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-981413130);
        int flags = (composerImpl.i(scriptEntry) ? 4 : 2) | changed;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ScriptSource (ScriptRun.kt:291)");
            }
            Object[] saveKeys = {scriptEntry.path};
            Object value = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = new ByteActionFactory((byte) 3);
                composerImpl.m0(value);
            }
            // expanded is obtained through nl0.P keyed on the script path, with a
            // ByteActionFactory of kind 3 as its Function0, created only when O() returns
            // ComposerEmpty.EMPTY.
            MutableState expanded = (MutableState) nl0.P(saveKeys, (Function0) value, composerImpl, 48);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Pick the highlighting theme that matches the current background brightness
            b25 highlightTheme = ca6.F(colorScheme.D) < 0.5F ? b25.f : b25.e;
            // The highlight state is replaced by a new one holding null whenever g reports a new
            // path or theme, so a result made for another script or theme is dropped.
            boolean stateInvalid = composerImpl.g(scriptEntry.path) | composerImpl.g(highlightTheme);
            Object value2 = composerImpl.O();
            if (stateInvalid || value2 == empty) {
                value2 = tq4.o(null);
                composerImpl.m0(value2);
            }
            MutableState highlighted = (MutableState) value2;
            String text = scriptEntry.text;
            Boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
            boolean statesChanged = composerImpl.g(expanded) | composerImpl.g(highlighted);
            int entryFlags = flags & 0xe;
            // The effect is rebuilt when either state, the entry or the theme changes; the entry
            // check uses ||, so i(scriptEntry) runs only when the caller bits do not already
            // report a change.
            boolean effectInvalid = statesChanged | (entryFlags == 4 || composerImpl.i(scriptEntry))
                    | composerImpl.g(highlightTheme);
            Object value3 = composerImpl.O();
            if (effectInvalid || value3 == empty) {
                value3 = new ExternalLinkAction(expanded, highlighted, scriptEntry, highlightTheme, null);
                composerImpl.m0(value3);
            }
            zc0.o(text, highlightTheme, expandedValue, (Function2) value3, composerImpl);
            boolean contentInvalid = composerImpl.g(expanded) | (entryFlags == 4 || composerImpl.i(scriptEntry))
                    | composerImpl.g(highlighted);
            Object value4 = composerImpl.O();
            if (contentInvalid || value4 == empty) {
                // ScriptSourceContent reads the same expanded and highlighted states and is handed
                // to cr4.c as a Function1.
                value4 = new ScriptSourceContent(expanded, scriptEntry, highlighted);
                composerImpl.m0(value4);
            }
            cr4.c(null, null, null, (Function1) value4, composerImpl, 0, 7);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScriptResultCallback(scriptEntry, changed, (byte) 2);
        }
    }

    /**
     * Settings row with a drop-down menu: a ListContentRenderer row shows title and summary, and a
     * menu in a top-start box receives items, selectedIndex and onSelect through
     * SettingsDropdownContent. Arguments flagged in defaults are replaced before use.
     */
    public static final void SettingsDropdownWidget(x03 modifier, String title, String summary, boolean dense,
            boolean enabled, boolean interactive, int selectedIndex, List items, Function2 icon, Function1 onSelect, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1417250676);
        // Bits of defaults mark omitted arguments: 1 for modifier, 0x20 for enabled, 0x40 for
        // interactive and 0x400 for icon; inside the body these become u03.h, true, true and null.
        int defaultModifier = defaults & 1;
        int flags = (defaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed) | 0x30
                | (composerImpl.g(title) ? 256 : 128) | (composerImpl.g(summary) ? 2048 : 1024);
        int defaultEnabled = defaults & 0x20;
        int flagsWithEnabled;
        if (defaultEnabled != 0) {
            flagsWithEnabled = flags | 0x30000;
        } else {
            flagsWithEnabled = flags | (composerImpl.h(enabled) ? 131072 : 65536);
        }
        int defaultInteractive = defaults & 0x40;
        if (defaultInteractive != 0) {
            flagsWithEnabled |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flagsWithEnabled |= composerImpl.h(interactive) ? 1048576 : 524288;
        }
        int flagsWithDense = flagsWithEnabled | 0xc00000;
        int allFlags = ((changed & 0x6000000) == 0
                ? flagsWithDense | (composerImpl.e(selectedIndex) ? 67108864 : 33554432) : flagsWithDense)
                | (composerImpl.g(items) ? 536870912 : 268435456);
        int defaultIcon = defaults & 0x400;
        int extraFlags;
        Function2 actualIcon;
        if (defaultIcon != 0) {
            extraFlags = 6;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            extraFlags = (changed1 & 6) == 0 ? changed1 | (composerImpl.i(icon) ? 4 : 2) : changed1;
        }
        int allExtraFlags = extraFlags | (composerImpl.i(onSelect) ? 32 : 16);
        x03 actualModifier;
        // 0x12492493 is 306783379, one more than the compared value, so the body is skipped only
        // when every slot covered by the mask reports unchanged with bit 0 clear and the second
        // word's 0x13 bits equal 18.
        if (composerImpl.T(allFlags & 1, (allFlags & 0x12492493) != 306783378 || (allExtraFlags & 0x13) != 18)) {
            u03 modifierCompanion = u03.h;
            if (defaultModifier != 0) {
                actualModifier = modifierCompanion;
            } else {
                actualModifier = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultInteractive != 0) {
                interactive = true;
            }
            actualIcon = defaultIcon != 0 ? null : actualIcon;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsDropdownWidget (SettingsDropdownWidget.kt:37)");
            }
            Object value = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = tq4.o(Boolean.FALSE);
                composerImpl.m0(value);
            }
            // expanded starts false and anchorSize at Size(0L); each is created only on the first
            // pass and both are shared by the row's click action and the menu below.
            MutableState expanded = (MutableState) value;
            Object value2 = composerImpl.O();
            if (value2 == empty) {
                value2 = tq4.o(new Size(0L));
                composerImpl.m0(value2);
            }
            MutableState anchorSize = (MutableState) value2;
            DensityInfo density = (DensityInfo) composerImpl.k(xi0.i);
            // anchorSize packs two floats into one long, the first in the high 32 bits and the
            // second in the low, as with the pointer offset; each goes through density.j1, and the
            // pair becomes the shift passed to lj3.F for the menu box.
            float offsetX = density.j1(Float.intBitsToFloat((int) (((Size) anchorSize.getValue()).a >> 32)));
            float offsetY = density.j1(Float.intBitsToFloat((int) (((Size) anchorSize.getValue()).a & 0xffffffffL)));
            rc0 topStart = rc0.k;
            we0 boxPolicy = g30.c(topStart, false);
            int hash = Long.hashCode(ja.E(composerImpl));
            CompositionLocalMap locals = composerImpl.m();
            x03 materialized = va2.C(composerImpl, modifierCompanion);
            ConstantsHolder.defaultInstance.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.T;
            Function0 nodeConstructor = aj2.Z;
            if (inserting) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            Function2 setMeasurePolicy = yq2.n;
            vv4.p(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = yq2.m;
            vv4.p(composerImpl, setLocals, locals);
            Integer boxedHash = hash;
            Function2 setHash = yq2.o;
            vv4.p(composerImpl, setHash, boxedHash);
            vv4.n(composerImpl);
            Function2 setModifier = yq2.l;
            vv4.p(composerImpl, setModifier, materialized);
            Object value3 = composerImpl.O();
            if (value3 == empty) {
                value3 = new DropdownClickAction(anchorSize, expanded, (byte) 2);
                composerImpl.m0(value3);
            }
            // The packed ints move bits of allFlags and allExtraFlags into ListContentRenderer's
            // own parameter positions; changing this call's argument order means recomputing these
            // shifts.
            ListContentRenderer.render(actualModifier, null, null, dense, 0.0F, title, null, summary, null, null, enabled,
                    false, false, interactive, false, (Function1) value3, null, actualIcon, null, null, null, null, null, ua2.J,
                    composerImpl, allFlags & 0x7e | 0xc00 | allFlags << 9 & 0x70000 | allFlags << 12 & 0x1c00000,
                    allFlags >> 15 & 0xe | 0x30030 | allFlags >> 9 & 0x1c00 | allExtraFlags << 24 & 0xe000000, 24576,
                    16470868);
            // A second box at topStart, shifted by the two anchor values, hosts the menu.
            x03 menuModifier = lj3.F(m30.a.a(modifierCompanion, topStart), offsetX, offsetY);
            we0 menuPolicy = g30.c(topStart, false);
            int menuHash = Long.hashCode(ja.E(composerImpl));
            CompositionLocalMap menuLocals = composerImpl.m();
            x03 menuMaterialized = va2.C(composerImpl, menuModifier);
            composerImpl.g0();
            if (composerImpl.T) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            vv4.p(composerImpl, setMeasurePolicy, menuPolicy);
            vv4.p(composerImpl, setLocals, menuLocals);
            t24.u(menuHash, composerImpl, setHash, composerImpl);
            vv4.p(composerImpl, setModifier, menuMaterialized);
            // The menu opens from expanded, is dismissed through an ActionLambda of kind 19 over
            // expanded, and gets items, selectedIndex, onSelect and expanded through
            // SettingsDropdownContent.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object value4 = composerImpl.O();
            if (value4 == empty) {
                value4 = new ActionLambda(expanded, (byte) 19);
                composerImpl.m0(value4);
            }
            az2.g(isExpanded, (Function0) value4, null, null, null,
                    ca6.J(581256652, new SettingsDropdownContent(items, selectedIndex, onSelect, expanded, (byte) 0),
                            composerImpl), composerImpl, 196656);
            if (t24.y(composerImpl, true, true)) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
            // When skipped, the caller's modifier, enabled, interactive and icon values are kept
            // as passed and the same defaults bits go into the BoundAction, so the replacements
            // are made again on the next run.
            actualModifier = modifier;
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new BoundAction(actualModifier, title, summary, dense, enabled, interactive, selectedIndex, items,
                    actualIcon, onSelect, changed, changed1, defaults);
        }
    }

    /**
     * Screen for managing unmount paths: fetches ThemeState, ConfigItem and an UmountViewModel,
     * sets up effects for the scroll behaviour, view-model messages and the initial load, and lays
     * out a scaffold whose third slot and body share showAddDialog.
     */
    public static final void UmountManagerScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(143210684);
        if (composerImpl.T(changed & 1, changed != 0)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.UmountManagerScreen (UmountManagerScreen.kt:81)");
            }
            Scope themeScope = ViewModelOwners.current(composerImpl);
            boolean themeInvalid = composerImpl.g(null) | composerImpl.g(themeScope);
            Object themeValue = composerImpl.O();
            Object empty = ComposerEmpty.EMPTY;
            ThemeState themeState = (ThemeState) (themeInvalid || themeValue == empty
                    ? nl2.j(ThemeState.class, themeScope, null, null, composerImpl) : themeValue);
            if (themeInvalid || themeValue == empty) composerImpl.updateRememberedValue(themeState);
            Scope configScope = ViewModelOwners.current(composerImpl);
            boolean configInvalid = composerImpl.g(null) | composerImpl.g(configScope);
            Object configValue = composerImpl.O();
            ConfigItem configItem = (ConfigItem) (configInvalid || configValue == empty
                    ? nl2.j(ConfigItem.class, configScope, null, null, composerImpl) : configValue);
            if (configInvalid || configValue == empty) composerImpl.updateRememberedValue(configItem);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
            if (storeOwner == null) {
                h.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = vl0.I(storeOwner);
            Scope scope = ViewModelOwners.current(composerImpl);
            // The view model is requested with a null key and no parameters, unlike the keyed
            // requests in the other screens.
            UmountViewModel umountViewModel = (UmountViewModel) nl0.T(Reflection.getOrCreateKotlinClass(UmountViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, scope, null);
            MutableState uiState = tn0.s(umountViewModel.uiState, composerImpl);
            ns3 appBarDefaults = TopAppBarDefaults.a;
            kc1 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(am.f(7, composerImpl), composerImpl, 14);
            j55 snackbarHost = (j55) composerImpl.k(CompositionLocalsKt.LocalSnackbarHost);
            Object value = composerImpl.O();
            if (value == empty) {
                value = zc0.C(composerImpl);
                composerImpl.m0(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            DialogHandle confirmDialog = vl0.k0(null, composerImpl, 0, 3);
            AlphaController refreshState = vl0.n0(composerImpl);
            Object value2 = composerImpl.O();
            if (value2 == empty) {
                value2 = tq4.o(Boolean.FALSE);
                composerImpl.m0(value2);
            }
            MutableState showAddDialog = (MutableState) value2;
            String confirmDelete = cr4.y(R.string.confirm_delete, composerImpl);
            boolean behaviorChanged = composerImpl.g(scrollBehavior);
            Object value3 = composerImpl.O();
            if (behaviorChanged || value3 == empty) {
                value3 = new InnerAction(scrollBehavior, null, (byte) 6);
                composerImpl.m0(value3);
            }
            // InnerAction of kind 6 goes to zc0.m with the constant Unit.INSTANCE as key and is
            // rebuilt only when g(scrollBehavior) reports a change.
            zc0.m(composerImpl, (Function2) value3, Unit.INSTANCE);
            boolean messageInvalid = composerImpl.i(umountViewModel) | composerImpl.g(snackbarHost);
            Object value4 = composerImpl.O();
            if (messageInvalid || value4 == empty) {
                value4 = new UmountMessageEffect(umountViewModel, snackbarHost, null, (byte) 6);
                composerImpl.m0(value4);
            }
            // UmountMessageEffect is keyed on the view model but also holds the snackbar host, so
            // a new host rebuilds the effect object without changing its key.
            zc0.m(composerImpl, (Function2) value4, umountViewModel);
            Object[] noKeys = new Object[0];
            boolean viewModelChanged = composerImpl.i(umountViewModel);
            Object value5 = composerImpl.O();
            if (viewModelChanged || value5 == empty) {
                value5 = new UmountLoadEffect(umountViewModel, null, (byte) 3);
                composerImpl.m0(value5);
            }
            // r20.a receives an empty key array together with UmountLoadEffect of kind 3.
            r20.a(noKeys, (Function2) value5, composerImpl, 0);
            hh6 insets = vl0.j(1, composerImpl);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            long containerColor = colorScheme.q;
            // showAddDialog is shared by the ContentLambda in the third slot and the body's
            // ScreenContentLambda, which also receives the confirmation dialog, the confirm_delete
            // text and refreshState.
            nl0.g(null, ca6.J(1889182080, new ComposeContent2(themeState, configItem, scrollBehavior, (byte) 23),
                    composerImpl), null, ca6.J(2007623554, new ScreenContentLambda3(snackbarHost, (byte) 6), composerImpl),
                    ca6.J(2066844291, new ContentLambda(showAddDialog, (byte) 17), composerImpl), 0, 0L, containerColor,
                    insets, ca6.J(-1240701109, new ScreenContentLambda(scrollBehavior, umountViewModel, refreshState,
                            uiState, coroutineScope, confirmDialog, confirmDelete, showAddDialog), composerImpl),
                    composerImpl, 806906928, 37);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new BtUpdate(changed);
        }
    }

    public static final void logTask(qn5 task, tn5 queue, String message) {
        // The line passed to un5.i.fine is the queue name from queue.b, a space, the message
        // left-aligned in 22 columns, ": " and task.a; with queue Q1 and message "scheduled" (9
        // characters) the message is followed by 13 padding spaces before the colon.
        un5.i.fine(new StringBuilder(queue.b).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))).append(": ").append(task.a)
                .toString());
    }

    // Builds the shell command that runs a module's action.sh with the KernelSU environment and script parameters
    public static String buildActionCommand(KernelSuInfo kernelSuInfo, String moduleId, String modPath,
            ScriptParams scriptParams, Map values) {
        // The command first changes into the module directory; && makes the rest run only if cd
        // succeeds, so action.sh is never started from another directory.
        StringBuilder builder = new StringBuilder("cd ");
        builder.append(shellQuote(modPath));
        builder.append(" && ");
        au3 ashStandalone = new au3("ASH_STANDALONE", "1");
        au3 ksu = new au3("KSU", "true");
        au3 jallalor = new au3("JALLALOR", "true");
        String kernelVersionCode = String.valueOf(kernelSuInfo.kernelVersionCode);
        au3 kernelVersion = new au3("KSU_KERNEL_VER_CODE", kernelVersionCode);
        // KSU_VER_CODE is this fixed constant, not a value read from kernelSuInfo, while the
        // kernel version code, version text and uapi version do come from it.
        String versionCode = String.valueOf(35236);
        au3 ksuVersionCode = new au3("KSU_VER_CODE", versionCode);
        String version = kernelSuInfo.version;
        au3 ksuVersion = new au3("KSU_VER", version);
        String uapiVersion = String.valueOf(kernelSuInfo.uapiVersion);
        au3 ksuUapiVersion = new au3("KSU_UAPI_VER", uapiVersion);
        boolean lateLoad = kernelSuInfo.lateLoad;
        // Late load takes precedence over LKM: lateLoad true gives "late-load" whatever lkm holds,
        // lateLoad false with lkm true gives "lkm", and both false give "built-in".
        String runtimeMode = lateLoad ? "late-load" : kernelSuInfo.lkm ? "lkm" : "built-in";
        // The eight fixed variables are written in this order, then KSU_LATE_LOAD only for late
        // load, then KSU_MODULE, KSU_ONESHOT and MODPATH, then one per script parameter; the list
        // order is the order in the command.
        au3[] environment = new au3[8];
        environment[0] = ashStandalone;
        environment[1] = ksu;
        au3 ksuRuntimeMode = new au3("KSU_RUNTIME_MODE", runtimeMode);
        environment[2] = jallalor;
        environment[3] = kernelVersion;
        environment[4] = ksuVersionCode;
        environment[5] = ksuVersion;
        environment[6] = ksuUapiVersion;
        environment[7] = ksuRuntimeMode;
        ArrayList list = zc0.R(environment);
        if (lateLoad) {
            list.add(new au3("KSU_LATE_LOAD", "1"));
        }
        list.add(new au3("KSU_MODULE", moduleId));
        list.add(new au3("KSU_ONESHOT", "1"));
        list.add(new au3("MODPATH", modPath));
        // Each parameter is validated with its entered value or its default; the first failure
        // throws IllegalArgumentException with the key and error, so no command is returned when
        // any parameter is invalid.
        for (ScriptParam scriptParam : (List<ScriptParam>) scriptParams.params) {
            String value = (String) values.get(scriptParam.getKey());
            if (value == null) {
                value = scriptParam.getDefault();
            }
            ScriptParamError error = scriptParam.validate(value);
            if (error != null) {
                throw new IllegalArgumentException(scriptParam.getKey() + ": " + error);
            }
            String name = nl2.p("KSU_PARAM_", scriptParam.getKey());
            // The variable holds formatValue's output rather than the raw text, under a name that
            // nl2.p builds from "KSU_PARAM_" and the key.
            String envValue = scriptParam.formatValue(value);
            list.add(new au3(name, envValue));
        }
        int size = list.size();
        int i = 0;
        // Each pair becomes NAME='value' plus a space in front of the final command, so the shell
        // sets them only for that command's process, not for the cd before it.
        while (i < size) {
            Object obj = list.get(i);
            i++;
            au3 pair = (au3) obj;
            String name = (String) pair.h;
            String value = (String) pair.i;
            builder.append(name);
            builder.append('=');
            builder.append(shellQuote(value));
            builder.append(' ');
        }
        // PATH keeps the caller's $PATH, expanded by the shell inside the double quotes, and
        // appends the quoted /data/adb/ksu/bin directory; the quoted busybox then runs sh
        // ./action.sh with stdin from /dev/null. For modPath /m the command starts cd '/m' &&
        // ASH_STANDALONE='1' KSU='true' and ends with sh ./action.sh </dev/null.
        return builder.append("PATH=\"$PATH\":").append(shellQuote("/data/adb/ksu/bin")).append(' ')
                .append(shellQuote("/data/adb/ksu/bin/busybox")).append(" sh ./action.sh </dev/null").toString();
    }

    /**
     * Returns a new array of newLength holding the first min(newLength, source.length) values and
     * 0.0 after them; [1, 2, 3] with 2 gives [1, 2] and with 5 gives [1, 2, 3, 0, 0].
     * parsePathNodes uses it to trim its oversized buffer.
     */
    public static float[] copyOfFloats(float[] source, int newLength) {
        // A negative length is rejected before allocation; a null source fails on source.length
        // with NullPointerException.
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, min);
        return result;
    }

    public static final y84 newInstance() {
        q35 defaults = q35.c;
        return new y84();
    }

    // Splits path data into one node per command letter with its numeric arguments
    public static ew3[] parsePathNodes(String pathData) {
        // list collects one ew3 per command; start marks the first character of the current
        // command and end scans ahead for the next letter.
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the first character, normally the command letter, belongs to the
        // first segment instead of ending it at once; each outer step also moves end past the
        // letter that stopped the inner loop.
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                // (ch - 90) * (ch - 65) is zero or negative only when ch lies between 'A' (65) and
                // 'Z' (90), and the second product does the same for 'a' (97) to 'z' (122).
                char ch = pathData.charAt(end);
                // A letter starts the next command, except the exponent marker of a number
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            // Segments that are blank after trim, such as spaces between commands, produce no
            // node.
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                // z and Z close the path and take no numbers, so they get an empty array without
                // parsing.
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // The buffer is as long as the command, a safe upper bound because each
                        // number needs at least one character; copyOfFloats trims it to count.
                        float[] parsed = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        // position 1 skips the command letter at index 0.
                        int position = 1;
                        while (position < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int foundSeparator = 0;
                            int restartAtCursor = 0;
                            int cursor;
                            // A space or comma ends a number; '-' starts a new one unless it is
                            // the number's first character or follows e or E; a second '.' also
                            // starts a new one. For instance M10-20.5.5e-3 yields 10, -20.5 and
                            // 0.0005.
                            for (cursor = position; cursor < command.length(); cursor++) {
                                char ch = command.charAt(cursor);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                afterExponent = 0;
                                                foundSeparator = 1;
                                                break;
                                            case '-':
                                                if (cursor != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    foundSeparator = 1;
                                                    restartAtCursor = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                foundSeparator = 1;
                                                restartAtCursor = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    foundSeparator = 1;
                                }
                                if (foundSeparator != 0) {
                                    break;
                                }
                            }
                            // An empty run, as between two commas or after a leading space, adds
                            // no number.
                            if (position < cursor) {
                                parsed[count] = Float.parseFloat(command.substring(position, cursor));
                                count++;
                            }
                            // When '-' or a second '.' ended the number it also begins the next,
                            // so position stays on it; a space or comma is stepped over.
                            if (restartAtCursor != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        // A NumberFormatException is rethrown as RuntimeException naming the whole
                        // command, with the original exception kept as cause.
                        throw new RuntimeException(nl2.q("error in parsing \"", command, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = command.charAt(0);
                list.add(new ew3(type, values));
            }
            start = end;
        }
        // The loop ends without a node for a one-character command at the very end, such as the z
        // in M1 1z, so it is added here with no numbers; an empty pathData adds nothing because
        // start is not below its length.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new ew3(type, values));
        }
        return (ew3[]) list.toArray(new ew3[0]);
    }

    /**
     * Builds the full display model for one module from a bundle: the config entry supplies id and
     * category, the details supply the rest, and the buildModuleInfo result is extended through
     * ModuleConfig2.copy with the visible releases, the release matching the target version,
     * repository data and a readme URL.
     */
    public static ModuleConfig2 toModuleInfo(ModuleBundle moduleBundle, RepositorySource module) {
        ModuleDetails details = moduleBundle.details;
        ModuleConfig moduleConfig = moduleBundle.config;
        String moduleId = details.moduleId;
        RepoInfo repoInfo = details.repoInfo;
        ModuleRequirement base = moduleConfig.findModule(moduleId);
        // getClass() throws NullPointerException when findModule returns null, so a bundle whose
        // module id is absent from the config fails here before any mapping.
        base.getClass();
        String title = details.title;
        String description = details.description;
        List items = details.items;
        List tags = details.tags;
        boolean enabled = details.enabled;
        String type = details.type;
        String sourcePath = details.sourcePath;
        ModuleTarget location = details.location;
        Integer versionCode = details.versionCode;
        String homepage = details.homepage;
        String source = details.source;
        String id = base.id;
        String category = base.category;
        // Only id and category come from the config entry; every other field of the rebuilt
        // requirement comes from details, so buildModuleInfo sees the details' title, items and
        // location.
        ModuleConfig2 moduleInfo = buildModuleInfo(new ModuleRequirement(id, title, description, items, tags, enabled, type,
                sourcePath, location, versionCode, homepage, category, source), moduleConfig, module);
        Iterable versions = details.versions;
        ArrayList visible = new ArrayList<>();
        // Hidden versions are left out of both the release list and the search for the target
        // version.
        for (Object version : versions) {
            if (!((VersionEntry) version).hidden) {
                visible.add(version);
            }
        }
        ArrayList moduleItems = new ArrayList<>(zc0.z(visible, 10));
        int size = visible.size();
        int i = 0;
        while (i < size) {
            Object version = visible.get(i);
            i++;
            moduleItems.add(toModuleItem((VersionEntry) version));
        }
        String repoName = repoInfo.name;
        String readmePath = details.readmePath;
        String readmeUrl;
        // A readme path is resolved against the repository URL; without one the readme field
        // becomes "".
        if (readmePath != null) {
            Set urlSet = UrlUtils.urlSet;
            readmeUrl = UrlUtils.resolveUrl(module.getUrl(), readmePath);
        } else {
            readmeUrl = null;
        }
        String readme = readmeUrl == null ? "" : readmeUrl;
        int count = moduleItems.size();
        int index = 0;
        Object match;
        Integer itemVersionCode;
        int targetCode;
        // Find the version item that matches the target version code
        do {
            if (index >= count) {
                match = null;
                break;
            }
            match = moduleItems.get(index);
            index++;
            itemVersionCode = ((ModuleRelease) match).versionCode;
            // The first release whose versionCode equals location.targetCode becomes latest;
            // releases with a null versionCode are skipped and no match leaves latest null. With
            // target 30 and releases 28, 30, 30, the first 30 is chosen.
            targetCode = location.targetCode;
        } while (itemVersionCode == null || itemVersionCode.intValue() != targetCode);
        ModuleFlags latest = (ModuleFlags) match;
        ModuleVersion moduleVersion = moduleInfo.sourceInfo;
        String repoUrl = repoInfo.url;
        String repoId = repoInfo.id;
        String supportUrl = details.supportUrl;
        String donateUrl = details.donateUrl;
        String changelogUrl = details.changelogUrl;
        // forced is true when either the bundle or the config flag is set.
        boolean forced = moduleBundle.forced || moduleConfig.flag;
        ModuleStatus status = details.status;
        // The final flag is true only when a status exists and va2.j matches its state against
        // "stale"; without a status va2.j receives null.
        return ModuleConfig2.copy(moduleInfo, latest, repoName, moduleItems, null, readme,
                ModuleVersion.copy(moduleVersion, repoUrl, repoId, supportUrl, donateUrl, changelogUrl, forced,
                        va2.j(status != null ? status.state : null, "stale")), 3248127);
    }

    /**
     * Creates a fresh ACTION_CANCEL (3) event at (0, 0) with eventTime as both down and event time
     * and no meta state, clears its source to 0, passes it to handler.j and recycles it, so the
     * handler must not keep the event after returning.
     */
    public static final void sendSyntheticCancel(long eventTime, w04 handler) {
        MotionEvent motionEvent = MotionEvent.obtain(eventTime, eventTime, 3, 0.0F, 0.0F, 0);
        motionEvent.setSource(0);
        handler.j(motionEvent);
        motionEvent.recycle();
    }

    // Formats nanoseconds as seconds, milliseconds or microseconds, rounded and padded to six characters
    public static final String formatDuration(long nanos) {
        // Half a unit is added, or subtracted for negatives, before integer division, so values
        // round half away from zero, and each threshold sits where rounding would reach 1000:
        // 999499 ns gives 999 µs, 999500 ns gives 1 ms, 1499999 ns gives 1 ms and -2000000 ns
        // gives -2 ms. Seconds carry a trailing space so every unit is two characters wide before
        // padding.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " \u00b5s"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms" : (nanos + 500000000L) / 1000000000L + " s "}, 1));
    }

    /**
     * Reports the space above the first baseline as top padding minus the negative top: padding 8
     * with top -22 gives 30. It always uses top, whereas setFirstLineTopPadding uses ascent when
     * include-font-padding is off.
     */
    public static int getFirstLineTopPadding(qo textView) {
        return textView.getPaddingTop() - textView.getPaint().getFontMetricsInt().top;
    }

    public static MutableState defaultInstance() {
        return gh6.a;
    }

    /**
     * Counterpart for the last line: bottom padding plus the positive bottom, so padding 22 with
     * bottom 8 gives 30; descent is not considered here.
     */
    public static int getLastLineBottomPadding(qo textView) {
        return textView.getPaddingBottom() + textView.getPaint().getFontMetricsInt().bottom;
    }

    /**
     * Keeps one rt0 per ViewGroup as a view tag under special_effects_controller_view_tag; an
     * existing rt0 tag is returned, and any other tag under that id is replaced by a new
     * controller built from the group.
     */
    public static rt0 getOrCreateEffectsController(ViewGroup group, rc0 factory) {
        Object tag = group.getTag(R.id.special_effects_controller_view_tag);
        if (tag instanceof rt0) {
            return (rt0) tag;
        }
        rt0 controller = new rt0(group);
        group.setTag(R.id.special_effects_controller_view_tag, controller);
        return controller;
    }

    /**
     * Takes its factory from fragmentManager.G() and delegates to the overload above.
     */
    public static rt0 getOrCreateEffectsController(ViewGroup group, up1 fragmentManager) {
        rc0 factory = fragmentManager.G();
        return getOrCreateEffectsController(group, factory);
    }

    /**
     * Collects the paint, text direction heuristic, break strategy and hyphenation frequency
     * describing how the view lays out text; on API 28 and later l22.f supplies them, and below
     * that they are read from the view.
     */
    public static o14 getTextMetricsParams(qo textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new o14(l22.f(textView));
        }
        // TextPaint(Paint) copies the view's paint, so the returned params can change without
        // touching the view's own paint.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always get LTR, whatever the layout or text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        l22.b(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Turns TextView text-direction constants back into heuristics: 2 ANYRTL_LTR, 3
                // LTR, 4 RTL, 5 LOCALE, 6 keeps FIRSTSTRONG_LTR, 7 FIRSTSTRONG_RTL; any other
                // value, such as 0 or 1, gives FIRSTSTRONG_RTL only when the layout direction is
                // RTL (1), otherwise FIRSTSTRONG_LTR.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new o14(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * False for null; otherwise whether the class object stands for a primitive type or void, the
     * same nine classes toBoxedClass maps.
     */
    public static boolean isPrimitive(Class cls) {
        return cls != null && cls.isPrimitive();
    }

    /**
     * Maps integer tint-mode attribute values to PorterDuff modes: 3 SRC_OVER, 5 SRC_IN, 9
     * SRC_ATOP, 14 MULTIPLY, 15 SCREEN, 16 ADD; every other value also yields SRC_IN.
     */
    public static PorterDuff.Mode parseTintMode(int value) {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        if (value != 3) {
            if (value != 5) {
                if (value == 9) {
                    return PorterDuff.Mode.SRC_ATOP;
                }
                switch (value) {
                    case 14:
                        return PorterDuff.Mode.MULTIPLY;
                    case 15:
                        return PorterDuff.Mode.SCREEN;
                    case 16:
                        return PorterDuff.Mode.ADD;
                    default:
                        break;
                }
            }
            return mode;
        }
        return PorterDuff.Mode.SRC_OVER;
    }
}
