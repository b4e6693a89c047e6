/*
 * Gathers static helpers in the companion of SourceUtils: autofill filling from semantics
 * properties, a depth-first scan for scrollable semantics nodes, URI and link checks, port
 * parsing, a binary search over newline-separated byte lines, dialog results awaited through a
 * CompletableDeferred, and vector icons built once and cached in companion fields. The composables
 * build a dirty word from their changed flags and run their body only when c.T accepts it. Each
 * ends by storing a restart block (ox5, px5, ve, iq5, w41 or ux4) in the recompose scope, and that
 * block calls it again with bit 0 added to changed. Instances only add setAlpha and getAlpha,
 * which share the flag reflectionEnabled.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import com.dorvito.dorvito.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.lang.reflect.Field
import java.net.URI
import java.nio.charset.StandardCharsets
import java.util.Locale
import androidx.activity.ComponentActivity as kg0
import androidx.lifecycle.ViewModelStoreOwner as hd6
import org.koin.core.scope.Scope as zm4
import kotlinx.coroutines.CoroutineScope as oo0
import unnamed.AlertDialogs as bp3
import unnamed.AndroidLocals as la
import unnamed.ColorScheme as od0
import unnamed.ColorSchemeHolder as ww2
import unnamed.ComposableLambda4 as tg0
import unnamed.ComposableDialogContent as yg0
import unnamed.ComposableLambdaFactory as ca6
import unnamed.Composer as gi0
import unnamed.ComposerEmpty as fi0
import unnamed.ComposerImpl as os1
import unnamed.ComposerTracing as li0
import unnamed.CompositionLocalMap as ex3
import unnamed.DpiController as sz4
import unnamed.Stream2 as du4
import unnamed.Streams as bu4
import unnamed.Tags as rt4
import unnamed.ArrayBuilder as db3
import unnamed.IntArrayBuilder as ub0
import unnamed.lw3 as k25
import unnamed.RowLayouts as ck4
import unnamed.PathCompat as zc
import unnamed.RoundedCornerShapes as bi4
import unnamed.ShapeConstants as or0
import unnamed.MutableIntState as uu3
import unnamed.MutableState as tb3
import unnamed.RecomposeScope as g94
import unnamed.ThemeLocals as yw2
import unnamed.ColorFormatter as hd0
import unnamed.FloatRange as ec0
import unnamed.MutableFloatState as tu3
import androidx.lifecycle.viewmodel.CreationExtras as ap0
import unnamed.Codec as yl4
import unnamed.SliderState as s45
import unnamed.WeightElement as qj2
import unnamed.FocusRequesterState as gm1
import unnamed.me6 as vs5
import unnamed.BackgroundManager as zw5
import unnamed.AppProfile as sp
import unnamed.TemplateScreenModel as op5
import unnamed.TextStyles as ov5
import unnamed.IconPathBuilder as xw1
import unnamed.VectorIcon as g32
import unnamed.VectorIconBuilder as f32
import unnamed.ViewModelOwners as bh2
import unnamed.ViewModelStoreOwners as ds2

/**
 * Short aliases for the function types the composables take and store: ar1 takes no argument, cr1
 * takes one and qr1 takes two, and all of them return Any?.
 */
private typealias ar1 = Function0<Any?>
private typealias cr1 = Function1<Any?, Any?>
private typealias qr1 = Function2<Any?, Any?, Any?>
/**
 * c00 and dk4 only rename rc0 and we0, the types of the alignment and row-policy locals in
 * colorPicker and colorSlider.
 */
private typealias c00 = rc0
private typealias dk4 = we0

// Function0.invoke under the short name the folded-in code calls.
private fun ar1.a(): Any? = invoke()

/**
 * Abstract, with all shared logic in the companion; an instance carries only the open alpha
 * accessors at the end, which subclasses may override.
 */
abstract class SourceUtils {

    constructor()

    // Neither constructor stores anything, and the flag passed to this one is ignored.
    constructor(flag: Int)

    companion object {

    // Backing cache for the ic_save_24dp getter: it is null until the first read, and after that
    // the built icon is returned from here.
    @JvmField
    var _ic_save_24dp: g32? = null

    @JvmField
    var iconCache: g32? = null

    // Backing cache for the Default getter, filled on its first read.
    @JvmField
    var _default: g32? = null

    // Shared by every SourceUtils instance. It starts true and is cleared for good the first time
    // xd6 throws NoSuchMethodError in setAlpha or getAlpha. After that, both methods go straight
    // to View.alpha.
    @JvmField
    var reflectionEnabled = true

    @JvmField
    var alphaField: Field? = null

    @JvmField
    var alphaFieldChecked = false

    @JvmField
    var extraIconCache: g32? = null

    // An sb5 is always opened through k25.a. Any other File is opened with FileInputStream. On
    // FileNotFoundException, the file is retried wrapped in sb5 only when mu2.n().f() is true;
    // otherwise the original exception is rethrown to the caller.
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun openStream(file: File): InputStream {
        return if (file is sb5) {
            k25.a(file)
        } else {
            try {
                FileInputStream(file)
            } catch (e: FileNotFoundException) {
                if (!mu2.n().f()) throw e
                k25.a(sb5(file))
            }
        }
    }


    // Returns the port as Int, or null. One leading '+' and then one '-' are stripped for the
    // check, and the rest must be 1 to 10 characters from '0' to '9' (':' is the character just
    // after '9'). The trimmed string, sign included, then goes to toIntOrNull. So "-80" gives -80,
    // "2147483648" passes the check but overflows to null, and "+-5" passes the check but
    // toIntOrNull rejects it.
    @JvmStatic
    fun parsePort(rawPort: String): Int? {
        val port: String = rawPort.trim().toString()

        val numericPort: String = port.removePrefix("+").removePrefix("-")

        // Integer has a max of 10 digits: 2147483647
        if (numericPort.length.let { 1 <= it && it <= 10 }) {
            for (element in numericPort) if ((element < '0' || element >= ':')) return null
        } else return null

        return port.toIntOrNull()
    }


    // Fills an autofill ViewStructure for the semantics node aj. It scans aj.w()'s property map
    // for the relevant keys, builds a merged configuration when the node takes in its descendants,
    // and scans that for the disabled flag and the text list. It then writes id, type, value,
    // hints, bounds, checked state, sensitivity, visibility, text and class name. Some calls are
    // gated on API 28, 34 and 35.
    @JvmStatic
    fun autofillStructure(
        structure: ViewStructure,
        aj: aj2,
        id: AutofillId,
        className: String?,
        x: x94,
    ) {
        val config: st4? = aj.w()
        // sensitive starts true, so unless the map holds bu4.o with false, setDataIsSensitive
        // below receives true whatever the password checks find.
        var sensitive = true
        var autofillTypeHolder: sa? = null
        var editable = false
        var toggleState: sz5? = null
        var editableText: dj? = null
        var autofillValueHolder: ub? = null
        var contentType: ql0? = null
        var selected: Boolean? = null
        var role: gg4? = null
        var password = false
        var maxTextLength: Int? = null
        var api35Value: Any? = null
        if (config != null) {
            // The loop reads map.a as Longs, each holding eight one-byte slot markers. It uses
            // group * 8 + slot to index map.b and map.c in step as the key and value of that slot.
            val map: nb3 = config.h
            val keys = map.b
            val values = map.c
            val metadata: LongArray = map.a
            // With fewer than two metadata words, lastGroup is negative and nothing is scanned;
            // otherwise groups 0 through lastGroup are visited.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    // Skip groups whose slots are all empty or deleted
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // (group - lastGroup).inv() ushr 31 is 0 while group is below lastGroup
                        // and 1 when group equals lastGroup. So count is 8 for earlier groups and
                        // 7 for the last one. Example: with lastGroup 2, groups 0 and 1 scan eight
                        // slots and group 2 scans seven, after which the count != 8 check ends the
                        // loop.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A slot is used only when its low marker byte is below 128. The shift
                            // by 8 at the end of each slot brings the next marker byte into place.
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as du4
                                val value = values[index]
                                // Only the first matching key in this chain acts. The description
                                // uses the first list entry and is skipped when that entry is null
                                // or the list is empty. The rt4 keys only switch structure flags
                                // on, and bu4.O marks a password whatever its value.
                                if (key == bu4.s) {
                                    autofillTypeHolder = value as sa
                                } else if (key == bu4.a) {
                                    val description = (value as List<*>).firstOrNull() as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                } else if (key == bu4.r) {
                                    contentType = value as ql0
                                } else if (key == bu4.t) {
                                    autofillValueHolder = value as ub
                                } else if (key == bu4.H) {
                                    editableText = value as dj
                                } else if (key == bu4.l) {
                                    structure.setFocused(value as Boolean)
                                } else if (key == bu4.S) {
                                    maxTextLength = value as Int
                                } else if (key == bu4.O) {
                                    password = true
                                } else if (key == bu4.o) {
                                    sensitive = value as Boolean
                                } else if (key == bu4.A) {
                                    role = value as gg4
                                } else if (key == bu4.L) {
                                    selected = value as Boolean
                                } else if (key == bu4.M) {
                                    toggleState = value as sz5
                                } else if (key == rt4.b) {
                                    structure.setClickable(true)
                                } else if (key == rt4.c) {
                                    structure.setLongClickable(true)
                                } else if (key == rt4.w) {
                                    structure.setFocusable(true)
                                } else if (key == rt4.k) {
                                    editable = true
                                }
                                // This check sits outside the chain, so a va2.B entry is recorded
                                // even if it matched a key above. It is stored from API 34, but it
                                // is acted on only from API 35 at the end.
                                if (Build.VERSION.SDK_INT >= 34 && key == va2.B) {
                                    api35Value = value
                                }
                            }
                            word = word shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }

        // A merged st4 is built only when aj.w() has j set and k clear. Its flags and map are
        // copied first. The stack walk then passes every child config whose j is clear to
        // merged.d, and pushes that child's own children only while its k is clear.
        var mergedConfig: st4? = aj.w()
        if (mergedConfig != null && mergedConfig.j && !mergedConfig.k) {
            val merged = st4()
            merged.j = mergedConfig.j
            merged.k = mergedConfig.k
            merged.h.j(mergedConfig.h)
            // The stack is sized from the j of the lc3 inside aj.n() and seeded with the whole
            // list. Entries are taken back from index b - 1 while j() holds.
            val stack = db3(((aj.n() as bb3).i as lc3).j)
            stack.c(aj.n())
            while (stack.j()) {
                val child = stack.l(stack.b - 1) as aj2
                val childConfig: st4? = child.w()
                if (childConfig != null && !childConfig.j) {
                    merged.d(childConfig)
                    if (!childConfig.k) {
                        stack.c(child.n())
                    }
                }
            }
            mergedConfig = merged
        }

        // Only two keys matter in this second scan: bu4.j disables the structure and bu4.D
        // supplies the text list. When no merge took place, mergedConfig is aj.w() again, so both
        // come from the node's own map.
        var children: List<*>? = null
        if (mergedConfig != null) {
            val map: nb3 = mergedConfig.h
            val keys = map.b
            val values = map.c
            val metadata: LongArray = map.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as du4
                                val value = values[index]
                                if (key == bu4.j) {
                                    structure.setEnabled(false)
                                } else if (key == bu4.D) {
                                    children = value as List<*>
                                }
                            }
                            word = word shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }

        // The id given to setAutofillId and setId is aj.i, or -1 when aj.u() is null. className is
        // passed through and may be null.
        var semanticsId: Int? = aj.i
        if (aj.u() == null) {
            semanticsId = null
        }
        val i: Int = semanticsId ?: -1
        structure.setAutofillId(id, i)
        structure.setId(i, className, null, null)

