/*
 * Static helpers for an Android app, grouped in one abstract class with no instance state of its
 * own. They cover editor and IME compatibility, Up-navigation lookups, theme attributes, several
 * Compose composables and dialogs, a redirect-following HTTP document fetcher with origin, address
 * and header checks, small binary-format readers (varints, CRC32, headers), and JSON tree parsing.
 * The helpers do not call one another except in a few chains: fetchDocument uses isPublicAddress,
 * parseJsonTree uses readJsonElement, and the navigation helpers share readParentActivityName. The
 * composables follow the Compose restart-group pattern: compute dirty bits, skip when nothing
 * changed, and register a block that re-invokes them with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import com.dorvito.dorvito.R;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;

public abstract class AppUtils {
    public static SharedValue firstValue;
    public static SharedValue secondValue;
    public static SharedValue thirdValue;
    public static SharedValue fourthValue;
    public static SharedValue fifthValue;
    public static SharedValue sixthValue;

    /**
     * Orientation values 0 and 1 both produce a PortraitLayout built from the given opener. Any
     * other value is passed to ErrorReporter.throwIllegalArgument.
     */
    public static AppUtils createForOrientation(StreamOpener streamOpener, int orientation) {
        if (orientation == 0 || orientation == 1) {
            return new PortraitLayout(streamOpener);
        } else {
            ErrorReporter.throwIllegalArgument("invalid orientation");
            return null;
        }
    }

    public AppUtils(StreamOpener streamOpener) {
        new Rect();
    }

    /**
     * Parses a whole JSON string into a BaseKey tree. Trailing content after the first element is
     * rejected unless that element is a SingletonKey. Reader, number and I/O errors are all
     * rethrown as JsonParseFailure, so callers need to catch only that type.
     */
    public static BaseKey parseJsonTree(String json) {
        StringReader stringReader = new StringReader(json);
        try {
            try {
                JsonReader reader = new JsonReader(stringReader);
                BaseKey read = readJsonElement(reader);
                Objects.requireNonNull(read);
                // 10 is the end-of-document token
                if ((read instanceof SingletonKey) || reader.peek() == 10) {
                    return read;
                }
                // Reached when a complete element was read but more tokens follow, as in the input
                // "1 2".
                throw new JsonParseFailure("Did not consume the entire document.", 0);
            } catch (ScriptIOException | NumberFormatException e) {
                throw new JsonParseFailure((Throwable) e);
            }
        } catch (IOException e2) {
            throw new JsonParseFailure((Throwable) e2);
        }
    }

    /**
     * Passing true as resolveRefs makes the platform follow attribute and resource references to
     * their final value. An unresolvable attribute yields null rather than an empty TypedValue.
     */
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Falls back to defaultValue both when the attribute is missing and when it resolves to a
     * non-boolean value.
     */
    public static boolean getThemeBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(theme, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. For that type any non-zero data word means true.
        if (resolveThemeAttribute != null && resolveThemeAttribute.type == 18) {
            return resolveThemeAttribute.data != 0;
        }
        return defaultValue;
    }

    /**
     * Runs the runner inside a SuspendTask on the default coroutine dispatcher, resuming through
     * the given continuation.
     */
    public static Object runWithDefaultContext(BlockingRunner runner, Continuation context) {
        return CoroutineBuilders.launchWith(Dispatchers.getDefault(), new SuspendTask(runner, null, (byte) 7), context);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    public static void setLayoutFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }

    /**
     * Publishes a window of text around the selection to the input method. On API 30 and later the
     * platform call does the work. Below that, the window is written into extras under the compat
     * keys, capped at 2048 chars.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoCompatApi30.setSurroundingText(editorInfo, text);
            return;
        }
        Objects.requireNonNull(text);
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoCompatApi30.setSurroundingText(editorInfo, text);
            return;
        }
        // The selection may be reversed (start after end), so start takes the smaller bound and
        // selEnd the larger. For example, 7 and 3 become start 3 and selEnd 7.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        if (selStart > selEnd) {
            selEnd = selStart;
        }
        int length = text.length();
        // A selection outside the text means no surrounding text is offered. Both offsets are then
        // stored as 0.
        if (start < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        int inputClass = editorInfo.inputType & 4095;
        // Password inputs never expose their text.
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Short texts are sent whole, with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingText(editorInfo, text, start, selEnd);
            return;
        }
        // A selection longer than 1024 chars is left out of the window entirely. Only the text
        // before and after it is kept, which frees the whole budget for context.
        int selLength = selEnd - start;
        if (selLength > 1024) {
            selLength = 0;
        }
        int textAfter = text.length() - selEnd;
        int budget = 2048 - selLength;
        // The text before the selection may take up to 80% of the budget, and the text after gets
        // what remains. Worked example: length 10000, caret at 5000, budget 2048. min(5000, 1638)
        // = 1638 gives afterLength = min(5000, 410) = 410 and beforeLength = min(5000, 1638) =
        // 1638.
        int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8d)));
        int beforeLength = Math.min(start, budget - afterLength);
        int from = start - beforeLength;
        // Shrinking the window so it neither starts on a low surrogate nor ends on a high
        // surrogate keeps supplementary characters from being split in two.
        if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            beforeLength--;
        }
        if (Character.isHighSurrogate(text.charAt((selEnd + afterLength) - 1))) {
            afterLength--;
        }
        int selectionEnd = beforeLength + selLength;
        int to = afterLength + selectionEnd + from;
        // When the selection was dropped, the before and after pieces are concatenated, and head
        // and end both fall at beforeLength. Otherwise one contiguous slice is sent, with the
        // selection at beforeLength through beforeLength + selLength. In the caret example the
        // slice is 3362 to 5410, and head and end are both 1638.
        putSurroundingText(editorInfo, selLength != selEnd - start ? TextUtils.concat(text.subSequence(from, from + beforeLength), text.subSequence(selEnd, selEnd + afterLength)) : text.subSequence(from, to), beforeLength, selectionEnd);
    }

    /**
     * Besides the API 35 platform call, the flag is also written into extras under the compat key,
     * creating the Bundle if the EditorInfo has none.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompatHelper.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        Bundle bundle = editorInfo.extras;
        if (bundle == null) {
            bundle = new Bundle();
            editorInfo.extras = bundle;
        }
        bundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores text and selection offsets in EditorInfo extras, creating the Bundle when absent. The
     * text is wrapped in a new SpannableStringBuilder, and a null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static boolean shouldUpRecreateTask(Activity navigableActivity, Intent intent) {
        return navigableActivity.shouldUpRecreateTask(intent);
    }

    /**
     * Reads one attribute through the platform's Animation_Activity style. It returns -1 when the
     * attribute has no resource id.
     */
    public static int getResourceIdFromAttr(Context context, int attr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // TypedArray instances are pooled by the framework, so recycle must follow the read. The
        // array must not be used after this call.
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    public static final DragEvent getDragEvent(DragEventHolder dragEventHolder) {
        return dragEventHolder.event;
    }

    /**
     * Wraps the text in a Stream, maps it lazily through two DefaultLambda stages, and only builds
     * a List once SequenceUtils.toList walks the chain.
     */
    public static final List splitTextToList(String text) {
        text.getClass();
        Stream source = new Stream(text, (byte) 4);
        MappingIterable mapped = new MappingIterable(source, new DefaultLambda((byte) 14), (byte) 2);
        return SequenceUtils.toList(new MappingIterable(mapped, new DefaultLambda((byte) 15), (byte) 1));
    }

    /**
     * Applies a 3x3 matrix to the x, y and z inputs, takes the cube root of each result, and then
     * applies a second 3x3 matrix to produce the returned triplet.
     */
    public static ColorTriplet oklabToXyz(OklabColor oklabColor) {
        oklabColor.getClass();
        double d = oklabColor.x;
        double d2 = oklabColor.y;
        double d3 = oklabColor.z;
        // The three cube roots are the intermediate values that feed the second matrix. Each is a
        // weighted sum of all three inputs.
        double cbrt = Math.cbrt((d3 * 0.0514459929d) + ((d2 * 0.5363325363d) + (d * 0.4122214708d)));
        double cbrt2 = Math.cbrt((d3 * 0.1073969566d) + ((d2 * 0.6806995451d) + (d * 0.2119034982d)));
        double cbrt3 = Math.cbrt((d3 * 0.6299787005d) + ((d2 * 0.2817188376d) + (d * 0.0883024619d)));
        return new ColorTriplet((0.2104542553d * cbrt) + (0.793617785d * cbrt2) + ((-0.0040720468d) * cbrt3), (1.9779984951d * cbrt) - (2.428592205d * cbrt2) + (0.4505937099d * cbrt3), (cbrt2 * 0.7827717662d) + (cbrt * 0.0259040371d) + ((-0.808675766d) * cbrt3));
    }

    /**
     * Packs the raw screen position of one pointer into a long: the bits of x go in the high 32
     * bits and the bits of y in the low 32.
     */
    public static long getRawPointerPacked(MotionEvent motionEvent, int pointerIndex) {
        float rawX = motionEvent.getRawX(pointerIndex);
        float rawY = motionEvent.getRawY(pointerIndex);
        long xBits = Float.floatToRawIntBits(rawX);
        // The mask stops the sign bit of y from spreading into the upper half. For example, -1.0f
        // has raw bits 0xBF800000, which as an int is negative and would otherwise set every high
        // bit.
        return (Float.floatToRawIntBits(rawY) & 4294967295L) | (xBits << 32);
    }

    /**
     * Shows an alert dialog with a confirm button, a dismiss button, the title and a list of
     * entries. It is skipped on recomposition when the dirty bits report no change.
     */
    public static final void showEntryDetailDialog(String title, List entries, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        title.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1234374906);
        // Each parameter slot has a bit pair: the upper bit means the argument changed and the
        // lower bit means it stayed the same. For example, title uses 32 or 16 and entries uses
        // 256 or 128.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(entries) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.EntryDetailDialog (EntryDialogs.kt:54)");
            }
            composerImpl.startReplaceableGroup(247398564);
            // Each dialog slot is a remembered composable lambda under its own fixed key. The
            // trailing integers are the call's changed and default masks for AlertDialogs.show.
            AlertDialogs.show(onDismiss, ComposableLambdaFactory.composableLambda(-901072039, new ComposableDialogContent(onConfirm, (byte) 4), composerImpl), null, ComposableLambdaFactory.composableLambda(1669286935, new ComposableDialogContent(onDismiss, (byte) 5), composerImpl), null, ComposableLambdaFactory.composableLambda(-55321387, new TitleLambda(title, (byte) 3), composerImpl), ComposableLambdaFactory.composableLambda(-917625548, new ListLambda(entries, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
            composerImpl.end(false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipped, the slot table jumps past this group, so the dialog's previous content
            // stays in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and changed mask, so a later
            // recomposition of this scope calls the function again with them.
            endRestartGroup.block = new CompositeScreenContent(title, entries, onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    /**
     * Screen that runs an action for one module. It obtains a CoroutineViewModel for the module,
     * starts an effect that performs the action, and shows the view model's output with action
     * buttons.
     */
    public static final void ExecuteModuleActionScreen(String moduleId, boolean option, Composer composer, int changed) {
        moduleId.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(518885659);
        // Bits 4 or 2 track moduleId and bits 32 or 16 track option. The caller's changed mask is
        // merged in.
        int dirty = (composerImpl.changed(moduleId) ? 4 : 2) | changed | (composerImpl.changed(option) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ExecuteModuleActionScreen (ExecuteModuleAction.kt:25)");
            }
            // (dirty & 14) == 4 means moduleId changed. In that case the parameters lambda is
            // rebuilt so the view model factory sees the new id.
            boolean moduleIdChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (moduleIdChanged || rememberedValue == empty) {
                rememberedValue = new ModuleActionCallback(moduleId, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 parameters = (Function0) rememberedValue;
            // Without a ViewModelStoreOwner in the composition the screen cannot create its view
            // model, so it stops here.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composerImpl);
            if (viewModelStoreOwner == null) {
                ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = Coroutines2.creationExtras(viewModelStoreOwner);
            Scope savedStateOwner = SavedStateOwners.current(composerImpl);
            // The view model is created from the owner's store with the creation extras, the scope
            // and the remembered parameters lambda. A Koin Scope is passed where a saved-state
            // owner might be expected.
            CoroutineViewModel viewModel = (CoroutineViewModel) SuspendRunner.createViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CoroutineViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, savedStateOwner, parameters);
            MutableState state = SnapshotStateKt.collectAsState(viewModel.state, composerImpl);
            j55 viewConfig = (j55) composerImpl.consume(CompositionLocalsKt.LocalSnackbarHost);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            Activity activity = (Activity) composerImpl.consume(ActivityLocal.VALUE);
            Navigator actionHost = (Navigator) composerImpl.consume(ComposeLocals.a);
            // The effect lambda is rebuilt when the view model, the option (dirty bits 112 equal
            // to 32), the context, the activity or the snackbar holder changes.
            boolean effectChanged = composerImpl.changedInstance(viewModel) | ((dirty & 112) == 32) | composerImpl.changedInstance(context) | composerImpl.changedInstance(activity) | composerImpl.changed(viewConfig);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                ModuleActionEffect moduleActionEffect = new ModuleActionEffect(viewModel, option, context, activity, viewConfig, null);
                composerImpl.updateRememberedValue(moduleActionEffect);
                rememberedValue2 = moduleActionEffect;
            }
            // The launched effect is keyed on the view model and the option, so changing either
            // cancels the running effect and starts it again.
            ComposeLayout.launchedEffectWithKeys(viewModel, Boolean.valueOf(option), (Function2) rememberedValue2, composerImpl);
            String text = ((State) state.getValue()).output;
            // The buttons are disabled while the state reports loading.
            boolean enabled = !((State) state.getValue()).loading;
            String label = ComposeLayout.getStringResource(R.string.action, composerImpl);
            boolean hostChanged = composerImpl.changedInstance(actionHost);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (hostChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionRunnable(actionHost, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 hostAction = (Function0) rememberedValue3;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SwitchLambda(viewModel, (byte) 13);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // ActionButtons gets the output text, the enabled flag, the localized action label, a
            // host action built from the Navigator, and a view model action.
            ActionButtons.show(text, enabled, label, hostAction, (Function0) rememberedValue4, null, 0L, composerImpl, 0, 96);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the screen with the captured moduleId, option and changed mask.
            endRestartGroup.block = new ModuleActionRecompose(changed, moduleId, option);
        }
    }

    public static final ContentSource createNamedSource(ViewContent content, String name) {
        return new ContentSource(name, new DefaultSource(content));
    }

    /**
     * Lays out a focusable container that passes key events to onKeyEvent and requests focus for
     * itself once when it first enters the composition.
     */
    public static final void KeyEventBlocker(Function1 onKeyEvent, Composer composer, int changed) {
        onKeyEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1580229940);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.KeyEventBlocker (KeyEventBlocker.kt:14)");
            }
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The FocusRequesterState is created on first composition only and reused
                // afterwards, so the same requester is attached on every pass.
                rememberedValue = new FocusRequesterState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequesterState focusRequesterState = (FocusRequesterState) rememberedValue;
            boolean keyHandlerChanged = composerImpl.changedInstance(onKeyEvent);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Rebuilt whenever a different onKeyEvent instance is passed, so it always calls the
            // latest one.
            if (keyHandlerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TaggedInvokeAction(onKeyEvent, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 keyHandler = (Function1) rememberedValue2;
            // The key handler is attached before focusRequester and focusable, so the node that
            // receives focus is the one that sees the key events.
            Container.layout(ComposeLayout.focusable(ComposeHelpers.focusRequester(KeyModifiers.onKeyEvent(u03.h, keyHandler), focusRequesterState), true, null), composerImpl, 0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The focus request is remembered once and run by an effect keyed on Unit, so it
                // fires a single time per entry into the composition, not on every recomposition.
                rememberedValue3 = new RequestFocusEffect(focusRequesterState, null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ComposeLayout.launchedEffect(composerImpl, (Function2) rememberedValue3, kotlin.Unit.INSTANCE);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyEventBlockerRecompose(onKeyEvent, changed);
        }
    }

    /**
     * Dialog for entering entries by hand or importing them from a file. The defaults mask fills
     * in contentFlag (bit 128) and onFileImported (bit 256) when the caller omits them.
     */
    public static final void ManualAddDialog(boolean show, String title, List entries, String text, Function1 onTextChange, Function0 onDismiss, Function0 onConfirm, boolean contentFlag, Function1 onFileImported, Function1 onListChange, Composer composer, int changed, int defaults) {
        title.getClass();
        text.getClass();
        onTextChange.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onListChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2034302650);
        // Slots whose bits the caller already set in changed are not re-queried. The entries
        // check, for example, runs only when (changed & 384) == 0.
        int dirty = (composerImpl.changed(show) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(entries) ? 256 : 128;
        }
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composerImpl.changed(text) ? 2048 : 1024) : dirty) | (composerImpl.changedInstance(onConfirm) ? 1048576 : 524288);
        int flagDefault = defaults & 128;
        // An omitted contentFlag is marked as unchanged-static with bits 12582912, so it never
        // triggers recomposition by itself.
        if (flagDefault != 0) {
            dirty2 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty2 |= composerImpl.changed(contentFlag) ? 8388608 : 4194304;
        }
        int importDefault = defaults & 256;
        Function1 importCallback;
        // When onFileImported is defaulted, the remembered DefaultLambda replaces it below, and
        // that resolved callback is what the restart block captures.
        if (importDefault != 0) {
            dirty2 |= 100663296;
            importCallback = onFileImported;
        } else if ((100663296 & changed) == 0) {
            importCallback = onFileImported;
            dirty2 |= composerImpl.changedInstance(onFileImported) ? 67108864 : 33554432;
        } else {
            importCallback = onFileImported;
        }
        int dirty3 = dirty2 | (composerImpl.changedInstance(onListChange) ? 536870912 : 268435456);
        // The mask 0x12492493 picks the lowest bit of each three-bit slot, and 306783378 is the
        // pattern where every slot reports "same". Any other pattern forces the body to run.
        if (composerImpl.T(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            if (flagDefault != 0) {
                contentFlag = false;
            }
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The default import callback is created once and reused, so its identity stays stable
            // across recompositions.
            if (importDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultLambda((byte) 16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                importCallback = (Function1) rememberedValue;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.ManualAddDialog (EntryDialogs.kt:129)");
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            j55 viewConfigHolder = (j55) composerImpl.consume(CompositionLocalsKt.LocalSnackbarHost);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeLayout.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope scaffoldScope = (CoroutineScope) rememberedValue2;
            // rememberUpdatedState lets the import lambda read the latest callback without being
            // rebuilt each time the callback instance changes.
            MutableState importState = SnapshotStateKt.rememberUpdatedState(importCallback, composerImpl);
            String importFailed = ComposeLayout.getStringResource(R.string.susfs_entry_import_file_failed, composerImpl);
            String notText = ComposeLayout.getStringResource(R.string.susfs_entry_import_file_not_text, composerImpl);
            String importLabel = ComposeLayout.getStringResource(R.string.susfs_entry_import_from_file, composerImpl);
            PickerContract pickerContract = new PickerContract((byte) 0);
            // The file-pick result handler is rebuilt when the scope, context, snackbar holder,
            // either error string or the import state changes.
            boolean launcherChanged = composerImpl.changedInstance(scaffoldScope) | composerImpl.changedInstance(context) | composerImpl.changed(viewConfigHolder) | composerImpl.changed(notText) | composerImpl.changed(importFailed) | composerImpl.changed(importState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (launcherChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ImportFileLambda(scaffoldScope, viewConfigHolder, notText, importFailed, context, importState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The launcher is registered on every composition, even while the dialog is hidden, so
            // the result callback stays bound.
            ActivityLauncher launcher = ComposeHelpers.rememberLauncher(pickerContract, (Function1) rememberedValue3, composerImpl, 0);
            // Both branches open a replaceable group with their own key, which keeps the
            // slot-table structure stable when show toggles.
            if (show) {
                composerImpl.startReplaceableGroup(1923639882);
                AlertDialogs.show(onDismiss, ComposableLambdaFactory.composableLambda(333569159, new ComposableDialogContent(onConfirm, (byte) 2), composerImpl), null, ComposableLambdaFactory.composableLambda(-387350263, new ComposableDialogContent(onDismiss, (byte) 3), composerImpl), null, ComposableLambdaFactory.composableLambda(-1108269685, new TitleLambda(title, (byte) 2), composerImpl), ComposableLambdaFactory.composableLambda(-1468729396, new ImportFileContent(onTextChange, onListChange, launcher, text, importLabel, entries, contentFlag), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1925821352);
                composerImpl.end(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures importCallback, not onFileImported, so a defaulted
            // callback is replayed as the resolved remembered lambda.
            endRestartGroup.block = new ManualAddDialogRecompose(show, title, entries, text, onTextChange, onDismiss, onConfirm, contentFlag, importCallback, onListChange, changed, defaults);
        }
    }

    /**
     * Modal bottom sheet that resolves Material defaults, builds remembered dismiss lambdas, and
     * shows the sheet content in a dialog. When the sheet state has an Expanded anchor, it also
     * starts an effect keyed on that state.
     */
    public static final void ModalBottomSheet(Function0 onDismissRequest, x03 modifier, BottomSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, SheetProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1904798512);
        // The onDismissRequest bits are queried only when the caller has not already supplied them
        // in changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) : changed) | 48;
        BottomSheetState state;
        int stateDirty;
        // Defaults bit 4 means the caller omitted sheetState. Its slot is then marked unchanged
        // and a remembered state is created in the defaults block.
        if ((defaults & 4) == 0) {
            state = sheetState;
            if (composerImpl.changed(sheetState)) {
                stateDirty = 256;
            } else {
                stateDirty = 128;
            }
        } else {
            state = sheetState;
            stateDirty = 128;
        }
        int dirtyAll = dirty | stateDirty | 0x16496400;
        x03 usedModifier;
        ShapeSpec usedShape;
        BottomSheetState usedState;
        SheetProperties usedProperties;
        float usedMaxWidth;
        boolean usedGestures;
        Function2 usedDragHandle;
        Function2 usedInsets;
        long usedScrim;
        if (composerImpl.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            x03 resolvedModifier;
            SheetProperties resolvedProperties;
            int resolvedDirty;
            // On a recomposition whose defaults are still valid, the previously passed values are
            // reused, and the state slot bits are cleared if the state was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                usedShape = shape;
                usedInsets = contentWindowInsets;
                resolvedProperties = properties;
                resolvedDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8e00e3ff;
                usedDragHandle = dragHandle;
            } else {
                // Creates and remembers the sheet state and clears its dirty bits (0x380), because
                // a freshly remembered state has no prior value to compare.
                if ((defaults & 4) != 0) {
                    state = SheetStateDefaults.rememberSheetState(null, composerImpl, 6, 6);
                    dirtyAll &= ~0x380;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.BottomSheetDefaults.<get-ExpandedShape> (SheetDefaults.kt:518)");
                }
                usedShape = ShapeTokens.resolve(3, composerImpl);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.BottomSheetDefaults.<get-ContainerColor> (SheetDefaults.kt:522)");
                }
                containerColor = ColorSchemes.fromToken(39, composerImpl);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                contentColor = ColorSchemes.contentColorFor(containerColor, composerImpl);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.BottomSheetDefaults.<get-ScrimColor> (SheetDefaults.kt:529)");
                }
                // The scrim is a color scheme token drawn at 32% alpha.
                scrimColor = ColorFormatter.withAlpha(ColorSchemes.fromToken(29, composerImpl), 0.32F);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                resolvedDirty = dirtyAll & 0x8e00e3ff;
                Function2 defaultDragHandle = ComposableDefaults.dragHandle;
                DefaultInsetsLambda defaultInsets = new DefaultInsetsLambda((byte) 23);
                resolvedProperties = new SheetProperties();
                resolvedModifier = u03.h;
                usedDragHandle = defaultDragHandle;
                sheetGesturesEnabled = true;
                usedInsets = defaultInsets;
                // In this branch the shape, colors, drag handle, insets, properties, modifier,
                // gesture flag and a maximum width of 640 are all assigned from defaults.
                sheetMaxWidth = 640.0F;
            }
            composerImpl.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.ModalBottomSheet (ModalBottomSheet.kt:110)");
            }
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeLayout.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            int stateBits = (resolvedDirty & 0x380) ^ 0x180;
            boolean stateChanged;
            // stateChanged is true when the state slot's bits report a change confirmed by
            // composerImpl.changed, or when the slot's 0x180 bits equal 256.
            if ((stateBits <= 256 || !composerImpl.changed(state)) && (resolvedDirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean scopeChanged = stateChanged | composerImpl.changedInstance(scope);
            int dismissBits = resolvedDirty & 14;
            boolean hideChanged = scopeChanged | dismissBits == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The first SheetActionLambda (tag 2) goes into the sheet content as the animated
            // dismiss action. It is rebuilt when the state, scope or onDismissRequest changes.
            if (hideChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SheetActionLambda(state, scope, onDismissRequest, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 animateToDismiss = (Function0) rememberedValue2;
            boolean stateChanged2;
            if ((stateBits <= 256 || !composerImpl.changed(state)) && (resolvedDirty & 0x180) != 256) {
                stateChanged2 = false;
            } else {
                stateChanged2 = true;
            }
            boolean dismissChanged = stateChanged2 | composerImpl.changedInstance(scope) | dismissBits == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The second SheetActionLambda (tag 3) is handed to the dialog as its dismiss-request
            // handler, with the same rebuild keys as the first.
            if (dismissChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SheetActionLambda(state, scope, onDismissRequest, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            usedState = state;
            usedProperties = resolvedProperties;
            usedScrim = scrimColor;
            usedModifier = resolvedModifier;
            usedMaxWidth = sheetMaxWidth;
            usedGestures = sheetGesturesEnabled;
            // The dialog receives the dismiss handler, the content color and the properties, plus
            // a remembered composable that draws the sheet with every resolved value.
            FileErrors.showDialog((Function0) rememberedValue3, contentColor, resolvedProperties, ComposableLambdaFactory.composableLambda(-1328793519, new ModalBottomSheetContent(usedState, usedProperties, animateToDismiss, usedScrim, usedModifier, onDismissRequest, usedMaxWidth, usedGestures, usedDragHandle, usedInsets, usedShape, containerColor, contentColor, content), composerImpl), composerImpl, 3456);
            // The effect is started only once the anchors contain SheetValue.Expanded. Before
            // that, an empty group with a different key keeps the structure stable.
            if (usedState.anchoredDraggableState.getAnchors().hasAnchorFor(SheetValue.Expanded)) {
                composerImpl.startReplaceableGroup(748189566);
                boolean showChanged = !((stateBits <= 256 || !composerImpl.changed(usedState)) && (resolvedDirty & 0x180) != 256);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (showChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SheetExpandEffect(usedState, null, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                ComposeLayout.launchedEffect(composerImpl, (Function2) rememberedValue4, usedState);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(748547058);
                composerImpl.end(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // On skip, the passed arguments become the values captured by the restart block.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedMaxWidth = sheetMaxWidth;
            usedShape = shape;
            usedScrim = scrimColor;
            usedDragHandle = dragHandle;
            usedInsets = contentWindowInsets;
            usedProperties = properties;
            usedState = state;
            usedGestures = sheetGesturesEnabled;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the resolved values, including any defaults computed
            // above, together with the original changed and defaults masks.
            endRestartGroup.block = new ModalBottomSheetRecompose(onDismissRequest, usedModifier, usedState, usedMaxWidth, usedGestures, usedShape, containerColor, contentColor, usedScrim, usedDragHandle, usedInsets, usedProperties, content, changed, defaults);
        }
    }

    /**
     * Returns the rounded value negated. For example, if 2.6 rounds to 3, the result is -3.
     */
    public static final int roundToNegativeInt(float value) {
        return MathUtils.roundToInt(value) * (-1);
    }

    public static final OkHttpClient createHttpClient(Context context) {
        return new RequestBuilder(context).buildClient();
    }

    /**
     * Accepts a header only when byte offset is 0 and the unsigned byte after it is below 16. That
     * byte becomes the type and length starts at -1. Any other input throws
     * InvalidHeaderException.
     */
    public static HeaderInfo readHeaderInfo(byte[] data, int offset) throws InvalidHeaderException {
        if (data[offset] == 0) {
            byte type = data[offset + 1];
            if ((type & 0xff) < 16) {
                HeaderInfo headerInfo = new HeaderInfo();
                headerInfo.length = -1L;
                headerInfo.type = type;
                return headerInfo;
            }
        }
        throw new InvalidHeaderException();
    }

    /**
     * Reads a little-endian base-128 varint: each byte carries 7 value bits, and a set high bit
     * means another byte follows. Example: 0xAC 0x02 gives 44 | (2 << 7) = 300.
     */
    public static long readVarint(InputStream stream) throws IOException {
        int read = stream.read();
        if (read == -1) {
            throw new EOFException();
        }
        long value = read & 0x7f;
        int index = 0;
        while ((read & 0x80) != 0) {
            // The limit allows at most nine bytes in total (indices 0 to 8), covering 63 value
            // bits. A tenth byte throws MalformedVarintException.
            if (++index >= 9) {
                throw new MalformedVarintException();
            }
            read = stream.read();
            if (read == -1) {
                throw new EOFException();
            }
            // A continuation byte that is exactly zero is rejected as malformed, even though it
            // carries no value bits.
            if (read == 0) {
                throw new MalformedVarintException();
            }
            // Byte index n fills bits 7n through 7n+6. The cast to long happens before the shift
            // so high groups are not lost.
            value |= (long) (read & 0x7f) << index * 7;
        }
        return value;
    }

    /**
     * Fetches a document by following redirects one hop at a time. Before each hop it checks the
     * URL against the matcher, rejects non-public literal addresses, and strips headers. The
     * timeout covers all hops together. Defaults bits 4 and 8 select a null timeout and a default
     * call configurer.
     */
    public static HttpResponse fetchDocument(WebClient client, WebRequest request, RequestMatcher requestMatcher, Long timeoutSeconds, Function1 configurer, int defaults) throws SocketTimeoutException,
            UnknownHostException {
        Long timeout;
        if ((defaults & 4) != 0) {
            timeout = null;
        } else {
            timeout = timeoutSeconds;
        }
        Function1 callConfigurer = (defaults & 8) != 0 ? new DefaultLambda((byte) 9) : configurer;
        client.getClass();
        requestMatcher.getClass();
        // A negative timeout is refused, and zero is treated as no timeout.
        if (timeout != null && timeout < 0L) {
            ErrorReporter.throwIllegalArgument("Failed requirement.");
            return null;
        }
        Number timeoutNanos;
        if (timeout != null) {
            if (timeout.longValue() <= 0L) {
                timeout = null;
            }
            if (timeout != null) {
                timeoutNanos = TimeUnit.SECONDS.toNanos(timeout.longValue());
            } else {
                timeoutNanos = null;
            }
        } else {
            timeoutNanos = null;
        }
        // The start time is taken once, so later hops only get what remains of the total timeout.
        long startTime = System.nanoTime();
        WebClientBuilder builder = client.newBuilder();
        // Automatic redirects are turned off so every Location is validated by this loop before it
        // is requested.
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        // No cookies are sent or stored on document requests.
        builder.cookieJar = okhttp3.CookieJar.NO_COOKIES;
        WebClient noRedirectClient = new WebClient(builder);
        WebRequest current = request;
        int redirects = 0;
        while (true) {
            HeaderList headers = (HeaderList) current.headers;
            ParsedUrl url = (ParsedUrl) current.url;
            // Checked before each request, so at most 21 requests are made. A redirect received on
            // the 21st request leads to "Too many document redirects".
            if (redirects >= 21) {
                break;
            }
            String urlString = url.url;
            // Every hop, including each redirect target, must pass the matcher for its URL and
            // method.
            if (requestMatcher.allows(urlString, (String) current.method)) {
                int matcherKind;
                if (requestMatcher instanceof DefaultRequestMatcher) {
                    matcherKind = 0;
                } else if (requestMatcher instanceof ScopedRequestMatcher) {
                    matcherKind = 1;
                } else {
                    matcherKind = -2;
                }
                boolean sameOrigin;
                originCheck: {
                    String baseUrl;
                    // The base URL comes from whichever matcher type is in use. A
                    // DefaultRequestMatcher with no base URL counts as a different origin.
                    if (matcherKind != 0) {
                        if (matcherKind != 1) {
                            ErrorReporter.throwNoWhenBranchMatched();
                            return null;
                        }
                        baseUrl = ((ScopedRequestMatcher) requestMatcher).baseUrl;
                    } else {
                        baseUrl = ((DefaultRequestMatcher) requestMatcher).baseUrl;
                        if (baseUrl == null) {
                            sameOrigin = false;
                            break originCheck;
                        }
                    }
                    URI uri = UriUtils.parse(urlString);
                    if (uri != null) {
                        URI baseUri = UriUtils.parse(baseUrl);
                        baseUri.getClass();
                        sameOrigin = UriUtils.isSameOrigin(uri, baseUri);
                    } else {
                        sameOrigin = false;
                    }
                }
                // Brackets around an IPv6 literal are removed so the host can be parsed as an
                // address.
                String host = StringsKt.removeSuffix(kotlin.text.StringsKt.removePrefix(url.host, "["), "]");
                // Only literal IP addresses are checked here.
                addressCheck: {
                    // For other-origin hosts containing ':' or made only of digits and dots, the
                    // literal is turned into an InetAddress and must be public. Hostnames
                    // containing letters skip this check and go to GuardedDns.
                    if (!sameOrigin) {
                        if (!StringsKt.contains(host, ':', false)) {
                            for (int index = 0; index < host.length(); index++) {
                                char charAt = host.charAt(index);
                                if (!Character.isDigit(charAt) && charAt != '.') {
                                    break addressCheck;
                                }
                            }
                        }
                        InetAddress address = InetAddress.getByName(host);
                        address.getClass();
                        if (!isPublicAddress(address)) {
                            ErrorReporter.throwRequestFailure("Private document address not allowed");
                            return null;
                        }
                    }
                }
                HeaderListBuilder headerBuilder = headers.newBuilder();
                // The case-insensitive TreeSet merges names that differ only in case, so each
                // header name is examined once.
                TreeSet names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                int size = headers.size();
                for (int index = 0; index < size; index++) {
                    names.add(headers.name(index));
                }
                Set headerNames = Collections.unmodifiableSet(names);
                headerNames.getClass();
                for (String name : (Set<String>) headerNames) {
                    Set allowed = ByteArrays.toSet(new String[]{"accept", "accept-language", "user-agent", "range", "cache-control"});
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    lowerName.getClass();
                    if (!allowed.contains(lowerName)) {
                        // Only accept, accept-language, user-agent, range and cache-control
                        // survive. The comparison uses the lower-cased name, and removeAll drops
                        // every value of any other header.
                        headerBuilder.removeAll(name);
                    }
                }
                // The filtered request is the one that is sent, and redirect requests are built
                // from it, so stripped headers stay stripped on later hops.
                RequestBuilder requestBuilder = current.newBuilder();
                requestBuilder.headers = headerBuilder.build().newBuilder();
                WebRequest filtered = requestBuilder.build();
                WebClientBuilder guardedBuilder = noRedirectClient.newBuilder();
                // GuardedDns wraps the client's resolver together with the sameOrigin result of
                // this hop.
                GuardedDns dns = new GuardedDns(client.dns, sameOrigin);
                // Clearing the route database when the resolver differs keeps cached routes from
                // another DNS from being reused.
                if (!dns.equals(guardedBuilder.dns)) {
                    guardedBuilder.routeDatabase = null;
                }
                guardedBuilder.dns = dns;
                WebClient guardedClient = new WebClient(guardedBuilder);
                HttpCall call = new HttpCall(guardedClient, filtered);
                if (timeoutNanos != null) {
                    // Example: a 10 s timeout with 4 s already spent gives this call a 6 s
                    // timeout. At zero or below the fetch fails with SocketTimeoutException.
                    long remaining = timeoutNanos.longValue() - (System.nanoTime() - startTime);
                    if (remaining <= 0L) {
                        throw new SocketTimeoutException("Document request timed out");
                    }
                    call.timeout.timeout(remaining, TimeUnit.NANOSECONDS);
                }
                callConfigurer.invoke(call);
                HttpResponse response = call.execute();
                int code = response.code;
                // Only 300–303, 307 and 308 are followed. Every other status, including errors, is
                // returned to the caller as is.
                if (code != 307 && code != 308) {
                    switch (code) {
                        case 300:
                        case 301:
                        case 302:
                        case 303:
                            break;
                        default:
                            return response;
                    }
                }
                // Location is resolved against the URL of the request that produced the response,
                // so relative redirects work.
                String location = HttpResponse.header(response, "Location");
                ParsedUrl redirectUrl;
                if (location != null) {
                    ParsedUrl responseUrl = (ParsedUrl) response.request.url;
                    responseUrl.getClass();
                    UrlBuilder urlBuilder;
                    try {
                        urlBuilder = new UrlBuilder();
                        // A Location that cannot be parsed leaves urlBuilder null, and the fetch
                        // then fails with "Invalid document redirect".
                        urlBuilder.parse(responseUrl, location);
                    } catch (IllegalArgumentException e) {
                        urlBuilder = null;
                    }
                    if (urlBuilder != null) {
                        redirectUrl = urlBuilder.build();
                    } else {
                        redirectUrl = null;
                    }
                } else {
                    redirectUrl = null;
                }
                // The redirect response is closed before the next hop so its connection is
                // released.
                response.close();
                if (redirectUrl != null) {
                    // The next hop keeps the method and filtered headers of the current request
                    // and changes only the URL.
                    RequestBuilder redirectBuilder = filtered.newBuilder();
                    redirectBuilder.url = redirectUrl;
                    current = redirectBuilder.build();
                    redirects++;
                    continue;
                }
                ErrorReporter.throwRequestFailure("Invalid document redirect");
                return null;
            }
            ErrorReporter.throwRequestFailure("Document request not allowed");
            return null;
        }
        ErrorReporter.throwRequestFailure("Too many document redirects");
        return null;
    }

    /**
     * Returns a remembered wrapper built from the current LifecycleOwner and the action. It is
     * rebuilt when either of them changes.
     */
    public static final Function0 dropUnlessResumed(Function0 action, Composer composer) {
        CompositionLocal localKey = AndroidLocals.localLifecycleOwner;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).consume(localKey);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.lifecycle.compose.dropUnlessResumed (DropUnlessLifecycle.kt:99)");
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.lifecycle.compose.dropUnlessStateIsAtLeast (DropUnlessLifecycle.kt:47)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changed(action);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new DropUnlessResumedAction(lifecycleOwner, action);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 guarded = (Function0) rememberedValue;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return guarded;
    }

    /**
     * Maps a feedback constant to one that works on the running SDK. Example on SDK 29: 21 becomes
     * 6 in the first switch and stays 6; 13 becomes 6 because result starts at 6 and that case
     * leaves it unchanged.
     */
    public static int normalizeForSdk(int feedbackConstant) {
        if (feedbackConstant == -1) {
            return -1;
        }
        int sdk = Build.VERSION.SDK_INT;
        int result = 6;
        // Below SDK 34, constants 21 to 27 are replaced by 6, 4 or 0.
        if (sdk < 34) {
            switch (feedbackConstant) {
                case 21:
                case 23:
                case 26:
                    feedbackConstant = 6;
                    break;
                case 22:
                case 24:
                case 27:
                    feedbackConstant = 4;
                    break;
                case 25:
                    feedbackConstant = 0;
                    break;
                default:
                    break;
            }
        }
        // Below SDK 30, 12 and 16 become 1 and 17 becomes 0. 13 keeps the initial 6, and any other
        // value passes through unchanged.
        if (sdk < 30) {
            if (feedbackConstant != 12) {
                if (feedbackConstant != 13) {
                    if (feedbackConstant != 16) {
                        if (feedbackConstant != 17) {
                            result = feedbackConstant;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 1;
                    }
                }
            } else {
                result = 1;
            }
        } else {
            result = feedbackConstant;
        }
        // Below SDK 27, results 7, 8 and 9 become -1. For example, 7 on SDK 26 returns -1.
        if (sdk < 27 && (result == 7 || result == 8 || result == 9)) {
            return -1;
        }
        return result;
    }

    /**
     * Builds the Up intent, trying the platform parent intent first and then the manifest's parent
     * name.
     */
    public static Intent getNavigateUpIntent(Activity navigableActivity) {
        Intent parentActivityIntent = navigableActivity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName = getParentActivityName(navigableActivity);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(navigableActivity, parentActivityName);
        try {
            // A parent that itself has no parent gets a main-activity intent, while one with its
            // own parent gets a plain explicit intent.
            if (readParentActivityName(navigableActivity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException unused) {
            // A parent name that does not resolve to an installed activity is logged and yields
            // null instead of throwing.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Like getNavigateUpIntent, but for any component. Its parent is looked up in the component's
     * own package, and NameNotFoundException is passed to the caller.
     */
    public static Intent getNavigateUpIntentFor(Activity navigableActivity, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String readParentActivityName = readParentActivityName(navigableActivity, componentName);
        if (readParentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), readParentActivityName);
        if (readParentActivityName(navigableActivity, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Turns NameNotFoundException for the activity itself into an IllegalArgumentException.
     */
    public static String getParentActivityName(Activity activity) {
        try {
            return readParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns the parent activity name from the manifest attribute, or else from the
     * android.support.PARENT_ACTIVITY meta-data. It returns null when neither is set.
     */
    public static String readParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo;
        // Different PackageManager flag sets are used from API 29 onward and below it.
        if (Build.VERSION.SDK_INT >= 29) {
            activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
        } else {
            activityInfo = context.getPackageManager().getActivityInfo(componentName, 787072);
        }
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        Bundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative to the package. For example, ".MainActivity"
        // becomes the package name followed by ".MainActivity".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Packs the drag position the same way as getRawPointerPacked: the bits of x go in the high 32
     * bits and the bits of y in the low 32.
     */
    public static final long getDragPackedPosition(DragEventHolder dragEventHolder) {
        DragEvent dragEvent = dragEventHolder.event;
        return (Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L) | ((long) Float.floatToRawIntBits(dragEvent.getX()) << 32);
    }

    /**
     * Counts the 7-bit groups needed to encode the value. For example, 300 needs 2 and 0 needs 1,
     * because the do-while always counts one byte.
     */
    public static int varintSize(long value) {
        int size = 0;
        do {
            size++;
            value >>= 7;
        } while (value != 0);
        return size;
    }

    /**
     * Computes CRC32 over data[offset, offset + length) and compares it to the four bytes at
     * crcOffset, low byte first.
     */
    public static boolean checkCrc32(int offset, int length, int crcOffset, byte[] data) {
        CRC32 crc32 = new CRC32();
        crc32.update(data, offset, length);
        long value = crc32.getValue();
        for (int index = 0; index < 4; index++) {
            // Byte index takes bits 8·index to 8·index+7. For a CRC of 0x12345678 the expected
            // bytes are 0x78, 0x56, 0x34 and 0x12.
            if (((byte) (value >>> (index * 8))) != data[crcOffset + index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the night bits of uiMode (mask 48). Only UI_MODE_NIGHT_YES (32) returns true.
     * Undefined (0), no (16) and any other value return false.
     */
    public static final boolean isNightMode(Context context) {
        context.getClass();
        int nightMode = context.getResources().getConfiguration().uiMode & 48;
        if (nightMode == 0 || nightMode == 16) {
            return false;
        }
        return nightMode == 32;
    }

    /**
     * Rejects wildcard, loopback, link-local, site-local and multicast addresses, then applies
     * extra range checks by raw byte. Any address that is neither 4 nor 16 bytes long is also
     * rejected.
     */
    public static final boolean isPublicAddress(InetAddress address) {
        address.getClass();
        if (address.isAnyLocalAddress() || address.isLoopbackAddress() || address.isLinkLocalAddress() || address.isSiteLocalAddress() || address.isMulticastAddress()) {
            return false;
        }
        byte[] bytes = address.getAddress();
        bytes.getClass();
        // The bytes are converted to unsigned ints (0–255) so range comparisons work. Java bytes
        // are signed, so 224 would otherwise read as -32.
        ArrayList arrayList = new ArrayList(bytes.length);
        for (byte b : bytes) {
            arrayList.add(Integer.valueOf(b & 255));
        }
        if (arrayList.size() == 4) {
            // Rejects 0.0.0.0/8, 224.0.0.0 and above, 100.64.0.0/10 and 198.18.0.0/15.
            if (((Number) arrayList.get(0)).intValue() == 0 || ((Number) arrayList.get(0)).intValue() >= 224) {
                return false;
            }
            if (((Number) arrayList.get(0)).intValue() == 100) {
                int intValue = ((Number) arrayList.get(1)).intValue();
                if (64 <= intValue && intValue < 128) {
                    return false;
                }
            }
            if (((Number) arrayList.get(0)).intValue() == 198) {
                int intValue2 = ((Number) arrayList.get(1)).intValue();
                if (18 <= intValue2 && intValue2 < 20) {
                    return false;
                }
            }
        } else {
            if (arrayList.size() != 16) {
                return false;
            }
            // Only 2000::/3 passes, minus 2002::/16, 2001::/32 and 2001:db8::/32.
            int intValue3 = ((Number) arrayList.get(0)).intValue();
            // Example: 2001:db8::1 starts with bytes 32, 1, 13, 184 and is rejected, while 2606::
            // (first byte 38) passes.
            if (32 > intValue3 || intValue3 >= 64
                    || ((Number) arrayList.get(0)).intValue() == 32 && ((Number) arrayList.get(1)).intValue() == 2
                    || CollectionUtils.take(4, arrayList).equals(ComposeLayout.listOf(new Integer[]{32, 1, 0, 0}))
                    || CollectionUtils.take(4, arrayList).equals(ComposeLayout.listOf(new Integer[]{32, 1, 13, 184}))) {
                return false;
            }
        }
        return true;
    }

    public static void navigateUpToIntent(Activity navigableActivity, Intent intent) {
        navigableActivity.navigateUpTo(intent);
    }

    /**
     * Parses one element with the reader's strictness temporarily switched from 2 to 1, and
     * restores the original value in finally even if parsing fails.
     */
    public static BaseKey readJsonElement(JsonReader jsonReader) {
        int strictness = jsonReader.strictness;
        if (strictness == 2) {
            jsonReader.strictness = 1;
        }
        try {
            return JsonStreams.parse(jsonReader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            // Very deep nesting can exhaust the stack or memory. These errors are turned into
            // JsonNestingException so callers get an ordinary exception.
            throw new JsonNestingException("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } finally {
            jsonReader.setStrictness(strictness);
        }
    }

    /**
     * Draws an arc of radius f2·f with angles 180 and 90, then a line to (radius, 0), since sin
     * 90° is 1 and sin 0° is 0. For example, f = 2 and f2 = 3 give a line to (6, 0).
     */
    public void addArcPath(ArcBuilder arcBuilder, float f, float f2) {
        float radius = f2 * f;
        arcBuilder.arcTo(radius, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0));
        double distance = radius;
        arcBuilder.lineTo((float) (sin * distance), (float) (Math.sin(Math.toRadians(0.0)) * distance));
    }

    /**
     * Turns a fetched body into ScriptOptions, choosing HTML or Markdown from the Content-Type
     * header. A null body throws IllegalStateException.
     */
    public static final ScriptOptions createDocumentFromResponse(FetchResult fetchResult, RequestMatcher requestMatcher) {
        fetchResult.getClass();
        requestMatcher.getClass();
        String content = fetchResult.content;
        String contentType = null;
        if (content != null) {
            String baseUrl = fetchResult.baseUrl;
            Iterable htmlTypes = kotlin.collections.SetsKt.setOf(new String[]{"text/html", "application/xhtml+xml"});
            String header = fetchResult.getHeader("Content-Type");
            if (header != null) {
                // Parameters after ';' are dropped and the rest is trimmed and lower-cased. For
                // example, "Text/HTML; charset=utf-8" becomes "text/html".
                String mimeType = StringsKt.trim((CharSequence) StringsKt.substringBefore(header, ';', header)).toString();
                if (mimeType != null) {
                    contentType = mimeType.toLowerCase(Locale.ROOT);
                    contentType.getClass();
                }
            }
            // Only text/html and application/xhtml+xml select HTML. A missing header or any other
            // type is treated as Markdown.
            MarkupFormat markupFormat = kotlin.collections.CollectionsKt.contains(htmlTypes, contentType) ? MarkupFormat.HTML : MarkupFormat.MARKDOWN;
            return new ScriptOptions(content, baseUrl, markupFormat, requestMatcher);
        }
        throw new IllegalStateException("Empty document");
    }

    /** The document of a fetched page (ModuleRepository's call): as createDocumentFromResponse. */
    public static final ScriptOptions fetchDocument(FetchResult fetchResult, RequestMatcher requestMatcher) {
        return createDocumentFromResponse(fetchResult, requestMatcher);
    }

    public AppUtils() {}
}
