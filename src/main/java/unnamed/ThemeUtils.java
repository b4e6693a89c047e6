/*
 * Theme-attribute helpers for views: each reads an attribute through obtainStyledAttributes and
 * recycles the TypedArray in a finally block. getThemeColor and getThemeColorStateList share
 * scratchStateSet and overwrite its single slot on every call. getDisabledColor builds on both,
 * and falls back to scaling the alpha by the theme's disabledAlpha.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {

    /**
     * Holds one lazily created TypedValue per thread, which getDisabledColor reuses.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * A negative attribute marks a state as absent, so this set matches a view that is not
     * enabled.
     */
    public static final int[] disabledStateSet = {-android.R.attr.state_enabled};
    public static final int[] focusedStateSet = {android.R.attr.state_focused};
    public static final int[] pressedStateSet = {android.R.attr.state_pressed};
    public static final int[] checkedStateSet = {android.R.attr.state_checked};
    public static final int[] emptyStateSet = new int[0];
    // Shared one-element attribute array for obtainStyledAttributes
    public static final int[] scratchStateSet = new int[1];

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(i74.j);
        try {
            // A missing value is only logged; nothing is thrown.
            if (!array.hasValue(117)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }

    public static int getDisabledColor(Context context, int attr) {
        ColorStateList csl = getThemeColorStateList(context, attr);
        // A stateful list answers directly with its disabled-state colour, falling back to its
        // default colour.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(disabledStateSet, csl.getDefaultColor());
        }
        TypedValue value = (TypedValue) typedValueCache.get();
        if (value == null) {
            TypedValue value2 = new TypedValue();
            typedValueCache.set(value2);
            value = value2;
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float disabledAlpha = value.getFloat();
        int baseColor = getThemeColor(context, attr);
        // For example, base alpha 255 and disabledAlpha 0.5 give Math.round(127.5) = 128, which is
        // passed with the base colour to se0.h.
        int alpha = Math.round(Color.alpha(baseColor) * disabledAlpha);
        return se0.h(baseColor, alpha);
    }

    public static int getThemeColor(Context context, int attr) {
        int[] iArr = scratchStateSet;
        iArr[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, iArr);
        try {
            // Returns 0 when the attribute has no colour.
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int attr) {
        int[] iArr = scratchStateSet;
        iArr[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, iArr);
        try {
            if (array.hasValue(0)) {
                int resourceId = array.getResourceId(0, 0);
                if (resourceId != 0) {
                    // A non-zero resource id is first loaded through vl0.Q. If that gives null,
                    // the TypedArray's own getColorStateList is used, which can itself return
                    // null.
                    ColorStateList loadStateList = vl0.Q(context, resourceId);
                    if (loadStateList != null) {
                        return loadStateList;
                    }
                }
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }
}