        // Type precedence: an explicit sa holder wins, then an editable node gets
        // AUTOFILL_TYPE_TEXT, then a node with a toggle state gets AUTOFILL_TYPE_TOGGLE. With none
        // of these, no type is set.
        val number: Int? = when {
            autofillTypeHolder != null -> autofillTypeHolder.a.toInt()
            editable -> View.AUTOFILL_TYPE_TEXT
            toggleState != null -> View.AUTOFILL_TYPE_TOGGLE
            else -> null
        }
        if (number != null) structure.setAutofillType(number)

        // When both an editable text and a ub holder are present, setAutofillValue runs twice, and
        // the ub value is the one written last.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(lj3.Q(editableText.i)))
        }

        if (autofillValueHolder != null) {
            structure.setAutofillValue(autofillValueHolder.a)
        }

        // Hints come from rl0.w(contentType); a null result leaves the hints unset.
        if (contentType != null) {
            val hints = rl0.w(contentType)
            if (hints != null) {
                structure.setAutofillHints(hints)
            }
        }

        // Bounds are looked up through x with the same id aj.i, and nodes whose n is -4 are
        // skipped. x.d gives an index into x.c's LongArray. Entry index packs left in the high 32
        // bits and top in the low 32 bits, and entry index + 1 packs right and bottom the same
        // way. Example: 0x0000000A_00000014 and 0x0000006E_00000078 give left 10, top 20, width
        // 100 and height 100.
        val layoutId = aj.i
        val layoutNode = x.a.b(layoutId) as aj2?
        if (layoutNode != null && layoutNode.n != -4) {
            val boundsHolder: ub0 = x.c
            val index = x.d(layoutNode)
            val bounds = boundsHolder.c as LongArray
            val topLeft = bounds[index]
            val bottomRight = bounds[index + 1]
            val left = (topLeft shr 32).toInt()
            val top = topLeft.toInt()
            structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
        }

        if (selected != null) structure.setSelected(selected)

        // setVisibility receives 4 (invisible) when (aj.M.e as ck3).G1() is true, and 0 otherwise.
        val invisible = 4
        // A toggle state always makes the node checkable, and checked only for sz5.On. Otherwise a
        // selected flag does the same, unless the role's a is 4.
        if (toggleState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleState == sz5.On)
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }

        // The password hint is the first hint rl0.w returns for pl0.b, and the !! requires that
        // call to return non-null. A node counts as a password when it held bu4.O or when its
        // content-type hints contain that hint.
        val passwordHint = rl0.w(pl0.b)!!.first()
        val hasPasswordHint = contentType != null && rl0.w(contentType)?.contains(passwordHint) == true
        val isPassword = password || hasPasswordHint
        structure.setDataIsSensitive(isPassword || sensitive)
        structure.setVisibility(if (!(aj.M.e as ck3).G1()) 0 else invisible)

        // The merged texts are joined with a newline after each entry, so entries "a" and "b" give
        // "a\nb\n". The class name then becomes TextView.
        if (children != null) {
            var text = ""
            for (index in 0 until children.size) {
                val childText = (children[index] as dj).i
                text = text + childText + "\n"
            }
            structure.setText(text)
            structure.setClassName("android.widget.TextView")
        }

        // A role class name is applied only to leaf nodes (aj.n() empty) and only when kr4.x
        // returns one. The editable check below can still replace it with EditText.
        if ((aj.n() as bb3).isEmpty() && role != null) {
            val roleClassName = kr4.x(role.a)
            if (roleClassName != null) {
                structure.setClassName(roleClassName)
            }
        }

        // Editable nodes always become EditText. The maximum length needs API 28, and password
        // nodes also get input type 129.
        if (editable) {
            structure.setClassName("android.widget.EditText")
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength)
            }
            if (isPassword) {
                structure.setInputType(129)
            }
        }

        // From API 35, a recorded va2.B value leads to a call of fv3.b(); the value itself is not
        // passed on.
        if (Build.VERSION.SDK_INT >= 35 && api35Value != null) {
            fv3.b()
        }
    }

    /** sameUri under the name the module registry calls. */
    @JvmStatic
    fun matches(left: String, right: String): Boolean = sameUri(left, right)

    // Equal strings match at once. Otherwise both strings are trimmed and parsed as java.net.URI,
    // and a parse failure or a missing host on either side means no match. Scheme and host compare
    // without case, WebUiAddressUtils.a must give equal results, and raw path, query and user info
    // must match exactly. The fragment is never compared, so two addresses that differ only after
    // '#' match. A path that differs only in case does not.
    @JvmStatic
    fun sameUri(left: String, right: String): Boolean {
        if (left == right) { return true }
        val leftUri = runCatching { URI(left.trim().toString()) }.getOrNull() ?: return false
        val rightUri = runCatching { URI(right.trim().toString()) }.getOrNull() ?: return false

        val leftHost = leftUri.host ?: return false
        val rightHost = rightUri.host ?: return false

        return !(
            !leftUri.scheme.equals(rightUri.scheme, true) ||
            !leftHost.equals(rightHost, true) ||
            WebUiAddressUtils.a(leftUri) != WebUiAddressUtils.a(rightUri) ||
            leftUri.rawPath != rightUri.rawPath ||
            leftUri.rawQuery != rightUri.rawQuery ||
            leftUri.rawUserInfo != rightUri.rawUserInfo
        )
    }

    // From API 28 the answer comes from l22.k(configuration). Earlier, the framework boolean
    // resource config_showMenuShortcutsWhenKeyboardPresent is looked up by name in the android
    // package, and a missing resource (id 0) gives false.
    @JvmStatic
    fun hasMenuShortcutsWhenKeyboardPresent(
        configuration: ViewConfiguration,
        context: Context
    ): Boolean {
        return if (Build.VERSION.SDK_INT >= 28) {
            l22.k(configuration)
        } else {
            val resources: Resources = context.resources
            @SuppressLint("DiscouragedApi")
            val resId = resources
                .getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android")
            return resId != 0 && resources.getBoolean(resId)
        }
    }


    /** Dismisses the snackbar currently shown, if any, and shows a new one. */
    @JvmStatic
    suspend fun showSnackbar(hostState: j55, message: String, actionLabel: String?, flags: Int): Any? {
        var label = actionLabel
        // Bit 2 of flags drops the action label. With bit 8 set, the duration is Short without a
        // label and Indefinite with one; without bit 8 it is Long. Example: flags 10 clears the
        // label, and with bit 8 the result is Short.
        if ((flags and 2) != 0) {
            label = null
        }
        val duration = if ((flags and 8) != 0) {
            if (label == null) d55.Short else d55.Indefinite
        } else {
            d55.Long
        }
        // Any current entry is passed to g55.a() before the new h55 goes to hostState.b, and b's
        // result is returned.
        val current: c55? = hostState.a()
        if (current != null) {
            (current as g55).a()
        }
        return hostState.b(h55(message, label, duration))
    }


    // Starts from a fresh zc from bd.a(). For a non-empty list, it calls g with the coordinates
    // from the first item's a(), then lets every item, the first included, write itself through b.
    // An empty list returns the builder untouched.
    @JvmStatic
    fun pathBounds(list: List<*>): zc {
        val builder: zc = bd.a()
        if (list.isNotEmpty()) {
            val bounds: f04 = (list.first() as jw3).a()
            builder.g(bounds.a.toFloat(), bounds.b.toFloat())
            for (item in list) (item as jw3).b(builder)
        }
        return builder
    }


    // Depth-first walk below root that reports scrollable nodes to collector. Nodes are popped
    // from the end of an lc3 stack. A node is skipped with its subtree when la2.O holds for it or
    // its map contains bu4.j. A scrollable node is reported as an no4 with depth + 1, and its
    // subtree is walked by a recursive call. Any other visible node has its children pushed at the
    // same depth.
    @JvmStatic
    fun collectSemantics(root: xt4, depth: Int, collector: lo4) {
        val stack = lc3(0, arrayOfNulls<xt4>(16))

        var children: List<*> = root.i(false, false)
        while (true) {
            stack.d(stack.j, children)
            while (true) {
                var size = stack.j
                if (size == 0) {
                    return
                }
                size--
                val holder = stack.k(size) as xt4
                val deactivated = la2.O(holder)
                val config: st4 = holder.d
                val props: nb3 = config.h
                if (deactivated || props.c(bu4.j)) continue

                val ck: ck3? = holder.d()
                if (ck == null) {
                    // A node without a coordinator ends the whole walk after n52.c and jh.c, not
                    // only this branch.
                    n52.c("Expected semantics node to have a coordinator.")
                    jh.c()
                    return
                }

                // The bounds come from nm0.m(ck, true). Only a strictly positive width and height
                // (a < c and b < d) let the node or its children through, so a zero-size node
                // drops its whole subtree.
                val bounds: o92 = uv2.N(nm0.m(ck, true))
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    // A node counts as scrollable only with an rt4.e action and a bu4.x range
                    // whose b.a() is above zero. A zero or negative value treats it as a plain
                    // container.
                    val scrollAction = config.h.g(rt4.e) as qr1?
                    val scrollRange = props.g(bu4.x) as ko4?
                    if (scrollAction != null && scrollRange != null &&
                        (scrollRange.b.a() as Number).toFloat() > 0.0f
                    ) {
                        val childDepth = 1 + depth
                        collector.j(no4(holder, childDepth, bounds, ck))
                        // The recursive call shares the collector, so nested scrollables are
                        // reported with depth 2, 3 and so on, in the order they are met.
                        collectSemantics(holder, childDepth, collector)
                        continue
                    }
                    children = holder.i(false, false)
                    break
                }
            }
        }
    }

    // Starts at depth 0, so the first scrollable nodes found are reported with depth 1.
    @JvmStatic
    fun collectSemanticsFunction(root: xt4, collector: lo4) {
        collectSemantics(root, 0, collector)
    }

    // Composable column with a color swatch, its hex code and three sliders for hue, saturation
    // and value. The current h, s and v come in as parameters and each change goes out through
    // onH, onS or onV, so the caller holds the state.
    @JvmStatic
    fun colorPicker(
        color: Long,
        h: Float,
        s: Float,
        v: Float,
        onH: cr1,
        onS: cr1,
        onV: cr1,
        composer: gi0,
        changed: Int
    ) {
        val c = composer as os1
        c.e0(924317573)
        // Each parameter owns a pair of bits above bit 0: color 4/2, h 32/16, s 256/128, v
        // 2048/1024, onH 16384/8192, onS 131072/65536 and onV 1048576/524288. The higher bit is
        // taken when c.f, c.d or c.i returns true for that argument. The pairs are ORed onto
        // changed without looking at what the caller already set.
        val dirty = changed or (if (c.f(color)) 4 else 2) or (if (c.d(h)) 32 else 16) or
            (if (c.d(s)) 256 else 128) or (if (c.d(v)) 2048 else 1024) or
            (if (c.i(onH)) 16384 else 8192) or (if (c.i(onS)) 131072 else 65536) or
            (if (c.i(onV)) 1048576 else 524288)
        // 0x92493 keeps bit 0 and the lower bit of each of the seven pairs. The masked value
        // equals 599186 (0x92492) only when all seven lower bits are set and bit 0 is clear. That
        // is the one case in which the second argument to c.T is false.
        if (c.T(dirty and 1, (0x92493 and dirty) != 599186)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.screen.themeSettings.component.ColorPicker (ThemeSettingsDialogs.kt:227)")
            }
            // Opens the column: its policy, locals, hash and modifier are written through vv4.p
            // with the yq2 setters. c.l(factory) is used when c.T reports inserting, and c.p0()
            // otherwise. The row and the sliders repeat the same sequence, and each opened layout
            // is matched by a c.r(true): the row after the hex text, the column after the last
            // slider.
            val columnPolicy: we0 = ue0.a(mu2.j, rc0.w, c, 0)
            val columnHash = java.lang.Long.hashCode(ja.E(c))
            val columnLocals: ex3 = c.m()
            val base: u03 = u03.h
            val columnModifier: x03 = va2.C(c, base)
            c.g0()
            val inserting = c.T
            val factory: aj0 = aj2.Z
            if (inserting) {
                c.l(factory)
            } else {
                c.p0()
            }
            val setMeasurePolicy: zh0 = yq2.n
            vv4.p(c, setMeasurePolicy, columnPolicy)
            val setLocals: zg0 = yq2.m
            vv4.p(c, setLocals, columnLocals)
            val setHash: zh0 = yq2.o
            vv4.p(c, setHash, columnHash)
            vv4.n(c)
            val setModifier: zg0 = yq2.l
            vv4.p(c, setModifier, columnModifier)

            val rowModifier: x03 = ja.U(t35.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7)
            val centerVertically: c00 = rc0.u
            val rowPolicy: dk4 = ck4.a(mu2.h, centerVertically, c, 48)
            val rowHash = java.lang.Long.hashCode(ja.E(c))
            val rowLocals: ex3 = c.m()
            val rowMaterialized: x03 = va2.C(c, rowModifier)
            c.g0()
            if (c.T) {
                c.l(factory)
            } else {
                c.p0()
            }
            vv4.p(c, setMeasurePolicy, rowPolicy)
            vv4.p(c, setLocals, rowLocals)
            t24.u(rowHash, c, setHash, c)
            vv4.p(c, setModifier, rowMaterialized)
            g30.a(va2.l(mu2.i(t35.l(base, 48.0f), bi4.a), color, or0.p), c, 0)
            cr4.f(c, t35.l(base, 16.0f))
            // The three color components go to Color.rgb in red, green and blue order. Each is
            // scaled by 255, truncated and clamped to 0..255 by yl0.l. The alpha byte is then
            // masked off so %06X prints exactly six digits. Example: 1.0, 0.5 and 0.0 give 255,
            // 127 and 0, shown as #FF7F00.
            val hex = String.format(
                "#%06X",
                Color.rgb(
                    yl0.l((hd0.h(color) * 255.0f).toInt(), 0, 255),
                    yl0.l((hd0.g(color) * 255.0f).toInt(), 0, 255),
                    yl0.l((hd0.e(color) * 255.0f).toInt(), 0, 255)
                ) and 0xffffff
            )
            val hexStyle: lw5 = kk0.J(c).h
            ov5.b(hex, null, kk0.v(c).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hexStyle, c, 0, 0, 131066)
            c.r(true)

            // Hue (0..360)
            val hueRange = ec0(0.0f, 360.0f)
            // Each slider's changed word is rebuilt from this dirty word: the value's pair goes to
            // slot 0x70, the callback's pair to 0x1c00, and 6 fills the label slot. The range slot
            // 0x180 stays clear, so colorSlider checks the range itself. Example: onS's 131072
            // shifted right by 6 is 2048, the bit colorSlider would set for a changed
            // onValueChange.
            val shift3 = dirty shr 3
            colorSlider("H", h, hueRange, onH, c, (dirty and 0x70) or 6 or (shift3 and 0x1c00))

            // Saturation (0..1)
            val saturationRange = ec0(0.0f, 1.0f)
            val shift6 = dirty shr 6
            colorSlider("S", s, saturationRange, onS, c, (shift3 and 0x70) or 6 or (shift6 and 0x1c00))

            // Value (0..1)
            colorSlider("V", v, ec0(0.0f, 1.0f), onV, c, (shift6 and 0x70) or 6 or ((dirty shr 9) and 0x1c00))
            c.r(true)
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            // ox5 keeps the original arguments and changed, and calls colorPicker again through
            // again(changed).
            scope.d = ox5(color, h, s, v, onH, onS, onV, changed)
        }
    }


    // A labelled slider row: a text label, an r45.a slider over an s45 state for range, and a box
    // that shows the value to two decimals. A pair of bits that the caller already set in changed
    // is kept; it is computed here only when both of its bits are clear.
    @JvmStatic
    fun colorSlider(label: String, value: Float, range: ec0, onValueChange: cr1, composer: gi0, changed: Int) {
        val c = composer as os1
        c.e0(-555320715)
        var dirty = if ((changed and 6) == 0) {
            (if (c.g(label)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.d(value)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.g(range)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.i(onValueChange)) 2048 else 1024)
        }
        // 0x493 keeps bit 0 and the lower bit of the four pairs. The value 1170 (0x492) is the
        // only case in which c.T gets false as its second argument.
        if (c.T(dirty and 1, (dirty and 0x493) != 1170)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.screen.themeSettings.component.ColorSlider (ThemeSettingsDialogs.kt:276)")
            }
            // stateFlags moves the value pair from 0x70 down to 0x6 (shr 3, then and 0xe), sets
            // 0x30 and keeps the range pair at 0x180, so the check below reads exactly these two
            // pairs.
            val stateFlags = ((dirty shr 3) and 0xe) or 0x30 or (dirty and 0x380)
            if (li0.d()) {
                li0.f("androidx.compose.material3.rememberSliderState (Slider.kt:3329)")
            }
            val inputs = arrayOfNulls<Any>(0)
            val saver: yl4 = yl0.B(eo3(20.toByte()), q94(range, 7.toByte()))
            // For each pair, flag 4 (or 256 for range) forces a new factory and flag 2 (or 128)
            // keeps the old one. When neither bit of the pair is set, c.d(value) or c.g(range)
            // decides. Example: a value pair of 2 with a range pair of 256 still rebuilds, because
            // of the range.
            val inputsChanged =
                ((((stateFlags and 0xe) xor 6) > 4 && c.d(value)) || (stateFlags and 6) == 4) or
                ((((stateFlags and 0x380) xor 0x180) > 256 && c.g(range)) || (stateFlags and 0x180) == 256)
            var stateFactory: Any? = c.O()
            val empty = fi0.a
            if (inputsChanged || stateFactory === empty) {
                // The new factory captures the current value and range, so nl0.R is given a
                // factory that builds s45 from the newest arguments.
                stateFactory = ar1 { s45(value, range) }
                c.m0(stateFactory)
            }
            val sliderState = nl0.R(inputs, saver, stateFactory as ar1, c, 0) as s45
            if (li0.d()) {
                li0.e()
            }
            // The sync effect is rebuilt when the value's flag is 32 or c.i(sliderState) holds. It
            // captures the state and the value, and is given to zc0.m along with value.
            val syncChanged = ((dirty and 0x70) == 32) or c.i(sliderState)
            var syncEffect: Any? = c.O()
            if (syncChanged || syncEffect === empty) {
                syncEffect = ColorSliderSyncEffect(sliderState, value, null)
                c.m0(syncEffect)
            }
            zc0.m(c, syncEffect as qr1, value)

            val centerVertically: c00 = rc0.u
            val rowPolicy: dk4 = ck4.a(mu2.h, centerVertically, c, 48)
            val rowHash = java.lang.Long.hashCode(ja.E(c))
            val rowLocals: ex3 = c.m()
            val base: u03 = u03.h
            val rowModifier: x03 = va2.C(c, base)
            c.g0()
            val inserting = c.T
            val factory: aj0 = aj2.Z
            if (inserting) {
                c.l(factory)
            } else {
                c.p0()
            }
            val setMeasurePolicy: zh0 = yq2.n
            vv4.p(c, setMeasurePolicy, rowPolicy)
            val setLocals: zg0 = yq2.m
            vv4.p(c, setLocals, rowLocals)
            val setHash: zh0 = yq2.o
            vv4.p(c, setHash, rowHash)
            vv4.n(c)
            val setModifier: zg0 = yq2.l
            vv4.p(c, setModifier, rowModifier)
            val labelStyle: lw5 = kk0.J(c).m
            ov5.b(
                label, ja.U(base, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                labelStyle, c, (dirty and 0xe) or 0x30, 0, 131068
            )
            // onValueChange goes straight to r45.a. Its pair moves from 0x1c00 down to 0x70, and 8
            // is ORed in.
            r45.a(sliderState, onValueChange, qj2(1.0f, true), false, null, null, null, null, c, 8 or ((dirty shr 6) and 0x70))
            val boxModifier: x03 = ja.U(base, 12.0f, 0.0f, 0.0f, 0.0f, 14)
            val boxPolicy: hx2 = g30.c(rc0.o, false)
            val boxHash = java.lang.Long.hashCode(ja.E(c))
            val boxLocals: ex3 = c.m()
            val boxMaterialized: x03 = va2.C(c, boxModifier)
            c.g0()
            if (c.T) {
                c.l(factory)
            } else {
                c.p0()
            }
            vv4.p(c, setMeasurePolicy, boxPolicy)
            vv4.p(c, setLocals, boxLocals)
            t24.u(boxHash, c, setHash, c)
            vv4.p(c, setModifier, boxMaterialized)
            val numberStyle: lw5 = lw5.a(kk0.J(c).C, 0L, 0L, null, null, 0L, null, 0L, null, 16777151)
            // Both texts are placed in one box. The fixed "360.00", passed through ja.r(base,
            // 0.0f), is the longest string that %.2f produces for the hue range 0..360. The second
            // text shows the value with the default locale, so the decimal separator follows the
            // device settings.
            ov5.b(
                "360.00", ja.r(base, 0.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, c, 54, 0,
                131068
            )
            ov5.b(
                String.format("%.2f", value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                lw5.a(kk0.J(c).C, 0L, 0L, null, null, 0L, null, 0L, null, 16777151), c, 0, 0, 131070
            )
            if (t24.y(c, true, true)) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            scope.d = px5(label, value, range, onValueChange, changed)
        }
    }

    // From API 33 no dialog is composed: the app's own locale settings screen is started with a
    // package URI, any exception is swallowed, and onDismiss is called. Below 33, the function
    // builds a list of locales whose resources hold a translation and shows them with ws4.a, with
    // the current tag preselected.
    @JvmStatic
    fun languageSelectionDialog(
        currentLanguage: String,
        onLanguageSelected: cr1,
        onDismiss: ar1,
        composer: gi0,
        changed: Int
    ) {
        val c = composer as os1
        c.e0(-885945388)
        val dirty = changed or (if (c.g(currentLanguage)) 4 else 2) or
            (if (c.i(onLanguageSelected)) 32 else 16) or (if (c.i(onDismiss)) 256 else 128)
        if (c.T(dirty and 1, (dirty and 0x93) != 146)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.screen.themeSettings.component.LanguageSelectionDialog (ThemeSettingsDialogs.kt:74)")
            }
            // The Koin helpers pb2 and zh2 are resolved through nl2.j from the scope bh2.a(c) when
            // the scope check reports a change or when c.O() gives the empty marker.
            val koinScope: zm4 = bh2.a(c)
            val scopeChanged = c.g(null) or c.g(koinScope)
            val cachedHelper: Any? = c.O()
            val empty = fi0.a
            val languageHelper = (if (scopeChanged || cachedHelper === empty) {
                nl2.j(pb2::class.java, koinScope, null, null, c)
            } else {
                cachedHelper
            }) as pb2
            val localeScope: zm4 = bh2.a(c)
            val localeScopeChanged = c.g(null) or c.g(localeScope)
            val cachedLocaleHelper: Any? = c.O()
            val localeHelper = (if (localeScopeChanged || cachedLocaleHelper === empty) {
                nl2.j(zh2::class.java, localeScope, null, null, c)
            } else {
                cachedLocaleHelper
            }) as zh2
            val context = c.k(la.b) as Context

            // Get strings for display
            val systemDefault = cr4.y(R.string.language_system_default, c)
            val languageSettings = cr4.y(R.string.settings_language, c)

            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                c.c0(-624458018)
                c.r(false)
                if (sdk >= 33) {
                    try {
                        val intent = Intent("android.settings.APP_LOCALE_SETTINGS")
                        intent.data = Uri.fromParts("package", context.packageName, null)
                        context.startActivity(intent)
                    } catch (_: Exception) {
                    }
                }
                onDismiss.a()
            } else {
                c.c0(-624281287)
                // The locale list is built only while c.O() returns the empty marker, and the
                // stored list is read back after that. It is not rebuilt on later passes.
                var cachedLocales: Any? = c.O()
                if (cachedLocales === empty) {
                    val languages = ArrayList<Locale>()
                    // System default
                    val root = Locale.ROOT
                    // Locale.ROOT stands for the system default. It stays first, maps to the tag
                    // "system" and is shown with the language_system_default string.
                    languages.add(root)

                    // List of our known translations
                    val knownLanguages = listOf(
                        "ar",       // Arabic
                        "bg",       // Bulgarian
                        "de",       // German
                        "fa",       // Farsi/Persian
                        "fr",       // French
                        "hu",       // Hungarian
                        "in",       // Indonesian
                        "it",       // Italian
                        "ja",       // Japanese
                        "ko",       // Korean
                        "pl",       // Polish
                        "pt-rBR",   // Brazilian Portuguese
                        "ru",       // Russian
                        "th",       // Thai
                        "tr",       // Turkish
                        "uk",       // Ukrainian
                        "vi",       // Vietnamese
                        "zh-rCN",   // Simplified Chinese
                        "zh-rTW"    // Traditional Chinese
                    )

                    // The English label is resolved once from a context set to Locale.ENGLISH, and
                    // each candidate is compared against it.
                    val englishConfig = Configuration()
                    englishConfig.setLocale(Locale.ENGLISH)
                    val englishSettings = context.createConfigurationContext(englishConfig)
                        .getString(R.string.settings_language)

                    // Check each known language and add it if translation resources exist
                    for (lang in knownLanguages) {
                        try {
                            // Entries use the resource qualifier form, so "pt-rBR" splits on "-r"
                            // into language pt and region BR. Locale.Builder throws on ill-formed
                            // parts, and the catch skips that entry.
                            val locale = if (lang.contains("-r")) {
                                val parts = lang.split("-r")
                                Locale.Builder()
                                    .setLanguage(parts[0])
                                    .setRegion(parts[1])
                                    .build()
                            } else {
                                Locale.Builder()
                                    .setLanguage(lang)
                                    .build()
                            }

                            // Create a configuration for this locale
                            val config = Configuration()
                            config.setLocale(locale)

                            // Get resources with this config
                            val configContext = context.createConfigurationContext(config)
                            // The label is compared with the one resolved for English, not the
                            // current context's locale.
                            val localizedString = configContext.getString(R.string.settings_language)

                            // If we got a localized string that's different from English, add the language
                            if (localizedString != englishSettings || locale.language == "en") {
                                // A language is added when its settings_language string differs
                                // from the English one; an "en" language would be added without
                                // the comparison.
                                languages.add(locale)
                            }
                        } catch (_: Exception) {
                            // Locale not supported, skip it
                        }
                    }
                    // All entries except ROOT are sorted with the comparator um1(20) and appended
                    // after ROOT, so the system default stays on top.
                    val sortedLanguages = languages.drop(1).sortedWith(um1(20.toByte()))
                    val ordered = ArrayList<Locale>()
                    ordered.add(languages.first())
                    ordered.addAll(sortedLanguages)
                    c.m0(ordered)
                    cachedLocales = ordered
                }
                val locales = cachedLocales as List<Locale>
                val options = ArrayList<Pair<String, String>>(locales.size)
                // The tag is the language alone, or language_COUNTRY when a region is set, such as
                // pt_BR or zh_TW. Each name is the locale's display name in its own language, so
                // German shows as Deutsch.
                for (locale in locales) {
                    val root = Locale.ROOT
                    val tag: String = if (locale == root) {
                        "system"
                    } else {
                        val country = locale.country
                        if (country.length == 0) locale.language else locale.language + "_" + locale.country
                    }
                    val name: String = if (locale == root) systemDefault else locale.getDisplayName(locale)
                    options.add(Pair(tag, name))
                }
                var cachedSelection: Any? = c.O()
                if (cachedSelection === empty) {
                    // The selection is the first option whose tag equals currentLanguage, or -1
                    // when none matches. It is set only while nothing is stored, so a later
                    // currentLanguage does not move it.
                    cachedSelection = uu3(options.indexOfFirst { currentLanguage == it.first })
                    c.m0(cachedSelection)
                }
                val selection = cachedSelection as uu3
                val title = cr4.y(R.string.settings_language, c)
                val names = ArrayList<String>(options.size)
                for (option in options) {
                    names.add(option.second)
                }
                val selectedIndex = selection.h()
                // The select action is rebuilt when the options list changes or when
                // onLanguageSelected's flag is 32. It gets the options, the callback and the
                // selection holder.
                val selectChanged = c.i(options) or ((dirty and 0x70) == 32)
                var onSelect: Any? = c.O()
                if (selectChanged || onSelect === empty) {
                    onSelect = IndexChoiceAction(options, onLanguageSelected, selection, 25.toByte())
                    c.m0(onSelect)
                }
                // shl 15 moves onDismiss's pair from 0x180 to 0xc00000, inside mask 0x1c00000, and
                // 6 fills the first slot.
                ws4.a(
                    true, title, names, null, null, selectedIndex, null, onDismiss, onSelect as cr1, c,
                    ((dirty shl 15) and 0x1c00000) or 6
                )
                c.r(false)
            }
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            // Kind 19 of ve calls languageSelectionDialog again with these three arguments.
            scope.d = ve(19.toByte(), changed, currentLanguage, onLanguageSelected, onDismiss)
        }
    }

    // Web UI screen. It reads the module id from the launching intent and keeps a WebUiPageState.
    // It gets WebUiViewModel and several Koin-provided objects and turns the current color scheme
    // into CSS variables, then starts WebUiLoadEffect with all of them. Effects then react to the
    // page status: WebUiPageFailed and WebUiPageClosed each start a handler that is given
    // onFinish, and the page content is shown while the status is WebUiPageReady.
    @JvmStatic
    fun mainContent(activity: kg0, onFinish: ar1, composer: gi0, changed: Int) {
        val c = composer as os1
        c.e0(-431760385)
        val dirty = changed or (if (c.i(activity)) 4 else 2) or (if (c.i(onFinish)) 32 else 16)
        if (c.T(dirty and 1, (dirty and 0x13) != 18)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.webui.MainContent (WebUIActivity.kt:55)")
            }
            var cachedId: Any? = c.O()
            val empty = fi0.a
            if (cachedId === empty) {
                val data = activity.intent.data
                // Missing intent data or a missing id query parameter leaves moduleId null. The id
                // is read only while nothing is stored, so it is not read again on later passes.
                cachedId = data?.getQueryParameter("id")
                c.m0(cachedId)
            }
            val moduleId = cachedId as String?
            var cachedState: Any? = c.O()
            if (cachedState === empty) {
                cachedState = WebUiPageState()
                c.m0(cachedState)
            }
            val webState = cachedState as WebUiPageState
            val owner: hd6? = ds2.a(c)
            // Without a ViewModelStoreOwner, the function reports through h.p and returns early,
            // so no restart block is stored for this pass.
            if (owner == null) {
                h.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras: ap0 = vl0.I(owner)
            val koinScope: zm4 = bh2.a(c)
            // The view model comes from nl0.T with the owner's store, creation extras from vl0.I
            // and the Koin scope.
            val viewModel = nl0.T(WebUiViewModel::class, owner.viewModelStore, null, extras, koinScope, null) as WebUiViewModel
            val wrScope: zm4 = bh2.a(c)
            val wrChanged = c.g(null) or c.g(wrScope)
            val cachedWr: Any? = c.O()
            val wrInstance = (if (wrChanged || cachedWr === empty) nl2.j(wr::class.java, wrScope, null, null, c) else cachedWr) as wr
            val t82Scope: zm4 = bh2.a(c)
            val t82Changed = c.g(null) or c.g(t82Scope)
            val cachedT82: Any? = c.O()
            val t82Instance = (if (t82Changed || cachedT82 === empty) nl2.j(t82::class.java, t82Scope, null, null, c) else cachedT82) as t82
            val bpScope: zm4 = bh2.a(c)
            val bpChanged = c.g(null) or c.g(bpScope)
            val cachedBp: Any? = c.O()
            val bpInstance = (if (bpChanged || cachedBp === empty) nl2.j(bp::class.java, bpScope, null, null, c) else cachedBp) as bp
            val yf6Scope: zm4 = bh2.a(c)
            val yf6Changed = c.g(null) or c.g(yf6Scope)
            val cachedYf6: Any? = c.O()
            val yf6Instance = (if (yf6Changed || cachedYf6 === empty) nl2.j(yf6::class.java, yf6Scope, null, null, c) else cachedYf6) as yf6
            val colorsScope: zm4 = bh2.a(c)
            val colorsChanged = c.g(null) or c.g(colorsScope)
            val cachedColors: Any? = c.O()
            val colorsProvider = (if (colorsChanged || cachedColors === empty) nl2.j(MonetColorsProvider::class.java, colorsScope, null, null, c) else cachedColors) as MonetColorsProvider
            if (li0.d()) {
                li0.f("org.example.app.ui.webui.MonetColorsProvider.getColorsCss (MonetColorsProvider.kt:16)")
            }
            if (li0.d()) {
                li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
            }
            val scheme: od0 = (c.k(yw2.b) as ww2).a
            if (li0.d()) {
                li0.e()
            }
            // The CSS text is rebuilt only when c.g(scheme) reports a change or nothing is stored.
            // Each color goes through MonetColorsProvider.a, and the filled-tonal and filled-card
            // entries reuse scheme colors already listed above.
            val schemeChanged = c.g(scheme)
            var cachedCss: Any? = c.O()
            if (schemeChanged || cachedCss === empty) {
                val primary = scheme.a
                val secondaryContainer = scheme.h
                val primaryContainer = scheme.c
                val onSurfaceVariant = scheme.s
                val surfaceVariant = scheme.r
                val onPrimaryContainer = scheme.d
                // CSS custom properties exposing the current Material colors to the web UI
                val variables = mapOf(
                    Pair("primary", MonetColorsProvider.a(primary)),
                    Pair("onPrimary", MonetColorsProvider.a(scheme.b)),
                    Pair("primaryContainer", MonetColorsProvider.a(primaryContainer)),
                    Pair("onPrimaryContainer", MonetColorsProvider.a(onPrimaryContainer)),
                    Pair("inversePrimary", MonetColorsProvider.a(scheme.e)),
                    Pair("secondary", MonetColorsProvider.a(scheme.f)),
                    Pair("onSecondary", MonetColorsProvider.a(scheme.g)),
                    Pair("secondaryContainer", MonetColorsProvider.a(secondaryContainer)),
                    Pair("onSecondaryContainer", MonetColorsProvider.a(scheme.i)),
                    Pair("tertiary", MonetColorsProvider.a(scheme.j)),
                    Pair("onTertiary", MonetColorsProvider.a(scheme.k)),
                    Pair("tertiaryContainer", MonetColorsProvider.a(scheme.l)),
                    Pair("onTertiaryContainer", MonetColorsProvider.a(scheme.m)),
                    Pair("background", MonetColorsProvider.a(scheme.n)),
                    Pair("onBackground", MonetColorsProvider.a(scheme.o)),
                    Pair("surface", MonetColorsProvider.a(scheme.p)),
                    Pair("tonalSurface", MonetColorsProvider.a(td0.f(scheme, 1.0f))),
                    Pair("onSurface", MonetColorsProvider.a(scheme.q)),
                    Pair("surfaceVariant", MonetColorsProvider.a(surfaceVariant)),
                    Pair("onSurfaceVariant", MonetColorsProvider.a(onSurfaceVariant)),
                    Pair("surfaceTint", MonetColorsProvider.a(scheme.t)),
                    Pair("inverseSurface", MonetColorsProvider.a(scheme.u)),
                    Pair("inverseOnSurface", MonetColorsProvider.a(scheme.v)),
                    Pair("error", MonetColorsProvider.a(scheme.w)),
                    Pair("onError", MonetColorsProvider.a(scheme.x)),
                    Pair("errorContainer", MonetColorsProvider.a(scheme.y)),
                    Pair("onErrorContainer", MonetColorsProvider.a(scheme.z)),
                    Pair("outline", MonetColorsProvider.a(scheme.A)),
                    Pair("outlineVariant", MonetColorsProvider.a(scheme.B)),
                    Pair("scrim", MonetColorsProvider.a(scheme.C)),
                    Pair("surfaceBright", MonetColorsProvider.a(scheme.D)),
                    Pair("surfaceDim", MonetColorsProvider.a(scheme.E)),
                    Pair("surfaceContainer", MonetColorsProvider.a(scheme.F)),
                    Pair("surfaceContainerHigh", MonetColorsProvider.a(scheme.G)),
                    Pair("surfaceContainerHighest", MonetColorsProvider.a(scheme.H)),
                    Pair("surfaceContainerLow", MonetColorsProvider.a(scheme.I)),
                    Pair("surfaceContainerLowest", MonetColorsProvider.a(scheme.J)),
                    Pair("filledTonalButtonContentColor", MonetColorsProvider.a(onPrimaryContainer)),
                    Pair("filledTonalButtonContainerColor", MonetColorsProvider.a(secondaryContainer)),
                    Pair("filledTonalButtonDisabledContentColor", MonetColorsProvider.a(onSurfaceVariant)),
                    Pair("filledTonalButtonDisabledContainerColor", MonetColorsProvider.a(surfaceVariant)),
                    Pair("filledCardContentColor", MonetColorsProvider.a(onPrimaryContainer)),
                    Pair("filledCardContainerColor", MonetColorsProvider.a(primaryContainer)),
                    Pair("filledCardDisabledContentColor", MonetColorsProvider.a(onSurfaceVariant)),
                    Pair("filledCardDisabledContainerColor", MonetColorsProvider.a(surfaceVariant))
                )
                // The output is one :root block with a line per entry, such as "  --primary:
                // <value>;". The lines follow the map's insertion order, because mapOf with
                // several pairs keeps that order.
                val builder = StringBuilder(":root {\n")
                for (entry in variables.entries) {
                    builder.append("  --" + entry.key + ": " + entry.value + ";\n")
                }
                cachedCss = builder.append("}\n").toString()
                c.m0(cachedCss)
            }
            val colorsCss = cachedCss as String
            if (li0.d()) {
                li0.e()
            }
            // The load effect is given cssState, built by tq4.q from the CSS string, rather than
            // the string itself.
            val cssState: tb3 = tq4.q(colorsCss, c)
            val finishFlag = dirty and 0x70
            // The load effect is rebuilt when onFinish's flag is 32 or when any captured object
            // changes. It goes to zc0.m along with moduleId.
            val loadChanged = (finishFlag == 32) or c.i(activity) or c.i(webState) or c.i(viewModel) or
                c.i(wrInstance) or c.i(t82Instance) or c.i(bpInstance) or c.i(yf6Instance) or c.g(cssState)
            var loadEffect: Any? = c.O()
            if (loadChanged || loadEffect === empty) {
                loadEffect = WebUiLoadEffect(
                    moduleId, onFinish, activity, webState, viewModel, wrInstance, t82Instance, bpInstance,
                    yf6Instance, cssState, null
                )
                c.m0(loadEffect)
            }
            zc0.m(c, loadEffect as qr1, moduleId)
            val stateChanged = c.i(webState)
            var disposeEffect: Any? = c.O()
            if (stateChanged || disposeEffect === empty) {
                // The dispose effect captures only webState. It is rebuilt when webState changes
                // and is passed to zc0.i with f86.a.
                disposeEffect = WebViewDisposeEffect(webState, 0.toByte())
                c.m0(disposeEffect)
            }
            zc0.i(f86.a, disposeEffect as cr1, c)
            // Only WebUiPageFailed and WebUiPageClosed statuses start an effect; every other status, and null, runs the
            // empty group. Each branch needs its own group key so the composer can tell the
            // branches apart.
            val status: WebUiPageStatus? = webState.a()
            if (status != null) {
                if (status is WebUiPageFailed) {
                    c.c0(854693080)
                    // The failure handler captures activity, the failed status and onFinish, and
                    // is rebuilt when any of them changes. The status is also given to zc0.m with
                    // it.
                    val handlerChanged = c.i(activity) or c.i(status) or (finishFlag == 32)
                    var handler: Any? = c.O()
                    if (handlerChanged || handler === empty) {
                        val created = InitialZipOrFailureEffect(activity, status, onFinish, null, 14.toByte())
                        c.m0(created)
                        handler = created
                    }
                    zc0.m(c, handler as qr1, status)
                    c.r(false)
                } else if (status is WebUiPageClosed) {
                    c.c0(854892007)
                    var handler: Any? = c.O()
                    // The close handler captures only onFinish, so only onFinish's flag (32) or an
                    // empty slot rebuilds it.
                    if (finishFlag == 32 || handler === empty) {
                        handler = RepoLoadOrCloseEffect(onFinish, null, 9.toByte())
                        c.m0(handler)
                    }
                    zc0.m(c, handler as qr1, status)
                    c.r(false)
                } else {
                    c.c0(854967585)
                    c.r(false)
                }
            } else {
                c.c0(854967585)
                c.r(false)
            }
            // The content is shown while the status is WebUiPageReady.
            em0.e(
                webState.a() is WebUiPageReady, null, lj3.R(300, 6, null), null,
                ca6.J(-257168706, WebUiReadyContent(webState, 0.toByte()), c), c, 24960, 10
            )
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            // iq5 accepts only kind 6 and calls mainContent again with these arguments.
            scope.d = iq5(activity, onFinish, changed, 6.toByte())
        }
    }

    @JvmStatic
    fun newInstance(): rt2 {
        return rt2()
    }

    // Settings text field whose defaults come from the defaults mask: 1 modifier, 0x10
    // placeholder, 0x20 color, 0x40 floating label, 0x80 single line, 0x200 enabled, 0x1000
    // keyboard options, 0x2000 keyboard actions and 0x4000 visual transformation. It sets up an
    // interaction source, a focus requester and four effects that track press, focus and IME
    // visibility through readyState. Everything then goes to ew4.b with label and input slot
    // lambdas.
    @JvmStatic
    fun settingsTextFieldWidget(
        modifier: x03,
        state: wu5,
        label: String,
        placeholder: String,
        color: Long,
        useFloatingLabel: Boolean,
        singleLine: Boolean,
        enabled: Boolean,
        textStyle: lw5,
        keyboardOptions: ug2,
        keyboardActions: rg2?,
        visualTransformation: vs5,
        cursorBrush: i40,
        fieldDefaults: zo4,
        composer: gi0,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val c = composer as os1
        c.e0(774869787)
        val modifierDefault = defaults and 1
        var currentModifier: x03 = modifier
        val dirtyStart: Int = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (c.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        var dirtyMain = (if ((changed and 0x30) == 0) dirtyStart or (if (c.g(state)) 32 else 16) else dirtyStart) or 0x180
        if ((changed and 0xc00) == 0) {
            dirtyMain = dirtyMain or (if (c.g(label)) 2048 else 1024)
        }
        val placeholderDefault = defaults and 0x10
        var currentPlaceholder = placeholder
        if (placeholderDefault != 0) {
            dirtyMain = dirtyMain or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirtyMain = dirtyMain or (if (c.g(placeholder)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // The color's higher bit is taken only when the color is not defaulted and c.f(color)
            // holds, so a defaulted color gets 65536. That pair is cleared by and 0x70000.inv()
            // once the theme color replaces it.
            dirtyMain = dirtyMain or (if ((defaults and 0x20) == 0 && c.f(color)) 131072 else 65536)
        }
        val floatingDefault = defaults and 0x40
        if (floatingDefault != 0) {
            dirtyMain = dirtyMain or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirtyMain = dirtyMain or (if (c.h(useFloatingLabel)) 1048576 else 524288)
        }
        val singleLineDefault = defaults and 0x80
        if (singleLineDefault != 0) {
            dirtyMain = dirtyMain or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirtyMain = dirtyMain or (if (c.h(singleLine)) 8388608 else 4194304)
        }
        var dirty = dirtyMain or 0x6000000
        val enabledDefault = defaults and 0x200
        if (enabledDefault != 0) {
            // 0x36000000 covers both the fixed 0x6000000 slot and the enabled pair 0x30000000.
            // Starting again from dirtyMain therefore loses nothing.
            dirty = dirtyMain or 0x36000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (c.h(enabled)) 536870912 else 268435456)
        }
        // In the second word, 0x16 and 0x36db0000 are always ORed in. Only three pairs are
        // computed: keyboard options 0x180, keyboard actions 0xc00 (recomputed every time, since
        // changed1 is not checked for it) and visual transformation 0x6000.
        val dirty1Base = changed1 or 0x16
        val keyboardOptionsDefault = defaults and 0x1000
        val dirty1Options: Int = if (keyboardOptionsDefault != 0) {
            changed1 or 0x196
        } else if ((changed1 and 0x180) == 0) {
            dirty1Base or (if (c.g(keyboardOptions)) 256 else 128)
        } else {
            dirty1Base
        }
        val keyboardActionsDefault = defaults and 0x2000
        val dirty1Actions: Int = if (keyboardActionsDefault != 0) {
            dirty1Options or 0xc00
        } else {
            dirty1Options or (if (c.g(keyboardActions)) 2048 else 1024)
        }
        val dirty1 = (if ((changed1 and 0x6000) == 0) {
            dirty1Actions or (if ((defaults and 0x4000) == 0 && c.g(visualTransformation)) 16384 else 8192)
        } else {
            dirty1Actions
        }) or 0x36db0000
        var currentColor = color
        var currentFloating = useFloatingLabel
        var currentSingleLine = singleLine
        var currentEnabled = enabled
        var currentTextStyle: lw5
        var currentKeyboardOptions: ug2
        var currentKeyboardActions: rg2?
        var currentVisualTransformation: vs5
        var currentCursorBrush: i40
        var currentFieldDefaults: zo4
        // 0x12492493 keeps bit 0 and the lower bit of each pair. 306783378 (0x12492492) means all
        // of those lower bits are set and bit 0 is clear, and c.T gets false only when both words
        // match it.
        if (c.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378)) {
            c.Y()
            // When bit 0 of changed is set and c.A() is false, the passed values are used as they
            // are, and only a defaulted color has its pair cleared. Otherwise each defaulted
            // parameter is filled in. textStyle, cursor brush and field defaults are then rebuilt
            // from the theme whatever the caller passed.
            if ((changed and 1) != 0 && !c.A()) {
                c.W()
                currentKeyboardActions = keyboardActions
                currentCursorBrush = cursorBrush
                currentFieldDefaults = fieldDefaults
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                currentVisualTransformation = visualTransformation
                currentTextStyle = textStyle
                currentKeyboardOptions = keyboardOptions
            } else {
                if (modifierDefault != 0) {
                    currentModifier = u03.h
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = ""
                }
                if ((defaults and 0x20) != 0) {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
                    }
                    val scheme: od0 = (c.k(yw2.b) as ww2).a
                    if (li0.d()) {
                        li0.e()
                    }
                    currentColor = scheme.s
                    dirty = dirty and 0x70000.inv()
                }
                if (floatingDefault != 0) {
                    currentFloating = false
                }
                if (singleLineDefault != 0) {
                    currentSingleLine = true
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                currentTextStyle = lw5.a(
                    kk0.J(c).z, kk0.v(c).q, 0L, null, kk0.J(c).A.a.g, 0L, null, 0L, null, 16777182
                )
                currentKeyboardOptions = if (keyboardOptionsDefault != 0) ug2.g else keyboardOptions
                currentKeyboardActions = if (keyboardActionsDefault != 0) null else keyboardActions
                currentVisualTransformation = if ((defaults and 0x4000) != 0) {
                    ts5.b
                } else {
                    visualTransformation
                }
                if (li0.d()) {
                    li0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
                }
                val scheme: od0 = (c.k(yw2.b) as ww2).a
                if (li0.d()) {
                    li0.e()
                }
                val primary = scheme.a
                // The default cursor brush is a d75 built from the scheme's primary color.
                val brush = d75(primary)
                currentFieldDefaults = zc0.X(c)
                currentCursorBrush = brush
            }
            c.s()
            if (li0.d()) {
                li0.f("org.example.app.ui.component.settings.SettingsTextFieldWidget (SettingsTextFieldWidget.kt:92)")
            }
            c.c0(-1302043136)
            val cachedSource: Any? = c.O()
            val empty = fi0.a
            // The interaction source is read inside its own group, key -1302043136, which is
            // opened and closed around it.
            val interactionSource = (if (cachedSource === empty) t24.i(c) else cachedSource) as sa3
            c.r(false)
            var cachedRequester: Any? = c.O()
            if (cachedRequester === empty) {
                cachedRequester = gm1()
                c.m0(cachedRequester)
            }
            val focusRequester = cachedRequester as gm1
            val focusManager = c.k(xi0.j) as xl1
            val focusedState: tb3 = kk0.g(interactionSource, c, 0)
            val pressedState: tb3 = vl0.C(interactionSource, c, 0)
            if (li0.d()) {
                li0.f("androidx.compose.foundation.layout.<get-isImeVisible> (WindowInsets.android.kt:285)")
            }
            val imeVisible = xq4.d(c).c.d.value as Boolean
            if (li0.d()) {
                li0.e()
            }
            var cachedScope: Any? = c.O()
            if (cachedScope === empty) {
                cachedScope = zc0.C(c)
                c.m0(cachedScope)
            }
            val coroutineScope = cachedScope as oo0
            // legacyApi is true up to API 27. readyState starts as !legacyApi, so the field is
            // ready at once from API 28, while on older versions it starts not ready and the
            // effects below receive readyState.
            val legacyApi = Build.VERSION.SDK_INT <= 27
            var cachedReady: Any? = c.O()
            if (cachedReady === empty) {
                cachedReady = tq4.o(!legacyApi)
                c.m0(cachedReady)
            }
            val readyState = cachedReady as tb3
            val pressed = pressedState.value as Boolean
            val pressedChanged = c.g(pressedState)
            var pressedEffect: Any? = c.O()
            if (pressedChanged || pressedEffect === empty) {
                // SettingsTextFieldReadyEffect serves both press (kind 0) and focus (kind 1). Each
                // is rebuilt when its state holder changes and goes to zc0.m with the current
                // pressed or focused value.
                pressedEffect = SettingsTextFieldReadyEffect(legacyApi, pressedState, readyState, null, 0.toByte())
                c.m0(pressedEffect)
            }
            zc0.m(c, pressedEffect as qr1, pressed)
            val ready = readyState.value as Boolean
            var readyEffect: Any? = c.O()
            if (readyEffect === empty) {
                // The focus effect is built only once, while nothing is stored. It gets the focus
                // requester and readyState, and is passed with ready.
                readyEffect = SettingsTextFieldFocusEffect(legacyApi, focusRequester, readyState, null)
                c.m0(readyEffect)
            }
            zc0.m(c, readyEffect as qr1, ready)
            val focused = focusedState.value as Boolean
            val focusedChanged = c.g(focusedState)
            var focusedEffect: Any? = c.O()
            if (focusedChanged || focusedEffect === empty) {
                focusedEffect = SettingsTextFieldReadyEffect(legacyApi, focusedState, readyState, null, 1.toByte())
                c.m0(focusedEffect)
            }
            zc0.m(c, focusedEffect as qr1, focused)
            val imeChanged = c.h(imeVisible) or c.g(focusedState) or c.i(focusManager)
            var imeEffect: Any? = c.O()
            if (imeChanged || imeEffect === empty) {
                // The IME effect is rebuilt when imeVisible, the focused holder or the focus
                // manager changes, and it captures all of them along with readyState.
                imeEffect = SettingsTextFieldImeEffect(imeVisible, legacyApi, focusManager, focusedState, readyState, null)
                c.m0(imeEffect)
            }
            zc0.m(c, imeEffect as qr1, imeVisible)
            val errorState: tb3 = tq4.q(null, c)
            // labelRaised holds when the label floats and the field is focused or already has
            // text, and labelInside is the floating case without that. Example: a floating,
            // unfocused, empty field gives labelInside true. With a floating label, ew4.b gets no
            // plain label, because SettingsTextFieldLabel draws it instead.
            val labelRaised = currentFloating && ((focusedState.value as Boolean) || state.d().j.length > 0)
            val labelInside = currentFloating && !labelRaised
            val fieldLabel: String? = if (currentFloating) null else label
            c.c0(-1299976149)
            c.r(false)
            c.c0(-1292177045)
            c.r(false)
            ew4.b(
                currentModifier, null, null, false, 0.0f, fieldLabel, null, null, null, null, false, false, false,
                currentEnabled, false, null, null, null,
                ca6.J(-1594097922, SettingsTextFieldLabel(currentFloating, labelRaised, label, 0.toByte()), c),
                ca6.J(
                    1042680464,
                    SettingsTextFieldInput(
                        focusRequester, false, currentPlaceholder, currentCursorBrush, currentKeyboardActions,
                        coroutineScope, focusManager, state, currentSingleLine, currentTextStyle,
                        currentKeyboardOptions, currentVisualTransformation, interactionSource, currentFieldDefaults,
                        readyState, legacyApi, errorState, labelInside, currentColor, label, focusedState
                    ), c
                ),
                null, null, null, null, c, (dirty and 0xe) or 0xc30, ((dirty shr 18) and 0x1c00) or 0x36000000, 6,
                14901204
            )
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
            currentVisualTransformation = visualTransformation
            currentTextStyle = textStyle
            currentKeyboardOptions = keyboardOptions
            currentKeyboardActions = keyboardActions
            currentCursorBrush = cursorBrush
            currentFieldDefaults = fieldDefaults
        }
        val scope: g94? = c.u()
        if (scope != null) {
            // ux4 receives the resolved values, not the originals. Its again(changed) sets bit 0,
            // so unless c.A() is true the next pass keeps these values instead of resolving
            // defaults again.
            scope.d = ux4(
                currentModifier, state, label, currentPlaceholder, currentColor, currentFloating, currentSingleLine,
                currentEnabled, currentTextStyle, currentKeyboardOptions, currentKeyboardActions,
                currentVisualTransformation, currentCursorBrush, currentFieldDefaults, changed, changed1, defaults
            )
        }
    }

    // Template picker row for a profile. It loads the template lists through op5 from the
    // ViewModelStoreOwner and keeps the selected template id in a holder keyed on profile.l. It
    // shows "None" followed by the loaded names with ws4.d. A pick goes through
    // MethodOrTemplateChoiceHandler, which gets onProfileChange and the profile.
    @JvmStatic
    fun templateConfig(profile: sp, onViewTemplate: cr1, onProfileChange: cr1, composer: gi0, changed: Int) {
        val c = composer as os1
        c.e0(-831358066)
        val dirty = changed or (if (c.g(profile)) 4 else 2) or (if (c.i(onViewTemplate)) 32 else 16) or
            (if (c.i(onProfileChange)) 256 else 128)
        if (c.T(dirty and 1, (dirty and 0x93) != 146)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.component.profile.TemplateConfig (TemplateConfig.kt:44)")
            }
            val owner: hd6? = ds2.a(c)
            if (owner == null) {
                h.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras: ap0 = vl0.I(owner)
            val koinScope: zm4 = bh2.a(c)
            val viewModel = nl0.T(op5::class, owner.viewModelStore, null, extras, koinScope, null) as op5
            val templatesState: tb3 = tn0.s(viewModel.g, c)
            var cachedScope: Any? = c.O()
            val empty = fi0.a
            if (cachedScope === empty) {
                cachedScope = zc0.C(c)
                c.m0(cachedScope)
            }
            val coroutineScope = cachedScope as oo0
            val loadKeys = arrayOf<Any?>(viewModel)
            val viewModelChanged = c.i(viewModel)
            var loadEffect: Any? = c.O()
            if (viewModelChanged || loadEffect === empty) {
                loadEffect = TemplateChooserLoadEffect(viewModel, null, 0.toByte())
                c.m0(loadEffect)
            }
            // The load effect goes to r20.a with the view model as its only key, and it is rebuilt
            // only when the view model changes.
            r20.a(loadKeys, loadEffect as cr1, c, 0)
            val templateKeys = arrayOf<Any?>(profile.l)
            val profileFlag = dirty and 0xe
            var initialTemplate: Any? = c.O()
            if (profileFlag == 4 || initialTemplate === empty) {
                initialTemplate = TemplateSelectionFactory(profile, 4.toByte())
                c.m0(initialTemplate)
            }
            // The selection holder comes from nl0.P keyed on profile.l. Its factory,
            // TemplateSelectionFactory, is replaced when profile's flag is 4.
            val selectedTemplate = nl0.P(templateKeys, initialTemplate as ar1, c, 0) as tb3
            // Both lists start with the literal "None", so index 0 is the no-template entry. An id
            // missing from templateIds, which makes indexOf return -1, also maps to 0. Example:
            // ids [None, a, b] with selection "b" give index 2, while "c" gives 0.
            val templateIds = listOf("None") + (templatesState.value as TemplateChooserLists).b
            val templateNames = listOf("None") + (templatesState.value as TemplateChooserLists).c
            var selectedIndex = templateIds.indexOf(selectedTemplate.value as String)
            if (selectedIndex == -1) {
                selectedIndex = 0
            }
            val icon: g32 = la2.K()
            val title = cr4.y(R.string.profile_template, c)
            val trailing: tg0?
            if (templateIds.size == 1) {
                c.c0(2089289429)
                trailing = ca6.J(1628828355, ve(coroutineScope, viewModel, templatesState, 15.toByte()), c)
                c.r(false)
            } else {
                c.c0(2089756568)
                c.r(false)
                trailing = null
            }
            val leading: tg0 = ca6.J(-783326670, ChoiceListContent(onViewTemplate, templateIds, 20.toByte()), c)
            // The selection handler is rebuilt when onProfileChange's flag is 256, when profile's
            // flag is 4, or when the holder, the id list or the templates state changes.
            val selectChanged = ((dirty and 0x380) == 256) or
                (c.g(selectedTemplate) or c.i(templateIds) or c.g(templatesState)) or (profileFlag == 4)
            var onSelect: Any? = c.O()
            if (selectChanged || onSelect === empty) {
                val handler = MethodOrTemplateChoiceHandler(templateIds, onProfileChange, profile, selectedTemplate, templatesState)
                c.m0(handler)
                onSelect = handler
            }
            ws4.d(
                icon, false, title, null, false, 0, leading, trailing, templateNames, null, selectedIndex, null,
                onSelect as cr1, c, 0, 48, 182266
            )
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            scope.d = ve(16.toByte(), changed, profile, onViewTemplate, onProfileChange)
        }
    }

    // Dialog for picking a theme color. initialColor is split into HSV, each component is held in
    // its own tu3, and the color shown and confirmed is rebuilt from them on every pass. Example:
    // opaque red gives hue 0, saturation 1 and value 1.
    @JvmStatic
    fun themeColorDialog(initialColor: Int, onColorSelected: cr1, onDismiss: ar1, composer: gi0, changed: Int) {
        val c = composer as os1
        c.e0(225162144)
        val dirty = changed or (if (c.e(initialColor)) 4 else 2) or (if (c.i(onColorSelected)) 32 else 16) or
            (if (c.i(onDismiss)) 256 else 128)
        if (c.T(dirty and 1, (dirty and 0x93) != 146)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.screen.themeSettings.component.ThemeColorDialog (ThemeSettingsDialogs.kt:176)")
            }
            val colorFlag = dirty and 0xe
            var cachedHsv: Any? = c.O()
            val empty = fi0.a
            // colorFlag 4 rebuilds the HSV array and all three holders, so a new initialColor
            // resets the sliders. With flag 2, the current h, s and v are kept.
            if (colorFlag == 4 || cachedHsv === empty) {
                val values = FloatArray(3)
                cachedHsv = values
                Color.colorToHSV(initialColor, values)
                c.m0(cachedHsv)
            }
            val hsv = cachedHsv as FloatArray
            var cachedHue: Any? = c.O()
            if (colorFlag == 4 || cachedHue === empty) {
                cachedHue = tu3(hsv[0])
                c.m0(cachedHue)
            }
            val h = cachedHue as tu3
            var cachedSaturation: Any? = c.O()
            if (colorFlag == 4 || cachedSaturation === empty) {
                cachedSaturation = tu3(hsv[1])
                c.m0(cachedSaturation)
            }
            val s = cachedSaturation as tu3
            var cachedValue: Any? = c.O()
            if (colorFlag == 4 || cachedValue === empty) {
                cachedValue = tu3(hsv[2])
                c.m0(cachedValue)
            }
            val v = cachedValue as tu3
            // Color.HSVToColor with a three-element array always yields an opaque color, so any
            // alpha in initialColor is lost.
            val selectedColor = Color.HSVToColor(floatArrayOf(h.h(), s.h(), v.h()))
            // The confirm slot gets onColorSelected and selectedColor, and onDismiss is both the
            // first argument and the dismiss slot. (dirty shr 6) and 0xe moves onDismiss's pair
            // from 0x180 to 0x6.
            bp3.e0(
                onDismiss, ca6.J(-2043147800, InstallTabsOrColorConfirm(onColorSelected, selectedColor), c), null,
                ca6.J(846627818, yg0(onDismiss, 17.toByte()), c), null, InstallAndColorDialogSingletons.F,
                ca6.J(-1261159699, InstallTopBarOrColorPickerContent(selectedColor, h, s, v), c), null, 0L, 0L, 0L, 0L, null, c,
                ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16276
            )
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            scope.d = w41(initialColor, onColorSelected, onDismiss, changed)
        }
    }

    // Composes themeColorDialog only while uiState.k is true. The dialog starts from
    // settings.d.h() of the zw5 resolved from Koin, and its select and dismiss actions wrap
    // actions.
    @JvmStatic
    fun themeSettingsDialogs(uiState: ThemeSettingsDialogState, actions: sz4, composer: gi0, changed: Int) {
        val c = composer as os1
        c.e0(1196056996)
        // Bit 8 of changed makes uiState's check use c.i instead of c.g, and bit 0x40 does the
        // same for actions.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) c.g(uiState) else c.i(uiState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) c.g(actions) else c.i(actions)) 32 else 16)
        }
        if (c.T(dirty and 1, (dirty and 0x13) != 18)) {
            if (li0.d()) {
                li0.f("org.example.app.ui.screen.themeSettings.component.ThemeSettingsDialogs (ThemeSettingsDialogs.kt:52)")
            }
            val koinScope: zm4 = bh2.a(c)
            val scopeChanged = c.g(null) or c.g(koinScope)
            val cachedSettings: Any? = c.O()
            val empty = fi0.a
            val settings = (if (scopeChanged || cachedSettings === empty) {
                nl2.j(zw5::class.java, koinScope, null, null, c)
            } else {
                cachedSettings
            }) as zw5
            if (uiState.k) {
                c.c0(685468764)
                val currentColor = settings.d.h()
                val actionsFlag = dirty and 0x70
                // Both actions are rebuilt when actions' flag is 32, or when bit 0x40 is set and
                // c.i(actions) holds.
                val selectChanged = !(actionsFlag != 32 && ((dirty and 0x40) == 0 || !c.i(actions)))
                var onSelect: Any? = c.O()
                if (selectChanged || onSelect === empty) {
                    onSelect = ThemeColorSelectAction(actions, 0.toByte())
                    c.m0(onSelect)
                }
                val dismissChanged = !(actionsFlag != 32 && ((dirty and 0x40) == 0 || !c.i(actions)))
                var onDismiss: Any? = c.O()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ThemeColorDialogDismissAction(actions, 0.toByte())
                    c.m0(onDismiss)
                }
                // Passing 0 as changed leaves every pair clear, so themeColorDialog checks all
                // three arguments itself.
                themeColorDialog(currentColor, onSelect as cr1, onDismiss as ar1, c, 0)
                c.r(false)
            } else {
                c.c0(685901214)
                c.r(false)
            }
            if (li0.d()) {
                li0.e()
            }
        } else {
            c.W()
        }
        val scope: g94? = c.u()
        if (scope != null) {
            scope.d = w41(uiState, actions, changed, 4.toByte())
        }
    }

    /** A visible but fully transparent view counts as invisible. */
    @JvmStatic
    fun operationState(view: View): Int {
        // Only the case of visibility 0 with alpha 0 is overridden, and it gets 4, the same value
        // stateFromVisibility returns for visibility 4.
        if (view.alpha == 0.0f && view.visibility == 0) {
            return 4
        }
        return stateFromVisibility(view.visibility)
    }

    // True only when the result is a tb5 whose a is true. Any other result type, or the null that
    // a failure gives, yields false.
    @JvmStatic
    suspend fun awaitConfirmed(host: lg5, factory: cr1): Boolean {
        val result = awaitDialogResult(host, factory)
        val confirmed = result as? tb5
        return confirmed != null && confirmed.a
    }

    /** Shows the dialog built by [factory] and waits for its result; failures yield null. */
    @JvmStatic
    suspend fun awaitDialogResult(host: lg5, factory: cr1): xb5? {
        // factory gets the CompletableDeferred from lj3.i() and builds the cg5 given to host.e,
        // and the result is then awaited. A CancellationException is rethrown. Any other failure
        // becomes null, including a result that is not an xb5.
        val deferred: kc2 = lj3.i()
        host.e(factory.j(deferred) as cg5)
        return runCatching { deferred.C() as xb5 }
            .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
            .getOrNull()
    }

    @JvmStatic
    suspend fun awaitResultValue(host: lg5, factory: cr1): Any? {
        // Returns the a of a ub5 result, or null for any other result or a failure.
        val result = awaitDialogResult(host, factory)
        val value = result as? ub5
        return value?.a
    }

    @JvmStatic
    suspend fun awaitSimpleResult(host: lg5): Any? {
        // le5(2) builds the dialog, and only a vb5 result gives a value.
        val result = awaitDialogResult(host, le5(2.toByte()))
        val value = result as? vb5
        return value?.a
    }

    @JvmStatic
    suspend fun awaitOptionResult(host: lg5, option: Boolean): Any? {
        // ku1(6, option) builds the dialog, and only a wb5 result gives its a.
        val result = awaitDialogResult(host, ku1(6.toByte(), option))
        val value = result as? wb5
        return value?.a
    }

    /**
     * Binary search over newline-separated entries in [bytes] for the labels
     * starting at [labelIndex], joined with dots.
     */
    @JvmStatic
    fun byteSearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
        var low = 0
        var high = bytes.size
        while (low < high) {
            // mid is moved back to the newline before its line, or to -1 for the first line. Every
            // line, the last included, must end with byte 10, because the forward scan for the
            // line end has no bound.
            var mid = (low + high) / 2
            while (mid > -1 && bytes[mid] != 10.toByte()) {
                mid--
            }
            val start = mid + 1
            var length = 1
            var end: Int
            while (true) {
                end = start + length
                if (bytes[end] == 10.toByte()) {
                    break
                }
                length++
            }
            val lineLength = end - start
            var currentLabel = labelIndex
            var expectDot = false
            var labelPos = 0
            var matched = 0
            var compare: Int
            // Compares the line with the labels from labelIndex on, as if they were joined by
            // dots. After a label ends, a dot (46) is compared next, and labelPos is set to -1 so
            // that the increment after the dot lands on 0. compare keeps the label byte minus the
            // line byte, both read unsigned.
            while (true) {
                val labelByte: Int
                if (expectDot) {
                    labelByte = 46
                    expectDot = false
                } else {
                    labelByte = labels[currentLabel][labelPos].toInt() and 0xff
                }
                compare = labelByte - (bytes[start + matched].toInt() and 0xff)
                if (compare != 0) {
                    break
                }
                matched++
                labelPos++
                if (matched == lineLength) {
                    break
                }
                if (labels[currentLabel].size != labelPos) {
                    continue
                }
                if (currentLabel == labels.size - 1) {
                    break
                }
                currentLabel++
                labelPos = -1
                expectDot = true
            }
            // compare > 0 means the wanted name sorts after this line, so the search resumes after
            // it. compare < 0 falls through to high = mid, the newline before this line.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1
                    continue
                }
                // When every compared byte matched, the remaining lengths decide. Equal lengths
                // return the line as UTF-8. More label bytes left means the name sorts after the
                // line; fewer means it sorts before. Example: labels b and c match the line "b.c"
                // and return it, but "b.cd" leaves one line byte over, so the search moves to
                // earlier lines.
                val lineRemaining = lineLength - matched
                var labelRemaining = labels[currentLabel].size - labelPos
                currentLabel++
                while (currentLabel < labels.size) {
                    labelRemaining += labels[currentLabel].size
                    currentLabel++
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return String(bytes, start, lineLength, StandardCharsets.UTF_8)
                    }
                    low = end + 1
                    continue
                }
            }
            high = mid
        }
        return null
    }

    @JvmStatic
    fun fromHandler(handler: Handler): qb1 {
        return qb1(handler, 1.toByte())
    }

    // Appends id, unescaped, as the fragment of a fixed troubleshooting page address.
    @JvmStatic
    fun troubleshootingUrl(id: String): String {
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#" + id
    }

    // Maps the View visibility values 0 (VISIBLE) to 2, 4 (INVISIBLE) to 4 and 8 (GONE) to 3. Any
    // other value is reported through h.j and gives 0.
    @JvmStatic
    fun stateFromVisibility(visibility: Int): Int {
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility == 8) {
                    return 3
                }
                h.j("Unknown visibility $visibility")
                return 0
            }
            return 4
        }
        return 2
    }

    // Reads four attributes of the g74.a styleable into a fresh y94: ints at indices 0 and 10,
    // defaulting to 1, and booleans at 9 and 11, defaulting to false. The TypedArray is recycled
    // before returning.
    @JvmStatic
    fun getProperties(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): y94 {
        val properties = y94()
        val array: TypedArray = context.obtainStyledAttributes(attrs, g74.a, defStyleAttr, defStyleRes)
        properties.a = array.getInt(0, 1)
        properties.b = array.getInt(10, 1)
        properties.c = array.getBoolean(9, false)
        properties.d = array.getBoolean(11, false)
        array.recycle()
        return properties
    }

    // Built on the first read and then returned from _ic_save_24dp. The inner path is added with
    // 0.3 for the two values after its fill, and the outline path with 1.0, so the outline is
    // added last.
    @JvmStatic
    val ic_save_24dp: g32
        get() {
            val cached = _ic_save_24dp
            if (cached != null) {
                return cached
            }
            val builder = f32("TwoTone.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = d75(-72057594037927936L)
            val path = xw1(1.toByte())
            path.n(5.0f, 5.0f)
            path.s(14.0f)
            path.k(14.0f)
            path.l(19.0f, 7.83f)
            t24.w(path, 16.17f, 5.0f, 5.0f, 5.0f)
            path.n(12.0f, 18.0f)
            path.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            path.p(1.34f, -3.0f, 3.0f, -3.0f)
            path.p(3.0f, 1.34f, 3.0f, 3.0f)
            path.p(-1.34f, 3.0f, -3.0f, 3.0f)
            path.f()
            path.n(15.0f, 10.0f)
            path.l(6.0f, 10.0f)
            path.l(6.0f, 6.0f)
            path.k(9.0f)
            path.s(4.0f)
            path.f()
            f32.a(builder, path.a, fill, 0.3f, 0.3f)
            val outlineFill = d75(-72057594037927936L)
            val outline: xw1 = t24.A(17.0f, 3.0f, 5.0f, 3.0f)
            outline.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            outline.s(14.0f)
            outline.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            outline.k(14.0f)
            outline.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            outline.l(21.0f, 7.0f)
            outline.m(-4.0f, -4.0f)
            outline.f()
            outline.n(19.0f, 19.0f)
            outline.l(5.0f, 19.0f)
            outline.l(5.0f, 5.0f)
            outline.k(11.17f)
            t24.w(outline, 19.0f, 7.83f, 19.0f, 19.0f)
            outline.n(12.0f, 12.0f)
            outline.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            outline.p(1.34f, 3.0f, 3.0f, 3.0f)
            outline.p(3.0f, -1.34f, 3.0f, -3.0f)
            outline.p(-1.34f, -3.0f, -3.0f, -3.0f)
            outline.f()
            outline.n(6.0f, 6.0f)
            outline.k(9.0f)
            outline.s(4.0f)
            outline.l(6.0f, 10.0f)
            outline.f()
            f32.a(builder, outline.a, outlineFill, 1.0f, 1.0f)
            val icon = builder.b()
            _ic_save_24dp = icon
            return icon
        }

    @JvmStatic
    fun queryHorizontalScrollFactor(configuration: ViewConfiguration) {
        configuration.scaledHorizontalScrollFactor
    }

    @JvmStatic
    fun queryVerticalScrollFactor(configuration: ViewConfiguration) {
        configuration.scaledVerticalScrollFactor
    }

    // Built on the first read and then returned from _default; its single path is added with 1.0
    // for both values after its fill.
    @JvmStatic
    val Default: g32
        get() {
            val cached = _default
            if (cached != null) {
                return cached
            }
            val builder = f32("AutoMirrored.TwoTone.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = d75(-72057594037927936L)
            val path: xw1 = nl2.h(12.5f, 8.0f)
            path.h(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f)
            path.l(2.0f, 7.0f)
            path.s(9.0f)
            path.k(9.0f)
            path.m(-3.62f, -3.62f)
            path.h(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f)
            path.h(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f)
            path.m(2.37f, -0.78f)
            path.g(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f)
            path.f()
            f32.a(builder, path.a, fill, 1.0f, 1.0f)
            val icon = builder.b()
            _default = icon
            return icon
        }

    /** Links outside the given origin that do not point to github.com count as untrusted. */
    @JvmStatic
    fun isUntrustedLink(current: String?, origin: String, url: String): Boolean {
        // Links are untrusted only when WebUiAddressUtils.e rejects origin against current. Then only the exact
        // host github.com (any case) passes: subdomains, missing hosts and unparsable URLs all
        // count as untrusted.
        if (!WebUiAddressUtils.e(origin, current)) {
            val trimmed = url.trim().toString()
            // The host is lowercased with Locale.ROOT, so the check does not depend on the device
            // language. A port, path or query never affects the result.
            val host: String? = runCatching { URI(trimmed).host?.lowercase(Locale.ROOT) }.getOrNull()
            if (host != "github.com") {
                return true
            }
        }
        return false
    }

    /** isUntrustedLink under the name ModuleRegistry2 calls: a source outside the registry's origin is ignored. */
    @JvmStatic
    fun isIgnored(current: String?, origin: String, url: String): Boolean = isUntrustedLink(current, origin, url)

    }

    // xd6.b is tried first while reflectionEnabled is set. The first NoSuchMethodError clears that
    // shared flag for every instance and falls back to View.alpha, now and on all later calls.
    // Other throwables pass through.
    open fun setAlpha(view: View, alpha: Float) {
        if (reflectionEnabled) {
            try {
                xd6.b(view, alpha)
                return
            } catch (_: NoSuchMethodError) {
                reflectionEnabled = false
            }
        }

        view.alpha = alpha
    }

    // Shares reflectionEnabled with setAlpha, so one NoSuchMethodError in either method switches
    // both to View.alpha.
    open fun getAlpha(view: View): Float {
        if (reflectionEnabled) {
            try {
                return xd6.a(view)
            } catch (_: NoSuchMethodError) {
                reflectionEnabled = false
            }
        }

        return view.alpha
    }
}

