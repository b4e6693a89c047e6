/*
 * Gathers static helpers shared by several screens, together with four abstract members for
 * subclasses. The key-event, package, display-corner, channel-reading, rounding, bitmap, locale,
 * file, gradient-XML and serialization helpers each stand alone and use no static state. The
 * edge-effect helpers work as one set: createEdgeEffect picks a platform EdgeEffect on API 31 and
 * later or a StretchEdgeEffect below it, pullEdge and releaseEdge drive it during a drag, and
 * absorbWithVelocity weighs a fling against edgeDistance before calling absorbEdge. The composable
 * functions build install, kernel-flash and module-repository screens on a ComposerImpl and
 * register a restart object holding their arguments when os.endRestartGroup returns a scope. The
 * two icon getters build a VectorIcon once and keep it in a static field that later calls return.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.widget.EdgeEffect;

import com.dorvito.dorvito.R;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.encoding.Decoder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

/**
 * Static helpers used across screens, plus four abstract members for subclasses. The VectorIcon fields
 * start as null and hold built icons; downloadIcon and expandLessIcon are filled by their getters
 * below.
 */
public abstract class AboutIconCache {
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static VectorIcon thirdCachedIcon;
    public static VectorIcon downloadIcon;
    public static VectorIcon expandLessIcon;
    public static VectorIcon sixthCachedIcon;
    public static VectorIcon seventhCachedIcon;
    public static VectorIcon eighthCachedIcon;
    public static VectorIcon ninthCachedIcon;

    /**
     * Puts the key code in the upper 32 bits of a long and leaves the lower 32 bits zero: a key
     * code of 29 gives 29L << 32 = 124554051584. The cast to long must come before the shift,
     * because Java shifts an int by 32 as a shift by 0, which would hand back the key code
     * unchanged.
     */
    public static final long keyCodeShifted(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    /**
     * Below API 28 the int versionCode is widened to long. From API 28 getLongVersionCode also
     * carries the upper version-code bits, so the two branches agree whenever those upper bits are
     * zero.
     */
    public static long getVersionCodeCompat(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT < 28) {
            return packageInfo.versionCode;
        }
        return packageInfo.getLongVersionCode();
    }

    /**
     * Returns null below API 31, where Display.getRoundedCorner does not exist, and also when the
     * display reports no corner at index i. i2 starts at 2 and follows the reported position: 0
     * gives 0, 1 gives 1, 2 keeps the initial 2, and 3 gives 3. Any other position goes to
     * ErrorReporter.throwIllegalArgument, and null is returned if that call comes back. Radius and
     * center pass from the RoundedCorner into the ScreenCorner unchanged.
     */
    public static ScreenCorner getRoundedCornerCompat(Display display, int i) {
        int i2 = 2;
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(i);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        if (position == 0) {
            i2 = 0;
        } else if (position == 1) {
            i2 = 1;
        } else if (position != 2) {
            i2 = 3;
            if (position != 3) {
                ErrorReporter.throwIllegalArgument("Invalid position: " + position);
                return null;
            }
        }
        return new ScreenCorner(i2, roundedCorner.getRadius(), roundedCorner.getCenter());
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as ACTION_MULTIPLE (2), gives 0. Callers therefore see 2 for a press, 1 for a release
     * and 0 for everything else.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static final int unicodeCharOf(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }

    /**
     * Delegates to Objects.hash, so element order matters: hashOf(a, b) and hashOf(b, a) generally
     * differ, and a null element counts as 0 in the combination.
     */
    public static int hashOf(Object... elements) {
        return Objects.hash(elements);
    }

    public static final boolean isAltDown(KeyEvent keyEvent) {
        return keyEvent.isAltPressed();
    }

    public static final boolean isCtrlDown(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }

    public static final boolean isMetaDown(KeyEvent keyEvent) {
        return keyEvent.isMetaPressed();
    }

    public static final boolean isShiftDown(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }

    /**
     * From API 31 every absorb is passed on. Below it, the absorb happens only when isFinished
     * reports true, so an effect still showing from an earlier pull or fling is left to finish
     * instead of restarting with the new velocity. absorbWithVelocity calls this with the velocity
     * already rounded to an int.
     */
    public static void absorbEdge(EdgeEffect edgeEffect, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(i);
        }
    }