// The restart blocks of SourceUtils' composables (their recompose scopes' update blocks): each
// composes its function again with the arguments it was first given.

private fun again(changed: Int) = ComposeFlags.updateChangedFlags(changed or 1)

/** Restarts SourceUtils.colorPicker. */
class ox5(
    val color: Long, val h: Float, val s: Float, val v: Float, val onH: Any?, val onS: Any?, val onV: Any?, val changed: Int,
) : Function2<Any?, Any?, Unit> {
    // The stored callbacks are cast back to Function1. again(changed) ORs bit 0 into the original
    // changed before ComposeFlags.updateChangedFlags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) = SourceUtils.colorPicker(
        color, h, s, v, onH as Function1<Any?, Any?>, onS as Function1<Any?, Any?>, onV as Function1<Any?, Any?>,
        composer as gi0, again(changed),
    )
}

/** Restarts SourceUtils.colorSlider. */
class px5(val label: String, val value: Float, val range: Any?, val onValueChange: Any?, val changed: Int) : Function2<Any?, Any?, Unit> {
    /**
     * The colorSlider call replays the changed word first given to colorSlider, not the dirty word
     * built from it. range is stored as Any? and cast back to ec0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) =
        SourceUtils.colorSlider(label, value, range as ec0, onValueChange as Function1<Any?, Any?>, composer as gi0, again(changed))
}

/** Kind 19 restarts SourceUtils.languageSelectionDialog, kind 16 SourceUtils.templateConfig; kind 15 see below. */
class ve(val kind: Byte, val changed: Int, val first: Any?, val second: Any?, val third: Any?) : Function2<Any?, Any?, Unit> {
    /** Kind 15: the template chooser's trailing slot while no template is held, a button that reads them again. */
    constructor(scope: Any?, viewModel: Any?, templatesState: Any?, kind: Byte) : this(kind, 0, scope, viewModel, templatesState)

    /**
     * Only kinds 15, 16 and 19 are handled; any other kind throws IllegalStateException. Kind 15
     * ignores changed, which its constructor sets to 0, and its button calls refresh on the op5
     * held in second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        when (kind.toInt()) {
            15 -> PageParts.button(PageParts.string(R.string.app_profile_template_sync, composer as gi0), composer) {
                (second as op5).refresh()
            }
            19 -> SourceUtils.languageSelectionDialog(
                first as String, second as Function1<Any?, Any?>, third as Function0<Any?>, composer as gi0, again(changed),
            )
            16 -> SourceUtils.templateConfig(
                first as sp, second as Function1<Any?, Any?>, third as Function1<Any?, Any?>, composer as gi0, again(changed),
            )
            else -> throw IllegalStateException("ve kind $kind")
        }
    }
}

/** Kind 6 restarts SourceUtils.mainContent. */
class iq5(val activity: Any?, val onFinish: Any?, val changed: Int, val kind: Byte) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        // check throws IllegalStateException for any kind other than 6.
        check(kind.toInt() == 6) { "iq5 kind $kind" }
        SourceUtils.mainContent(activity as kg0, onFinish as Function0<Any?>, composer as gi0, again(changed))
    }
}

/** Restarts SourceUtils.themeColorDialog, or (kind 4) SourceUtils.themeSettingsDialogs. */
class w41 private constructor(
    val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Byte,
) : Function2<Any?, Any?, Unit> {
    /**
     * This constructor sets kind 0, so invoke takes the themeColorDialog branch. initialColor is
     * boxed into first and cast back to Int.
     */
    constructor(initialColor: Int, onColorSelected: Any?, onDismiss: Any?, changed: Int) :
        this(initialColor, onColorSelected, onDismiss, changed, 0.toByte())

    /**
     * Used with kind 4 for themeSettingsDialogs; invoke treats every kind other than 4 as
     * themeColorDialog.
     */
    constructor(uiState: Any?, actions: Any?, changed: Int, kind: Byte) : this(uiState, actions, null, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        if (kind.toInt() == 4) {
            SourceUtils.themeSettingsDialogs(first as ThemeSettingsDialogState, second as sz4, composer as gi0, again(changed))
        } else {
            SourceUtils.themeColorDialog(
                first as Int, second as Function1<Any?, Any?>, third as Function0<Any?>, composer as gi0, again(changed),
            )
        }
    }
}