    /**
     * Returns how much of deltaDistance the effect took. On API 31 and later, onPullDistance
     * reports that amount; if it throws, the plain onPull is applied and 0 is returned. Below API
     * 31, onPull is applied and the whole deltaDistance is returned, so a pull of 0.1f reports
     * 0.1f. displacement is the touch position across the edge, passed through unchanged.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable th) {
                edgeEffect.onPull(deltaDistance, displacement);
                return 0.0f;
            }
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * A StretchEdgeEffect is released only once its running offset, which grows by each
     * pullDistance given here, exceeds limit in absolute value. With limit 1.0f and offset 0.6f, a
     * pullDistance of 0.5f makes 1.1f and releases, while 0.3f makes 0.9f and keeps it held; the
     * offset keeps the added amount either way. Any other EdgeEffect is released at once.
     */
    public static void releaseEdge(EdgeEffect edgeEffect, float pullDistance) {
        if (edgeEffect instanceof StretchEdgeEffect) {
            StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) edgeEffect;
            if (Math.abs(stretchEdgeEffect.offset += pullDistance) > stretchEdgeEffect.limit) {
                stretchEdgeEffect.onRelease();
            }
            return;
        }
        edgeEffect.onRelease();
    }

    /**
     * Fills byteBuffer from its position to its limit. The loop ends when nothing remains or when
     * read returns -1 at end of stream. If fewer bytes arrived than were remaining at the start,
     * an EOFException follows. Example: with 100 bytes remaining, the channel delivers 60 and then
     * -1, so 60 < 100 and the method throws, with the buffer position already advanced by 60.
     */
    public static void readFully(ReadableByteChannel readableByteChannel, ByteBuffer byteBuffer) throws IOException {
        int remaining = byteBuffer.remaining();
        ThreadLocal bufferThreadLocal = ThreadLocalHolder.buffers;
        int remaining2 = byteBuffer.remaining();
        while (byteBuffer.remaining() > 0) {
            if (readableByteChannel.read(byteBuffer) == -1) {
                break;
            }
        }
        if (remaining2 - byteBuffer.remaining() < remaining) {
            throw new EOFException();
        }
    }

    /**
     * Reads at most i bytes and returns what actually arrived, which is shorter when the channel
     * ends early. A scratch buffer of min(i, 8192) bytes is reused: each pass caps its limit at
     * what is still wanted. Example: i = 20000 reads in slices of at most 8192, 8192 and 3616. A
     * read of 0 or -1 ends the loop. i = 0 returns an empty array, while a negative i makes
     * ByteBuffer.allocate throw IllegalArgumentException.
     */
    public static byte[] readBytesUpTo(ReadableByteChannel readableByteChannel, int i) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ByteBuffer bufferThreadLocal = ByteBuffer.allocate(Math.min(i, 8192));
        int i2 = 0;
        while (i2 < i) {
            ((Buffer) bufferThreadLocal).limit(Math.min(i - i2, bufferThreadLocal.capacity()));
            int read = readableByteChannel.read(bufferThreadLocal);
            if (read <= 0) {
                break;
            }
            // ByteBuffer.allocate gives a heap buffer whose array starts at offset 0, so bytes 0
            // to read are exactly what this pass received. rewind then resets the position to 0,
            // so the next read overwrites them.
            byteArrayOutputStream.write(bufferThreadLocal.array(), 0, read);
            ((Buffer) bufferThreadLocal).rewind();
            i2 += read;
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Throws a NullPointerException with str as its message when obj is null, and does nothing
     * otherwise.
     */
    public static void requireNonNullMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * step works as the number of subdivisions per unit, since f is scaled up, rounded and scaled
     * back: f = 1.234f with step = 10 gives 12.34, which rounds to 12, returning 1.2. A step of 0
     * or less returns f unchanged. MathKt.roundToInt throws on NaN, so a NaN f with a positive
     * step does not return.
     */
    public static final float roundToStep(float f, float step) {
        return step > 0.0f ? MathKt.roundToInt(f * step) / step : f;
    }

    /**
     * When velocity is above 0, f is shifted by t2 = (1 - step) * velocity * factor, rounded to
     * the nearest integer and shifted back, so results land on integers minus t2. Example: f =
     * 3.3, step = 0.5, velocity = 2 and factor = 0.5 give t2 = 0.5; round(3.8) = 4, and the result
     * is 3.5. A velocity of 0 or less returns f unchanged. A step of 1 makes t2 zero, so f is
     * simply rounded.
     */
    public static final float snapToStep(float f, float step, float velocity, float factor) {
        if (velocity <= 0.0f) {
            return f;
        }
        float t2 = (1.0f - step) * (velocity * factor);
        return MathKt.roundToInt(f + t2) - t2;
    }

    /**
     * Calls snapToStep with factor fixed at 0.5f. With step 0 and velocity 1 the offset is 0.5, so
     * 2.2f becomes round(2.7) - 0.5 = 2.5f.
     */
    public static float roundToHalf(float f, float step, float velocity) {
        return snapToStep(f, step, velocity, 0.5f);
    }

    /**
     * Returns a bitmap at the drawable's intrinsic size. A BitmapDrawable whose bitmap already has
     * that size hands back that same Bitmap object. One of another size gets a filtered copy from
     * Bitmap.createScaledBitmap, and a null bitmap goes to ErrorReporter.throwIllegalArgument. Any
     * other drawable is drawn into a new ARGB_8888 bitmap. Bitmap.createBitmap throws for a width
     * or height of 0 or less, so a drawable that reports -1 for lack of an intrinsic size cannot
     * take that path.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap createBitmap;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        drawable.getClass();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                    createBitmap = bitmapDrawable.getBitmap();
                    createBitmap.getClass();
                } else {
                    createBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                    createBitmap.getClass();
                }
                return createBitmap;
            }
            ErrorReporter.throwIllegalArgument("bitmap is null");
            return null;
        }
        // The current bounds are saved before setBounds moves the drawable to (0, 0, width,
        // height) for drawing, and are put back afterwards. A drawable also shown elsewhere
        // therefore keeps its own layout after this call.
        Rect bounds = drawable.getBounds();
        bounds.getClass();
        int i = bounds.left;
        int i2 = bounds.top;
        int i3 = bounds.right;
        int i4 = bounds.bottom;
        Bitmap createBitmap2 = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        createBitmap2.getClass();
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(new Canvas(createBitmap2));
        drawable.setBounds(i, i2, i3, i4);
        return createBitmap2;
    }

    public static final void anykernelInstallPage(x03 pointerInput, float f, float f2, boolean z, boolean z2, String str, String str2, Composer composer, int i) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-513334862);
        // Each argument has a 3-bit slot starting at bit 1, in parameter order: pointerInput uses
        // 4 or 2, f 32 or 16, f2 256 or 128, z 2048 or 1024, z2 16384 or 8192, str 131072 or
        // 65536, and str2 1048576 or 524288. The larger value is used when os.changed returns
        // true. The result is ORed onto the caller's i, so bit 0 and any bits the caller set stay
        // in place.
        int i2 = i | (os.changed(pointerInput) ? 4 : 2) | (os.changed(f) ? 32 : 16) | (os.changed(f2) ? 256 : 128) | (os.changed(z) ? 2048 : 1024)
                | (os.changed(z2) ? 16384 : 8192) | (os.changed(str) ? 131072 : 65536) | (os.changed(str2) ? 1048576 : 524288);
        // 599187 is bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536, 524288);
        // 599186 is the same without bit 0. The second argument to os.inserting is false only when bit 0
        // is clear and every slot holds its smaller value.
        if (os.T(i2 & 1, (599187 & i2) != 599186)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage (Install.kt:590)");
            }
            Navigator actionHolder = (Navigator) os.consume(ComposeLocals.a);
            String stringResource = ComposeLayout.getStringResource(R.string.horizon_kernel_summary, os);
            // Four objects are kept across passes here: state1 starts as null, and state2, state3
            // and state4 start as Boolean.FALSE. Each is created only when the value read is
            // ComposerEmpty.EMPTY, and is then stored through os.m0; otherwise the object read
            // back is reused. The casts that follow assume the blocks are read back in this order,
            // so new blocks belong after the existing ones.
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (O == emptyMarker) {
                Object o = SnapshotStateKt.mutableStateOf(null);
                os.m0(o);
                O = o;
            }
            MutableState state1 = (MutableState) O;
            Object O2 = os.O();
            if (O2 == emptyMarker) {
                Object o2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o2);
                O2 = o2;
            }
            MutableState state2 = (MutableState) O2;
            Object O3 = os.O();
            if (O3 == emptyMarker) {
                Object o3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o3);
                O3 = o3;
            }
            MutableState state3 = (MutableState) O3;
            Object O4 = os.O();
            if (O4 == emptyMarker) {
                Object o4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o4);
                O4 = o4;
            }
            MutableState state4 = (MutableState) O4;
            // The target passed to pg.b is 180f while state4 holds true and 0f otherwise, under
            // the label "Ak3AdvRotation". ng1 is one of the inputs that decide below whether
            // AnykernelInstallListContent is rebuilt.
            ng ng1 = pg.b(((Boolean) state4.getValue()).booleanValue() ? 180.0f : 0.0f, null, "Ak3AdvRotation", os, 3072, 22);

            ActivityResultContracts.GetContent c = new ActivityResultContracts.GetContent();
            // The picked-file callback captures stringResource and state1, so it is rebuilt
            // whenever stringResource changes. The launcher pu, built from it and the GetContent
            // contract, is then handed to AnykernelInstallListContent.
            boolean g = os.g(stringResource);
            Object O5 = os.O();
            if (g || O5 == emptyMarker) {
                O5 = new InstallFilePickedCallback(stringResource, state1, (byte) 0);
                os.m0(O5);
            }
            ActivityResultLauncher pu = lj3.G(c, (Function1) O5, os, 0);

            // z2 is boxed so it can serve as the second key of the LaunchedEffect below, which
            // restarts its coroutine only when str2 or z2 changes. A change to stringResource
            // alone rebuilds InitialZipOrFailureEffect but leaves the running effect as it is.
            Boolean b = z2;
            // (i2 & 3670016) == 1048576 reads bits 19–21, the str2 slot, and is true when that
            // slot holds its larger value. Together with the stringResource check, it decides
            // whether InitialZipOrFailureEffect, which captures both, is rebuilt.
            boolean z3 = ((3670016 & i2) == 1048576) | os.g(stringResource);
            Object O6 = os.O();
            if (z3 || O6 == emptyMarker) {
                Object effect = new InitialZipOrFailureEffect(str2, stringResource, state1, null, (byte) 5);
                os.m0(effect);
                O6 = effect;
            }
            EffectsKt.LaunchedEffect(str2, b, (Function2) O6, os);
            // 57344 masks bits 13–15, the z2 slot; 16384 is its larger value. InstallPageNextAction captures z2, so
            // it is rebuilt then.
            boolean z4 = (57344 & i2) == 16384;
            boolean i3 = os.i(actionHolder) | z4;
            Object O7 = os.O();
            if (i3 || O7 == emptyMarker) {
                O7 = new InstallPageNextAction(state1, z2, actionHolder, state3, state2);
                os.m0(O7);
            }
            Function0 ar = (Function0) O7;
            // The slot-selection dialog shows only while state3 holds true and z2 is true, so
            // clearing z2 hides it even when state3 stays true.
            boolean booleanValue = ((Boolean) state3.getValue()).booleanValue() && z2;
            String stringResource2 = ComposeLayout.getStringResource(R.string.select_slot_title, os);

            List Q = CollectionsKt.listOf(new String[]{ComposeLayout.getStringResource(R.string.slot_a, os), ComposeLayout.getStringResource(R.string.slot_b, os)});
            // The preselected entry is 1, the slot_b label, when StringUtils.c0(str, "_") equals
            // "b", and 0 for any other result. This matches the order of Q, which lists slot_a and
            // then slot_b.
            int equals = StringUtils.c0(str, "_").equals("b") ? 1 : 0;
            Object O8 = os.O();
            if (O8 == emptyMarker) {
                // DialogStateAction has no change check and captures only state3. It is created
                // only when its slot reads ComposerEmpty.EMPTY.
                O8 = new DialogStateAction(state3, (byte) 4);
                os.m0(O8);
            }
            Function0 ar2 = (Function0) O8;
            boolean i4 = os.i(actionHolder);
            Object O9 = os.O();
            if (i4 || O9 == emptyMarker) {
                // IndexChoiceAction captures state1, actionHolder and state2, and is rebuilt when
                // the check on actionHolder reports true.
                O9 = new IndexChoiceAction(state1, actionHolder, state2, (byte) 8);
                os.m0(O9);
            }
            WidgetsSettings.a(booleanValue, stringResource2, Q, null, null, equals, null, ar2, (Function1) O9, os, 12582912);

            // This condition lists every changing input that AnykernelInstallListContent captures: z (7168/2048), f
            // (112/32), f2 (896/256), pu, ng1 and ar. A value added to AnykernelInstallListContent without being added
            // here would leave the old instance in use.
            boolean g2 = (i2 & 7168) == 2048 | (i2 & 112) == 32 | os.i(pu) | os.g(ng1) | os.g(ar) | (i2 & 896) == 256;
            Object O10 = os.O();
            if (g2 || O10 == emptyMarker) {
                Object content = new AnykernelInstallListContent(z, f, state1, pu, ng1, state4, state2, ar, f2);
                os.m0(content);
                O10 = content;
            }
            // Only pointerInput's slot bits (i2 & 14) go to vl0.f; the other changed bits of i2
            // are not forwarded.
            vl0.f(i2 & 14, 510, null, null, os, null, (Function1) O10, null, pointerInput, null, null, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        // AnykernelInstallPageRestart receives every argument and the original i, so a parameter added to this function
        // must be added there too.
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnykernelInstallPageRestart(pointerInput, f, f2, z, z2, str, str2, i));
        }
    }

    /**
     * i2 is a separate mask of defaulted parameters: bit 0 marks pointerInput, bit 2 vector and
     * bit 3 j. A defaulted parameter gets a fixed slot value instead of a change check: 6 for
     * pointerInput, 128 for vector and 1024 for j. If the caller already set pointerInput's bits
     * in i, they are kept. str's slot is always 0x2000.
     */
    public static final void appBackButton(x03 pointerInput, Function0 ar, VectorIcon vector, long j, String str, Composer composer, int i, int i2) {
        ar.getClass();
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-1757561028);
        int defaultModifier = i2 & 1;
        int i3;
        x03 pointerInput2;
        if (defaultModifier != 0) {
            i3 = i | 6;
            pointerInput2 = pointerInput;
        } else if ((i & 6) == 0) {
            pointerInput2 = pointerInput;
            i3 = i | (os.g(pointerInput) ? 4 : 2);
        } else {
            pointerInput2 = pointerInput;
            i3 = i;
        }
        int i4 = i3 | (os.i(ar) ? 32 : 16);
        int iconFlags;
        VectorIcon imageVector;
        if ((i2 & 4) == 0) {
            imageVector = vector;
            if (os.g(vector)) {
                iconFlags = 256;
            } else {
                iconFlags = 128;
            }
        } else {
            imageVector = vector;
            iconFlags = 128;
        }
        int i5 = i4 | iconFlags | ((i2 & 8) == 0 && os.changed(j) ? 2048 : 1024) | 0x2000;
        String stringResource;
        // 0x2493 covers bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192), and 9362 is
        // the same without bit 0. Since bit 13 is always set, the second argument to os.T is false
        // only when bit 0 is clear and pointerInput, ar, vector and j all hold their smaller
        // values.
        if (os.T(i5 & 1, (i5 & 0x2493) != 9362)) {
            os.startDefaults();
            u03 h1 = u03.h;
            int i6;
            // When bit 0 of i is set and os.getDefaultsInvalid() is false, the passed values stand
            // and str is used as given. The masks clear vector's slot (0x380) when it is defaulted
            // and j's slot (0x1c00) when it is defaulted, and always clear str's slot (0xe000)
            // from i6.
            if ((i & 1) != 0 && !os.getDefaultsInvalid()) {
                os.W();
                if ((i2 & 4) != 0) {
                    i5 &= ~0x380;
                }
                i6 = ((i2 & 8) != 0 ? i5 & ~0x1c00 : i5) & ~0xe000;
                stringResource = str;
            } else {
                // Defaults: the modifier becomes u03.h, vector comes from r20.v(), and j
                // comes from the scheme's s through ColorFormatter.c with 0.1f. In this branch str
                // is always replaced by the back string, whether or not it was passed.
                if (defaultModifier != 0) {
                    pointerInput2 = h1;
                }
                if ((i2 & 4) != 0) {
                    imageVector = r20.v();
                    i5 &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme a = ((ColorSchemeHolder) os.consume(ThemeLocals.themeLocal)).colors;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    j = ColorFormatter.withAlpha(a.s, 0.1f);
                    i5 &= ~0x1c00;
                }
                stringResource = ComposeLayout.getStringResource(R.string.back, os);
                i6 = i5 & ~0xe000;
            }
            os.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.AppBackButton (NavigationIcon.kt:39)");
            }
            // The node opened by os.startReusableNode here is closed by os.endNode after the
            // spacer, so the icon button and the 16-wide spacer are its two children. The measure
            // rules, the current locals, the composite key hash and the modifier are passed to
            // vv4.p in that order. Any child meant to sit beside the button must be emitted
            // between this open and that close.
            we0 we = RowLayouts.measureRules(ArrangementHolder.h, rc0.t, os, 0);
            int hashCode = Long.hashCode(ja.E(os));
            CompositionLocalMap ex = os.getCurrentCompositionLocalMap();
            x03 x = va2.C(os, h1);
            ConstantsHolder.defaultInstance.getClass();
            os.startReusableNode();
            if (os.inserting) {
                os.createNode(aj2.Z);
            } else {
                os.useNode();
            }
            vv4.p(os, yq2.n, we);
            vv4.p(os, yq2.m, ex);
            Integer integer = hashCode;
            vv4.p(os, yq2.o, integer);
            vv4.n(os);
            vv4.p(os, yq2.l, x);

            // The button's modifier is pointerInput2 sized to 36, while the enclosing node's
            // modifier is built by va2.C from u03.h.
            x03 x2 = t35.size(pointerInput2, 36.0f);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.IconButtonDefaults.shapes (IconButtonDefaults.kt:1002)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:145)");
            }
            CompositionLocal themeLocal = ThemeLocals.themeLocal;
            ColorSchemeSpec colorSchemeSpec = ((ColorSchemeHolder) os.k(themeLocal)).c;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The shape is built once from w05.a with 6 and 14 and is stored on colorSchemeSpec.i.
            // Later passes read that stored RoundedShape instead of making a new one.
            RoundedShape shape = colorSchemeSpec.i;
            if (shape == null) {
                shape = new RoundedShape(w05.a(colorSchemeSpec, 6), w05.a(colorSchemeSpec, 14));
                colorSchemeSpec.i = shape;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme a3 = ((ColorSchemeHolder) os.consume(themeLocal)).colors;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }

            long q = a3.q;
            long b = ComposableLambdaFactory.b(0.0f, 0.0f, 0.0f, 0.0f, ae0.u);
            // c is the scheme's q at 0.38 alpha. q and c join j and b as the four values passed to
            // colors.a below.
            long c = ColorFormatter.withAlpha(q, 0.38f);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.IconButtonDefaults.iconButtonColors (IconButtonDefaults.kt:85)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme a2 = ((ColorSchemeHolder) os.consume(themeLocal)).colors;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            long L = ((ColorFormatter) os.consume(ColorLocals.ContentColor)).color;
            // colors is created from the current ContentColor L, with L at 0.38 alpha as its
            // fourth value. It is stored on a2.h0 by the first pass that finds it null, and later
            // passes reuse that stored instance.
            j22 colors = a2.h0;
            if (colors == null) {
                colors = new j22(0L, L, 0L, ColorFormatter.withAlpha(L, 0.38f));
                a2.h0 = colors;
            }
            j22 j3 = colors.a(j, q, b, c);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }

            // (i6 >> 3) & 14 moves ar's slot from bits 4 to 6 down to bits 1 to 3, where
            // MathUtils.f takes ar as its first argument. BackButtonIconContent captures
            // imageVector and the resolved stringResource.
            MathUtils.f(ar, shape, x2, false, j3, ComposableLambdaFactory.composableLambda(-1883736002, new BackButtonIconContent(imageVector, stringResource, (byte) 16), os), os, ((i6 >> 3) & 14) | 1572864);
            ComposeLayout.f(os, t35.size(h1, 16.0f));
            os.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
            // On a skipped pass, str is kept as given, so AppBackButtonRestart holds the caller's value.
            stringResource = str;
        }
        RecomposeScope g = os.endRestartGroup();
        if (g != null) {
            // AppBackButtonRestart receives pointerInput2, imageVector and j after defaulting, not
            // the raw arguments, together with the original i and i2.
            g.updateScope(new AppBackButtonRestart(pointerInput2, ar, imageVector, j, stringResource, i, i2));
        }
    }

    /**
     * The CancellationException carries str as its message and th as its cause. A null th is
     * accepted by initCause and leaves the cause empty.
     */
    public static final CancellationException cancellationWithCause(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    /**
     * Wraps str as the single element of a list inside a StringListWrapper, the type that
     * toStringArray expects.
     */
    public static final StringListWrapper wrapString(String str) {
        return new StringListWrapper(CollectionsKt.listOf(str));
    }

    /**
     * initialUri occupies bits 1–3. (i2 & 3) != 2 makes the second argument to os.inserting false only
     * when bit 0 is clear and the slot holds 2.
     */
    public static final void installScreen(String initialUri, Composer composer, int i) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-942831113);
        int i2 = (os.g(initialUri) ? 4 : 2) | i;
        if (os.T(i2 & 1, (i2 & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.InstallScreen (Install.kt:96)");
            }
            // Without a ViewModelStoreOwner, ErrorReporter.illegalState is called and the method
            // returns at once, before any restart scope is registered.
            ViewModelStoreOwner localViewModelStoreOwnerHolder = ViewModelStoreOwners.current(os);
            if (localViewModelStoreOwnerHolder == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras ap = vl0.I(localViewModelStoreOwnerHolder);
            Scope zm = ViewModelOwners.current(os);
            // ViewModelState comes from the owner's ViewModelStore with null as the third
            // argument, the position where moduleRepoScreen passes its key. b follows the model's
            // flow e, and stateHolder is read from b again on every pass.
            ViewModelState viewModel = (ViewModelState) nl0.T(Reflection.getOrCreateKotlinClass(ViewModelState.class), localViewModelStoreOwnerHolder.getViewModelStore(), null, ap, zm, null);
            MutableState b = SnapshotStateKt.collectAsState(viewModel.e, os);
            InstallDeviceInfo stateHolder = ((ViewState) b.getValue()).a;
            Scope zm2 = ViewModelOwners.current(os);
            // NavHostState is fetched through StringBuilderUtil.j with zm2 and stored with
            // os.updateRememberedValue when the checks on null or zm2 report true or the slot is
            // empty. Otherwise the stored instance is reused.
            boolean z2 = os.g(null) | os.g(zm2);
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            NavHostState zw = (NavHostState) (z2 || O == emptyMarker ? StringBuilderUtil.j(NavHostState.class, zm2, null, null, os) : O);
            if (z2 || O == emptyMarker) os.updateRememberedValue(zw);
            Context context = (Context) os.consume(AndroidLocals.localContext);
            Object O2 = os.O();
            if (O2 == emptyMarker) {
                Object o2 = new ig1((byte) 5);
                os.m0(o2);
                O2 = o2;
            }
            // zs is created by ot3.remember with 0 and a remembered ig1 factory. The same zs is
            // shared by the effect below, the top-bar content and the pages content.
            ot3 zs = ot3.remember(0, (Function0) O2, os, 384, 3);
            Object O3 = os.O();
            if (O3 == emptyMarker) {
                Object C = zc0.C(os);
                os.m0(C);
                O3 = C;
            }
            CoroutineScope oo = (CoroutineScope) O3;
            Navigator fi = (Navigator) os.consume(ComposeLocals.a);
            boolean booleanValue = stateHolder.lkmSupported;
            Boolean bool = ((ViewState) b.getValue()).b;
            Boolean bool2 = booleanValue;
            // InstallInitialPageEffect captures initialUri, zs, booleanValue and b, and the condition checks each of
            // them; (i2 & 14) == 4 is initialUri's slot.
            boolean z3 = os.changed(b) | (i2 & 14) == 4 | os.changed(zs) | os.changed(booleanValue);
            Object O4 = os.O();
            if (z3 || O4 == emptyMarker) {
                Object b2 = new InstallInitialPageEffect(initialUri, zs, booleanValue, b, null);
                os.m0(b2);
                O4 = b2;
            }
            // The effect restarts when the view state's b, lkmSupported or initialUri changes. The
            // lambda check above also covers zs and the state object, so a rebuilt lambda replaces
            // the stored one without restarting anything unless one of these keys changed.
            EffectsKt.LaunchedEffect(bool, bool2, initialUri, (Function2) O4, os);

            // FetchRepoEffect is keyed on viewModel alone. A new failed_reboot text or Context
            // rebuilds the lambda object but leaves the effect already running with the old one.
            String stringResource = ComposeLayout.getStringResource(R.string.failed_reboot, os);
            boolean g2 = os.i(viewModel) | os.g(stringResource) | os.i(context);
            Object O5 = os.O();
            if (g2 || O5 == emptyMarker) {
                Object nr1 = new FetchRepoEffect(viewModel, context, stringResource, null, (byte) 2);
                os.m0(nr1);
                O5 = nr1;
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) O5, os);

            ns3 a = TopAppBarDefaults.a;
            // The scroll behavior is built from am.f(7, os). Its own effect, InnerAction, restarts
            // only when topAppBarState changes.
            kc1 topAppBarState = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(am.f(7, os), os, 14);
            boolean g3 = os.g(topAppBarState);
            Object O6 = os.O();
            if (g3 || O6 == emptyMarker) {
                Object innerAction = new InnerAction(topAppBarState, null, (byte) 6);
                os.m0(innerAction);
                O6 = innerAction;
            }
            EffectsKt.LaunchedEffect(topAppBarState, (Function2) O6, os);

            hh6 insets = vl0.j(1, os);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme a3 = ((ColorSchemeHolder) os.consume(ThemeLocals.themeLocal)).colors;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            long q = a3.q;
            // Two content lambdas go to nl0.g. CompositeScreenContent receives fi, topAppBarState,
            // zs and the coroutine scope oo. InstallScreenPagesContent receives zs, zw,
            // topAppBarState, stateHolder, initialUri and b. The color q and the insets from
            // vl0.j(1, os) are passed between them.
            nl0.g(null, ComposableLambdaFactory.composableLambda(1313011899, new CompositeScreenContent(fi, topAppBarState, zs, oo, (byte) 4), os), null, null, null, 0, 0L, q, insets,
                    ComposableLambdaFactory.composableLambda(-1674651898, new InstallScreenPagesContent(zs, zw, topAppBarState, stateHolder, initialUri, b, (byte) 0), os), os, 806879280, 61);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            // InstallScreenRestart keeps initialUri and the original i, so the next call computes
            // i2 the same way.
            scope.updateScope(new InstallScreenRestart(initialUri, i, (byte) 4));
        }
    }

    public static final void kernelFlashScreen(String kernelName, String kernelVersion, boolean z, Composer composer, int i) {
        // A null kernelName throws NullPointerException here, before any group is opened.
        kernelName.getClass();
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-1979627661);
        // Slots: kernelName uses 4 or 2, kernelVersion 32 or 16, and z 256 or 128. 147 is bit 0
        // plus the low slot bits 2, 16 and 128, and 146 is the same without bit 0, so the second
        // argument to os.T is false only when bit 0 is clear and no argument changed.
        int i2 = (os.changed(kernelName) ? 4 : 2) | i | (os.changed(kernelVersion) ? 32 : 16) | (os.changed(z) ? 256 : 128);
        if (os.T(i2 & 1, (i2 & 147) != 146)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.kernelFlash.KernelFlashScreen (KernelFlash.kt:42)");
            }
            Context context = (Context) os.consume(AndroidLocals.localContext);
            j55 j = (j55) os.consume(CompositionLocalsKt.LocalSnackbarHost);
            ViewModelStoreOwner localViewModelStoreOwnerHolder = ViewModelStoreOwners.current(os);
            if (localViewModelStoreOwnerHolder == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras ap = vl0.I(localViewModelStoreOwnerHolder);
            Scope zm = ViewModelOwners.current(os);
            FlashlightViewModel kf = (FlashlightViewModel) nl0.T(Reflection.getOrCreateKotlinClass(FlashlightViewModel.class), localViewModelStoreOwnerHolder.getViewModelStore(), null, ap, zm, null);
            MutableState b = SnapshotStateKt.collectAsState(kf.f, os);
            KernelFlashProgress c = ((KernelFlashUiState) b.getValue()).c;

            String number = ComposeLayout.getStringResource(R.string.horizon_flash_complete, os);
            // The log lines joined by CollectionUtils.w0 with "\n" form the base text. The error
            // text follows on its own line when non-empty, and then, once done is true, the
            // horizon_flash_complete string and three newlines. c.error must not be null, since
            // its length is read. With error "" and done false, the joined lines are used as they
            // are.
            List list = c.logLines;
            String str = c.error;
            boolean z2 = c.done;
            String text = CollectionUtils.w0(list, "\n", null, null, null, 62);
            StringBuilder sb = new StringBuilder(text);
            if (str.length() > 0) {
                sb.append("\n" + str + "\n");
            }
            if (z2) {
                sb.append("\n" + number + "\n\n\n");
            }
            String logContent = sb.toString();
            boolean i3 = os.i(kf) | os.g(j);
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (i3 || O == emptyMarker) {
                O = new KernelFlashErrorSnackbarEffect(kf, j, null, (byte) 16);
                os.m0(O);
            }
            EffectsKt.LaunchedEffect(kf, (Function2) O, os);

            Boolean zBoxed = z;
            // The lambda is rebuilt when kf changes or when one of the three argument slots
            // changed: kernelName (4 in bits 1 to 3), kernelVersion (32 in bits 4 to 6) or z (256
            // in bits 7 to 9). The effect itself restarts only when kernelName, kernelVersion or z
            // changes.
            boolean g = os.i(kf) | (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256;
            Object O2 = os.O();
            if (g || O2 == emptyMarker) {
                Object pk = new FetchRepoEffect(kf, kernelName, kernelVersion, z, null);
                os.m0(pk);
                O2 = pk;
            }
            EffectsKt.LaunchedEffect(kernelName, kernelVersion, zBoxed, (Function2) O2, os);

            // The log-save effect restarts when done or the state's e changes. Its lambda is also
            // rebuilt for a new c, state object, kf or context.
            Boolean bool = z2;
            Boolean bool2 = ((KernelFlashUiState) b.getValue()).e;
            boolean i4 = os.i(c) | os.g(b) | os.i(kf) | os.i(context);
            Object O3 = os.O();
            if (i4 || O3 == emptyMarker) {
                Object number2 = new KernelFlashLogSaveEffect(c, kf, context, b, null, (byte) 5);
                os.m0(number2);
                O3 = number2;
            }
            EffectsKt.LaunchedEffect(bool, bool2, (Function2) O3, os);

            Navigator fi = (Navigator) os.consume(ComposeLocals.a);
            boolean z3 = c.flashing;
            Object O4 = os.O();
            if (O4 == emptyMarker) {
                Object bq = new ig1((byte) 11);
                os.m0(bq);
                O4 = bq;
            }
            ComposableLambdaFactory.a(z3, (Function0) O4, os, 48);
            // A non-empty error gives FAILED even when done is also true. Otherwise done gives
            // SUCCESS, and anything else gives FLASHING. Example: error "" with done false gives
            // FLASHING.
            FlashStatus flashStatus = str.length() > 0 ? FlashStatus.FAILED : z2 ? FlashStatus.SUCCESS : FlashStatus.FLASHING;

            FlashLogState logState = new FlashLogState(flashStatus, logContent, z2);

            String d = ((KernelFlashUiState) b.getValue()).d;
            boolean i5 = os.i(c) | os.i(fi);
            Object O5 = os.O();
            if (i5 || O5 == emptyMarker) {
                // KernelFlashBackAction captures c and fi, so each new progress object rebuilds
                // it. SwitchLambda depends on kf alone.
                Object neLambda = new KernelFlashBackAction(c, fi, (byte) 15);
                os.m0(neLambda);
                O5 = neLambda;
            }
            Function0 ar = (Function0) O5;
            boolean i6 = os.i(kf);
            Object O6 = os.O();
            if (i6 || O6 == emptyMarker) {
                Object dialogCallback = new SwitchLambda(kf, (byte) 17);
                os.m0(dialogCallback);
                O6 = dialogCallback;
            }
            // DialogCallback2.a receives logState with the status, the text and done, a fixed name
            // string, the back action ar, the kf action and the state's d.
            DialogCallback2.a(logState, "KernelSU_kernel_flash_log", ar, (Function0) O6, d, null, os, 48, 32);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KernelFlashScreenRestart(i, kernelName, kernelVersion, z));
        }
    }

    public static final void lkmInstallPage(x03 pointerInput, float f, float f2, boolean z, boolean z2, boolean z3, String str, List list, String str2, String str3, List list2, String str4, Composer composer, int i) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-10523090);
        // Ten arguments fill bit 0 and ten 3-bit slots of i2 (bits 1 to 30), from pointerInput at
        // 4 or 2 up to str3 at 536870912 or 268435456. An int has no room for another slot, so
        // list2 (4 or 2) and str4 (32 or 16) start again at bit 1 in i6.
        int i2 = i | (os.changed(pointerInput) ? 4 : 2) | (os.changed(f) ? 32 : 16) | (os.changed(f2) ? 256 : 128) | (os.changed(z) ? 2048 : 1024)
                | (os.changed(z2) ? 16384 : 8192) | (os.changed(z3) ? 131072 : 65536) | (os.changed(str) ? 1048576 : 524288)
                | (os.g(list) ? 8388608 : 4194304) | (os.g(str2) ? 67108864 : 33554432)
                | (os.g(str3) ? 536870912 : 268435456);
        int i6 = (os.g(list2) ? 4 : 2) | (os.g(str4) ? 32 : 16);
        // 306783379 is bit 0 plus the low bit of all ten slots, and 19/18 do the same for i6's two
        // slots. The second argument to os.inserting is false only when every argument holds its smaller
        // value and bit 0 of i2 is clear.
        if (os.T(i2 & 1, (306783379 & i2) != 306783378 || (i6 & 19) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage (Install.kt:242)");
            }
            Context context = (Context) os.consume(AndroidLocals.localContext);
            Navigator actionHolder = (Navigator) os.consume(ComposeLocals.a);
            // select_file_tip is formatted with str4 as its only argument, and this text is what
            // the method list and picked-file callback below capture.
            String stringResource = ComposeLayout.formatStringResource(R.string.select_file_tip, new Object[]{str4}, os);
            String stringResource2 = ComposeLayout.getStringResource(R.string.install_only_support_ko_file, os);
            String stringResource3 = ComposeLayout.getStringResource(android.R.string.dialog_alert_title, os);
            String stringResource4 = ComposeLayout.getStringResource(R.string.install_inactive_slot_warning, os);
            // Nine objects are kept across passes, in this order: state1 null, state2 "", state3
            // null, state4 to state6 FALSE, the Counter uu at 0, then state7 and state8 FALSE.
            // Each is created only when its slot reads ComposerEmpty.EMPTY. state8 sets the
            // rotation target for ng1 the way state4 does in anykernelInstallPage.
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (O == emptyMarker) {
                Object o = SnapshotStateKt.mutableStateOf(null);
                os.m0(o);
                O = o;
            }
            MutableState state1 = (MutableState) O;
            Object O2 = os.O();
            if (O2 == emptyMarker) {
                Object o2 = SnapshotStateKt.mutableStateOf("");
                os.m0(o2);
                O2 = o2;
            }
            MutableState state2 = (MutableState) O2;
            Object O3 = os.O();
            if (O3 == emptyMarker) {
                Object o3 = SnapshotStateKt.mutableStateOf(null);
                os.m0(o3);
                O3 = o3;
            }
            MutableState state3 = (MutableState) O3;
            Object O4 = os.O();
            if (O4 == emptyMarker) {
                Object o4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o4);
                O4 = o4;
            }
            MutableState state4 = (MutableState) O4;
            Object O5 = os.O();
            if (O5 == emptyMarker) {
                Object o5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o5);
                O5 = o5;
            }
            MutableState state5 = (MutableState) O5;
            Object O6 = os.O();
            if (O6 == emptyMarker) {
                Object o6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o6);
                O6 = o6;
            }
            MutableState state6 = (MutableState) O6;
            Object O7 = os.O();
            if (O7 == emptyMarker) {
                Object o7 = new Counter(0);
                os.m0(o7);
                O7 = o7;
            }
            Counter uu = (Counter) O7;
            Object O8 = os.O();
            if (O8 == emptyMarker) {
                Object o8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o8);
                O8 = o8;
            }
            MutableState state7 = (MutableState) O8;
            Object O9 = os.O();
            if (O9 == emptyMarker) {
                Object o9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o9);
                O9 = o9;
            }
            MutableState state8 = (MutableState) O9;
            ng ng1 = pg.b(((Boolean) state8.getValue()).booleanValue() ? 180.0f : 0.0f, null, "AdvRotation", os, 3072, 22);

            // list3 lists the install methods on offer. SelectFileMethod always comes first.
            // DirectInstallMethod follows only when z and z2 are both true, and InactiveSlotMethod
            // only when z3 is also true. Example: z = true, z2 = false and z3 = true give just
            // SelectFileMethod. The list is rebuilt when z3's slot (458752), z2's slot (57344),
            // z's slot (7168, kept in i3) or stringResource changes.
            int i3 = i2 & 7168;
            boolean g = (458752 & i2) == 131072 | (57344 & i2) == 16384 | i3 == 2048 | os.g(stringResource);
            Object O10 = os.O();
            Object obj = O10;
            if (g || O10 == emptyMarker) {
                List rp = CollectionsKt.createListBuilder();
                rp.add(new SelectFileMethod(3, null, stringResource));
                if (z && z2) {
                    rp.add(DirectInstallMethod.a);
                    if (z3) {
                        rp.add(InactiveSlotMethod.a);
                    }
                }
                obj = CollectionsKt.build(rp);
                os.m0(obj);
            }
            List list3 = (List) obj;

            Object O11 = os.O();
            Object obj2 = O11;
            if (O11 == emptyMarker) {
                // DialogStateAction captures only state1 and has no change check. It is handed to
                // vl0.k0 to build the dialog handle.
                Object dismissLambda = new DialogStateAction(state1, (byte) 5);
                os.m0(dismissLambda);
                obj2 = dismissLambda;
            }

            DialogHandle json = vl0.k0((Function0) obj2, os, 54, 0);
            // Two GetContent launchers are made. pu delivers to InstallFilePickedCallback, which
            // captures stringResource and state1. koFileLauncher delivers to
            // KernelModulePickedCallback, which captures context, the install_only_support_ko_file
            // text, state2 and state3.
            ActivityResultContracts.GetContent c = new ActivityResultContracts.GetContent();
            boolean g3 = os.g(stringResource);
            Object O12 = os.O();
            Object obj3 = O12;
            if (g3 || O12 == emptyMarker) {
                Object resultLambda = new InstallFilePickedCallback(stringResource, state1, (byte) 1);
                os.m0(resultLambda);
                obj3 = resultLambda;
            }
            ActivityResultLauncher pu = lj3.G(c, (Function1) obj3, os, 0);
            ActivityResultContracts.GetContent c1 = new ActivityResultContracts.GetContent();
            boolean i7 = os.i(context) | os.g(stringResource2);
            Object O13 = os.O();
            Object obj4 = O13;
            if (i7 || O13 == emptyMarker) {
                Object fileCallback = new KernelModulePickedCallback(context, stringResource2, state2, state3, (byte) 3);
                os.m0(fileCallback);
                obj4 = fileCallback;
            }
            ActivityResultLauncher koFileLauncher = lj3.G(c1, (Function1) obj4, os, 0);
            boolean g5 = os.i(pu) | os.i(json) | os.g(stringResource3) | os.g(stringResource4);
            Object O14 = os.O();
            Object obj5 = O14;
            if (g5 || O14 == emptyMarker) {
                // MethodOrTemplateChoiceHandler captures pu, the dialog handle, the alert title,
                // the inactive-slot warning and state1. It becomes cr, which LkmInstallListContent
                // receives.
                Object confirmLambda = new MethodOrTemplateChoiceHandler(pu, json, stringResource3, stringResource4, state1, (byte) 2);
                os.m0(confirmLambda);
                obj5 = confirmLambda;
            }
            Function1 cr = (Function1) obj5;
            // LkmPatchInstallAction captures list2, so it is rebuilt when list2's slot in i6 reads
            // 4 or when actionHolder changes. The states and uu it holds are the kept objects from
            // above.
            boolean i8 = os.i(actionHolder) | (i6 & 14) == 4;
            Object O15 = os.O();
            Object obj6 = O15;
            if (i8 || O15 == emptyMarker) {
                Object a2 = new LkmPatchInstallAction(state1, actionHolder, list2, state2, uu, state4, state5, state6);
                os.m0(a2);
                obj6 = a2;
            }
            Function0 ar = (Function0) obj6;
            boolean g1 = os.g(ar);
            Object O16 = os.O();
            Object obj7 = O16;
            if (g1 || O16 == emptyMarker) {
                Object lambdaCollector = new LambdaCollector(ar, state2, (byte) 8);
                os.m0(lambdaCollector);
                obj7 = lambdaCollector;
            }
            Function1 cr2 = (Function1) obj7;
            // list and cr2 are checked here, so a null list throws NullPointerException before the
            // dialog built from ChoiceListContent exists.
            list.getClass();
            cr2.getClass();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.rememberSelectKmiDialog (Install.kt:773)");
            }
            CustomDialogHandle composableLambda = vl0.l0(ComposableLambdaFactory.composableLambda(-1555401735, new ChoiceListContent(list, cr2, (byte) 5), os), os);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }

            // InstallPageNextAction is rebuilt when z's slot (2048 within i3), str's slot (1048576
            // in bits 19 to 21), the dialog handle or ar changes.
            boolean g6 = i3 == 2048 | (i2 & 3670016) == 1048576 | os.i(composableLambda) | os.g(ar);
            Object O17 = os.O();
            Object obj8 = O17;
            if (g6 || O17 == emptyMarker) {
                Object lambdaCollector2 = new InstallPageNextAction(z, str, composableLambda, ar, state2);
                os.m0(lambdaCollector2);
                obj8 = lambdaCollector2;
            }
            Function0 ar2 = (Function0) obj8;
            // A null state1, or any method other than InactiveSlotMethod, picks str2; only
            // InactiveSlotMethod picks str3.
            String stringResource5 = ((InstallMethod) state1.getValue()) instanceof InactiveSlotMethod ? str3 : str2;
            // Every entry of list2 equal to str4, duplicates included, gets " (default)" appended,
            // and the order is kept. Example: list2 = ["a", "b"] with str4 = "b" gives ["a", "b
            // (default)"]. Each element is cast to String.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (String item : (List<String>) list2) {
                if (Intrinsics.areEqual(str4, item)) {
                    item = item + " (default)";
                }
                arrayList.add(item);
            }
            // The default index is str4's first position in list2, or 0 when it is absent and
            // indexOf returns -1. It goes into uu through uu.i only while state7 is false and
            // uu.h() differs, so once state7 turns true later passes leave uu alone. Example:
            // list2 = ["x", "y"] with str4 = "z" gives 0.
            int indexOf = list2.indexOf(str4);
            int i9 = indexOf >= 0 ? indexOf : 0;
            if (!((Boolean) state7.getValue()).booleanValue() && uu.h() != i9) {
                uu.i(i9);
            }

            // h is true only for DirectInstallMethod or InactiveSlotMethod, and false for any
            // other method or a null state1.
            boolean h = ((InstallMethod) state1.getValue()) instanceof DirectInstallMethod || ((InstallMethod) state1.getValue()) instanceof InactiveSlotMethod;
            // Every changing value that LkmInstallListContent captures must appear here: f and f2 through their slot
            // bits (112/32, 896/256), the rest through their own checks.
            boolean g7 = (i2 & 112) == 32 | os.changedInstance(list3) | os.changed(cr) | os.changed(ng1) | os.changed(h) | os.changedInstance(arrayList) | os.changed(stringResource5)
                    | os.i(koFileLauncher) | os.g(ar2) | (i2 & 896) == 256;
            Object O18 = os.O();
            Object obj9 = O18;
            if (g7 || O18 == emptyMarker) {
                Object content = new LkmInstallListContent(f, list3, cr, state1, ng1, h, arrayList, stringResource5, koFileLauncher, state8, uu, state7, state2, state3, state4, state5, state6, ar2, f2);
                os.m0(content);
                obj9 = content;
            }

            // As in anykernelInstallPage, only pointerInput's slot (i2 & 14) is forwarded to
            // vl0.f.
            vl0.f(i2 & 14, 510, null, null, os, null, (Function1) obj9, null, pointerInput, null, null, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            // LkmInstallPageRestart carries all twelve arguments and the original i. i6 is
            // computed afresh on the next call.
            scope.updateScope(new LkmInstallPageRestart(pointerInput, f, f2, z, z2, z3, str, list, str2, str3, list2, str4, i));
        }
    }

    public static final void moduleRepoScreen(int i, int i2, Composer composer, String str) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-1536953981);
        // Bit 0 of i2 marks str as defaulted: its slot is then fixed at 6 instead of checked, and
        // in the body str2 becomes null. The parameters come in the order i, i2, composer, str,
        // unlike the other functions here.
        int defaultRepo = i2 & 1;
        int i3;
        String str2;
        if (defaultRepo != 0) {
            i3 = i | 6;
            str2 = str;
        } else {
            str2 = str;
            i3 = (os.g(str) ? 4 : 2) | i;
        }
        if (os.T(i3 & 1, (i3 & 3) != 2)) {
            if (defaultRepo != 0) {
                str2 = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen (ModuleRepo.kt:146)");
            }
            Navigator fi = (Navigator) os.consume(ComposeLocals.a);
            // The ViewModel key is str2 itself, or "repository-home" when str2 is null.
            // ModuleViewModelParams captures str2 and is rebuilt when str's slot reads 4.
            String viewModelKey = str2 == null ? "repository-home" : str2;
            boolean z = (i3 & 14) == 4;
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (z || O == emptyMarker) {
                Object eb1 = new ModuleRepoViewModelParams(str2, (byte) 1);
                os.m0(eb1);
                O = eb1;
            }
            Function0 ar = (Function0) O;
            ViewModelStoreOwner localViewModelStoreOwnerHolder = ViewModelStoreOwners.current(os);
            if (localViewModelStoreOwnerHolder == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras ap = vl0.I(localViewModelStoreOwnerHolder);
            Scope zm = ViewModelOwners.current(os);
            ModuleViewModel m2 = (ModuleViewModel) nl0.T(Reflection.getOrCreateKotlinClass(ModuleViewModel.class), localViewModelStoreOwnerHolder.getViewModelStore(), viewModelKey, ap, zm, ar);
            MutableState tb = SnapshotStateKt.collectAsState(m2.getUiState(), os);
            ji2 ji = (ji2) os.consume(AndroidLocals.localLayoutDirection);
            j55 j = (j55) os.consume(CompositionLocalsKt.LocalSnackbarHost);
            b16 aq1 = NodeUtils.N(TopAppBarDefaults.exitUntilCollapsedScrollBehavior(am.f(7, os), os, 14), os);
            // The movable group's key joins selectedRepoId, sortStarFirst and query, and only
            // am2.a(os) runs inside it. A change to any of the three opens the group under a new
            // key, so yl comes from a different group.
            os.startMovableGroup(455995094, os.joinKey(os.joinKey(((RepoState) tb.getValue()).getSelectedRepoId(), ((RepoState) tb.getValue()).getSortStarFirst()), ((RepoState) tb.getValue()).getQuery()));
            yl2 yl = am2.a(os);
            os.endGroup();
            Object O2 = os.O();
            if (O2 == emptyMarker) {
                Object o = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                os.m0(o);
                O2 = o;
            }
            MutableState state = (MutableState) O2;
            AlphaController v0 = vl0.n0(os);
            boolean i4 = os.i(m2);
            Object O3 = os.O();
            if (i4 || O3 == emptyMarker) {
                Object refreshLambda = new RepoPullRefreshAction(m2, (byte) 0);
                os.m0(refreshLambda);
                O3 = refreshLambda;
            }
            Function0 ar2 = (Function0) O3;
            Context context = (Context) os.consume(AndroidLocals.localContext);
            Object O4 = os.O();
            if (O4 == emptyMarker) {
                Object C = zc0.C(os);
                os.m0(C);
                O4 = C;
            }
            CoroutineScope oo = (CoroutineScope) O4;
            SpacerBlock rr = RepoFileInstallProvider.d(os);
            Object O5 = os.O();
            if (O5 == emptyMarker) {
                Object o2 = SnapshotStateKt.mutableStateOf(null);
                os.m0(o2);
                O5 = o2;
            }
            MutableState state2 = (MutableState) O5;
            Object O6 = os.O();
            if (O6 == emptyMarker) {
                Object o3 = SnapshotStateKt.mutableStateOf(null);
                os.m0(o3);
                O6 = o3;
            }
            MutableState state3 = (MutableState) O6;
            // The dialog vp's content captures state3, rr and m2. RepoModuleInstallAction then
            // captures vp, state2 and state3 along with oo, m2, context and rr, and is rebuilt
            // when oo, m2, context, rr or vp changes.
            CustomDialogHandle vp = vl0.l0(ComposableLambdaFactory.composableLambda(-1666173927, new ComposableLambda5(state3, rr, m2, (byte) 7), os), os);

            boolean boom = os.i(oo) | os.i(m2) | os.i(context) | os.g(rr) | os.i(vp);
            Object O7 = os.O();
            if (boom || O7 == emptyMarker) {
                Object p53 = new RepoModuleInstallAction(oo, state2, m2, context, rr, vp, state3);
                os.m0(p53);
                O7 = p53;
            }
            Function1 cr = (Function1) O7;

            String str3 = ((RepoState) tb.getValue()).getSelectedRepoId();
            boolean i6 = os.i(m2);
            Object O8 = os.O();
            if (i6 || O8 == emptyMarker) {
                Object mz = new RepoLoadOrCloseEffect(m2, null, (byte) 3);
                os.m0(mz);
                O8 = mz;
            }
            // RepoLoadOrCloseEffect restarts whenever m2 or the selected repository id changes.
            // Its lambda is rebuilt only for a new m2.
            EffectsKt.LaunchedEffect(m2, str3, (Function2) O8, os);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme a = ((ColorSchemeHolder) os.consume(ThemeLocals.themeLocal)).colors;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            long q = a.q;
            hh6 insets = vl0.j(1, os);
            // Three content lambdas go to nl0.g: ModuleRepoTopBarLambda with m2, fi, aq1, tb and
            // state; ScreenContentLambda3 with the snackbar host j; and ScreenContentLambda5 with
            // m2, v0, tb, aq1, ji, yl, the refresh action ar2, fi, the install action cr and
            // state2.
            nl0.g(null, ComposableLambdaFactory.composableLambda(1701405503, new ModuleRepoTopBarLambda(m2, fi, aq1, tb, state, (byte) 1), os), null,
                    ComposableLambdaFactory.composableLambda(-429945219, new ScreenContentLambda3(j, (byte) 4), os), null, 0, 0L, q, insets,
                    ComposableLambdaFactory.composableLambda(1672643668, new ScreenContentLambda5(m2, v0, tb, aq1, ji, yl, ar2, fi, cr, state2), os), os, 806882352, 53);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            // ModuleRepoScreenRestart gets the original i and i2, so the default flag applies again on the next call.
            scope.updateScope(new ModuleRepoScreenRestart(i, str2, i2));
        }
    }

    public static final void moduleRepoSortDropdown(boolean z, Function0 ar, ModuleViewModel viewModel, RepoState state, Composer composer, int i) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-1890707920);
        // z uses 4 or 2, viewModel 256 or 128, and state 2048 or 1024. ar has no check of its own,
        // so its slot (bits 4 to 6) holds whatever the caller set in i.
        int i2 = (os.changed(z) ? 4 : 2) | i | (os.changedInstance(viewModel) ? 256 : 128) | (os.changed(state) ? 2048 : 1024);
        if (os.T(i2 & 1, (i2 & 1171) != 1170)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoSortDropdown (ModuleRepo.kt:485)");
            }
            // Only z's slot (i2 & 14) goes to az2.g. RepoSortMenuItemContent captures state,
            // viewModel and ar.
            az2.g(z, ar, null, null, null, ComposableLambdaFactory.composableLambda(1193959244, new RepoSortMenuItemContent(state, viewModel, ar, (byte) 1), os), os, (i2 & 14) | 196656);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModuleRepoSortDropdownRestart(z, ar, viewModel, state, i));
        }
    }

    public static final void moduleRepositorySelector(List list, String str, Function1 cr, Function0 ar, x03 pointerInput, Composer composer, int i) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-107173420);
        // list uses 4 or 2, str 32 or 16, cr 256 or 128, and ar 2048 or 1024. pointerInput's slot
        // is fixed at 0x6000 without a check.
        int i2 = i | (os.g(list) ? 4 : 2) | (os.g(str) ? 32 : 16) | (os.i(cr) ? 256 : 128) | (os.i(ar) ? 2048 : 1024)
                | 0x6000;
        x03 pointerInput2;
        if (os.T(i2 & 1, (i2 & 2731) != 2730)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepositorySelector (ModuleRepo.kt:404)");
            }
            Object[] os2 = new Object[0];
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            Object number = O;
            if (O == emptyMarker) {
                Object VideoView = new ig1((byte) 22);
                os.m0(VideoView);
                number = VideoView;
            }
            // b is a MutableState from nl0.P with an empty key array and a remembered ig1 factory.
            // DialogStateAction(b, 10) is the click action given to MathUtils.g, and the sheet
            // below is composed only while b holds true.
            MutableState b = (MutableState) nl0.P(os2, (Function0) number, os, 48);
            Object O2 = os.O();
            if (O2 == emptyMarker) {
                Object C = zc0.C(os);
                os.m0(C);
                O2 = C;
            }
            CoroutineScope oo = (CoroutineScope) O2;
            boolean boom = os.g(b);
            Object O3 = os.O();
            Object obj = O3;
            if (boom || O3 == emptyMarker) {
                Object toggleLambda = new DialogStateAction(b, (byte) 10);
                os.m0(toggleLambda);
                obj = toggleLambda;
            }
            Function0 ar2 = (Function0) obj;
            ComposableLambda4 n = DefaultOptions.n;
            u03 h1 = u03.h;
            MathUtils.g(ar2, h1, false, null, null, n, os, 1572912, 60);
            if ((Boolean) b.getValue()) {
                // Each branch opens its own group with a distinct key and closes it with
                // os.endGroup, so the sheet branch and the empty branch never share group
                // contents. Any new exit from either branch must still close its group.
                os.c0(-1642066964);

                // The sheet state allows only SheetValue.Hidden and SheetValue.Expanded. ar3,
                // built from DialogStateAction(b, 11), is the first argument of
                // AppUtils.ModalBottomSheet. ComposeScreenLambda receives list, str, cr, oo, the
                // sheet state x, b and ar.
                BottomSheetState x = BottomSheetState.remember(ArraysKt.toSet(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), os, 54, 4);
                boolean g = os.g(b);
                Object O4 = os.O();
                Object obj2 = O4;
                if (g || O4 == emptyMarker) {
                    Object dismissLambda = new DialogStateAction(b, (byte) 11);
                    os.m0(dismissLambda);
                    obj2 = dismissLambda;
                }
                Function0 ar3 = (Function0) obj2;
                ComposableLambda4 tg = ComposableLambdaFactory.composableLambda(1293148411, new ComposeScreenLambda(null, list, str, cr, oo, x, b, ar), os);
                AppUtils.ModalBottomSheet(ar3, null, x, 0.0f, false, null, 0L, 0L, 0L, null, null, null, tg, os, 0, 8186);
                os.endGroup();
            } else {
                os.c0(-1639020594);
                os.endGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            pointerInput2 = h1;
        } else {
            os.W();
            pointerInput2 = pointerInput;
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModuleRepoTopBarLambda(list, str, cr, ar, pointerInput2, i, (byte) 2));
        }
    }

    /**
     * Bits of i2 select defaults: bit 2 makes dialogCallback2 null, bit 3 makes z false, bit 4
     * makes z2 true. On a skipped pass, z and z2 are kept as given. OnlineModuleItemRestart also receives i and i2, so
     * the same defaulting happens again.
     */
    public static final void onlineModuleItem(ModuleConfig2 moduleConfig2, Function0 dialogCallback, Function0 dialogCallback2, boolean z, boolean z2, Composer composer, int i, int i2) {
        dialogCallback.getClass();
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-687530313);
        int i3 = i | (os.g(moduleConfig2) ? 4 : 2);
        // dialogCallback's slot is checked only when the caller left bits 4 and 5 of i clear;
        // otherwise the caller's bits are used as they are.
        if ((i & 48) == 0) {
            i3 |= os.i(dialogCallback) ? 32 : 16;
        }
        int defaultSecondary = i2 & 4;
        int i4;
        Function0 secondaryCallback;
        // A defaulted dialogCallback2, z or z2 gets a fixed slot value (384, 3072 or 24576
        // respectively) instead of a change check.
        if (defaultSecondary != 0) {
            i4 = i3 | 384;
            secondaryCallback = dialogCallback2;
        } else {
            secondaryCallback = dialogCallback2;
            i4 = i3 | (os.i(dialogCallback2) ? 256 : 128);
        }
        int defaultFirstFlag = i2 & 8;
        int i5;
        if (defaultFirstFlag != 0) {
            i5 = i4 | 3072;
        } else {
            i5 = i4 | (os.changed(z) ? 2048 : 1024);
        }
        int defaultSecondFlag = i2 & 16;
        int i6;
        if (defaultSecondFlag != 0) {
            i6 = i5 | 24576;
        } else {
            i6 = i5 | (os.changed(z2) ? 16384 : 8192);
        }
        boolean z3 = false;
        boolean z4 = true;
        if (os.T(i6 & 1, (i6 & 2731) != 2730)) {
            if (defaultSecondary != 0) {
                secondaryCallback = null;
            }
            if (defaultFirstFlag == 0) {
                z3 = z;
            }
            if (defaultSecondFlag == 0) {
                z4 = z2;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.OnlineModuleItem (ModuleRepo.kt:511)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme a = ((ColorSchemeHolder) os.consume(ThemeLocals.themeLocal)).colors;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // a.s goes to OnlineModuleCardContent along with moduleConfig2, both callbacks and the
            // resolved z3 and z4. The card's padding is built from 16, 12, 16 and 0.
            long s = a.s;
            ua2.f(null, dialogCallback, null, ComposeLayoutUtils.o(16.0f, 12.0f, 16.0f, 0.0f, 8),
                    ComposableLambdaFactory.composableLambda(1712460320, new OnlineModuleCardContent(moduleConfig2, s, dialogCallback, secondaryCallback, z3, z4), os), os, (i6 & 112) | 221184, 13);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
            z3 = z;
            z4 = z2;
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnlineModuleItemRestart(moduleConfig2, dialogCallback, secondaryCallback, z3, z4, i, i2));
        }
    }

    public static final void quickInstallButton(ModuleConfig2 moduleConfig2, boolean z, boolean z2, Function0 dialogCallback, Composer composer, int i) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(1613334229);
        int i2 = i | (os.changed(moduleConfig2) ? 4 : 2) | (os.changed(z) ? 32 : 16) | (os.changed(z2) ? 256 : 128) | (os.changedInstance(dialogCallback) ? 2048 : 1024);
        if (os.T(i2 & 1, (i2 & 1171) != 1170)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.QuickInstallButton (ModuleRepo.kt:589)");
            }
            Scope zm = ViewModelOwners.current(os);
            boolean z3 = os.g(null) | os.g(zm);
            Object O = os.O();
            Object emptyMarker = ComposerEmpty.EMPTY;
            DownloadRepository tl = (DownloadRepository) (z3 || O == emptyMarker ? StringBuilderUtil.j(DownloadRepository.class, zm, null, null, os) : O);
            if (z3 || O == emptyMarker) os.updateRememberedValue(tl);
            ModuleRelease moduleDownloads = moduleConfig2.latestRelease;

            // A missing moduleDownloads or a null list falls back to CollectionsKt.emptyList(), so the
            // code below never sees a null list.
            List list = moduleDownloads != null ? moduleDownloads.files : null;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }

            boolean g = os.g(list);
            Object O2 = os.O();
            Object obj2 = O2;
            if (g || O2 == emptyMarker) {
                // One Flow is made per DownloadFile, in list order. An empty list gets a QuickInstallDownloadFlow built
                // with null instead.
                if (list.isEmpty()) {
                    obj2 = new QuickInstallDownloadFlow(null, (byte) 0);
                } else {
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (DownloadFile moduleRef : (List<DownloadFile>) list) {
                        tl.getClass();
                        moduleRef.getClass();
                        StateFlow source = tl.state.entries;
                        Flow tj = new ReleaseFileDownloadFlow(source, tl, moduleRef, (byte) 0);
                        // A StateFlow already drops equal consecutive values, so only flows that
                        // are not StateFlows are wrapped with FlowKt.distinctUntilChanged.
                        if (!(tj instanceof StateFlow)) {
                            tj = FlowKt.distinctUntilChanged(tj);
                        }
                        arrayList.add(tj);
                    }
                    Flow[] array = (Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]);
                    obj2 = new QuickInstallDownloadFlow(array, (byte) 2);
                }
                os.m0(obj2);
            }
            Flow tj = (Flow) obj2;

            // tl.entryOf is asked about every file, in list order, and null answers are dropped,
            // so arrayList2 holds only files the repository knows. The loop below then picks the
            // first of these that is PENDING or DOWNLOADING, or null when none is.
            ArrayList arrayList2 = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                DownloadEntry jz = tl.entryOf((DownloadFile) iterator.next());
                if (jz != null) {
                    arrayList2.add(jz);
                }
            }
            // First download that is still queued or running
            Object activeDownload;
            Iterator it = arrayList2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    activeDownload = null;
                    break;
                }
                activeDownload = it.next();
                DownloadStatus status = ((DownloadEntry) activeDownload).status;
                if (status == DownloadStatus.PENDING || status == DownloadStatus.DOWNLOADING) {
                    break;
                }
            }
            // activeDownload is only the starting value: afterwards p follows tj, and z4 and the
            // percentage come from p, not from the scan above.
            MutableState p = SnapshotStateKt.collectAsState(tj, activeDownload, os);

            boolean z4 = (DownloadEntry) p.getValue() != null;
            DownloadEntry value = (DownloadEntry) p.getValue();
            // The percentage is clamped to 0..100 and is 0 while no download is present;
            // getPercent() values of 130 and -5 show as 100 and 0.
            int l = RangesKt.coerceIn(value != null ? value.getPercent() : 0, 0, 100);
            String formatStringResource;
            // While a download is present, the label is repo_download_progress with the file name,
            // or "" when it is null, and the percentage. Otherwise it is script_run for a script
            // module and repo_install_latest for the rest. Each branch opens its own group key.
            if (z4) {
                os.c0(-2138036890);
                DownloadEntry value2 = (DownloadEntry) p.getValue();
                String fileName = value2 != null ? value2.fileName : null;
                formatStringResource = ComposeLayout.formatStringResource(R.string.repo_download_progress, new Object[]{fileName == null ? "" : fileName, l}, os);
                os.endGroup();
            } else {
                os.c0(-2137928669);
                formatStringResource = ComposeLayout.getStringResource(moduleConfig2.isScript ? R.string.script_run : R.string.repo_install_latest, os);
                os.endGroup();
            }

            // The button is enabled only when z2 is true, z is false and no download is present.
            // z2 = true and z = false with a download present gives false.
            boolean boom = z2 && !z && !z4;

            x03 x = t35.defaultMinSize(u03.h, 52.0f, 32.0f);
            boolean g1 = os.g(formatStringResource);
            Object O3 = os.O();
            if (g1 || O3 == emptyMarker) {
                // The semantics lambda captures the label text, so it is rebuilt whenever that
                // text changes, including on each new percentage during a download.
                Object w6 = new QuickInstallButtonSemantics(formatStringResource, (byte) 6);
                os.m0(w6);
                O3 = w6;
            }
            // (i2 >> 9) & 14 moves dialogCallback's slot from bits 10 to 12 down to bits 1 to 3
            // for ua2.h's first argument. QuickInstallButtonContent receives z, z4, the percentage
            // and moduleConfig2.
            ua2.h(dialogCallback, ut4.a(x, false, (Function1) O3), boom, null, null, null, new ns3(12.0f, 7.0f, 12.0f, 7.0f),
                    ComposableLambdaFactory.composableLambda(-889785817, new QuickInstallButtonContent(z, z4, l, moduleConfig2), os), os, ((i2 >> 9) & 14) | 817889280, 376);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuickInstallButtonRestart(moduleConfig2, z, z2, dialogCallback, i));
        }
    }

    public static final void topBar(Function0 ar, b16 onCancel, int i, Function1 cr, Composer composer, int i2) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(839569);
        // ar uses 4 or 2, onCancel 32 or 16, i 256 or 128, and cr 2048 or 1024. 1171 is bit 0 plus
        // 2, 16, 128 and 1024, and 1170 is the same without bit 0.
        int i3 = i2 | (os.changedInstance(ar) ? 4 : 2) | (os.changed(onCancel) ? 32 : 16) | (os.changed(i) ? 256 : 128) | (os.changedInstance(cr) ? 2048 : 1024);
        if (os.T(i3 & 1, (i3 & 1171) != 1170)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar (Install.kt:793)");
            }
            u03 Brush2 = u03.h;
            x03 l = mx5.i(Brush2, false, os, 6, 7);
            we0 we = ue0.a(ws.j, rc0.w, os, 0);
            int hashCode = Long.hashCode(ja.E(os));
            CompositionLocalMap ex = os.getCurrentCompositionLocalMap();
            x03 x = va2.C(os, l);
            ConstantsHolder.defaultInstance.getClass();
            // The node opened here holds the app bar and the FlashStatusBar.f content and is
            // closed by os.endNode. Its modifier l comes from mx5.i applied to u03.h.
            os.startReusableNode();
            if (os.inserting) {
                os.createNode(aj2.Z);
            } else {
                os.useNode();
            }
            vv4.p(os, yq2.n, we);
            vv4.p(os, yq2.m, ex);
            Integer integer = hashCode;
            vv4.p(os, yq2.o, integer);
            vv4.n(os);
            vv4.p(os, yq2.l, x);

            x06 scrollBehavior = TopAppBarDefaults.topAppBarColors(0L, 0L, os);
            do2 nestedScrollConnection = TopAppBarDefaults.getWindowInsets(os);
            ScrollEffectHolderImpl scrollEffect = new ScrollEffectHolderImpl();
            ScrollEffect appBarDragModifier = new ScrollEffect(nestedScrollConnection, scrollEffect);
            // (i3 >> 3) & 14 moves onCancel's slot from bits 4 to 6 down to bits 1 to 3 for
            // Preferences.c, which receives onCancel as its last value before the composer.
            // InstallBackButton wraps ar.
            Preferences.c(InstallAndColorDialogSingletons.j, null, null, ComposableLambdaFactory.composableLambda(-294275464, new InstallBackButton(ar, (byte) 8), os), null, null, 0.0f, 0.0f, appBarDragModifier, scrollBehavior, onCancel, os, 3078, (i3 >> 3) & 14, 246);
            // The first argument is i capped at 1: i = 0 stays 0, i = 1 stays 1, i = 3 becomes 1,
            // and a negative i passes unchanged. InstallTabsOrColorConfirm still receives the
            // uncapped i together with cr.
            FlashStatusBar.f(i > 1 ? 1 : i, t35.fillMaxWidth(Brush2, 1.0f), 0L, 0L, null, null, ComposableLambdaFactory.composableLambda(2145628221, new InstallTabsOrColorConfirm(i, cr), os), os, 1573296, 56);
            os.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }

        RecomposeScope scope = os.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InstallTopBarOrColorPickerContent(ar, onCancel, i, cr, i2));
        }
    }

    /**
     * With g = density * 386.0878 * 160 * 0.84 and d = FlingConstants.a * g, the code computes a
     * distance exp(FlingConstants.b / FlingConstants.c * ln(|f| * 0.35 / d)) * d. If that distance
     * is at most edgeDistance(edgeEffect) * f2, the effect absorbs f rounded to an int and f is
     * returned as consumed; otherwise 0 is returned. For density 2.0, g is about 103780. Below API
     * 31, edgeDistance is 0, so the bound is 0.
     */
    public static float absorbWithVelocity(EdgeEffect edgeEffect, float f, float f2, DensityInfo density) {
        density.getClass();
        float flingRatio = FlingConstants.a;
        double g = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double abs = Math.abs(f) * 0.35f;
        double d = FlingConstants.a * g;
        double log = Math.log(abs / d);
        if (((float) (Math.exp(FlingConstants.b / FlingConstants.c * log) * d)) <= edgeDistance(edgeEffect) * f2) {
            absorbEdge(edgeEffect, MathKt.roundToInt(f));
            return f;
        }
        return 0.0f;
    }

    /**
     * Returns the decoder cast to ViewHost2 when it is one. Any other Decoder goes to
     * ErrorReporter.r with its Kotlin class and a message, and null is returned if that call comes
     * back. A null decoder throws NullPointerException at getClass first.
     */
    public static final ViewHost2 requireJsonDecoder(Decoder serialDecoder) {
        serialDecoder.getClass();
        ViewHost2 zc = serialDecoder instanceof ViewHost2 ? (ViewHost2) serialDecoder : null;
        if (zc != null) {
            return zc;
        }
        ErrorReporter.r(Reflection.getOrCreateKotlinClass(serialDecoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final void requireJsonEncoder(SerialEncoder serialEncoder) {
        serialEncoder.getClass();
        SerialEncoder se = serialEncoder instanceof SerialEncoder ? serialEncoder : null;
        if (se != null) {
            return;
        }
        ErrorReporter.r(Reflection.getOrCreateKotlinClass(serialEncoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * REPLACE_EXISTING lets an existing file2 be overwritten. Any IOException, such as a missing
     * source or a non-empty target directory, is reported as false. Runtime exceptions such as
     * SecurityException are not caught and reach the caller.
     */
    public static final boolean moveFile(File file, File file2) {
        try {
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    /**
     * When a is non-null and its list is non-empty, a's locales come first and then b's, with
     * nulls skipped and repeats kept at their first position by the LinkedHashSet. Example: a =
     * [en-US, fr] and b = [fr, de] give [en-US, fr, de]. When a is null or empty, the static
     * LocaleListWrapper.b is returned and the argument b is not read; otherwise b must be
     * non-null.
     */
    public static LocaleListWrapper mergeLocales(LocaleListWrapper a, LocaleListWrapper b) {
        if (a != null) {
            LocaleListImpl app = a.a;
            if (!app.a.isEmpty()) {
                Set set = new LinkedHashSet<>();
                int i = 0;
                while (true) {
                    int size = app.a.size();
                    // The bound is recomputed on each pass as the sum of both sizes. An index
                    // below a's size reads from a, and the rest read from b at i minus a's size.
                    if (i >= b.a.a.size() + size) {
                        break;
                    }
                    Locale l;
                    if (i < app.a.size()) {
                        l = app.a.get(i);
                    } else {
                        int i2 = i - app.a.size();
                        l = b.a.a.get(i2);
                    }
                    if (l != null) {
                        set.add(l);
                    }
                    i++;
                }
                Locale[] localeArr = (Locale[]) set.toArray(new Locale[set.size()]);
                return new LocaleListWrapper(new LocaleListImpl(new LocaleList(localeArr)));
            }
        }
        return LocaleListWrapper.b;
    }

    /**
     * On API 31 and later the effect comes from na.q(context), or is a plain EdgeEffect if that
     * throws. Below API 31 it is a StretchEdgeEffect, the type that releaseEdge holds until its
     * offset passes its limit.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                return na.q(context);
            } catch (Throwable th) {
                return new EdgeEffect(context);
            }
        }
        return new StretchEdgeEffect(context);
    }

    /**
     * Type 1 gives an AltLayoutHelper; 0 and every other value give a DefaultLayoutHelper.
     */
    public static AppUtils createHelperForType(int i) {
        if (i != 0) {
            if (i == 1) {
                return new AltLayoutHelper();
            }
            return new DefaultLayoutHelper();
        }
        return new DefaultLayoutHelper();
    }

    /**
     * The current tag must be "gradient", or an XmlPullParserException names the position and the
     * tag. Each attribute is taken from the TypedArray only when the android-namespace attribute
     * is present on the parser, and otherwise defaults to 0, 0f or tile mode 0. A present
     * centerColor also sets z, which later chooses three colors over two.
     */
    public static Shader createGradientShader(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlResourceParser.getName();
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid gradient color tag " + name);
        }
        TypedArray typedArrayT = TypedArrayHelper.t(resources, theme, attributeSet, GradientStyleable.e);
        float f8 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? typedArrayT.getFloat(8, 0.0f) : 0.0f;
        float f9 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? typedArrayT.getFloat(9, 0.0f) : 0.0f;
        float f10 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? typedArrayT.getFloat(10, 0.0f) : 0.0f;
        float f11 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? typedArrayT.getFloat(11, 0.0f) : 0.0f;
        float f12 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? typedArrayT.getFloat(3, 0.0f) : 0.0f;
        float f13 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? typedArrayT.getFloat(4, 0.0f) : 0.0f;
        int i = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? typedArrayT.getInt(2, 0) : 0;
        int color = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? typedArrayT.getColor(0, 0) : 0;
        boolean z = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
        int color2 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? typedArrayT.getColor(7, 0) : 0;
        int color3 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? typedArrayT.getColor(1, 0) : 0;
        int i2 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? typedArrayT.getInt(6, 0) : 0;
        float f7 = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null ? typedArrayT.getFloat(5, 0.0f) : 0.0f;
        typedArrayT.recycle();
        // Child items are read one level below the gradient tag. The loop stops at END_DOCUMENT
        // (1), or at an END_TAG (3) above that level, which is the gradient's own closing tag.
        // Only START_TAG (2) events named "item" at that level add a color and an offset, so tags
        // nested deeper are skipped.
        int depth = xmlResourceParser.getDepth() + 1;
        ArrayList arrayList = new ArrayList<>(20);
        ArrayList arrayList2 = new ArrayList<>(20);
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 1) {
                break;
            }
            int depth2 = xmlResourceParser.getDepth();
            if (depth2 < depth && next == 3) {
                break;
            }
            if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                TypedArray typedArrayT2 = TypedArrayHelper.t(resources, theme, attributeSet, GradientStyleable.f);
                boolean zHasValue = typedArrayT2.hasValue(0);
                boolean zHasValue2 = typedArrayT2.hasValue(1);
                // Every item needs both a color and an offset. Each accepted item adds one entry
                // to each list, so the colors and offsets stay the same length and in the same
                // order.
                if (!zHasValue || !zHasValue2) {
                    throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int itemColor = typedArrayT2.getColor(0, 0);
                float itemOffset = typedArrayT2.getFloat(1, 0.0f);
                typedArrayT2.recycle();
                arrayList2.add(Integer.valueOf(itemColor));
                arrayList.add(Float.valueOf(itemOffset));
            }
        }

        GradientColors gradientColors;
        // Items take priority: with at least one item, the start, center and end colors are
        // ignored. Without items, a present centerColor gives three colors; otherwise start and
        // end give two.
        if (arrayList2.size() > 0) {
            gradientColors = new GradientColors(arrayList2, arrayList);
        } else {
            gradientColors = null;
        }
        if (gradientColors == null) {
            if (z) {
                gradientColors = new GradientColors(color, color2, color3);
            } else {
                gradientColors = new GradientColors(color, color3);
            }
        }
        // tileMode 1 gives REPEAT, 2 gives MIRROR, and anything else gives CLAMP. Type 1 builds a
        // RadialGradient around (centerX, centerY) and needs a gradientRadius above 0. Type 2
        // builds a SweepGradient around the same center and takes no tile mode. Any other type,
        // including the default 0, builds a LinearGradient from (startX, startY) to (endX, endY).
        Shader.TileMode tileMode = i2 != 1 ? i2 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT;
        if (i == 1) {
            if (f7 <= 0.0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            return new RadialGradient(f12, f13, f7, (int[]) gradientColors.b, (float[]) gradientColors.c, tileMode);
        }
        if (i != 2) {
            return new LinearGradient(f8, f9, f10, f11, (int[]) gradientColors.b, (float[]) gradientColors.c, tileMode);
        }
        return new SweepGradient(f12, f13, (int[]) gradientColors.b, (float[]) gradientColors.c);
    }

    /**
     * Null-safe equality through Objects.equals: two nulls are equal, a single null is unequal,
     * and otherwise obj.equals(obj2) decides.
     */
    public static boolean equalsSafe(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    /**
     * Only a StringListWrapper is accepted: another StringListProvider fails the cast with
     * ClassCastException, and a null provider throws NullPointerException at getClass. Field b
     * must be a Collection whose elements are all strings for toArray to fill a String[].
     */
    public static final String[] toStringArray(StringListProvider stringListProvider) {
        stringListProvider.getClass();
        Collection collection = (Collection) ((StringListWrapper) stringListProvider).b;
        return (String[]) collection.toArray(new String[0]);
    }

    /**
     * Returns the effect's current distance on API 31 and later, or 0 if getDistance throws, and
     * always 0 below API 31. That makes the bound in absorbWithVelocity zero on those versions.
     */
    public static float edgeDistance(EdgeEffect edgeEffect) {
        edgeEffect.getClass();
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable th) {
                return 0.0f;
            }
        }
        return 0.0f;
    }

    /**
     * The 24 by 24 icon is built from two paths. The first traces (13,9), (13,5), (11,5), (11,11),
     * (9.83,11), (12,13.17), (14.17,11) and (13,11), and is added with 0.3f, 0.3f. The second
     * path's inner subpath retraces the same points from (12,13.17), so the first fill lies inside
     * that outline; the second path is added with 1.0f, 1.0f. The result is stored in
     * downloadIcon, so building runs only while that field is null.
     */
    public static final VectorIcon getDownloadIcon() {
        VectorIcon imageVector = downloadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill colorValue = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(13.0f, 9.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineTo(9.83f);
        path.lineTo(12.0f, 13.17f);
        path.lineTo(14.17f, 11.0f);
        path.horizontalLineTo(13.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, colorValue, 0.3f, 0.3f);
        SolidFill colorValue2 = new SolidFill(-72057594037927936L);
        IconPathBuilder path2 = MiscHelpersKt.newPathAt(15.0f, 9.0f, 15.0f, 3.0f);
        path2.lineTo(9.0f, 3.0f);
        path2.verticalLineToRelative(6.0f);
        path2.lineTo(5.0f, 9.0f);
        path2.lineToRelative(7.0f, 7.0f);
        path2.lineToRelative(7.0f, -7.0f);
        path2.horizontalLineToRelative(-4.0f);
        path2.close();
        path2.moveTo(12.0f, 13.17f);
        path2.lineTo(9.83f, 11.0f);
        path2.lineTo(11.0f, 11.0f);
        path2.lineTo(11.0f, 5.0f);
        path2.horizontalLineToRelative(2.0f);
        path2.verticalLineToRelative(6.0f);
        path2.horizontalLineToRelative(1.17f);
        path2.lineTo(12.0f, 13.17f);
        path2.close();
        MiscHelpersKt.moveToStepsBy(path2, 5.0f, 18.0f, 14.0f, 2.0f);
        path2.lineTo(5.0f, 20.0f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, colorValue2, 1.0f, 1.0f);
        VectorIcon imageVectorB = builder.build();
        downloadIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * A single path is given as node objects. From (12,8) it goes by (-6,6) to (6,14), by
     * (1.41,1.41) to (7.41,15.41), to (12,10.83), by (4.59,4.58) to (16.59,15.41), to (18,14), and
     * by (-6,-6) back to (12,8). This draws a chevron with its apex at the top of the 24 by 24
     * grid. The icon is built once and kept in expandLessIcon.
     */
    public static final VectorIcon getExpandLessIcon() {
        VectorIcon imageVector = expandLessIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill colorValue = new SolidFill(-72057594037927936L);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(12.0f, 8.0f));
        arrayList.add(new RelativeLineNode(-6.0f, 6.0f));
        arrayList.add(new RelativeLineNode(1.41f, 1.41f));
        arrayList.add(new LineToNode(12.0f, 10.83f));
        arrayList.add(new RelativeLineNode(4.59f, 4.58f));
        arrayList.add(new LineToNode(18.0f, 14.0f));
        arrayList.add(new RelativeLineNode(-6.0f, -6.0f));
        arrayList.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList, colorValue, 1.0f, 1.0f);
        VectorIcon imageVectorB = builder.build();
        expandLessIcon = imageVectorB;
        return imageVectorB;
    }

    public abstract InputFilter[] filterArray(InputFilter[] inputFilterArr);

    public abstract boolean isEnabledState();

    public abstract void setFlagA(boolean z);

    public abstract void setFlagB(boolean z);

    public float readFloatValue(FloatValueSource source) {
        FloatValueHolder holder = (FloatValueHolder) (Object) source;
        throw null;
    }

    public void writeFloatValue(FloatValueSource source, float f) {
        FloatValueHolder holder = (FloatValueHolder) (Object) source;
        throw null;
    }
}