/** Restarts SourceUtils.settingsTextFieldWidget with the values it resolved. */
class ux4(
    val modifier: Any?, val state: Any?, val label: String, val placeholder: String, val color: Long, val useFloatingLabel: Boolean,
    val singleLine: Boolean, val enabled: Boolean, val textStyle: Any?, val keyboardOptions: Any?, val keyboardActions: Any?,
    val visualTransformation: Any?, val cursorBrush: Any?, val fieldDefaults: Any?, val changed: Int, val changed1: Int, val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * changed gets bit 0 through again. changed1 only passes through
     * ComposeFlags.updateChangedFlags, and defaults is replayed as it is.
     */
    override fun invoke(composer: Any?, force: Any?) = SourceUtils.settingsTextFieldWidget(
        modifier as x03, state as wu5, label, placeholder, color, useFloatingLabel, singleLine, enabled, textStyle as lw5,
        keyboardOptions as ug2, keyboardActions as rg2?, visualTransformation as vs5, cursorBrush as i40, fieldDefaults as zo4,
        composer as gi0, again(changed), ComposeFlags.updateChangedFlags(changed1), defaults,
    )
}

// kotlinx.coroutines' CompletableDeferred under its folded-in name, with await as C, and
// Function1.invoke as j, as SourceUtils' dialog helpers call them.
private typealias kc2 = kotlinx.coroutines.CompletableDeferred<Any?>

/**
 * Suspends until the deferred completes, then returns its value or throws its exception.
 * awaitDialogResult reads the dialog result through this.
 */
private suspend fun kc2.C(): Any? = await()

private fun cr1.j(arg: Any?): Any? = invoke(arg)
